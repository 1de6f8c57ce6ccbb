package gg;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/** Provider of the work context from the coroutine module. */
public final class f_2 {
  public static Factory<CoroutineContext> a(d_2 module) {
    return module::a;
  }
}
