package com.caldefen.android;

public final class VersionComparator {
    private static final byte[] delimiters = {94, 95, -45, -42, 0};

    private static String decodeLiteral(int charSeed, int lengthSeed, int indexSeed) {
        int index = 4 - indexSeed * 4;
        byte ch = (byte) (92 - charSeed * 2);
        byte[] table = delimiters;
        byte[] output = new byte[2 - lengthSeed * 2];
        int last = output.length - 1;
        int pos = 0;

        while (true) {
            output[pos] = ch;
            if (pos == last) {
                return new String(output, 0);
            }

            ++pos;
            ch = (byte) (ch + table[index] - 46);
            ++index;
        }
    }

    public static int compareVersions(String v1, String v2) {
        // delimiters[4] is 0, so this is a two-byte string read from index 4. split() treats it as
        // a regex.
        String[] parts1 = v1.split(decodeLiteral(delimiters[4], delimiters[4], delimiters[4]).intern());
        String[] parts2 = v2.split(decodeLiteral(delimiters[4], delimiters[4], delimiters[4]).intern());

        for (int i = 0; i < Math.min(parts1.length, parts2.length); i++) {
            int cmp = compareSegments(parts1[i], parts2[i]);
            if (cmp != 0) return cmp;
        }

        // When all shared segments tie, more segments sort higher: 3 equal segments beat 2.
        return Integer.compare(parts1.length, parts2.length);
    }

    /**
     * Numeric when both parse as int, otherwise lexicographic: "10" > "9", but "10a" < "9a".
     */
    private static int compareSegments(String s1, String s2) {
        try {
            int n1 = Integer.parseInt(s1);
            int n2 = Integer.parseInt(s2);
            return Integer.compare(n1, n2);
        } catch (NumberFormatException e) {
            return s1.compareTo(s2);
        }
    }
}
