/*
 * Downloads one HTTPS URL into the model directory on a background thread and reports the outcome
 * to a callback on the main thread. doInBackground streams the body to disk and returns null on
 * any exception. onPostExecute then turns null into onDownloadFailed.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class FileDownloadTask extends AsyncTask<String, Void, File> {
    public final Context context;
    public final DownloadCallback callback;

    public FileDownloadTask(Context context, DownloadCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public File doInBackground(String... strings) {
        String fileUrl = strings[0];
        // Keeps the text after the last slash, so .../models/a.tflite is saved as a.tflite in the
        // model directory.
        String fileName = fileUrl.substring(fileUrl.lastIndexOf('/') + 1);
        File modelFile = new File(ModelFileHelper.getModelDir(context), fileName);

        try {
            URL url = new URL(fileUrl);
            // A non-HTTPS URL makes this cast throw. The catch below turns that into a null
            // result.
            HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
            try {
                connection.setRequestMethod("GET");
                connection.connect();
                try (InputStream input = new BufferedInputStream(connection.getInputStream());
                     FileOutputStream output = new FileOutputStream(modelFile)) {

                    // Copies in chunks of up to 1024 bytes, writing only the count actually read
                    // each time.
                    byte[] data = new byte[1024];
                    int count;
                    while ((count = input.read(data)) != -1) {
                        output.write(data, 0, count);
                    }

                    output.close();
                    input.close();
                }
                // Reached only after the streams close without error, so a partly written file is
                // never returned.
                return modelFile;
            } finally {
                // Runs on success and on failure alike, releasing the connection.
                connection.disconnect();
            }
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    @Override
    public void onPostExecute(File result) {
        // Null is the single failure signal, whatever the cause was.
        if (result != null) {
            callback.onDownloadComplete(result);
        } else {
            callback.onDownloadFailed();
        }
    }

    public interface DownloadCallback {
        void onDownloadComplete(File modelFile);
        void onDownloadFailed();
    }
}
