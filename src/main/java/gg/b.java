package gg;

import java.util.Locale;

/** Provider of the locale from the app module. */
public final class b {
  public static vh.e_2<Locale> a(a_2 module) {
    return module::b;
  }
}
