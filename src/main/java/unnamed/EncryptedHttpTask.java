/*
 * Sends one encrypted JSON POST on a background thread and reports the outcome to a
 * ResponseListener as a JSON string. doInBackground reads the URL, plaintext payload, keys and
 * optional headers from a JSON config. It AES-encrypts the header values and the payload,
 * optionally adds a SHA-256 checksum, and posts through an OkHttp client pinned to the listed key
 * hashes for serverHostName. The response's encryptedstring is decrypted and checked, and a result
 * holding httpCode, httpMsg and an httpInternalResponse code goes to onPostExecute, which forwards
 * it to the callback. Fields hold per-run state, and as an AsyncTask each instance runs once.
 */
package unnamed;

import android.os.AsyncTask;
import android.os.StrictMode;

import java.net.HttpURLConnection;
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

public class EncryptedHttpTask extends AsyncTask<String, String, String>
{
    /**
     * Content type of the request body, a JSON object holding encryptedstring and, with checksums
     * on, desc.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    public Request request;
    public OkHttpClient httpClient;
    public Map<String, String> headers;
    public ResponseListener callback;
    /**
     * Set from the response and also reported by the catch block, so a failure before the response
     * arrives reports 0 and a null message.
     */
    public int httpCode;
    public String httpMsg;
    public String piningPublicKey, serverHostName, encKey, serverUrl, logFilePath;
    public String checksumKey, requestData, headerEncKey, serverResponse;
    /**
     * Set only when the config contains isCheckSumEnable; it controls both the outgoing desc field
     * and the check on the response.
     */
    public boolean checksumEnabled = false;

    public EncryptedHttpTask(ResponseListener responseListener)
    {
        this.callback = responseListener;
    }

    @Override
    public void onPreExecute()
    {
        super.onPreExecute();
    }

    /**
     * Base64 SHA-256 public-key pins, each registered for serverHostName with a "sha256/" prefix;
     * OkHttp accepts the connection when the server chain matches any one of them.
     */
    public final String[] pinHashes = new String[]{
            "xF6PvvWOaUIUeVT7KvMr2tx1ucvrmfA04ZbRWeLIqpc=",
            "hETpgVvaLC0bvcGG3t0cuqiHvr4XyP2MTwCiqhgRWwU=",
            "cGuxAXyFXFkWm61cF4HPWX8S0srS9j0aSqN0k4AP+4A=",
            "F50tYf7moKIyyt0/zAjmXIbEqCdV2omZZTbdZfGh/h8=",
            "86fLIetopQLDNxFZ0uMI66Xpl1pFgLlHHn9v6kT0i4I=",
            "cGuxAXyFXFkWm61cF4HPWX8S0srS9j0aSqN0k4AP+4A=",
            "aEWudNGUOIYwMVg+DAEKon2nFRztz4JPEkq3Xw5lzyQ=",
            "hETpgVvaLC0bvcGG3t0cuqiHvr4XyP2MTwCiqhgRWwU=",
            "cGuxAXyFXFkWm61cF4HPWX8S0srS9j0aSqN0k4AP+4A=",

    };

    @Override
    public String doInBackground(String... strings)
    {
        int responseCode = -1;
        try
        {
            JSONObject jsonString = new JSONObject(strings[0]);

            // Replaces the current thread's StrictMode policy with one that permits everything,
            // including network access.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            log("sendHttpRequest 5555  "+jsonString.toString());
            headers = new HashMap<>();
            headers.put("User-Agent", System.getProperty("http.agent"));
            headers.put("content-type", "application/json");


            if (jsonString.has("_serverUrl"))
            {
                serverUrl = jsonString.getString("_serverUrl");
                // requestData, piningPublicKey, serverHostName, encKey and headerEncKey are
                // required, since getString throws when a key is missing and that ends in the 5000
                // result; logFilePath alone is optional.
                requestData = jsonString.getString("requestData");//Request
                piningPublicKey = jsonString.getString("piningPublicKey");// pining key
                serverHostName = jsonString.getString("serverHostName");
                encKey = jsonString.getString("encKey");
                try { logFilePath = jsonString.getString("logFilePath");} catch (Exception ex){}

                if (jsonString.has("isCheckSumEnable"))
                {
                    // checksumKey is read only when isCheckSumEnable is present; getBoolean then
                    // decides whether checksums are used at all.
                    checksumKey = jsonString.getString("checkkey");
                    checksumEnabled = jsonString.getBoolean("isCheckSumEnable");
                }
                headerEncKey = jsonString.getString("headerEncKey");

                if (jsonString.has("headerRequest"))
                {
                    JSONObject headMap = jsonString.getJSONObject("headerRequest");
                    Iterator<String> keys = headMap.keys();
                    while (keys.hasNext())
                    {
                        String key = keys.next();
                        String header = headMap.getString(key);
                        // A value that reads "null" in any case counts as missing: the key is sent
                        // with an encrypted empty string, plus a cse header holding encrypted "1"
                        // when a checksum key exists, else an encrypted empty string.
                        if (header != null && !header.equalsIgnoreCase("null"))
                        {
                            // isHerEnc passes through in plain text; every other header value is
                            // AES-encrypted with headerEncKey.
                            if (key.equalsIgnoreCase("isHerEnc"))
                                headers.put(key, header);
                            else
                                headers.put(key, CryptoHelper.getInstance().aesEncrypt(header, headerEncKey));
                        } else {
                            headers.put(key, CryptoHelper.getInstance().aesEncrypt("", headerEncKey));
                            if(checksumKey==null)
                            {
                                headers.put("cse", CryptoHelper.getInstance().aesEncrypt("", headerEncKey));
                            }
                            else
                            {
                                headers.put("cse", CryptoHelper.getInstance().aesEncrypt("1", headerEncKey));
                            }
                        }

                    }
                }

                // Put after the loop, so it overrides any isHerEnc value from headerRequest with
                // "0".
                headers.put("isHerEnc", "0");

                JSONObject finalRequest = new JSONObject();
                log("requestData  "+requestData.toString());
                // The payload travels only as encryptedstring; desc is the SHA-256 hex of the
                // plaintext plus checksumKey.
                finalRequest.put("encryptedstring", CryptoHelper.getInstance().aesEncrypt(requestData, encKey));
                if (checksumEnabled)
                {
                    finalRequest.put("desc", CryptoHelper.getInstance().sha256Hex(requestData, checksumKey));
                }
                log("finalRequest  "+finalRequest.toString());

                RequestBody requestBody = RequestBody.create(JSON_MEDIA_TYPE, finalRequest.toString());

                CertificatePinner.Builder builder;

                builder = new CertificatePinner.Builder();


                // Pins are registered for serverHostName only, so connections to other hosts are
                // not pinned.
                for (int i = 0; i < pinHashes.length; i++)
                {
                    builder.add(serverHostName, "sha256/" + pinHashes[i]);

                }
                CertificatePinner certificatePinner = builder.build();

                log(" serverHostName "+serverHostName);


                request = new Request.Builder()
                        .url(serverUrl).headers(Headers.of(headers))
                        .post(requestBody)
                        .build();

                // Connect and read timeouts are 70 seconds each; execute() blocks this background
                // thread until the response arrives.
                httpClient = new OkHttpClient.Builder().certificatePinner(certificatePinner).connectTimeout(70, TimeUnit.SECONDS).readTimeout(70, TimeUnit.SECONDS).build();

                Response responseRES = httpClient.newCall(request).execute();


                responseCode = responseRES.code();

                httpCode = responseCode;
                httpMsg = responseRES.message();

                log("httpResponseCode"+ httpCode);

                String result = null;

                // Only a 200 response has its body read; any other code closes the response and
                // leaves result null, which is reported as 5002 along with the HTTP code.
                if (responseCode == HttpURLConnection.HTTP_OK)
                {
                    result = responseRES.body().string();
                } else {
                    responseRES.close();
                }

                log("ACME  print result " + result);

                // httpInternalResponse is 5000 on an exception, 5002 when there is no usable body,
                // 5003 on a checksum mismatch, and otherwise the server's statusCode.
                JSONObject json = new JSONObject();
                json.put("httpCode", httpCode);
                json.put("httpMsg", httpMsg);
                if (result != null)
                {
                    log("ACME  print result 1111111 " + result);
                    JSONObject resultDecresult = new JSONObject(result);
                    log("ACME  print result 22222 " + resultDecresult.toString());
                    if (resultDecresult.has("encryptedstring"))
                    {
                        String resultString = resultDecresult.getString("encryptedstring");
                        // Decrypted with the same encKey as the request; the plaintext must be a
                        // JSON object with statusCode and tid, or parsing throws and the result is
                        // 5000.
                        serverResponse = CryptoHelper.getInstance().aesDecrypt(resultString, encKey);
                        log(" Server Response comes "+serverResponse);
                        JSONObject decJson = new JSONObject(serverResponse);

                        if (checksumEnabled)
                        {
                            // checksum of the decrypted response must match "desc"
                            String generatedDEC = CryptoHelper.getInstance().sha256Hex(serverResponse, checksumKey);
                            // The local SHA-256 of the decrypted text plus checksumKey must equal
                            // desc; on a mismatch the code is 5003, but tid and the body are still
                            // included.
                            if (!generatedDEC.equalsIgnoreCase(resultDecresult.getString("desc")))
                            {
                                json.put("httpInternalResponse", 5003);
                            } else {
                                json.put("httpInternalResponse", decJson.getInt("statusCode"));
                            }
                            json.put("httpResponseTid", decJson.getString("tid"));
                            json.put("httpResponse", serverResponse);
                        } else {
                            json.put("httpInternalResponse", decJson.getInt("statusCode"));
                            json.put("httpResponseTid", decJson.getString("tid"));
                            json.put("httpResponse", serverResponse);
                        }


                    } else {
                        json.put("httpInternalResponse", 5002);
                    }
                } else {
                    json.put("httpInternalResponse", 5002);
                }
                return json.toString();
            }


        }catch (Exception ex){
            // Reports 5000 with whatever httpCode and httpMsg were set before the exception.
            try{
                JSONObject json = new JSONObject();
                json.put("httpCode", httpCode);
                json.put("httpMsg", httpMsg);
                json.put("httpInternalResponse", 5000);
                return json.toString();
            }catch (Exception ext){}
        }

        // Reached when the config has no _serverUrl, or when building the error result itself
        // fails.
        return null;
    }

    @Override
    public void onPostExecute(String s)
    {
        super.onPostExecute(s);
        if (callback != null)
            callback.onResponse(s);
    }

    /**
     * Logs only when logFilePath is non-empty; each line is prefixed with a timestamp, appended to
     * that file and printed to standard output.
     */
    public void log(String value)
    {
        if(logFilePath==null || logFilePath.length()<=0)
        {
            return;
        }
        String finalMsg = HttpAsyncTaskPlugin.formatTimestamp(System.currentTimeMillis()) +" MBS RAILCO Logs --  "+ value;
        HttpAsyncTaskPlugin.appendLineToFile(finalMsg, logFilePath);
        System.out.println(finalMsg);

    }
}
