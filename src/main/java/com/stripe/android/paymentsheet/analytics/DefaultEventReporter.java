/*
 * Implements EventReporter for the payment sheet. It keeps a mode, the analytics request executor
 * and request factory, a duration provider and a coroutine context, each fixed at construction.
 * Unlike DefaultLinkEventsReporter, it keeps no error reporter.
 */
package com.stripe.android.paymentsheet.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import kotlin.coroutines.CoroutineContext;

/** Reports the payment sheet's events through the analytics request executor. */
public final class DefaultEventReporter implements EventReporter {
  /**
   * EventReporter.Mode declares only Complete, so this field holds Complete or null.
   * PaymentSheetModule.provideEventReporterMode returns Complete.
   */
  public final Mode mode;

  public final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

  public final PaymentAnalyticsRequestFactory analyticsRequestFactory;

  public final DurationProvider durationProvider;

  public final CoroutineContext coroutineContext;

  public DefaultEventReporter(Mode mode, DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory analyticsRequestFactory, DurationProvider durationProvider,
      CoroutineContext coroutineContext) {
    this.mode = mode;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.analyticsRequestFactory = analyticsRequestFactory;
    this.durationProvider = durationProvider;
    this.coroutineContext = coroutineContext;
  }
}
