/*
 * Reads whole files from the app's internal storage as a background task and passes the outcome to
 * a FileIOCallback, both after reading and when the task's executor refuses it.
 */
package com.caldefen.android;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

final class FileReadTask extends BackgroundTask {
    private final Context context;
    private final FileIOCallback callback;

    @Override
    public final FileIOResult doInBackground(Object[] args) {
        // The arguments must really be a String[]; any other array type throws ClassCastException
        // here.
        return readFiles((String[])args);
    }

    private FileIOResult readFiles(String... names) {
        ArrayList<FileData> results = new ArrayList<>();
        // Only the last IOException is kept; a file that fails is left out of the results while
        // the remaining names are still read.
        IOException err = null;
        for (String name : names) {
            try (InputStream fis = context.openFileInput(name)) {
                byte[] buf = new byte[fis.available()];
                fis.read(buf);
                results.add(new FileData(name, buf));
            } catch (IOException e) {
                err = e;
            }
        }
        FileIOResult result = new FileIOResult(err, results);
        // The callback runs on the background thread before the result is returned.
        callback.onFileIOTaskComplete(result);
        return result;
    }

    @Override
    public final void onRejected(RejectedExecutionException e) {
        callback.onFileIOTaskComplete(new FileIOResult(e, null));
    }

    public FileReadTask(Context context, FileIOCallback callback) {
        this.context = context;
        this.callback = callback;
    }
}
