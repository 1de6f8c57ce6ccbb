package gg;

import java.util.Locale;

/** App module: the error reporter and the locale. */
public final class AppModule {
  public dg.ErrorReporter provideErrorReporter(boolean isLoggingEnabled) {
    return new dg.ErrorReporter(isLoggingEnabled);
  }

  public Locale provideLocale() {
    return Locale.getDefault();
  }
}
