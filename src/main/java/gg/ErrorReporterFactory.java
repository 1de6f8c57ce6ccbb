package gg;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Provider of the error reporter from the app module and the logging flag. */
public final class ErrorReporterFactory {
  public static Factory<dg.ErrorReporter> create(AppModule module,
      Provider<Boolean> isLoggingEnabled) {
    return () -> module.provideErrorReporter(isLoggingEnabled.get());
  }
}
