/*
 * Supplies a factory that wraps the provided Resources in a new LpmRepository on every get;
 * nothing is cached here.
 */
package pg;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the payment method repository. */
public final class LpmRepositoryFactory {
  public static Factory<LpmRepository> create(Provider<Resources> resources) {
    return () -> new LpmRepository(resources.get());
  }
}
