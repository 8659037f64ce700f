/*
 * Runs a single HTTPS GET in the background and reports the result to a listener on the main
 * thread. doInBackground calls sendGet, which stores the status code and body in fields.
 * onPostExecute then reads those fields and calls onSuccess for 200 and onFailure for anything
 * else. The fields start at 500 and "error", so a non-200 reply keeps the body "error" and an
 * IOException gives code -1 with the exception message. Set the listener before the task finishes,
 * or the result is dropped.
 */
package com.ralnoria.helloupi;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class HttpGetTask extends AsyncTask<Void, Integer, String> {

    public final String url;
    public GetResponseListener listener;
    public int responseCode = 500;
    public String responseBody = "error";

    public HttpGetTask(String url) {
        this.url = url;
    }

    /**
     * The URL must be https, since the connection is cast to HttpsURLConnection. Both timeouts are
     * 100000 ms, that is 100 seconds each.
     */
    public final void sendGet(String ServerURL) throws IOException {
        URL url = new URL(ServerURL);
        HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
        conn.setRequestMethod("GET");
        conn.setUseCaches(false);
        conn.setAllowUserInteraction(false);
        conn.setConnectTimeout(100000);
        conn.setReadTimeout(100000);

        try {
            conn.connect();
            responseCode = conn.getResponseCode();
            // The body is read only for 200. Any other code leaves responseBody at its previous
            // value.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                try {
                    StringBuilder stringBuilder = new StringBuilder();
                    String line = null;
                    while ((line = bufferedReader.readLine()) != null) {
                        // Each line gets a newline appended, so the body always ends with a
                        // newline, for example "a\nb\n" for a two-line reply.
                        stringBuilder.append(line).append("\n");
                    }
                    responseBody = stringBuilder.toString();
                } finally {
                    bufferedReader.close();
                }
            }
        } finally {
            // Runs even when reading fails, so the connection is released before the IOException
            // reaches doInBackground.
            conn.disconnect();
        }
    }


    @Override
    public void onPreExecute() {

    }

    @Override
    public String doInBackground(Void... voids) {
        try {
            sendGet(url);
        } catch (IOException e) {
            e.toString();
            responseCode = -1;
            responseBody = e.getMessage();
        }
        // The result value is unused; onPostExecute reads the responseCode and responseBody fields
        // instead.
        return null;
    }

    @Override
    public void onPostExecute(String s) {
        super.onPostExecute(s);
        if (responseCode == HttpURLConnection.HTTP_OK) {
            if (listener != null) listener.onSuccess(responseCode, responseBody);
        } else {
            if (listener != null) listener.onFailure(responseCode, responseBody);
        }
    }

    public void setListener(GetResponseListener listener) {
        this.listener = listener;
    }

    public interface GetResponseListener {
        void onSuccess(int code, String response);

        void onFailure(int code, String response);
    }
}
