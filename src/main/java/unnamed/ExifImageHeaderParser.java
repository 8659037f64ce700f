/*
 * Image header parser that never detects the image type, returning UNKNOWN for both streams and
 * buffers. It reads only the EXIF orientation tag, by building an ExifInterface over the stream;
 * read failures surface as IOException.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@RequiresApi(Build.VERSION_CODES.O_MR1)
public final class ExifImageHeaderParser implements ImageHeaderParser {

    @NonNull
    @Override
    public ImageType c(@NonNull InputStream iso) {
        return ImageType.UNKNOWN;
    }

    @NonNull
    @Override
    public ImageType b(@NonNull ByteBuffer byteBuffer) {
        return ImageType.UNKNOWN;
    }

    @Override
    public int a(@NonNull InputStream is, @NonNull ByteArrayPool byteArrayPool) throws IOException {
        ExifInterface exif =  new ExifInterface(is);
        int retval = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        // A missing tag defaults to ORIENTATION_NORMAL, and a stored 0 (ORIENTATION_UNDEFINED) is
        // returned as -1.
        return (retval != 0) ? retval : -1;
    }
}
