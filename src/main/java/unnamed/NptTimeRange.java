/*
 * Parses and formats NPT time ranges such as "npt=1.5-3", keeping the start and end in
 * milliseconds. parse matches the header against nptPattern and maps "now" to 0. It scales
 * fractional seconds to milliseconds. A missing end is stored as -9223372036854775807, which
 * isIndefinite tests for.
 */
package unnamed;

import com.google.android.exoplayer2.ParserException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Deprecated
public final class NptTimeRange {

    /**
     * ZERO starts at 0 and has the indefinite end value.
     */
    public static final NptTimeRange ZERO = new NptTimeRange(0, -9223372036854775807L);
    /**
     * The start is digits and dots or "now", and the end is optional. At most one whitespace
     * character may sit on each side of the dash, as in "npt=now-" or "npt=2 - 4".
     */
    public static final Pattern nptPattern = Pattern.compile("npt[:=]([.\\d]+|now)\\s?-\\s?([.\\d]+)?");
    public final long startMs;
    public final long endMs;

    public NptTimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public static String toNptString(long timeMs) {
        // The trailing dash leaves the end open. For example, 1500 ms becomes 1.5 seconds printed
        // with three decimals.
        return TextUtil.format("npt=%.3f-", timeMs / 1000.0);
    }

    public static NptTimeRange parse(String headerValue) throws ParserException {
        Matcher matcher = nptPattern.matcher(headerValue);
        com.google.android.exoplayer2.source.rtsp.h_2.a(matcher.matches(), headerValue);
        String startTime = matcher.group(1);
        com.google.android.exoplayer2.source.rtsp.h_2.a(startTime != null, headerValue);
        long startMs;
        // "now" gives a start of 0 ms.
        if (TextUtil.toLowerCase(startTime).equals("now")) {
            startMs = 0L;
        } else {
            // Seconds are parsed as a float and scaled, so "2.5" gives 2500 ms.
            startMs = (long) (Float.parseFloat(startTime) * 1000.0F);
        }
        String endTime = matcher.group(2);
        long endMs;
        if (endTime != null) {
            boolean isEndTimeValid;
            try {
                endMs = (long) (Float.parseFloat(endTime) * 1000.0F);
                // An end before the start makes isEndTimeValid false. For example, "npt=5-3" gives
                // 5000 and 3000.
                isEndTimeValid = endMs >= startMs;
            } catch (NumberFormatException e) {
                // An unparsable end number becomes a ParserException carrying the end text.
                throw ParserException.createForMalformedManifest(endTime, e);
            }
            com.google.android.exoplayer2.source.rtsp.h_2.a(isEndTimeValid, headerValue);
        } else {
            endMs = -9223372036854775807L;
        }
        return new NptTimeRange(startMs, endMs);
    }

    public long getDurationMs() {
        // The result only means a span when isIndefinite is false, because otherwise endMs holds
        // the sentinel.
        return endMs - startMs;
    }

    public boolean isIndefinite() {
        return endMs == -9223372036854775807L;
    }
}
