package com.caldefen.android;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

final class AssetCopyTask extends BackgroundTask {
    private final Context context;
    private final FileIOCallback callback;

    private static void copyStream(InputStream input, FileOutputStream output) throws IOException {
        int len;
        byte[] buffer = new byte[1024];
        // Copies in 1 KB chunks until read() returns -1.
        while ((len = input.read(buffer)) != -1) {
            output.write(buffer, 0, len);
        }
    }

    private FileIOResult copyAssets(String[] assetNames) {
        ArrayList<FileData> fileList = new ArrayList<>();
        Exception error = null;

        AssetManager assetManager = context.getAssets();
        for (String filename : assetNames) {
            // output must open before fileInput, so the file exists when FileInputStream opens it.
            try (InputStream input = assetManager.open(filename);
                 FileOutputStream output = new FileOutputStream(new File(context.getFilesDir(), filename));
                 InputStream fileInput = new FileInputStream(new File(context.getFilesDir(), filename))
            ) {
                copyStream(input, output);
                output.flush();

                // The array is sized from available(), which here is the bytes just written.
                byte[] content = new byte[fileInput.available()];
                fileInput.read(content);

                FileData fileData = new FileData(filename, content);
                fileList.add(fileData);
            } catch (IOException copyException) {
                // Only the last failure is kept. Failed files are missing from the list, while the
                // others are still copied.
                error = copyException;
            } catch (Exception error2) {
                error = error2;
            }
        }

        FileIOResult result = new FileIOResult(error, fileList);
        // Runs on the worker thread, before the result is returned.
        callback.onFileIOTaskComplete(result);
        return result;
    }

    public AssetCopyTask(Context context, FileIOCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final FileIOResult doInBackground(Object[] data) {
        // Cast only works if a String[] was passed as the varargs array; individual String
        // arguments arrive as Object[] and throw ClassCastException.
        String[] stringArray = (String[]) data;
        return copyAssets(stringArray);
    }

    @Override
    public final void onRejected(RejectedExecutionException error) {
        // files is null here, unlike results from copyAssets.
        FileIOResult result = new FileIOResult(error, null);
        callback.onFileIOTaskComplete(result);
    }

    private static final byte[] encodedNames = {76, -77, 50, -98, -3, 10, 5, -5, 1, -66, 86, -3, -77, 69, 14, 3, 11, -87, 67, 20, 2, -12, 17, -82, 72, 5, 5, -5, -41, -24, 46, 3, 11, -54, 52, 2, -12, 17, -44, 37, 5, -5, -15, 29, -39, 37, 5, -5, 16, -45, 39, 11, -28, 15, 20, -6};
}
