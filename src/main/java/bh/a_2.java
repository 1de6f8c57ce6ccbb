package bh;

import kotlin.coroutines.CoroutineContext;

/** The Link account service. */
public final class a_2 {
  public final dg.d_2 errorReporter;

  public final CoroutineContext coroutineContext;

  public a_2(dg.d_2 errorReporter, CoroutineContext coroutineContext) {
    this.errorReporter = errorReporter;
    this.coroutineContext = coroutineContext;
  }
}
