package com.stripe.android.core.networking;

import kotlin.coroutines.CoroutineContext;

/** Sends analytics requests. */
public final class DefaultAnalyticsRequestExecutor {
  public final dg.d_2 errorReporter;

  public final CoroutineContext coroutineContext;

  public DefaultAnalyticsRequestExecutor(dg.d_2 errorReporter, CoroutineContext coroutineContext) {
    this.errorReporter = errorReporter;
    this.coroutineContext = coroutineContext;
  }
}
