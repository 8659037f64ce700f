package unnamed;

/** Helper methods for {@link CharSequence}s. */
public final class CharSequenceUtil {

  /**
   * Returns true if the sequence is null or has length 0.
   *
   * @param sequence The char sequence.
   * @return True if the sequence is null or has length 0.
   */
  public static boolean isEmpty(CharSequence sequence) {
    // The || short-circuits, so length() is never called on null.
    return sequence == null || sequence.length() == 0;
  }
}
