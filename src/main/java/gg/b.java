package gg;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Locale;

/** Provider of the locale from the app module. */
public final class b {
  public static Factory<Locale> a(a_2 module) {
    return module::b;
  }
}
