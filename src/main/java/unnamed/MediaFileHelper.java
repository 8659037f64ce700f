/*
 * Copies content named by a Uri into a new file under the app's external DCIM files directory,
 * reports the copy's size as text, and deletes copies larger than 10 MB. copyUriToFile opens the
 * stream through the content resolver. saveStreamToFile names the file with getMediaFile and
 * writes it in 8 KB chunks. The string from formatFileSize is then parsed back to decide whether
 * the copy is kept. All methods sit on a companion instance that holds no state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MediaFileHelper {
    public final static MediaFileHelper.MediaFileHelperCompanion companion = new MediaFileHelper.MediaFileHelperCompanion(null);

    public static final class MediaFileHelperCompanion {

        public final File getMediaFile(Context context, String ext) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(ext, "ext");
            // The name is the current millisecond count, then "file.", then ext; 12345 with "jpg"
            // gives "12345file.jpg". Two calls in the same millisecond with the same ext get the
            // same path.
            return new File(context.getExternalFilesDir(Environment.DIRECTORY_DCIM), System.currentTimeMillis() + "file." + ext);
        }

        public final File saveStreamToFile(InputStream source, Context context, String ext) throws IOException {
            // A null source gives null and no file is created.
            if (source != null) {
                byte[] buf = new byte[8192];
                Intrinsics.checkNotNull(context);
                Intrinsics.checkNotNull(ext);
                File destFile = getMediaFile(context, ext);
                OutputStream destStream = new FileOutputStream(destFile);

                try {
                    int len;
                    // read returns -1 at end of stream, and each pass writes only the len bytes
                    // actually read.
                    while((len = source.read(buf)) != -1) {
                        destStream.write(buf, 0, len);
                    }

                    destStream.flush();
                } finally {
                    try {
                        destStream.close();
                    } catch (IOException e) {
                        // the file is returned even if closing fails
                    }
                }

                return destFile;
            } else {
                return null;
            }
        }

        public final String formatFileSize(File file) {
            Intrinsics.checkNotNullParameter(file, "file");
            double fileSize;
            String fileSizeDisplay;
            if (file.isFile()) {
                fileSize = (double)file.length();
                // Sizes are shown to two decimals by Math.round(x*100)/100. 1500 bytes gives
                // 1.46484375, rounded to "1.46KB". 2621440 bytes gives "2.5MB". 500 bytes gives
                // "500.0B", because a double is concatenated.
                double kilobyte = (double)1024;
                double megabyte = (double)1048576;
                if (fileSize < kilobyte) {
                    fileSizeDisplay = fileSize + "B";
                } else if (fileSize >= kilobyte && fileSize < megabyte) {
                    fileSizeDisplay = Math.round(fileSize / kilobyte * (double)100) / (double)100 + "KB";
                } else {
                    fileSizeDisplay = Math.round(fileSize / megabyte * (double)100) / (double)100 + "MB";
                }
            } else {
                // A directory or a missing path gives "Unknown".
                fileSizeDisplay = "Unknown";
            }
            return fileSizeDisplay;
        }

        public final String copyUriToFile(Context context, Uri uri, String ext) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(uri, "uri");
            String filePath = null;
            // A Uri with no authority is not read, and null is returned.
            if (uri.getAuthority() != null) {
                InputStream source = null;
                try {
                    source = context.getContentResolver().openInputStream(uri);
                    File destFile = saveStreamToFile(source, context, ext);
                    // If openInputStream gives null, saveStreamToFile returns null and this throws
                    // a NullPointerException, which the catches below do not handle.
                    Intrinsics.checkNotNull(destFile);
                    filePath = destFile.getPath();
                    String fileSize = formatFileSize(destFile);
                    // Reject files larger than 10 MB
                    boolean tooLarge = fileSize.contains("MB")
                            && Double.parseDouble(fileSize.replace("MB", "")) > 10.0D;
                    if (tooLarge) {
                        destFile.delete();
                        Toast.makeText(context, "File is too long. Please try again later.", Toast.LENGTH_SHORT).show();
                        // An empty string marks a rejected file, apart from the null of other
                        // outcomes.
                        return "";
                    }
                } catch (FileNotFoundException e) {
                    // falls through and returns the path resolved so far
                } catch (IOException e) {
                    // falls through and returns the path resolved so far
                } finally {
                    // The source is closed here because saveStreamToFile leaves it open.
                    if (source != null) {
                        try {
                            source.close();
                        } catch (IOException ex) {
                        }
                    }
                }
            }
            // Null when the Uri has no authority or when opening or copying throws an IOException,
            // since filePath is set only after the copy returns. Otherwise it is the copy's path.
            return filePath;
        }

        public MediaFileHelperCompanion() {
        }

        public MediaFileHelperCompanion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
