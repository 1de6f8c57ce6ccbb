package ng;

import kotlin.coroutines.CoroutineContext;

/** Provider of the Link account service. */
public final class d_2 {
  public static vh.e_2<bh.a_2> a(wh.a_2<dg.d_2> errorReporter,
      wh.a_2<CoroutineContext> coroutineContext) {
    return () -> new bh.a_2(errorReporter.get(), coroutineContext.get());
  }
}
