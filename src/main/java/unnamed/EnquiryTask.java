/*
 * Polls a server until a request finishes and reports the reply to a Flutter MethodChannel result.
 * Each reply reaches onResponse. When httpInternalResponse is -1, scheduleEnquiry points params at
 * the enquiry URL with the returned tid, and after a delay from retryDelays, submitRequest sends
 * it again with this object as listener. Any other value, or the last -1 once retries run out,
 * goes to success; failures go to error.
 */
package unnamed;

import android.os.Handler;

import io.flutter.plugin.common.MethodChannel;

import org.json.JSONObject;

public class EnquiryTask implements ResponseListener {

    public JSONObject params;
    public MethodChannel.Result callback;
    public String enqRequestData, logFilePath;
    public SecureHttpTask task;
    public int retryCount = 0;
    public int maxRetries = 15;

    /**
     * Seventeen delays, indexed by retryCount before it is incremented. At most 17 enquiries
     * follow the first request, spaced 0, 1000, 1000 up to 3000 ms, for 39000 ms in all.
     */
    public int[] retryDelays = {0, 1000, 1000, 1000, 2000, 2000, 2000, 3000, 3000, 3000, 3000, 3000, 3000, 3000, 3000, 3000, 3000};

    public EnquiryTask(JSONObject paramsA, MethodChannel.Result callbackA) {
        this.params = paramsA;
        this.callback = callbackA;
        try {
            // A missing logFilePath leaves the field null, and log() then writes nothing.
            logFilePath = this.params.getString("logFilePath");
        } catch (Exception e) {
        }

    }

    @Override
    public void onResponse(String resp) {
        if (null != resp) {
            try {
                JSONObject jsonObject = new JSONObject(resp);
                // The int becomes text so it can be compared with "-1". If the field is missing or
                // not an int, the callback gets an error.
                String httpResponseTid = jsonObject.getInt("httpInternalResponse") + "";
                log("resp  " + httpResponseTid);
                if (!httpResponseTid.equalsIgnoreCase("-1")) {
                    if (null != callback) {
                        callback.success(resp);
                    }
                } else {
                    // After 17 retries retryCount equals the array length, so the final -1 reply
                    // is delivered as a success instead of being scheduled again.
                    if (retryCount < retryDelays.length) {
                        scheduleEnquiry(jsonObject);
                    } else {
                        if (null != callback) {
                            callback.success(resp);
                        }
                    }
                }
            } catch (Exception e) {
                if (null != callback) {
                    callback.error("INVALID_RESPONSE", e.getMessage(), null);
                }
            }
        } else if (null != callback) {
            callback.error("NO_RESPONSE", "No response received", null);
        }

    }

    public void cancel() {
        try {
            if (task != null) {
                task.cancelAll();
            }
            callback = null;
        } catch (Exception e) {
        }
    }

    public void log(String log) {
        if (null != logFilePath && logFilePath.length() > 0) {
            String message = HttpAsyncTaskPlugin.formatTimestamp(System.currentTimeMillis()) + " MBS Merchant Controller Logs --  " + log;
            HttpAsyncTaskPlugin.appendLineToFile(message, logFilePath);

            System.out.println(message);

        }
    }

    public final void scheduleEnquiry(JSONObject jsonObject) {
        try {
            log(" enquiry count data " + jsonObject);
            // A missing httpResponseTid, or a missing _enqServerUrl below, throws here and reports
            // RETRY_FAILED instead of retrying.
            String httpResponseTidN = jsonObject.getString("httpResponseTid");
            log(" enquiry count " + retryCount);
            log(" enquiry count tid " + httpResponseTidN);

            enqRequestData = new JSONObject().put("enqTid", httpResponseTidN).toString();
            // params is changed in place, so this send and every later submitRequest post to the
            // enquiry URL.
            params.put("_serverUrl", params.getString("_enqServerUrl"));
            params.put("requestData", enqRequestData);

            log(" enquiry count 11111  " + retryCount);

            // new Handler() binds to the calling thread's Looper. On a thread without one it
            // throws, and the callback gets RETRY_FAILED.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // callback is null after cancel(), so no further request is sent.
                    if (null == callback) {
                        return;
                    }
                    retryCount++;
                    submitRequest();
                }
            }, retryDelays[retryCount]);

            log(" enquiry count  2222   " + retryCount);

        } catch (Exception e) {
            if (null != callback) {
                callback.error("RETRY_FAILED", e.getMessage(), null);
            }
        }
    }

    public void submitRequest() {
        // A fresh task is made for each send; the field keeps only the latest one, for cancel() to
        // stop.
        task = new SecureHttpTask(this);
        task.execute(this.params.toString());
    }
}
