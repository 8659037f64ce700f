/*
 * Asks each ImageHeaderParser in a list, in list order, for an image's EXIF orientation or its
 * image type, and returns the first answer that is not the "unknown" value (-1 or
 * ImageType.UNKNOWN). The image can come from a file descriptor rewinder, an InputStream or a
 * ByteBuffer. Each source is wrapped in an OrientationFunction or TypeFunction callback that gives
 * one parser a usable view of the data. runOrientationParsers and runTypeParsers drive those
 * callbacks. For descriptors, every parser gets a new buffered stream over the rewound descriptor.
 * For streams, one mark is set up front and reset after each parser, so every parser starts at the
 * same byte.
 */
package com.bumptech.glide.load;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BufferPool;

public final class ImageHeaderParserUtils {

    /**
     * Each parser reads through its own RecyclableBufferedInputStream, backed by the pool and
     * opened on the just-rewound descriptor. A close failure is swallowed so it cannot replace the
     * parser's result or its exception.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public static int getOrientation(@NonNull List<ImageHeaderParser> list, @NonNull final ParcelFileDescriptorRewinder rewinder, @NonNull final BufferPool pool) throws IOException {
        return runOrientationParsers(list, new OrientationFunction() {
            @Override
            public final int parseOrientation(ImageHeaderParser parser) throws IOException {
                InputStream is = null;
                try {
                    is = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), pool);
                    return parser.getOrientation(is, pool);
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                            // ignore
                        }
                    }
                    // Rewinding again after closing leaves the descriptor at its start for the
                    // next parser and for the caller once the loop ends.
                    rewinder.rewindAndGet();
                }
            }
        });
    }

    /**
     * A null stream gives -1, the same answer as when no parser recognises the data.
     */
    public static int getOrientation(@NonNull List<ImageHeaderParser> list, @Nullable InputStream is, @NonNull final BufferPool pool) throws IOException {
        if (is == null) {
            return -1;
        }
        // A stream without mark support is wrapped in a pool-backed buffered stream, so the reset
        // after each parser can work.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, pool);
        }
        // allow each parser to reset the stream after reading up to 5 MB
        is.mark(5242880);
        // The stream is copied into a final local so the anonymous callback can capture it, since
        // is may have been reassigned above.
        final InputStream inputStream = is;
        return runOrientationParsers(list, new OrientationFunction() {
            @Override
            public final int parseOrientation(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getOrientation(inputStream, pool);
                } finally {
                    // The reset runs whether the parser returns or throws, so the next parser
                    // starts from the marked position.
                    inputStream.reset();
                }
            }
        });
    }

    /**
     * Stops at the first parser whose result is not -1, so later parsers are never called. If
     * parsers return -1, 6 and 3, the result is 6 and the third parser is skipped. An empty list,
     * or a list where every parser returns -1, gives -1.
     */
    public static int runOrientationParsers(@NonNull List<ImageHeaderParser> list, OrientationFunction orientationFunction) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser parser = list.get(i);
            int orientation = orientationFunction.parseOrientation(parser);
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    /**
     * Type counterpart of the descriptor-based getOrientation, with the same per-parser stream,
     * ignored close error and double rewind.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @NonNull
    public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> list, @NonNull final ParcelFileDescriptorRewinder rewinder, @NonNull final BufferPool pool) throws IOException {
        return runTypeParsers(list, new TypeFunction() {
            @Override
            public final ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException {
                InputStream is = null;
                try {
                    is = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), pool);
                    return parser.getType(is);
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                            // ignore
                        }
                    }
                    rewinder.rewindAndGet();
                }
            }
        });
    }

    /**
     * A null stream gives UNKNOWN. Otherwise the stream is made markable, marked and reset after
     * each parser, as in the stream-based getOrientation.
     */
    @NonNull
    public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> list, @Nullable InputStream is, @NonNull final BufferPool pool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, pool);
        }
        // allow each parser to reset the stream after reading up to 5 MB
        is.mark(5242880);
        final InputStream inputStream = is;
        return runTypeParsers(list, new TypeFunction() {
            @Override
            public final ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(inputStream);
                } finally {
                    inputStream.reset();
                }
            }
        });
    }

    /**
     * The same buffer object goes to every parser, and nothing here rewinds it between calls. A
     * null buffer gives UNKNOWN.
     */
    @NonNull
    public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> list, @Nullable final ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return runTypeParsers(list, new TypeFunction() {
            @Override
            public final ImageHeaderParser.ImageType parseType(ImageHeaderParser parser) throws IOException {
                return parser.getType(buffer);
            }
        });
    }

    /**
     * Returns the first result other than UNKNOWN. An empty list, or a list where no parser
     * recognises the data, gives UNKNOWN.
     */
    @NonNull
    public static ImageHeaderParser.ImageType runTypeParsers(@NonNull List<ImageHeaderParser> list, TypeFunction typeFunction) throws IOException {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser parser = list.get(i);
            ImageHeaderParser.ImageType type = typeFunction.parseType(parser);
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Runs one parser against the caller's data source. Returning -1 tells runOrientationParsers
     * to try the next parser.
     */
    public interface OrientationFunction {
        int parseOrientation(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Runs one parser against the caller's data source. Returning UNKNOWN tells runTypeParsers to
     * try the next parser.
     */
    public interface TypeFunction {
        ImageHeaderParser.ImageType parseType(ImageHeaderParser imageHeaderParser) throws IOException;
    }
}
