/*
 * Returns a Factory whose get() resolves the five providers and builds a new DefaultEventReporter.
 * EventReporterModeFactory.create yields a Factory of the mode type, backed by
 * PaymentSheetModule.provideEventReporterMode.
 */
package com.stripe.android.paymentsheet.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/** Provider of the payment sheet's event reporter. */
public final class DefaultEventReporterFactory {
  public static Factory<DefaultEventReporter> create(Provider<EventReporter.Mode> mode,
      Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutor,
      Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
      Provider<DurationProvider> durationProvider, Provider<CoroutineContext> coroutineContext) {
    // mode.get() is evaluated first, so the mode is resolved before the executor and the other
    // dependencies.
    return () -> new DefaultEventReporter(mode.get(), analyticsRequestExecutor.get(),
        analyticsRequestFactory.get(), durationProvider.get(), coroutineContext.get());
  }
}
