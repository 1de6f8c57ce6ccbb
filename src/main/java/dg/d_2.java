package dg;

/** The error reporter, made with the logging flag. */
public final class d_2 {
  public final boolean isLoggingEnabled;

  public d_2(boolean isLoggingEnabled) {
    this.isLoggingEnabled = isLoggingEnabled;
  }
}
