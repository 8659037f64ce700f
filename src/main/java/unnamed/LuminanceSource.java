/*
 * Gives a grayscale image of width × height byte samples, read row by row or as a whole matrix
 * that subclasses supply. invert wraps the source in InvertedLuminanceSource. Rotation is refused
 * unless a subclass overrides both isRotateSupported and rotateCounterClockwise. toString draws
 * the image as text art, one character per sample.
 */
package unnamed;

public abstract class LuminanceSource {
    public final int height;

    public final int width;

    public LuminanceSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract byte[] getMatrix();

    /**
     * Takes a buffer for reuse and returns the row array; toString passes the returned array back
     * in on each row.
     */
    public abstract byte[] getRow(int y, byte[] row);

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    public LuminanceSource invert() {
        return new InvertedLuminanceSource(this);
    }

    /**
     * Callers check this before calling rotateCounterClockwise, which otherwise throws.
     */
    public boolean isRotateSupported() {
        return false;
    }

    public LuminanceSource rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    @Override
    public final String toString() {
        byte[] arrayOfByte = new byte[this.width];
        // The capacity covers one newline per row besides the samples.
        StringBuilder stringBuilder = new StringBuilder(this.height * (this.width + 1));
        for (int y = 0; y < this.height; y++) {
            arrayOfByte = getRow(y, arrayOfByte);
            for (int x = 0; x < this.width; x++) {
                // Masking turns the signed byte into 0–255.
                int i = arrayOfByte[x] & 0xFF;
                // Darker samples get denser characters: 30 gives '#', 100 gives '+', 150 gives
                // '.', and 200 gives a space.
                char c = (i < 64) ? '#' : ((i < 128) ? '+' : ((i < 192) ? '.' : ' '));
                stringBuilder.append(c);
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }
}
