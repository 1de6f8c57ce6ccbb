/*
 * Returns a Factory whose get() pulls an error reporter and a coroutine context from their
 * providers and builds a new DefaultAnalyticsRequestExecutor on every call. Nothing is resolved
 * when create runs.
 */
package com.stripe.android.core.networking;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/** Provider of the analytics request executor. */
public final class DefaultAnalyticsRequestExecutorFactory {
  public static Factory<DefaultAnalyticsRequestExecutor> create(
      Provider<dg.ErrorReporter> errorReporter, Provider<CoroutineContext> coroutineContext) {
    return () -> new DefaultAnalyticsRequestExecutor(errorReporter.get(), coroutineContext.get());
  }
}
