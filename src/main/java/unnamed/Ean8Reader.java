/*
 * Reads the eight digits between an EAN-8 barcode's guards: four digits, then the middle guard,
 * then four more, each appended to the result as a character.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;

/**
 * <p>Decodes EAN-8 barcodes.
 */
public final class Ean8Reader
        extends OneDReader {

    /**
     * Shared by every decodeMiddle call on this instance, which is why all four entries are zeroed
     * at the start of each call.
     */
    public final int[] counters = new int[4];

    @Override
    public int decodeMiddle(final BarcodeRow row,
                        final int[] startRange,
                        final StringBuilder result)
        throws NotFoundException {

        final int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.getSize();
        int rowOffset = startRange[1];

        // Stops early if rowOffset reaches the row's end, so fewer than four digits can be
        // appended; a digit 7 becomes the character '0' + 7 = '7'.
        for (int x = 0; x < 4 && rowOffset < end; x++) {
            int bestMatch = decodeDigit(row, counters, rowOffset, L_PATTERNS);
            result.append((char)('0' + bestMatch));
            // Adds all four counters left by decodeDigit to rowOffset, e.g. 3+2+1+1 moves it 7
            // ahead to the next digit.
            for (final int counter : counters) {
                rowOffset += counter;
            }
        }

        // The second half starts where the middle guard ends, not where the last digit ended.
        final int[] middleRange = OneDReader.findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN);
        rowOffset = middleRange[1];

        for (int x = 0; x < 4 && rowOffset < end; x++) {
            int bestMatch = decodeDigit(row, counters, rowOffset, L_PATTERNS);
            result.append((char)('0' + bestMatch));
            for (final int counter : counters) {
                rowOffset += counter;
            }
        }

        return rowOffset;
    }

    @Override
    public BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.EAN_8;
    }
}
