/*
 * Sends one encrypted JSON POST to a pinned HTTPS host in the background and hands a JSON status
 * summary to a listener. The caller passes a single JSON string to execute. doInBackground reads
 * the URL, keys and optional headers from it, encrypts the header values and the body with
 * CryptoHelper, pins the host and posts with OkHttp. It then decrypts a 200 reply and builds a
 * result object. onPostExecute delivers that string, or null, to the ResponseListener. The fields
 * keep state from the run, so cancelAll only has a client to cancel once doInBackground has built
 * one.
 */
package unnamed;

import android.os.AsyncTask;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Params are a single JSON config string, and the result is a JSON string with httpCode, httpMsg
 * and httpInternalResponse, or null.
 */
public class SecureHttpTask extends AsyncTask<String, String, String> {

    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    public ResponseListener callback;
    public OkHttpClient client;
    public Request request;
    public String serverUrl, requestData, pinningPublicKey, headerEncKey, serverHostName, encKey, checkKey, response, logFilePath;
    /**
     * Each entry is added as a sha256 pin for serverHostName, so the connection is accepted if the
     * server chain matches any one of them.
     */
    public final String[] pinHashes = {
            "xF6PvvWOaUIUeVT7KvMr2tx1ucvrmfA04ZbRWeLIqpc=",
            "hETpgVvaLC0bvcGG3t0cuqiHvr4XyP2MTwCiqhgRWwU=",
            "cGuxAXyFXFkWm61cF4HPWX8S0srS9j0aSqN0k4AP+4A=",
            "F50tYf7moKIyyt0/zAjmXIbEqCdV2omZZTbdZfGh/h8=",
            "86fLIetopQLDNxFZ0uMI66Xpl1pFgLlHHn9v6kT0i4I=",
            "cGuxAXyFXFkWm61cF4HPWX8S0srS9j0aSqN0k4AP+4A=",
            "aEWudNGUOIYwMVg+DAEKon2nFRztz4JPEkq3Xw5lzyQ=",
            "hETpgVvaLC0bvcGG3t0cuqiHvr4XyP2MTwCiqhgRWwU=",
            "cGuxAXyFXFkWm61cF4HPWX8S0srS9j0aSqN0k4AP+4A="
    };
    public Map<String, String> headers;
    public boolean checkSumEnabled;
    public String httpMsg;
    public int httpCode;

    public SecureHttpTask(ResponseListener callBack) {
        this.callback = callBack;
    }

    /**
     * This only has an effect after doInBackground has assigned client. Exceptions from cancelling
     * are swallowed.
     */
    public void cancelAll() {
        try {
            log( " clientForCancelAllRequest  Merchant" );
            if (client != null) {
                client.dispatcher().cancelAll();
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();

    }

    @Override
    public String doInBackground(String[] params) {

        try {
            // Only params[0] is read. A malformed string goes straight to the catch and yields
            // httpInternalResponse 5000.
            JSONObject request = new JSONObject(params[0]);
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            // logFilePath is only assigned further down, so on a fresh task this and other early
            // log calls write nothing.
            log("sendHttpRequest 5555  ");


            headers = new HashMap<>();
            headers.put("User-Agent",
                    System.getProperty("http.agent"));
            headers.put("content-type", "application/json");
            // Without _serverUrl no request is made and null is returned, so the listener receives
            // null. Each getString below throws if its key is missing, which leads to the 5000
            // result.
            if (request.has("_serverUrl")) {
                serverUrl = request.getString("_serverUrl");
                requestData = request.getString("requestData");
                pinningPublicKey = request.getString("piningPublicKey");
                serverHostName = request.getString("serverHostName");
                encKey = request.getString("encKey");

                try{ logFilePath = request.getString("logFilePath"); }catch (Exception ee){}

                // checkKey stays null unless isCheckSumEnable is present. That affects both the
                // desc field and the cse header value below.
                if (request.has("isCheckSumEnable")) {
                    checkKey = request.getString("checkkey");
                    checkSumEnabled = request.getBoolean("isCheckSumEnable");
                }

                headerEncKey = request.getString("headerEncKey");
                if (request.has("headerRequest")) {

                    // Header values are sent encrypted, except the "isHerEnc" flag
                    JSONObject headerrequest = request.getJSONObject("headerRequest");
                    Iterator<String> headerkeys = headerrequest.keys();
                    while (headerkeys.hasNext()) {
                        String headerkey = headerkeys.next();
                        String headervalue = headerrequest.getString(headerkey);
                        // A value that reads as the text null, in any case, is treated as absent.
                        // It is sent as an encrypted empty string, and it also sets cse: an
                        // encrypted "1" if a check key was read, otherwise an encrypted "".
                        if (headervalue != null && !headervalue.equalsIgnoreCase("null")) {
                            if (headerkey.equalsIgnoreCase("isHerEnc")) {
                                headers.put(headerkey, headervalue);
                            } else {
                                headers.put(headerkey, CryptoHelper.getInstance().aesEncrypt(headervalue, headerEncKey));
                            }
                        } else {
                            headers.put(headerkey, CryptoHelper.getInstance().aesEncrypt("", headerEncKey));

                            if (checkKey == null) {
                                headers.put("cse", CryptoHelper.getInstance().aesEncrypt("", headerEncKey));
                            } else {
                                headers.put("cse", CryptoHelper.getInstance().aesEncrypt("1", headerEncKey));
                            }
                        }
                    }
                }

                // This overwrites any isHerEnc value copied from headerRequest, so the header is
                // always sent as "0".
                headers.put("isHerEnc", "0");

                JSONObject finalRequest = new JSONObject();
                log("requestData length " + requestData.length());
                // The request is sent as {"encryptedstring": ...}, plus a "desc" SHA-256 value
                // keyed with checkKey when the checksum is enabled.
                String encRequest = CryptoHelper.getInstance().aesEncrypt(requestData, encKey);
                finalRequest.put("encryptedstring", encRequest);
                if (checkSumEnabled) {
                    String desc = CryptoHelper.getInstance().sha256Hex(requestData, checkKey);
                    finalRequest.put("desc", desc);
                }

                log("finalRequest prepared");

                RequestBody body =
                        RequestBody.create(JSON_MEDIA_TYPE, finalRequest.toString());

                // Pin every known key hash for the server host
                CertificatePinner.Builder builder = new CertificatePinner.Builder();
                for (String hash : pinHashes) {
                    builder.add(serverHostName, "sha256/" + hash);
                }

                CertificatePinner pinner = builder.build();
                log(" serverHostName " + serverHostName);

                // OkHttp rejects null header values. If the http.agent system property is unset,
                // User-Agent is null, this build throws, and the catch returns 5000.
                this.request = new Request.Builder()
                        .url(serverUrl)
                        .headers(Headers.of(headers))
                        .post(body)
                        .build();

                // The client is stored in the field so that cancelAll can reach its dispatcher.
                // Connect and read each wait up to 70 seconds.
                client = new OkHttpClient.Builder()
                        .certificatePinner(pinner)
                        .connectTimeout(70, TimeUnit.SECONDS)
                        .readTimeout(70, TimeUnit.SECONDS)
                        .build();

                // This runs synchronously on the background thread. A pin mismatch, timeout or
                // cancellation throws here and produces the 5000 result.
                Response httpResponse = client.newCall(this.request).execute();
                String responseData = null;
                httpCode = httpResponse.code();
                httpMsg = httpResponse.message();
                log("httpResponseCode" + httpCode);
                // For any code other than 200, responseData stays null, so the caller gets 5002
                // along with the real httpCode and httpMsg.
                if (httpCode == 200) {
                    responseData = httpResponse.body().string();
                } else {
                    // The body is closed so the connection is released even though it is not read.
                    httpResponse.body().close();
                }

                log("ACME  print result length " + (responseData != null ? responseData.length() : 0));
                JSONObject result = new JSONObject();

                result.put("httpCode", httpCode);
                result.put("httpMsg", httpMsg);
                if (responseData != null) {
                    log("ACME  print result 1111111 ");
                    JSONObject encryptedData = new JSONObject(responseData);
                    log("ACME  print result 22222 ");

                    // A 200 reply without encryptedstring is reported as 5002, like a non-200
                    // code.
                    if (encryptedData.has("encryptedstring")) {
                        String encResponse = encryptedData.getString("encryptedstring");
                        response = CryptoHelper.getInstance().aesDecrypt(encResponse, encKey);

                        log(" Server Response comes ");
                        // The decrypted text must be JSON with an integer statusCode and a tid. If
                        // either is missing, the exception path replaces the whole result with
                        // 5000. On success, statusCode becomes httpInternalResponse and the raw
                        // decrypted text is passed as httpResponse.
                        JSONObject resp = new JSONObject(response);

                        result.put("httpInternalResponse", resp.getInt("statusCode"));
                        result.put("httpResponseTid", resp.getString("tid"));
                        result.put("httpResponse", response);
                    } else {
                        result.put("httpInternalResponse", 5002);

                    }
                } else {
                    result.put("httpInternalResponse", 5002);
                }
                return result.toString();
            } else {
                return null;
            }
        } catch (Exception e) {
            // httpCode and httpMsg keep whatever was set before the failure: 0 and null if no
            // response arrived. org.json's put with a null value stores no key, so httpMsg is then
            // absent.
            try {
                JSONObject result = new JSONObject();

                result.put("httpCode", httpCode);
                result.put("httpMsg", httpMsg);
                result.put("httpInternalResponse", 5000);
                return result.toString();
            } catch (Exception ed) {
                return null;
            }
        }
    }

    @Override
    public void onPostExecute(String result) {
        super.onPostExecute(result);
        if (callback != null) {
            callback.onResponse(result);
        }
    }

    /**
     * Log lines are only written when logFilePath is non-empty. Each line is prefixed with a
     * timestamp from HttpAsyncTaskPlugin, appended to that file, and echoed to standard output.
     */
    public void log(String msg) {
        if (logFilePath != null && logFilePath.length() > 0) {
            String logtvk = "MBS merchant Logs --  ";
            logtvk = HttpAsyncTaskPlugin.formatTimestamp(System.currentTimeMillis()) + " " + logtvk + msg;
            HttpAsyncTaskPlugin.appendLineToFile(logtvk, logFilePath);
            System.out.println(logtvk);
        }
    }
}
