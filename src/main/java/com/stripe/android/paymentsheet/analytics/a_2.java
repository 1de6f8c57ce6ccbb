package com.stripe.android.paymentsheet.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import kotlin.coroutines.CoroutineContext;

/** Provider of the payment sheet's event reporter. */
public final class a_2 {
  public static vh.e_2<DefaultEventReporter> a(wh.a_2<EventReporter.Mode> mode,
      wh.a_2<DefaultAnalyticsRequestExecutor> analyticsRequestExecutor,
      wh.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
      wh.a_2<DurationProvider> durationProvider, wh.a_2<CoroutineContext> coroutineContext) {
    return () -> new DefaultEventReporter(mode.get(), analyticsRequestExecutor.get(),
        analyticsRequestFactory.get(), durationProvider.get(), coroutineContext.get());
  }
}
