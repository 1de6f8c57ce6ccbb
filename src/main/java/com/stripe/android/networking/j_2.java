package com.stripe.android.networking;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/** Provider of the payment analytics request factory. */
public final class j_2 {
  public static Factory<PaymentAnalyticsRequestFactory> a(Provider<Context> context,
      Provider<Function0<String>> publishableKey, Provider<Set<String>> productUsage) {
    return () -> new PaymentAnalyticsRequestFactory(context.get(), publishableKey.get(),
        productUsage.get());
  }
}
