/*
 * Implements LinkEventsReporter, an interface with no members, so it can fill the reporter slot of
 * LinkAccountManager, InlineSignupViewModel and LinkAnalyticsHelper. It keeps the same request
 * factory and executor types that DefaultEventReporter holds, plus a coroutine context, an error
 * reporter and a duration provider, each fixed at construction.
 */
package com.stripe.android.link.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import kotlin.coroutines.CoroutineContext;

/** Reports Link's events through the analytics request executor. */
public final class DefaultLinkEventsReporter implements LinkEventsReporter {
  public final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

  public final PaymentAnalyticsRequestFactory analyticsRequestFactory;

  public final CoroutineContext coroutineContext;

  public final dg.ErrorReporter errorReporter;

  public final DurationProvider durationProvider;

  /**
   * No argument is checked, so any null is stored as given.
   */
  public DefaultLinkEventsReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory analyticsRequestFactory, CoroutineContext coroutineContext,
      dg.ErrorReporter errorReporter, DurationProvider durationProvider) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.analyticsRequestFactory = analyticsRequestFactory;
    this.coroutineContext = coroutineContext;
    this.errorReporter = errorReporter;
    this.durationProvider = durationProvider;
  }
}
