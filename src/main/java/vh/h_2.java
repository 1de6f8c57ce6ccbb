package vh;

import dagger.internal.Preconditions;

/** Null checks of builders and modules, handed on to Dagger's Preconditions. */
public final class h_2 {
  /** Refuses a builder input that was never set. */
  public static <T> void a(T reference, Class<T> type) {
    Preconditions.checkBuilderRequirement(reference, type);
  }

  public static <T> T b(T reference) {
    return Preconditions.checkNotNull(reference);
  }

  /** Refuses a null value from a module's method. */
  public static <T> T d(T reference) {
    return Preconditions.checkNotNullFromProvides(reference);
  }
}
