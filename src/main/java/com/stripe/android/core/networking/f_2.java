package com.stripe.android.core.networking;

import kotlin.coroutines.CoroutineContext;

/** Provider of the analytics request executor. */
public final class f_2 {
  public static vh.e_2<DefaultAnalyticsRequestExecutor> a(wh.a_2<dg.d_2> errorReporter,
      wh.a_2<CoroutineContext> coroutineContext) {
    return () -> new DefaultAnalyticsRequestExecutor(errorReporter.get(), coroutineContext.get());
  }
}
