package gg;

import java.util.Locale;

/** App module: the error reporter and the locale. */
public final class a_2 {
  public dg.d_2 a(boolean isLoggingEnabled) {
    return new dg.d_2(isLoggingEnabled);
  }

  public Locale b() {
    return Locale.getDefault();
  }
}
