package gg;

import dagger.internal.Factory;

import java.util.Locale;

/** Provider of the locale from the app module. */
public final class LocaleFactory {
  public static Factory<Locale> create(AppModule module) {
    return module::provideLocale;
  }
}
