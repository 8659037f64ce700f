/*
 * Wraps a DecodedResult and a ResultRenderer: queries for format, raw bytes, metadata and text go
 * to the result, and bitmap rendering goes to the renderer. toString returns the same text as
 * getText.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ZxingResultWrapper {
    public final int bitmapScale;
    public DecodedResult result;
    public ResultRenderer bitmapRenderer;

    public ZxingResultWrapper(DecodedResult res, ResultRenderer bmp) {
        this.bitmapScale = 2;
        this.result = res;
        this.bitmapRenderer = bmp;
    }

    public BarcodeFormat getBarcodeFormat() {
        return this.result.getBarcodeFormat();
    }

    public byte[] getRawBytes() {
        return this.result.getRawBytes();
    }

    public Bitmap getBitmap() {
        // Renders anew on each call, with a null first argument and 2, without caching the bitmap.
        return this.bitmapRenderer.renderBitmap(null, 2);
    }

    public Map<ResultMetadataType, Object> getResultMetadata() {
        return this.result.getResultMetadata();
    }

    public String getText() {
        return this.result.getText();
    }

    /**
     * Returns a new list, in input order, with each Row passed through the renderer's translate;
     * the input list is not modified here, and an empty list gives an empty list.
     */
    public static List<Row> transformPoints(List<Row> list, ResultRenderer bitmapRenderer) {
        List<Row> newList = new ArrayList<>(list.size());
        for (Row point : list) {
            Row newoc = bitmapRenderer.translate(point);
            newList.add(newoc);
        }
        return newList;
    }

    @Override
    public String toString() {
        return this.result.getText();
    }
}
