/*
 * Inverts on read: each row or matrix is fetched from the wrapped source and flipped before it is
 * returned. invert unwraps back to the source, and rotation rewraps the rotated source.
 */
package unnamed;

/**
 * A wrapper implementation of {@link LuminanceSource} which inverts the luminances it returns --
 * black becomes white and vice versa, and each value becomes (255-value).
 */
public final class InvertedLuminanceSource extends LuminanceSource {
  public final LuminanceSource source;

  public InvertedLuminanceSource(LuminanceSource source) {
    super(source.getWidth(), source.getHeight());
    this.source = source;
  }

  @Override
  public byte[] getRow(int y, byte[] row) {
    // The row the source returns, possibly the caller's buffer, is inverted in place over its
    // first width bytes; for example, 16 becomes 239.
    row = source.getRow(y, row);
    int width = getWidth();
    for (int i = 0; i < width; i++) {
      row[i] = (byte) (255 - (row[i] & 0xFF));
    }
    return row;
  }

  @Override
  public byte[] getMatrix() {
    byte[] matrix = source.getMatrix();
    int length = getWidth() * getHeight();
    // Writing into a new array leaves the source's matrix unchanged.
    byte[] invertedMatrix = new byte[length];
    for (int i = 0; i < length; i++) {
      invertedMatrix[i] = (byte) (255 - (matrix[i] & 0xFF));
    }
    return invertedMatrix;
  }

  @Override
  public boolean isRotateSupported() {
    return source.isRotateSupported();
  }

  @Override
  public LuminanceSource invert() {
    return source;
  }

  @Override
  public LuminanceSource rotateCounterClockwise() {
    return new InvertedLuminanceSource(source.rotateCounterClockwise());
  }
}
