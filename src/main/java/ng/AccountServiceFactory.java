/*
 * Supplies a factory that builds Link account services from an error reporter and a coroutine
 * context.
 */
package ng;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

/** Provider of the Link account service. */
public final class AccountServiceFactory {
  public static Factory<bh.AccountService> create(Provider<dg.ErrorReporter> errorReporter,
      Provider<CoroutineContext> coroutineContext) {
    // Each call builds a new service from what both providers return at that moment.
    return () -> new bh.AccountService(errorReporter.get(), coroutineContext.get());
  }
}
