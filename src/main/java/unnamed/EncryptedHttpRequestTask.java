/*
 * Runs one encrypted JSON POST on a background thread and hands a JSON status summary to a
 * listener. doInBackground reads its settings from the JSON string in args[0], encrypts the
 * headers and request body with CryptoHelper, pins the host's certificates and sends the call
 * synchronously through OkHttp. The reply's encryptedstring is decrypted with the same key and, in
 * checksum mode, compared against a digest. The outcome is packed into JSON with httpCode, httpMsg
 * and httpInternalResponse, and onPostExecute passes that string, or null, to the listener.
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

public class EncryptedHttpRequestTask extends AsyncTask<String, String, String> {
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * Rebuilt on each run; it always ends with User-Agent, content-type and isHerEnc, plus any
     * headerRequest entries.
     */
    public Map<String, String> headers;
    /**
     * Filled from args[0] during doInBackground; logFilePath stays null unless supplied, which
     * keeps log() silent.
     */
    public String encKey, checksumKey, pinningPublicKey, serverUrl, requestData, headerEncKey, serverHostName, decryptedResponse, logFilePath;
    /**
     * Status of the last response; the code stays 0 and the message null if the call fails before
     * a response arrives, and the error JSON still reports both.
     */
    public int httpCode;
    public String httpMsg;
    public boolean checksumEnabled;
    public Request request;
    public OkHttpClient httpClient;

    /**
     * Base64 key hashes, each registered for serverHostName with the sha256/ prefix; under
     * OkHttp's pinning, a connection passes when any one of them matches the server's certificate
     * chain.
     */
    public final String[] certificatePins = {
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

    /**
     * Receives the result string in onPostExecute; when this is null the result is dropped.
     */
    public ResponseListener listener;

    public EncryptedHttpRequestTask(ResponseListener listener) {
        this.listener = listener;
    }

    /**
     * Cancels every queued and running call on the client built by the last run; before a run,
     * httpClient is null and nothing happens. Exceptions from cancelling are swallowed.
     */
    public void cancelAllRequests() {
        try {
            if (httpClient != null) {
                log(" clientForCancelAllRequest  MBS");
                httpClient.dispatcher().cancelAll();
            }
        } catch (Exception ignore) {
        }
    }

    /********************
     * Async method call
     *******************/
    @Override
    public String doInBackground(String[] args) {
        // Any exception here, such as a missing required JSON key, a pinning failure or a timeout,
        // ends in the catch below with httpInternalResponse 5000.
        try {

            JSONObject responsePar = new JSONObject(args[0]);
            // Replaces the current thread's StrictMode policy with one that permits all
            // operations.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            log("sendHttpRequest 5555");
            headers = new HashMap<String, String>();
            headers.put("User-Agent", System.getProperty("http.agent"));
            headers.put("content-type", "application/json");

            // Without _serverUrl nothing is sent and the method returns null, which the listener
            // then receives.
            if (responsePar.has("_serverUrl")) {
                serverUrl = responsePar.getString("_serverUrl");
                // getString throws when any of these keys is absent, which sends the run to the
                // 5000 result.
                requestData = responsePar.getString("requestData");
                pinningPublicKey = responsePar.getString("piningPublicKey");
                serverHostName = responsePar.getString("serverHostName");
                encKey = responsePar.getString("encKey");
                try {
                    // Optional; log calls made before this line, such as the one above, write
                    // nothing because the path is still null.
                    logFilePath = responsePar.getString("logFilePath");
                } catch (Exception exg) {

                }

                // Checksum mode is on only when isCheckSumEnable is present and true, and checkkey
                // is then required.
                if (responsePar.has("isCheckSumEnable")) {
                    checksumKey = responsePar.getString("checkkey");
                    checksumEnabled = responsePar.getBoolean("isCheckSumEnable");
                }
                headerEncKey = responsePar.getString("headerEncKey");

                // Every header value except isHerEnc is AES-encrypted with headerEncKey; isHerEnc
                // is copied as is but is overwritten after the loop.
                if (responsePar.has("headerRequest")) {
                    JSONObject headerRequest = responsePar.getJSONObject("headerRequest");
                    Iterator<String> rq = headerRequest.keys();
                    while (rq.hasNext()) {
                        String key = rq.next();
                        String value = headerRequest.getString(key);
                        // Under org.json getString a JSON null reads as the text "null", so that
                        // case and a literal "null" in any letter case both send an encrypted
                        // empty string. They also add a cse header whose plain value is "1" when
                        // checkkey was given and empty otherwise.
                        if (value != null && !value.equalsIgnoreCase("null")) {
                            if (key.equalsIgnoreCase("isHerEnc"))
                                headers.put(key, value);
                            else {
                                String encVal = CryptoHelper.getInstance().aesEncrypt(value, headerEncKey);
                                headers.put(key, encVal);
                            }
                        } else {
                            // null value
                            String encVal = CryptoHelper.getInstance().aesEncrypt("", headerEncKey);
                            headers.put(key, encVal);

                            if (checksumKey == null) {
                                encVal = CryptoHelper.getInstance().aesEncrypt("", headerEncKey);
                                headers.put("cse", encVal);
                            } else {
                                encVal = CryptoHelper.getInstance().aesEncrypt("1", headerEncKey);
                                headers.put("cse", encVal);
                            }
                        }
                    }
                }

                // Set after the loop, so this fixed value replaces any isHerEnc taken from
                // headerRequest.
                headers.put("isHerEnc", "0");

                JSONObject finalRequest = new JSONObject();
                log("requestData length " + requestData.length());
                // The body carries only the encrypted payload under encryptedstring and, in
                // checksum mode, the sha256Hex result over the plain requestData and checksumKey
                // under desc.
                finalRequest.put("encryptedstring", CryptoHelper.getInstance().aesEncrypt(requestData, encKey));
                if (checksumEnabled) {
                    finalRequest.put("desc", CryptoHelper.getInstance().sha256Hex(requestData, checksumKey));
                }
                log("finalRequest  " + finalRequest.toString());

                RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, finalRequest.toString());

                CertificatePinner.Builder pinnerBuilder = new CertificatePinner.Builder();
                for (int i = 0; i < certificatePins.length; i++) {
                    pinnerBuilder.add(serverHostName, "sha256/" + certificatePins[i]);
                }
                CertificatePinner newCertificatePinner = pinnerBuilder.build();
                log(" serverHostName " + serverHostName);
                request = new Request.Builder().url(serverUrl).headers(Headers.of(headers)).post(body).build();
                // A new client is built for each run with 70-second connect and read timeouts, and
                // cancelAllRequests acts on this client.
                httpClient = new OkHttpClient.Builder().certificatePinner(newCertificatePinner).connectTimeout(70, TimeUnit.SECONDS).readTimeout(70, TimeUnit.SECONDS).build();
                // Blocks the background thread until the server answers or an exception is thrown.
                Response httpResponse = httpClient.newCall(request).execute();

                httpCode = httpResponse.code();
                httpMsg = httpResponse.message();
                log("httpResponseCode" + httpCode);
                String result = null;
                // Only status 200 reads the body. Any other status closes the response and is
                // reported as httpInternalResponse 5002, alongside the real httpCode.
                if (httpCode == 200) {
                    result = httpResponse.body().string();
                } else {
                    httpResponse.close();
                }
                log("NPST  print result " + result);

                JSONObject response = new JSONObject();
                response.put("httpCode", httpCode);
                response.put("httpMsg", httpMsg);

                if (result != null) {
                    log("NPST  print result 1111111 " + result);
                    JSONObject JSONObj = new JSONObject(result);
                    log("NPST  print result 22222 " + JSONObj.toString());
                    // The decrypted text must itself be JSON with statusCode and tid, or parsing
                    // throws and the result becomes 5000.
                    if (JSONObj.has("encryptedstring")) {
                        String encResult = JSONObj.getString("encryptedstring");
                        decryptedResponse = CryptoHelper.getInstance().aesDecrypt(encResult, encKey);
                        log(" Server Response comes");
                        JSONObject decResp = new JSONObject(decryptedResponse);
                        if (checksumEnabled) {
                            String decryptedDescCheck = CryptoHelper.getInstance().sha256Hex(decryptedResponse, checksumKey);
                            String recDesc = JSONObj.getString("desc");

                            // The comparison ignores case, so hex digests in either case match. On
                            // a mismatch 5003 replaces the server's statusCode, but tid and the
                            // decrypted body are still returned.
                            if (decryptedDescCheck.equalsIgnoreCase(recDesc)) {
                                response.put("httpInternalResponse", decResp.getInt("statusCode"));
                            } else {
                                response.put("httpInternalResponse", 5003);
                            }
                            response.put("httpResponseTid", decResp.getString("tid"));
                            response.put("httpResponse", decryptedResponse);
                        } else {
                            response.put("httpInternalResponse", decResp.getInt("statusCode"));
                            response.put("httpResponseTid", decResp.getString("tid"));
                            response.put("httpResponse", decryptedResponse);
                        }
                    } else {
                        // A body without encryptedstring is reported the same way as a non-200
                        // reply, with 5002.
                        response.put("httpInternalResponse", 5002);
                    }
                } else {
                    response.put("httpInternalResponse", 5002);
                }
                return response.toString();
            } else {
                return null;
            }
        } catch (Exception e) {
            // For a read timeout, httpCode stays 0 and httpMsg null; org.json's put with null
            // drops that key, giving {"httpCode":0,"httpInternalResponse":5000}.
            try {
                JSONObject response = new JSONObject();
                response.put("httpCode", httpCode);
                response.put("httpMsg", httpMsg);
                response.put("httpInternalResponse", 5000);
                return response.toString();
            } catch (Exception fa) {
                return null;
            }
        }
    }

    @Override
    public void onPostExecute(String response) {
        super.onPostExecute(response);

        // Runs on the main thread after doInBackground; the listener receives null when _serverUrl
        // was absent.
        if (listener != null) {
            listener.onResponse(response);
        }

    }

    public void log(String msg) {
        // Writes only when a log path was supplied. Each line is prefixed with a formatted
        // timestamp, appended to that file through HttpAsyncTaskPlugin and also printed to
        // standard output.
        if (logFilePath != null && logFilePath.length() > 0) {
            String mbsLog = HttpAsyncTaskPlugin.formatTimestamp(System.currentTimeMillis());
            mbsLog = mbsLog + " MBS Logs --  " + msg;
            HttpAsyncTaskPlugin.appendLineToFile(mbsLog, logFilePath);
            System.out.println(mbsLog);
        }
    }


    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }


}
