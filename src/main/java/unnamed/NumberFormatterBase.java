/*
 * Reads a number from the row and appends its formatted text, then appends an encoded form of the
 * same value, zero-padded to six digits.
 */
package unnamed;

public abstract class NumberFormatterBase extends FieldDecoder {

	public NumberFormatterBase(gr row) {
		super(row);
	}

	public final void appendPadded(StringBuilder builder, int offset, int length) {
		int value = getReader().readNumber(offset, length);
		appendFormatted(builder, value);
		int encoded = encodeValue(value);
		// Left-pad the encoded value with zeros to six digits
		int divisor = 100000;
		// One zero is added for each leading power of ten the value does not reach, so 42 becomes
		// 000042 and 0 becomes 000000.
		for (int i = 0; i < 5; i++) {
			if (encoded / divisor == 0) {
				builder.append('0');
			}
			divisor /= 10;
		}
		builder.append(encoded);
	}

	public abstract int encodeValue(int value);

	public abstract void appendFormatted(StringBuilder builder, int value);
}
