package vh;

import dagger.internal.DoubleCheck;

/** Provider that creates its value once, handed on to Dagger's DoubleCheck. */
public final class d_2 {
  public static <T> i<T> c(wh.a_2<T> provider) {
    return DoubleCheck.provider(provider)::get;
  }
}
