package unnamed;

import java.io.IOException;
import java.io.Writer;

/**
 * Converts code points into XML numeric character references, either
 * inside or outside of a [start, end] range.
 */
@Deprecated
public class NumericEscaper extends CodePointEscaper {

	public final int rangeStart;
	public final int rangeEnd;
	public final boolean inverted;

	public NumericEscaper(int rangeStart, int rangeEnd, boolean inverted) {
		this.rangeStart = rangeStart;
		this.rangeEnd = rangeEnd;
		this.inverted = inverted;
	}

	/**
	 * Escapes code points inside the inclusive range; the constructor with false escapes those
	 * outside it.
	 */
	public static NumericEscaper between(int rangeStart, int rangeEnd) {
		return new NumericEscaper(rangeStart, rangeEnd, true);
	}

	@Override
	public boolean escape(int cp, Writer writer) throws IOException {
		// Both ends are inclusive. For example, between(128, 159) writes 128 as &#128; and returns
		// false for 127, writing nothing.
		boolean escaped = inverted ? (cp >= rangeStart && cp <= rangeEnd) : (cp < rangeStart || cp > rangeEnd);

		if (escaped == false) {
			return false;
		}

		writer.write("&#");
		writer.write(Integer.toString(cp, 10));
		writer.write(';');
		return true;
	}

}
