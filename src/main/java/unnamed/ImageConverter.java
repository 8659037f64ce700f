/*
 * Converts a SourceImage into one ByteBuffer and chooses a path by its format code. Bitmaps (code
 * -1) are converted from RGB, and code 17 buffers pass through. The Image.Plane path and code
 * 842094169 repack bytes into luma followed by interleaved chroma pairs, and other codes throw
 * MlKitException. requireArray asks for a buffer backed by a heap array.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

import androidx.annotation.NonNull;

import com.google.mlkit.common.MlKitException;

import java.nio.ByteBuffer;

public class ImageConverter {
    public static final ImageConverter INSTANCE = new ImageConverter();

    @NonNull
    public ByteBuffer convertImageToBuffer(@NonNull SourceImage inputImage, boolean requireArray) throws MlKitException {
        ByteBuffer byteBuffer;
        int format = inputImage.getFormat();
        if (format == -1) {
            Bitmap bitmap = (Bitmap) Preconditions4.checkNotNull(inputImage.getBitmap());
            // getPixels cannot read a HARDWARE bitmap, so a readable ARGB_8888 copy with the same
            // mutability is used.
            if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable());
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[(width * height)];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            // Chroma gets one two-byte pair per 2x2 block, rounding odd sizes up: a 5x3 bitmap
            // gives 3*2*2 = 12 chroma bytes after 15 luma bytes.
            int chromaSize = ((int) Math.ceil(width / 2.0d)) * 2 * ((int) Math.ceil(height / 2.0d));
            int lumaSize = width * height;
            if (requireArray) {
                byteBuffer = ByteBuffer.allocate(chromaSize + lumaSize);
            } else {
                byteBuffer = ByteBuffer.allocateDirect(chromaSize + lumaSize);
            }
            // Luma for every pixel first, then interleaved V/U samples after it.
            int pixelIndex = 0;
            int chromaIndex = lumaSize;
            int lumaIndex = 0;
            for (int row = 0; row < height; row++) {
                for (int column = 0; column < width; column++) {
                    int pixel = pixels[pixelIndex];
                    int blue = pixel & 255;
                    int red = (pixel >> 16) & 255;
                    int green = (pixel >> 8) & 255;
                    // Integer luma weights with rounding (+128 before >>8) and an offset of 16;
                    // pure white (255,255,255) gives (56100+128)>>8 = 219, plus 16 = 235.
                    byteBuffer.put(lumaIndex, (byte) Math.min(255, ((((red * 66) + (green * 129)) + (blue * 25)) + 128 >> 8) + 16));
                    lumaIndex++;
                    // Chroma is taken only on even rows, from pixels whose running index is even,
                    // as a red-heavy value then a blue-heavy value, each offset by 128.
                    if (row % 2 == 0 && pixelIndex % 2 == 0) {
                        byteBuffer.put(chromaIndex, (byte) Math.min(255, ((((red * 112) - (green * 94)) - (blue * 18)) + 128 >> 8) + 128));
                        int nextChromaIndex = chromaIndex + 1;
                        byteBuffer.put(nextChromaIndex, (byte) Math.min(255, (((((-38) * red) - (green * 74)) + (blue * 112)) + 128 >> 8) + 128));
                        chromaIndex = nextChromaIndex + 1;
                    }
                    pixelIndex++;
                }
            }
            return byteBuffer;
        } else if (format == 17) {
            ByteBuffer nv21Buffer = (ByteBuffer) Preconditions4.checkNotNull(inputImage.getByteBuffer());
            // When an array is required and this buffer lacks one, ensureArray copies it.
            return requireArray ? ensureArray(nv21Buffer) : nv21Buffer;
        } else if (format == 35) {
            return yuv420ToNv21((Image.Plane[]) Preconditions4.checkNotNull(inputImage.getPlanes()), inputImage.getWidth(), inputImage.getHeight());
        } else {
            if (format == 842094169) {
                return nv21ToYv12((ByteBuffer) Preconditions4.checkNotNull(inputImage.getByteBuffer()), requireArray);
            }
            throw new MlKitException("Unsupported image format", 13);
        }
    }

    @NonNull
    public ByteBuffer yuv420ToNv21(@NonNull Image.Plane[] planes, int width, int height) {
        Image.Plane yPlane = planes[0];
        Image.Plane uPlane = planes[1];
        Image.Plane vPlane = planes[2];
        ByteBuffer uBuffer = uPlane.getBuffer();
        ByteBuffer vBuffer = vPlane.getBuffer();
        int vPosition = vBuffer.position();
        int uLimit = uBuffer.limit();
        vBuffer.position(vPosition + 1);
        uBuffer.limit(uLimit - 1);
        // When the V buffer shifted by one byte matches the U buffer, the chroma is already interleaved as NV21.
        boolean copyPerPlane = true;
        // The shifted view must hold 2*w*h/4 - 2 bytes (6 for 4x4) and match the second plane byte
        // for byte. The position and limit are then restored so that both copy paths start from
        // the original views.
        if (vBuffer.remaining() == (((width * 2) * height) / 4) - 2 && vBuffer.compareTo(uBuffer) == 0) {
            copyPerPlane = false;
        }
        vBuffer.position(vPosition);
        uBuffer.limit(uLimit);
        // Luma plus two quarter-size chroma planes: 4x4 gives 16 + 4 + 4 = 24 bytes, and the
        // result always wraps a heap array.
        byte[] output = new byte[((width * height) / 4) + ((width * height) / 4) + (width * height)];
        if (copyPerPlane) {
            copyPlane(yPlane, width, height, output, 0, 1);
            // Second-plane bytes land at odd offsets after the luma and third-plane bytes at even
            // ones, so each pair starts with the third plane.
            copyPlane(uPlane, width, height, output, (width * height) + 1, 2);
            copyPlane(vPlane, width, height, output, width * height, 2);
        } else {
            yPlane.getBuffer().get(output, 0, width * height);
            ByteBuffer interleavedBuffer = uPlane.getBuffer();
            // One third-plane byte, then the remaining pair bytes straight from the second plane;
            // for 4x4 that is 1 + 7 bytes at offsets 16 and 17.
            vPlane.getBuffer().get(output, width * height, 1);
            interleavedBuffer.get(output, (width * height) + 1, (((width * 2) * height) / 4) - 1);
        }
        return ByteBuffer.wrap(output);
    }

    public static final void copyPlane(Image.Plane plane, int width, int height, byte[] output, int outputOffset, int outputStride) {
        ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();
        // Row count is the buffer length over the row stride, rounded up because the last row may
        // be shorter than a full stride.
        int rows = ((buffer.limit() + plane.getRowStride()) - 1) / plane.getRowStride();
        if (rows == 0) {
            return;
        }
        // Scales width by the vertical subsampling: a height of 480 with 240 rows gives 2, so a
        // width of 640 gives 320 columns.
        int columns = width / (height / rows);
        int rowStart = 0;
        int row = 0;
        int nextRowStart = 0;
        while (row < rows) {
            int position = rowStart;
            int column = 0;
            while (column < columns) {
                output[outputOffset] = buffer.get(position);
                outputOffset += outputStride;
                position += plane.getPixelStride();
                column++;
            }
            nextRowStart += plane.getRowStride();
            row++;
            rowStart = nextRowStart;
        }
    }

    @NonNull
    public static ByteBuffer nv21ToYv12(@NonNull ByteBuffer byteBuffer, boolean requireArray) {
        byteBuffer.rewind();
        int limit = byteBuffer.limit();
        int quarter = limit / 6;
        ByteBuffer allocate = requireArray ? ByteBuffer.allocate(limit) : ByteBuffer.allocateDirect(limit);
        for (int index = 0; index < quarter * 4; index++) {
            allocate.put(index, byteBuffer.get(index));
        }
        for (int index = 0; index < quarter * 2; index++) {
            // Even outputs take the first trailing quarter and odd ones the second; with limit 24
            // (quarter 4), outputs 16 to 19 read inputs 16, 20, 17, 21.
            allocate.put((quarter * 4) + index, byteBuffer.get((quarter * 4) + ((index % 2) * quarter) + (index / 2)));
        }
        return allocate;
    }

    @NonNull
    public static ImageConverter getInstance() {
        return INSTANCE;
    }

    @NonNull
    public static ByteBuffer ensureArray(@NonNull ByteBuffer byteBuffer) {
        if (byteBuffer.hasArray()) {
            return byteBuffer;
        }
        // The bytes up to the limit are copied into a new heap array; the source position ends at
        // its limit.
        byteBuffer.rewind();
        byte[] bytes = new byte[byteBuffer.limit()];
        byteBuffer.get(bytes);
        return ByteBuffer.wrap(bytes);
    }
}
