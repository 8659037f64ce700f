/*
 * Writes FileData entries into the app's internal files directory as a background task and reports
 * which ones were written through a FileIOCallback, including when the task's executor refuses it.
 */
package com.caldefen.android;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;

public final class FileWriteTask extends BackgroundTask {
    private final Context context;
    private final FileIOCallback callback;

    @Override
    public final FileIOResult doInBackground(Object[] args) {
        return writeFiles((FileData[])args);
    }

    private FileIOResult writeFiles(FileData... files) {
        ArrayList<FileData> result = new ArrayList<>();
        // Only the last IOException survives; entries that fail are absent from the list, so with
        // files A and B where A fails, the list holds just B.
        IOException err = null;
        for (FileData vf : files) {
            // Each entry is stored under its own name, and FileOutputStream replaces any existing
            // file of that name.
            File f = new File(context.getFilesDir(), vf.name);
            try (OutputStream os = new FileOutputStream(f)) {
                os.write(vf.content);
                os.flush();
                result.add(vf);
            } catch (IOException e) {
                err = e;
            }
        }
        FileIOResult r = new FileIOResult(err, result);
        callback.onFileIOTaskComplete(r);
        return r;
    }

    @Override
    public final void onRejected(RejectedExecutionException e) {
        FileIOResult result = new FileIOResult(e, null);
        callback.onFileIOTaskComplete(result);
    }

    public FileWriteTask(Context context, FileIOCallback callback) {
        this.context = context;
        this.callback = callback;
    }
}
