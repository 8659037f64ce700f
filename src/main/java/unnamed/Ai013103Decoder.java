/*
 * Decodes an 84-bit row into text: a compressed number from position 8, a padded value from
 * position 48, then an optional date from position 68. Any other row size raises
 * NotFoundException. The two overrides below split one number in two: the quotient by 100000 goes
 * into the bracketed identifier, and encodeValue keeps the remainder.
 */
package unnamed;

import com.google.zxing.NotFoundException;

public final class Ai013103Decoder
        extends NumberFormatterBase {
    public final String dateAi;
    public final String measureAi;

    public Ai013103Decoder(BarcodeRow information, String firstAIdigits, String dateAi) {
        super(information);
        this.dateAi = dateAi;
        this.measureAi = firstAIdigits;
    }

    @Override
    public String parseInformation()
            throws NotFoundException {
        if (this.getInformation().getSize() != 84) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();
        this.appendCompressedNumber(buf, 8);
        this.appendPadded(buf, 48, 20);
        this.appendDate(buf, 68);
        return buf.toString();
    }

    @Override
    public void appendFormatted(StringBuilder buf, int i) {
        buf.append('(');
        buf.append(this.measureAi);
        // Worked example: with measureAi "310" and i 312345 this writes "(3103)", and
        // encodeValue(312345) returns the remaining 12345.
        buf.append(i / 100000);
        buf.append(')');
    }

    @Override
    public int encodeValue(int value) {
        return value % 100000;
    }

    public final void appendDate(StringBuilder buf, int position) {
        int numericDate = this.getDecoder().extractNumericValue(position, 16);
        // 38400 is 100*12*32. Every lower value splits into a year of 0–99, a month of 1–12 and a
        // day of 0–31, while 38400 itself means no date is written.
        if (numericDate == 38400) {
            return;
        }
        buf.append('(');
        buf.append(this.dateAi);
        buf.append(')');
        // Example: 12345 gives day 25 and leaves 385, which gives month 2 and year 32, written as
        // 320225 after the bracketed dateAi.
        int day = numericDate % 32;
        int month = (numericDate /= 32) % 12 + 1;
        int year = numericDate / 12;
        if (year / 10 == 0) {
            buf.append('0');
        }
        buf.append(year);
        if (month / 10 == 0) {
            buf.append('0');
        }
        buf.append(month);
        if (day / 10 == 0) {
            buf.append('0');
        }
        buf.append(day);
    }
}
