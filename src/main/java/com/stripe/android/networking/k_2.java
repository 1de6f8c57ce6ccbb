package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** Provider of the API repository. */
public final class k_2 {
  public static vh.e_2<StripeApiRepository> a(wh.a_2<Context> context,
      wh.a_2<Function0<String>> publishableKey, wh.a_2<CoroutineContext> coroutineContext,
      wh.a_2<Set<String>> productUsage,
      wh.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
      wh.a_2<DefaultAnalyticsRequestExecutor> analyticsRequestExecutor,
      wh.a_2<dg.d_2> errorReporter) {
    return () -> new StripeApiRepository(context.get(), publishableKey.get(),
        coroutineContext.get(), productUsage.get(), analyticsRequestFactory.get(),
        analyticsRequestExecutor.get(), errorReporter.get());
  }
}
