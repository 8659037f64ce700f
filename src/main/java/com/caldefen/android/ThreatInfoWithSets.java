/*
 * Threat record that also carries a label and three hash sets copied from caller lists:
 * indicators, related items and exclusions. The constructor uses the parent constructor that fills
 * the detail itself. toString appends the label and the three set sizes, and each is preceded by a
 * separator that this class's decodeString builds from its own byte table.
 */
package com.caldefen.android;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.List;

public final class ThreatInfoWithSets extends ThreatRecord2 {
    @NonNull
    public HashSet exclusions;
    @NonNull
    public HashSet indicators;
    private String label;
    @NonNull
    public HashSet relatedItems;
    private static final byte[] encodedData3 = {68, -77, 54, 118, -49, -43, 7, 11, 19, 1, 15, -12, 22, 8, 75, -75, 20, 9, 5, 3, -6, 24, -6, 6, 64, 33, 4, 26, -9, 64, 33, -68, -23, 10, 12, 16, -6, 59, 33, -49, -43, 7, 11, 19, 1, 15, -12, 22, 8, 75, -73, 22, 5, -1, 17, 1, 9, -7, 64, 33, -49, -43, 7, 11, 19, 1, 15, -12, 22, 8, 75, -76, 21, -6, 3, 20, 13, 5, -7, 64, 33, 3, 26, -9, 64, 33, -13, -3, 20, 11, -12};

    public ThreatInfoWithSets(String name, String category, String code, String label, @NonNull List indicatorList, @NonNull List relatedList, @NonNull List exclusionList) {
        super(name, category, code);
        this.label = label;
        // Each set is sized to its source list and filled with addAll, so duplicates in a list
        // collapse and later changes to the lists do not reach the sets. A null list throws
        // NullPointerException at size().
        this.indicators = new HashSet(indicatorList.size());
        this.indicators.addAll(indicatorList);
        this.relatedItems = new HashSet(relatedList.size());
        this.relatedItems.addAll(relatedList);
        this.exclusions = new HashSet(exclusionList.size());
        this.exclusions.addAll(exclusionList);
    }

    // Decodes an obfuscated string from encodedData3.
    private static String decodeString(int lengthKey, int valueKey, int indexKey) {
        byte[] data = encodedData3;
        // The index is advanced before each read, so the first byte read is at indexKey + 5.
        // Length is 23 - lengthKey, for example lengthKey 3 gives 20 characters, and each next
        // byte is the previous minus the read byte plus 7.
        int index = indexKey + 4;
        int length = 23 - lengthKey;
        int value = valueKey + 9;
        byte[] out = new byte[length];
        int pos = 0;
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0).intern();
            }
            index++;
            value = (value - data[index]) + 7;
            pos = next;
        }
    }

    @Override
    @NonNull
    public final String toString() {
        String text = super.toString();
        byte[] data = encodedData3;
        // Only the sizes of the three sets are reported, not their contents, so the text stays
        // short however many entries they hold.
        return (text + decodeString(data[10] - 1, data[9] - 1, data[27]) + this.label + decodeString(data[9], data[9] - 1, (data[9] - 1) | 34) + this.indicators.size() + decodeString(data[9], data[9] - 1, (data[9] - 1) | 55) + this.relatedItems.size() + decodeString(data[9] - 1, data[9] - 1, data[53]) + this.exclusions.size()).intern();
    }
}
