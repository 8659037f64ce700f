/*
 * Runs one JSON-over-HTTP POST on an AsyncTask and hands a JSON summary string to a
 * ResponseListener. doInBackground takes a JSON job description (target URL, request body text and
 * optional headers), sends it with OkHttp, and wraps the status, message and processed body into a
 * new JSON object. onPostExecute then passes that string, or null, to callback on the UI thread.
 * Fields such as the status code persist on the instance so the error path can report them.
 */
package unnamed;

import okhttp3.CertificatePinner;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import android.os.AsyncTask;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class HttpRequestTask extends AsyncTask<String, String, String> {

    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    public Map<String, String> hmap_Header;
    public OkHttpClient mHttpClient = null;
    public String _serverUrl, requestData, logFilePath;
    public ResponseListener callback;
    public Request request;
    public String httpResponseMsg;
    public String httpResponseBody;
    public int httpResponseCode;


    public HttpRequestTask(ResponseListener callback) {
        log("Robin New MbsHttpPlanAsyncTask ");
        this.callback = callback;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }


    @Override
    public String doInBackground(String... strings) {
        try {
            // Only strings[0] is read; it must be a JSON object, or the JSONException sends
            // control to the catch block.
            JSONObject jsonObject = new JSONObject(strings[0]);
            String result = "";
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

            log("Robin New sendHttpRequest 5555  " + jsonObject.toString());
            hmap_Header = new HashMap<String, String>();
            // Without _serverUrl nothing is sent and the method falls through to return null, so
            // the listener receives null.
            if (jsonObject.has("_serverUrl")) {
                _serverUrl = jsonObject.getString("_serverUrl");
                requestData = jsonObject.getString("requestData");
                if (jsonObject.has("headerRequest")) {
                    log("Robin new headerRequest   ");
                    JSONObject headerJson = jsonObject.getJSONObject("headerRequest");
                    log("Robin new headers KEYS   " + headerJson.keys());
                    Iterator iterator = headerJson.keys();
                    String key = null;
                    String value = null;

                    while (iterator.hasNext()) {
                        key = (String) iterator.next();
                        value = headerJson.getString(key);
                        System.out.println("---  Plugin header key -  " + key);
                        // Header values whose text is null in any letter case are left out of the
                        // request.
                        if (value != null && !value.equalsIgnoreCase("null")) {
                            hmap_Header.put(key, value);
                        }
                    }
                }


                // requestData must itself be JSON object text; it is parsed and re-serialised as
                // the POST body.
                JSONObject finalRequest = new JSONObject(requestData);
                log("Robin new requestData   " + requestData.toString());
                log("Robin new finalRequest  " + finalRequest.toString());
                RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, finalRequest.toString());

                // Headers.of throws on invalid header names or values, which ends in the 5000
                // error response.
                request = new Request.Builder().url(_serverUrl).headers(Headers.of(hmap_Header)).post(body).build();
                // A new client is built on every run, with 70-second connect and read timeouts.
                mHttpClient = new OkHttpClient.Builder().connectTimeout(70, TimeUnit.SECONDS)
                        .readTimeout(70, TimeUnit.SECONDS)
                        .build();
                Response response = this.mHttpClient.newCall(request).execute();
                httpResponseCode = response.code();
                httpResponseMsg = response.message();
                log("httpResponseCode" + httpResponseCode);
                // Only status 200 reads the body; for any other status the response is closed and
                // result stays empty, so httpResponse below becomes an empty string.
                if (httpResponseCode == 200) {
                    result = response.body().string();
                } else {
                    response.close();
                }

                log("Robin new Northwind  print result " + result);

                JSONObject newResponse = new JSONObject();
                newResponse.put("httpCode", httpResponseCode);
                newResponse.put("httpMsg", httpResponseMsg);


                if (result != null) {
                    log("Robin new Northwind  print result 1111111 " + result);
                    // A body containing BDATA is parsed as JSON and its BDATA string is decoded
                    // through CryptoHelper; a body containing the second marker is wrapped under
                    // ondc_url; anything else passes through unchanged.
                    if (result.contains("BDATA")) {
                        JSONObject obj = new JSONObject(result);
                        log("Robin new Northwind  print result 22222 " + obj.toString());
                        httpResponseBody = obj.getString("BDATA");
                        httpResponseBody = CryptoHelper.getInstance().base64Decode(httpResponseBody);
                    } else if (result.contains("adya.ai")) {
                        JSONObject obj = new JSONObject();
                        obj.put("ondc_url", result);
                        httpResponseBody = obj.toString();
                    } else {
                        httpResponseBody = result;
                    }
                    log("Robin new Northwind  print result dddddd " + httpResponseBody);

                    newResponse.put("httpInternalResponse", 200);
                    newResponse.put("httpResponseTid", "1023");
                    newResponse.put("httpResponse", httpResponseBody.toString());

                    log("Robin new Northwind  print result 9999 " + httpResponseBody.toString());
                } else {
                    // 5002 is reported when result is null; both this reply and the 200 one still
                    // carry httpCode and httpMsg.
                    newResponse.put("httpInternalResponse", 5002);
                }
                return newResponse.toString();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            try {
                // On any failure the reply keeps whatever code and message were set before it, 0
                // and no httpMsg key if it failed before a response arrived, since put with a null
                // value leaves the key out.
                JSONObject newResponse = new JSONObject();
                newResponse.put("httpCode", httpResponseCode);
                newResponse.put("httpMsg", httpResponseMsg);
                newResponse.put("httpInternalResponse", 5000);
                return newResponse.toString();
            } catch (Exception e) {
            }

        }
        return null;
    }

    @Override
    public void onPostExecute(String result) {
        super.onPostExecute(result);
        // A null callback silently drops the result.
        if (callback != null)
            callback.onResponse(result);
    }


    public void log(String data) {
        // Lines go to the file at logFilePath only when it is non-empty; both branches print to
        // standard output.
        if (logFilePath != null && logFilePath.length() > 0) {
            String currentTimeStr = HttpAsyncTaskPlugin.formatTimestamp(System.currentTimeMillis());
            String log = currentTimeStr + " MBS Logs --  " + data;
            HttpAsyncTaskPlugin.appendLineToFile(log, logFilePath);
            System.out.println(log);
        } else {
            String currentTimeStr = HttpAsyncTaskPlugin.formatTimestamp(System.currentTimeMillis());
            String log = currentTimeStr + " MBS Logs --  " + data;
            System.out.println(log);
        }

    }


}
