/*
 * Holds the dg.ErrorReporter and CoroutineContext it is built with. DefaultLinkEventsReporter,
 * DefaultEventReporter and StripeApiRepository each keep a reference to an executor of this type.
 */
package com.stripe.android.core.networking;

import kotlin.coroutines.CoroutineContext;

/** Sends analytics requests. */
public final class DefaultAnalyticsRequestExecutor {
  public final dg.ErrorReporter errorReporter;

  public final CoroutineContext coroutineContext;

  public DefaultAnalyticsRequestExecutor(dg.ErrorReporter errorReporter,
      CoroutineContext coroutineContext) {
    this.errorReporter = errorReporter;
    this.coroutineContext = coroutineContext;
  }
}
