package com.stripe.android.networking;

import android.content.Context;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/** Provider of the payment analytics request factory. */
public final class j_2 {
  public static vh.e_2<PaymentAnalyticsRequestFactory> a(wh.a_2<Context> context,
      wh.a_2<Function0<String>> publishableKey, wh.a_2<Set<String>> productUsage) {
    return () -> new PaymentAnalyticsRequestFactory(context.get(), publishableKey.get(),
        productUsage.get());
  }
}
