/*
 * Holds a dg.ErrorReporter and a CoroutineContext, both set once at construction and never
 * reassigned.
 */
package bh;

import kotlin.coroutines.CoroutineContext;

/** The Link account service. */
public final class AccountService {
  public final dg.ErrorReporter errorReporter;

  public final CoroutineContext coroutineContext;

  public AccountService(dg.ErrorReporter errorReporter, CoroutineContext coroutineContext) {
    this.errorReporter = errorReporter;
    this.coroutineContext = coroutineContext;
  }
}
