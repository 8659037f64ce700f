package unnamed;

/**
 * This luminance source crops a rectangle out of raw luminance data, optionally mirroring it horizontally.
 */
public final class CropLuminanceSource extends LuminanceSource {
  public final byte[] data;
  public final int left;
  public final int top;
  public final int dataWidth;
  public final int dataHeight;

  public CropLuminanceSource(byte[] data, int dataWidth, int dataHeight,
                             int left, int top, int width, int height, boolean isFlipX) {
    super(width, height);
    // The crop must end inside the data: in a 640x480 buffer, left 600 with width 50 is rejected
    // because 650 > 640.
    if (left + width > dataWidth || top + height > dataHeight) {
      throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
    }
    this.data = data;
    this.dataWidth = dataWidth;
    this.dataHeight = dataHeight;
    this.left = left;
    this.top = top;
    if (isFlipX) {
      // Mirroring swaps bytes in the caller's own array, so the buffer passed in is changed inside
      // the crop rectangle.
      this.flipHorizontal(width, height);
    }
  }

  @Override
  public byte[] getRow(int y, byte[] row) {
    if (y < 0 || y >= getHeight()) {
      throw new IllegalArgumentException("Requested row is outside the image: " + y);
    }
    int width = getWidth();
    if (row == null || row.length < width) {
      row = new byte[width];
    }
    // Crop row y starts at (y + top) * dataWidth + left; with dataWidth 640, top 10, left 20 and y
    // 0 that is 6420.
    int offset = (y + top) * dataWidth + left;
    System.arraycopy(data, offset, row, 0, width);
    return row;
  }

  @Override
  public byte[] getMatrix() {
    int width = getWidth();
    int height = getHeight();

    // If the caller asks for the entire underlying image, save the copy and give them the
    // original data.
    if (width == dataWidth && height == dataHeight) {
      // This is the backing array itself, so writes by the caller change this source.
      return data;
    }

    int area = width * height;
    byte[] matrix = new byte[area];
    int inputOffset = top * dataWidth + left;

    // If the width matches the full width of the underlying data, perform a single copy.
    if (width == dataWidth) {
      // Full-width rows lie back to back in the data, so one copy covers the whole crop.
      System.arraycopy(data, inputOffset, matrix, 0, area);
      return matrix;
    }

    // Otherwise copy one cropped row at a time.
    byte[] yuv = data;
    for (int y = 0; y < height; y++) {
      int outputOffset = y * width;
      System.arraycopy(yuv, inputOffset, matrix, outputOffset, width);
      inputOffset += dataWidth;
    }
    return matrix;
  }

  public final void flipHorizontal(int width, int height) {
    int offset = top * dataWidth + left;
    byte[] yuv = data;
                /* Flip the width of the image */
    for (int y = 0; y < height; y++) {
      int start = y * dataWidth + offset;
      int end = start + width - 1;//最后一个元素的坐标
      // With an odd width the middle byte stays put; width 5 swaps two pairs.
      int mid = width / 2 + start;//最中间的元素坐标
      for (int i = start; i < mid; i++, end--) {
        byte temp = yuv[i];
        yuv[i] = yuv[end];
        yuv[end] = temp;
      }
    }
  }
}
