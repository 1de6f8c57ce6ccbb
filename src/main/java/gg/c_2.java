package gg;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the error reporter from the app module and the logging flag. */
public final class c_2 {
  public static Factory<dg.d_2> a(a_2 module, Provider<Boolean> isLoggingEnabled) {
    return () -> module.a(isLoggingEnabled.get());
  }
}
