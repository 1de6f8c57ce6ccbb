package dg;

/** The error reporter, made with the logging flag. */
public final class ErrorReporter {
  public final boolean isLoggingEnabled;

  public ErrorReporter(boolean isLoggingEnabled) {
    this.isLoggingEnabled = isLoggingEnabled;
  }
}
