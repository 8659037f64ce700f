package unnamed;

/** Helper methods for time conversions. */
public final class TimeUtil {

  /** Converts milliseconds to seconds, passing -1 through unchanged. */
  public static int millisToSeconds(int milliseconds) {
    // Integer division truncates toward zero, so 1999 gives 1 and -1500 gives -1.
    return milliseconds == -1 ? -1 : milliseconds / 1000;
  }
}
