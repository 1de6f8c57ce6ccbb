package ng;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/** Provider of the Link account service. */
public final class d_2 {
  public static Factory<bh.a_2> a(Provider<dg.d_2> errorReporter,
      Provider<CoroutineContext> coroutineContext) {
    return () -> new bh.a_2(errorReporter.get(), coroutineContext.get());
  }
}
