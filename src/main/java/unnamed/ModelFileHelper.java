package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Where Hello UPI keeps the voice model / config file it downloads (FileDownloadTask), and whether the file there
 * is whole (its size equals the length the SDK expects).
 */
public final class ModelFileHelper {
    private ModelFileHelper() {
    }

    public static File getModelDir(Context context) {
        File dir = new File(context.getFilesDir(), "helloupi");
        dir.mkdirs();
        return dir;
    }

    /** The downloaded file, or null. */
    public static File getModelFile(Context context) {
        File[] files = getModelDir(context).listFiles();
        return files == null || files.length == 0 ? null : files[0];
    }

    public static boolean hasModelFile(Context context) {
        return getModelFile(context) != null;
    }

    public static boolean isModelFileComplete(Context context, String expectedLength) {
        File file = getModelFile(context);
        return file != null && String.valueOf(file.length()).equals(expectedLength);
    }

    public static boolean isConfigFilePresent(Context context) {
        return hasModelFile(context);
    }

    public static boolean hasValidLength(Context context, String expectedLength) {
        return isModelFileComplete(context, expectedLength);
    }

    public static boolean deleteConfigFile(Context context) {
        File file = getModelFile(context);
        return file != null && file.delete();
    }
}
