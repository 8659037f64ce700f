/*
 * Runs a single HTTPS POST with a JSON body in the background and reports the outcome to a
 * listener on the main thread. doInBackground calls sendPost, which writes the body, reads the
 * status and stores the code and text in fields. onPostExecute then calls onSuccess for 200 and
 * onFailure otherwise. When withAuth is true, the authToken and bic values go out as the
 * Authorization and BIC headers; otherwise those values are not sent. An IOException gives code -1
 * with the exception message.
 */
package com.ralnoria.helloupi;

import android.os.AsyncTask;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;

import javax.net.ssl.HttpsURLConnection;

public class HttpPostTask extends AsyncTask<Void, Integer, String> {

    public final String url;
    public final String body;
    public final String bic;
    public final String authToken;
    public boolean withAuth;
    public final LinkedHashMap<String, String> headers = null;
    public PostResponseListener listener;
    public int responseCode = 500;
    public String responseBody = "error";

    /**
     * The authKey argument is stored as authToken and is used only when withAuth is true.
     */
    public HttpPostTask(String url, String body, String bic, String authKey, boolean withAuth) {
        this.url = url;
        this.body = body;
        this.bic = bic;
        this.authToken = authKey;
        this.withAuth = withAuth;
    }

    /**
     * requestBody must be non-null: getBytes on null throws a NullPointerException, which the
     * IOException handler does not catch. The URL must be https, because of the cast.
     */
    public final void sendPost(String url, String requestBody) throws IOException {
        URL obj = new URL(url);

        String finalURL = obj.toString();
        HttpsURLConnection con = (HttpsURLConnection) obj.openConnection();
        con.setRequestMethod("POST");
        con.setUseCaches(false);
        con.setRequestProperty("Connection", "Keep-Alive");
        con.setRequestProperty("Cache-Control", "no-cache");

        if (withAuth) {
            con.setRequestProperty("Authorization", authToken);
            con.setRequestProperty("BIC", bic);
        }
        con.setRequestProperty("Content-Type", "application/json");
        // Connect timeout is 30 seconds and read timeout 60 seconds, shorter than HttpGetTask's
        // 100 seconds each.
        con.setConnectTimeout(30000);
        con.setReadTimeout(60000);
        // Output must be enabled before getOutputStream, or the body cannot be written.
        con.setDoOutput(true);
        con.setDoInput(true);
        try {
        DataOutputStream wr = new DataOutputStream(con.getOutputStream());
        // The body is sent as UTF-8 bytes, so non-ASCII characters are sent as written.
        wr.write(requestBody.getBytes("UTF-8"));
        wr.flush();
        wr.close();

        // Reading the status code ends the request, so the body must be fully written and closed
        // before this line.
        responseCode = con.getResponseCode();
        StringBuilder response = new StringBuilder();
        if (responseCode == HttpURLConnection.HTTP_OK) {
            InputStream responseStream = new BufferedInputStream(con.getInputStream());
            BufferedReader responseStreamReader = new BufferedReader(new InputStreamReader(responseStream));
            String line;
            while ((line = responseStreamReader.readLine()) != null) {
                // Lines are joined with no separator, so a two-line reply "a" and "b" becomes
                // "ab", unlike HttpGetTask.
                response.append(line);
            }
            responseStreamReader.close();
        } else {
            // For a non-200 reply the body holds the HTTP reason phrase, not the server's error
            // body.
            response.append(con.getResponseMessage());
        }

        String responseString = response.toString();
        responseBody = responseString;
        } finally {
            con.disconnect();
        }

    }


    @Override
    public void onPreExecute() {

    }

    @Override
    public String doInBackground(Void... voids) {
        try {
            sendPost(url, body);
        } catch (IOException e) {
            e.toString();
            responseCode = -1;
            responseBody = e.getMessage();
        }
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

    public void setListener(PostResponseListener listener) {
        this.listener = listener;
    }

    public interface PostResponseListener {
        void onSuccess(int code, String response);

        void onFailure(int code, String message);
    }
}
