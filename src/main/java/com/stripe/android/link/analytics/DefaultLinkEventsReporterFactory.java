/*
 * Returns a Factory whose get() resolves all five providers and builds a new
 * DefaultLinkEventsReporter each time.
 */
package com.stripe.android.link.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/** Provider of the Link events reporter. */
public final class DefaultLinkEventsReporterFactory {
  public static Factory<DefaultLinkEventsReporter> create(
      Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutor,
      Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
      Provider<CoroutineContext> coroutineContext, Provider<dg.ErrorReporter> errorReporter,
      Provider<DurationProvider> durationProvider) {
    // Java evaluates the arguments left to right, so if one provider throws, the providers after
    // it are never called and no reporter is built.
    return () -> new DefaultLinkEventsReporter(analyticsRequestExecutor.get(),
        analyticsRequestFactory.get(), coroutineContext.get(), errorReporter.get(),
        durationProvider.get());
  }
}
