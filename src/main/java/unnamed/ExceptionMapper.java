package unnamed;

import android.util.Pair;

/**
 * Maps a throwable to a code and message pair.
 */
@Deprecated
public interface ExceptionMapper<T extends Throwable> {

  /**
   * Provides the status code and message for the given exception.
   */
   Pair<Integer, String> mapError(T exception);
}
