package com.stripe.android.link.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/** Provider of the Link events reporter. */
public final class a_2 {
  public static Factory<DefaultLinkEventsReporter> a(
      Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutor,
      Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
      Provider<CoroutineContext> coroutineContext, Provider<dg.d_2> errorReporter,
      Provider<DurationProvider> durationProvider) {
    return () -> new DefaultLinkEventsReporter(analyticsRequestExecutor.get(),
        analyticsRequestFactory.get(), coroutineContext.get(), errorReporter.get(),
        durationProvider.get());
  }
}
