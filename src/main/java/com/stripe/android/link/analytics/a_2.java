package com.stripe.android.link.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import kotlin.coroutines.CoroutineContext;

/** Provider of the Link events reporter. */
public final class a_2 {
  public static vh.e_2<DefaultLinkEventsReporter> a(
      wh.a_2<DefaultAnalyticsRequestExecutor> analyticsRequestExecutor,
      wh.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
      wh.a_2<CoroutineContext> coroutineContext, wh.a_2<dg.d_2> errorReporter,
      wh.a_2<DurationProvider> durationProvider) {
    return () -> new DefaultLinkEventsReporter(analyticsRequestExecutor.get(),
        analyticsRequestFactory.get(), coroutineContext.get(), errorReporter.get(),
        durationProvider.get());
  }
}
