/*
 * Sends one encrypted, certificate-pinned JSON POST from an AsyncTask background thread and
 * returns a JSON status string to a ResponseListener. doInBackground reads URLs, keys and payloads
 * from a JSON string in data[0] and builds the HTTP headers. It nests an mbs request and an
 * optional upi request in one object, encrypts that object with commonEncKey and posts it with a
 * new OkHttp client kept in client, which cancelAllRequests can abort. The reply is decrypted
 * layer by layer, compared with sha256Hex checksums when they are enabled, and summed up as
 * httpCode, httpMsg, httpResponse and an httpInternalResponse code. Parsed inputs and results stay
 * in public fields, and logDebug writes only once the input has supplied a logFilePath.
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

public class MbsUpiRequestTask extends AsyncTask<String, String, String> {

    /**
     * The content type of the POST body built at the end of doInBackground.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * Receives the result string on the main thread; when it is null, the result is dropped.
     */
    public ResponseListener listener;
    public Request request;
    public String pinningPublicKey, serverHostName, encKey, checkKey, commonEncKey;
    public String upiHeaderJson, upiRequestUrl;

   public MbsUpiRequestTask(ResponseListener listener) {

        this.listener = listener;
    }
    public OkHttpClient client;

    /**
     * Each entry is added as a sha256/ pin for serverHostName, and the built client refuses a
     * connection to that host when its certificate chain matches none of them.
     */
    public final String[] pinnedHashes = {"", ""
            , "", ""
            , "", ""
            , "", "", ""
    };

    /**
     * Aborts every queued and running call of the client built by doInBackground. Before that
     * client exists it does nothing, and any exception is swallowed.
     */
    public void cancelAllRequests() {
        try {
            if (client != null) {
                logDebug(" clientForCancelAllRequest  Common");
                client.dispatcher().cancelAll();
            }
        } catch (Exception e) {

        }
    }


    public int httpCode;
    public String httpMessage, serverResponse, upiRequestData;
    public String serverUrl, logFilePath;
    public Map<String, String> headers;
    public String requestData, headerEncKey;
    public boolean checkSumEnabled;
    public JSONObject upiRequestObject;
    public String mbsKeyword;

    @Override
    public String doInBackground(String... data) {
        try {
            final JSONObject inputJsonObject = new JSONObject(data[0]);

            StrictMode.ThreadPolicy strictMode = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(strictMode);

            // Only the field names are logged, the input carries the encryption keys
            logDebug("sendHttpRequest 5555  " + inputJsonObject.names());

            headers = new HashMap<>();
            headers.put("User-Agent", System.getProperty("http.agent"));
            headers.put("content-type", "application/json");

            // Without _serverUrl the task returns null, and the listener receives null.
            if (!inputJsonObject.has("_serverUrl")) {
                return null;
            }
            serverUrl = inputJsonObject.getString("_serverUrl");
            requestData = inputJsonObject.getString("requestData");
            pinningPublicKey = inputJsonObject.getString("piningPublicKey");
            serverHostName = inputJsonObject.getString("serverHostName");
            encKey = inputJsonObject.getString("");
            commonEncKey = inputJsonObject.getString("commonEnc");
            mbsKeyword = inputJsonObject.getString("mbsKeyword");
            upiRequestData = inputJsonObject.getString("_upiRequest");
            upiHeaderJson = inputJsonObject.getString("upiHeaderJsonData");
            upiRequestUrl = inputJsonObject.getString("_upiRequestUrl");

            // logFilePath is optional and is read only here, so on a new task the logDebug calls
            // above write nothing.
            try {
                logFilePath = inputJsonObject.getString("logFilePath");
            } catch (Exception exception) {

            }
            logDebug("upiRequestData length " + upiRequestData.length());
            logDebug("upiHeaderData length " + upiHeaderJson.length());
            logDebug("_upiRequestUrl  " + upiRequestUrl.toString());

            // Checksum settings are read only when isCheckSumEnable is present; otherwise checkKey
            // stays null and checkSumEnabled stays false. When the flag is present but checkkey is
            // missing, the call throws and the task ends with code 5000.
            if (inputJsonObject.has("isCheckSumEnable")) {
                checkKey = inputJsonObject.getString("checkkey");
                checkSumEnabled = inputJsonObject.getBoolean("isCheckSumEnable");

            }

            //Put Header Data
            headerEncKey = inputJsonObject.getString("headerEncKey");
            if (inputJsonObject.has("headerRequest")) {
                JSONObject hedaerRequest = inputJsonObject.getJSONObject("headerRequest");
                Iterator<String> hedaerRequestIter = hedaerRequest.keys();
                while (hedaerRequestIter.hasNext()) {
                    String key = hedaerRequestIter.next();
                    String value = hedaerRequest.getString(key);

                    // A value that is null, or that reads as null in any case, counts as missing.
                    if (value != null && !value.equalsIgnoreCase("null")) {
                        if (key.equalsIgnoreCase("")) {
                            headers.put(key, value);
                        } else {
                            headers.put(key, CryptoHelper.getInstance().aesEncrypt(value, headerEncKey));
                        }
                    } else {
                        // A missing value is sent as an encrypted fixed value. An extra header is
                        // also written, whose encrypted value is 1 when checkKey was read and a
                        // different fixed value otherwise.
                        headers.put(key, CryptoHelper.getInstance().aesEncrypt("", headerEncKey));


                        //Check Key Enable or not?
                        if (checkKey == null) {
                            headers.put("", CryptoHelper.getInstance().aesEncrypt("", headerEncKey));
                        } else {
                            headers.put("", CryptoHelper.getInstance().aesEncrypt("1", headerEncKey));
                        }
                    }

                }
            }

            // Written after the loop, so it replaces any header of the same name set from
            // headerRequest.
            headers.put("", "0");

            JSONObject reqJson = new JSONObject();
            logDebug("requestData length " + requestData.length());
            // The mbs part carries requestData encrypted with encKey. With checksums on, desc
            // holds sha256Hex computed from the plaintext and checkKey.
            reqJson.put("encryptedstring", CryptoHelper.getInstance().aesEncrypt(requestData, encKey));
            if (checkSumEnabled) {
                String desc = CryptoHelper.getInstance().sha256Hex(requestData, checkKey);
                reqJson.put("desc", desc);
            }


            JSONObject obj = new JSONObject();

            JSONObject mbsObj = new JSONObject();
            mbsObj.put("keyword", mbsKeyword);
            mbsObj.put("req", reqJson);
            obj.put("", mbsObj);


            logDebug("mbsRequest  " + reqJson.toString());


            logDebug("upiRequestData  111111 length " + (upiRequestData == null ? 0 : upiRequestData.length()));

            // The upi part is added only when upiRequestData is not NO_DATA in any case, and it is
            // encrypted and checksummed the same way as the mbs part.
            if (upiRequestData != null && !upiRequestData.equalsIgnoreCase("NO_DATA")) {
                logDebug("upiRequestData  22222 length " + upiRequestData.length());
                upiRequestObject = new JSONObject();
                upiRequestObject.put("data", CryptoHelper.getInstance().aesEncrypt(upiRequestData, encKey));
                if (checkSumEnabled) {
                    String desc = CryptoHelper.getInstance().sha256Hex(upiRequestData, checkKey);
                    upiRequestObject.put("desc", desc);
                }
                logDebug("requestData upiRequest  1111   " + upiRequestObject.toString());


                JSONObject upiObj = new JSONObject();
                upiObj.put("keyword", upiRequestUrl);
                upiObj.put("req", upiRequestObject);
                obj.put("", upiObj);


                // The copy starts equal to upiHeaderJson and only values that are not missing are
                // overwritten, so entries that are null or read as null stay unencrypted in it.
                if (upiHeaderJson != null) {
                    JSONObject upi_headers = new JSONObject(upiHeaderJson);
                    JSONObject updated_upi_headers = new JSONObject(upiHeaderJson);
                    Iterator<String> iter12 = upi_headers.keys();
                    while (iter12.hasNext()) {
                        String key12 = iter12.next();
                        String value12 = upi_headers.getString(key12);


                        if (value12 != null && !value12.equalsIgnoreCase("null")) {

                            if (key12.equalsIgnoreCase("")) {
                                updated_upi_headers.put(key12, value12);
                            } else {
                                updated_upi_headers.put(key12, CryptoHelper.getInstance().aesEncrypt(value12, headerEncKey));
                            }
                        }
                    }
                    obj.put("upi_headers", updated_upi_headers);
                }
            }

            JSONObject mainJsonObj = new JSONObject();
            logDebug("requestData finalRequest  " + obj.toString());
            // The whole inner object is encrypted again with commonEncKey and sent as the single
            // data field.
            mainJsonObj.put("data", CryptoHelper.getInstance().aesEncrypt(obj.toString(), commonEncKey));


            RequestBody requestBody = RequestBody.create(JSON_MEDIA_TYPE, mainJsonObj.toString());


            CertificatePinner.Builder builder = new CertificatePinner.Builder();

            for (int i = 0; i < pinnedHashes.length; i++) {
                builder.add(serverHostName, "sha256/" + pinnedHashes[i]);
            }
            CertificatePinner certificate = builder.build();

            logDebug(" serverHostName " + serverHostName);

            request = new Request.Builder()
                    .url(serverUrl)
                    .headers(Headers.of(headers))
                    .post(requestBody)
                    .build();
            OkHttpClient.Builder builder1 = new OkHttpClient.Builder().certificatePinner(certificate);

            // The client is stored before the call so that cancelAllRequests can cancel it from
            // another thread. A cancelled or timed-out call throws and ends with code 5000.
            client = builder1.connectTimeout(70, TimeUnit.SECONDS).readTimeout(70, TimeUnit.SECONDS).build();

            Response response = client.newCall(request).execute();

            httpCode = response.code();
            httpMessage = response.message();
            logDebug("httpResponseCode" + httpCode);

            String result = null;
            // Only a 200 reply has its body read; any other code closes the response and leads to
            // code 5002 below.
            if (httpCode == 200) {
                result = response.body().string();
            } else {
                response.close();
            }
            logDebug("KESTREL  print result " + result);


            // httpInternalResponse codes: 0 when the checks pass or are off, 5002 for no usable
            // reply, 5003 for an mbs checksum mismatch, 5004 for an upi mismatch and 5000 in the
            // catch.
            JSONObject jsonResponse = new JSONObject();
            jsonResponse.put("httpCode", httpCode);
            jsonResponse.put("httpMsg", httpMessage);


            if (result != null) {
                logDebug("KESTREL  print result 1111111 " + result);
                JSONObject jsonObject = new JSONObject(result);
                logDebug("KESTREL  print result 22222 " + jsonObject.toString());
                JSONObject servResponseObject = new JSONObject();
                if (jsonObject.has("data")) {
                    String serResp = jsonObject.getString("data");
                    // The reply is opened in reverse order: first data with commonEncKey, then
                    // each part with encKey.
                    serverResponse = CryptoHelper.getInstance().aesDecrypt(serResp, commonEncKey);
                    logDebug(" Server Response comes " + serverResponse);
                    JSONObject mbsJsonObject = new JSONObject(serverResponse);

                    if (mbsJsonObject.has("")) {
                        logDebug(" Server Response comes 11111  " + serverResponse);
                        JSONObject mbsObject = mbsJsonObject.getJSONObject("");
                        logDebug(" Server Response comes 11111 mbs  " + mbsObject);

                        String serverResponseStr = mbsObject.getString("encryptedstring");
                        String actualMbsResponse = CryptoHelper.getInstance().aesDecrypt(serverResponseStr, encKey);

                        //MBS Response Check sum
                        if (checkSumEnabled) {
                            // With checksums on, the sha256Hex of the decrypted mbs text must
                            // equal desc ignoring case, or code 5003 is stored.
                            boolean isMbsChecsumValid = CryptoHelper.getInstance().sha256Hex(actualMbsResponse, checkKey).equalsIgnoreCase(mbsObject.getString("desc"));
                            if (!isMbsChecsumValid) {
                                jsonResponse.put("httpInternalResponse", 5003);
                            } else {
                                jsonResponse.put("httpInternalResponse", 0);
                            }
                        } else {
                            jsonResponse.put("httpInternalResponse", 0);
                        }

                        servResponseObject.put("statusCode", 0);
                        servResponseObject.put("", new JSONObject(actualMbsResponse));

                    }

                    if (mbsJsonObject.has("") && !mbsJsonObject.isNull("")) {
                        logDebug(" Server Response comes 11111  upi " + serverResponse);
                        JSONObject upiObject = mbsJsonObject.getJSONObject("");
                        String serverResponseStr = upiObject.getString("data");
                        String upiActualResponse = CryptoHelper.getInstance().aesDecrypt(serverResponseStr, encKey);
                        logDebug(" Server Response comes 11111  upi upiResp length " + (upiActualResponse == null ? 0 : upiActualResponse.length()));

                        // A decrypted upi text that is null or the word null leaves
                        // httpInternalResponse as the mbs part left it.
                        if (upiActualResponse != null && !upiActualResponse.equals("null")) {
                            servResponseObject.put("statusCode", 0);
                            servResponseObject.put("", new JSONObject(upiActualResponse));

                            //UPI Response Check sum
                            if (jsonResponse.optInt("httpInternalResponse") == 0) {
                                if (checkSumEnabled) {
                                    String desc = upiObject.getString("desc");
                                    boolean isUPIChecsumValid = CryptoHelper.getInstance().sha256Hex(upiActualResponse, checkKey).equalsIgnoreCase(desc);
                                    if (!isUPIChecsumValid) {
                                        jsonResponse.put("httpInternalResponse", 5004);
                                    } else {
                                        jsonResponse.put("httpInternalResponse", 0);
                                    }
                                } else {
                                    jsonResponse.put("httpInternalResponse", 0);
                                }

                            }
                        }


                    }


                    // httpResponse holds the collected parts as a JSON string nested inside the
                    // outer JSON.
                    jsonResponse.put("httpResponse", servResponseObject.toString());


                } else {
                    jsonResponse.put("httpInternalResponse", 5002);

                }


            } else {
                jsonResponse.put("httpInternalResponse", 5002);
            }


            return jsonResponse.toString();


        } catch (Exception exception) {
            try {


                // Reports whatever httpCode and httpMessage were set before the failure, which are
                // 0 and null on a new task; a null httpMsg is left out of the JSON.
                JSONObject jsonResponse = new JSONObject();
                jsonResponse.put("httpCode", httpCode);
                jsonResponse.put("httpMsg", httpMessage);
                jsonResponse.put("httpInternalResponse", 5000);
                return jsonResponse.toString();
            } catch (Exception e) {

            }
        }
        // Reached only when building the fallback JSON throws.
        return null;
    }

    /**
     * Runs on the main thread after doInBackground and hands its result, which may be null, to the
     * listener.
     */
    @Override
    public void onPostExecute(String result) {

        super.onPostExecute(result);
        if (listener != null) {
            listener.onResponse(result);
        }


    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();

    }


    /**
     * Writes only when logFilePath is non-empty: the message gets a timestamp prefix, is appended
     * to that file and is also printed to standard output.
     */
    public void logDebug(String message) {
        if (logFilePath != null && logFilePath.length() > 0) {
            long time = System.currentTimeMillis();
            String timeStamp = HttpAsyncTaskPlugin.formatTimestamp(time);
            message = timeStamp + " Common Logs-- " + " " + message;
            HttpAsyncTaskPlugin.appendLineToFile(message, logFilePath);
            System.out.println(message);
        }
    }


}
