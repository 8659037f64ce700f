package unnamed;

/** A source of time readings. */
public interface Clock {
  /**
   * Compare only readings taken from the same method.
   */
  long elapsedRealtime();

  long uptimeMillis();

  long nanoTime();
}
