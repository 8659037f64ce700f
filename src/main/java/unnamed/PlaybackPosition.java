/*
 * Immutable pair of a time in microseconds and a position, with value equality; ZERO is one shared
 * instance with both values at zero.
 */
package unnamed;

import androidx.annotation.Nullable;

/** Holds a timestamp in microseconds and a position. */
@Deprecated
public final class PlaybackPosition {

  public static final PlaybackPosition ZERO = new PlaybackPosition( /* timeUs= */ 0, /* position= */ 0);

  public final long timeUs; // microseconds field
  public final long position; // position field

  public PlaybackPosition(long timeUs, long position) {
    this.timeUs = timeUs;
    this.position = position;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check, so only a PlaybackPosition is equal to another one.
    if (o == null || PlaybackPosition.class != o.getClass()) {
      return false;
    }
    PlaybackPosition position1 = (PlaybackPosition) o;
    return timeUs == position1.timeUs && position == position1.position;
  }

  @Override
  public int hashCode() {
    // The casts keep only the low 32 bits, so values that differ only above bit 31 hash alike
    // while equals still tells them apart.
    int result = (int) timeUs;
    result = 31 * result + (int) position;
    return result;
  }

  @Override
  public String toString() {
    return "[timeUs=" + timeUs + ", position=" + position + "]";
  }

}
