package gg;

import kotlin.coroutines.CoroutineContext;

/** Provider of the work context from the coroutine module. */
public final class f_2 {
  public static vh.e_2<CoroutineContext> a(d_2 module) {
    return module::a;
  }
}
