/*
 * Holds the column positions from an SSA subtitle "Format:" line for events, so event lines can be
 * split by index. parse splits the text after the prefix on commas and records where start, end,
 * style and text fall, along with the total field count.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

@Deprecated
public final class SsaEventFormat {
    public final int endIndex;
    public final int fieldCount;
    public final int startIndex;
    public final int styleIndex;
    public final int textIndex;

    public SsaEventFormat(int startIndex, int endIndex, int styleIndex, int textIndex, int fieldCount) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.fieldCount = fieldCount;
    }

    @Nullable
    public static SsaEventFormat parse(String str) {
        // The line must begin with "Format:", otherwise the argument check fails before any
        // parsing.
        Assertions2.checkArgument(str.startsWith("Format:"));
        String[] split = TextUtils.split(str.substring(7), ",");
        // -1 marks a field that was not seen. Style may stay -1, but a missing start, end or text
        // makes parse return null.
        int i = -1;
        int i2 = -1;
        int i3 = -1;
        int i4 = -1;
        for (int i5 = 0; i5 < split.length; i5++) {
            // Names are trimmed and passed through Strings.normalize before matching; unrecognized
            // names are skipped but still counted in fieldCount.
            String strNormalize = Strings.normalize(split[i5].trim());
            switch (strNormalize) {
                case "end":
                    i2 = i5;
                    break;
                case "text":
                    i4 = i5;
                    break;
                case "start":
                    i = i5;
                    break;
                case "style":
                    i3 = i5;
                    break;
            }
        }
        if (i == -1 || i2 == -1 || i4 == -1) {
            return null;
        }
        // For "Format: layer, start, end, text" this gives start 1, end 2, style -1, text 3 and
        // fieldCount 4.
        return new SsaEventFormat(i, i2, i3, i4, split.length);
    }
}
