package com.stripe.android.core.networking;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/** Provider of the analytics request executor. */
public final class f_2 {
  public static Factory<DefaultAnalyticsRequestExecutor> a(Provider<dg.d_2> errorReporter,
      Provider<CoroutineContext> coroutineContext) {
    return () -> new DefaultAnalyticsRequestExecutor(errorReporter.get(), coroutineContext.get());
  }
}
