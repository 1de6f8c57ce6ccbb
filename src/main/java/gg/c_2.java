package gg;

/** Provider of the error reporter from the app module and the logging flag. */
public final class c_2 {
  public static vh.e_2<dg.d_2> a(a_2 module, wh.a_2<Boolean> isLoggingEnabled) {
    return () -> module.a(isLoggingEnabled.get());
  }
}
