/*
 * Reads the remaining license and playback durations from a DRM session's key-status map, turning
 * missing or unparsable entries into C.TIME_UNSET.
 */
package unnamed;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.DrmSession;

import java.util.Map;

@Deprecated
public final class DrmSessionUtil {

  /**
   * A null map, an absent key or text that Long.parseLong rejects all give TIME_UNSET; for example
   * "3600" gives 3600, but "1h" gives TIME_UNSET.
   */
  public static long getLongFromMap(Map<String, String> map, String key) {
    if (map == null) {
      return C.TIME_UNSET;
    }
    try {
      @Nullable String value = map.get(key);
      if (value != null) {
        return Long.parseLong(value);
      }
    } catch (NumberFormatException e) {
      // Do nothing.
    }
    return C.TIME_UNSET;
  }

  @Nullable
  public static Pair<Long, Long> getDrmRemainingDurations(DrmSession drmSession) {
    // A null status map returns null rather than a pair of TIME_UNSET values, so callers can tell
    // the two cases apart.
    @Nullable Map<String, String> map = drmSession.queryKeyStatus();
    if (map == null) {
      return null;
    }
    long licenseDurationRemainingSec = getLongFromMap(map, "LicenseDurationRemaining");
    long playbackDurationRemainingSec = getLongFromMap(map, "PlaybackDurationRemaining");
    // License remaining goes first in the pair, playback remaining second.
    return Pair.create(licenseDurationRemainingSec, playbackDurationRemainingSec);
  }
}
