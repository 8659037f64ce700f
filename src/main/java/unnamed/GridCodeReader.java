/*
 * Reads a MaxiCode symbol from a bitmap. sampleGrid crops the binarized matrix to its enclosing
 * rectangle and resamples it into a fixed grid. GridDecoder turns that grid into text and raw
 * bytes, and decode wraps them in a ScanResult tagged MAXICODE with no result points. The
 * error-correction level is attached as metadata only when the decoder reports one.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

import java.util.Map;

public final class GridCodeReader implements CodeReader {
    /**
     * A shared empty array, so every result reports no corner points.
     */
    public static final Point2[] NO_POINTS = new Point2[0];
    public final GridDecoder decoder = new GridDecoder();

    // Samples a 30x33 module grid from the symbol's bounding box; odd rows are shifted by half a module.
    public static BitGrid sampleGrid(BitGrid bitGrid) throws NotFoundException {
        int[] enclosingRectangle = bitGrid.getEnclosingRectangle();
        // A null rectangle means no symbol area was found, and this is reported as
        // NotFoundException.
        if (enclosingRectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        // The rectangle holds left, top, width and height, in that order.
        int i = enclosingRectangle[0];
        int i2 = enclosingRectangle[1];
        int i3 = enclosingRectangle[2];
        int i4 = enclosingRectangle[3];
        BitGrid sampled = new BitGrid(30, 33);
        for (int i5 = 0; i5 < 33; i5++) {
            // Each row maps to the centre of its slice of the height and is clamped to the last
            // row. With height 66, row 5 gives (330 + 33) / 33 = 11, offset by top.
            int min = Math.min(((i5 * i4) + (i4 / 2)) / 33, i4 - 1) + i2;
            for (int i6 = 0; i6 < 30; i6++) {
                // Columns are centred over the width in the same way, and odd rows add half a
                // column. For width 60, row 1, column 29: (1740 + 30 + 30) / 30 = 60, which is
                // clamped to 59.
                if (bitGrid.get(i + Math.min((((i6 * i3) + (i3 / 2)) + (((i5 & 1) * i3) / 2)) / 30, i3 - 1), min)) {
                    sampled.set(i6, i5);
                }
            }
        }
        return sampled;
    }

    @Override // unnamed.CodeReader
    public void reset() {
    }

    @Override // unnamed.CodeReader
    public ScanResult decode(BitmapSource bitmapSource, Map<DecodeHintType, ?> map) throws NotFoundException, ChecksumException, FormatException {
        DecodeOutcome decoded = this.decoder.decode(sampleGrid(bitmapSource.getMatrix()), map);
        ScanResult result = new ScanResult(decoded.getText(), decoded.getRawBytes(), NO_POINTS, BarcodeFormat.MAXICODE);
        String errorCorrectionLevel = decoded.getErrorCorrectionLevel();
        if (errorCorrectionLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
        }
        return result;
    }

    @Override // unnamed.CodeReader
    public ScanResult decodeDefault(BitmapSource bitmapSource) throws NotFoundException, ChecksumException, FormatException {
        // Decodes with no hints.
        return decode(bitmapSource, null);
    }
}
