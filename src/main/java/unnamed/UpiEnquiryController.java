/*
 * Drives a repeated enquiry loop for a Flutter method call. Each HTTP response arrives in
 * onResponse. When the response carries a transaction id, scheduleEnquiry rewrites the shared
 * requestJson into an enquiry request and posts a delayed executeEnquiryTask. That task's
 * SecureHttpTask reports back to onResponse, starting the next round. The loop ends by sending a
 * final response or an error to resultCallback. cancel stops pending work and drops the callback.
 */
package unnamed;

import android.os.Handler;

import io.flutter.plugin.common.MethodChannel;

import org.json.JSONObject;

public class UpiEnquiryController implements ResponseListener {
    public String mobileNo;
    public String regId;
    public String logFilePath;
    public MethodChannel.Result resultCallback;
    public JSONObject requestJson;
    public int retryCount = 0;
    public int maxRetries = 15;
    /**
     * Indexed by retryCount before it is incremented. The first enquiry waits 0 ms, the next three
     * 1000 ms, then three wait 2000 ms and ten wait 3000 ms. That allows at most 17 enquiries and
     * 39000 ms of waiting before the last response is returned as is.
     */
    public int[] retryDelays = {0, 1000, 1000, 1000, 2000, 2000, 2000, 3000, 3000, 3000, 3000, 3000, 3000, 3000, 3000, 3000, 3000};
    public SecureHttpTask enquiryTask;
    public String onusType = null;
    private Handler mHandler;

    /**
     * Keys are read in order. If one is missing, the exception is swallowed, and that field and
     * every later one stay null. A missing "regId", for example, also leaves logFilePath null and
     * turns logging off.
     */
    public UpiEnquiryController(JSONObject requestJson, MethodChannel.Result resultCallback) {
        this.requestJson = requestJson;
        this.resultCallback = resultCallback;
        try {
            this.mobileNo = requestJson.getString("mobileNo");
            this.regId = requestJson.getString("regId");
            this.logFilePath = requestJson.getString("logFilePath");
        } catch (Exception e) {
        }
    }


    @Override
    public void onResponse(String responseString) {
        try {
            if (responseString != null) {
                JSONObject responseMap = new JSONObject(responseString);
                int httpInternalResponse = responseMap.getInt("httpInternalResponse");
                log("resp  " + httpInternalResponse);
                // Codes 0 and 2 with an "httpResponseTid" key start or continue the enquiry loop.
                // Every other outcome returns the raw response string through success.
                if (httpInternalResponse == 0 || httpInternalResponse == 2) {
                    if (responseMap.has("httpResponseTid")) {
                        log(" need to send enquiry request");

                        JSONObject tempEnquire = new JSONObject(responseMap.getString("httpResponse"));
                        log("temp enquire is UPI Rowan  " + tempEnquire.toString());

                        String idPK = tempEnquire.getString("idPk");
                        String txnType = tempEnquire.getString("txnType");

                        // for onus case they are sending onus type , which need to send while enquiry txn
                        if (tempEnquire.has("onusType") && !tempEnquire.isNull("onusType")) {
                            log("temp enquire is UPI onus case  " + tempEnquire.getString("onusType"));
                            // Stored in the field, so once seen it is sent with every later
                            // enquiry, even if later responses omit it.
                            onusType = tempEnquire.getString("onusType");
                        }

                        log("txnType  " + txnType + "  idPK   " + idPK);
                        if (retryCount < retryDelays.length) {
                            scheduleEnquiry(idPK, txnType , onusType);
                        } else {
                            if (resultCallback != null) {
                                resultCallback.success(responseString);
                            }
                        }
                    } else {
                        if (resultCallback != null) {
                            resultCallback.success(responseString);
                        }
                    }
                } else {
                    resultCallback.success(responseString);
                }
            } else if (resultCallback != null) {
                resultCallback.error("NO_RESPONSE", "No response received", null);
            }
        } catch (Exception e) {
            if (resultCallback != null) {
                resultCallback.success(responseString);
            }
        }
    }



    public void cancel() {
        try {
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
            }
            if (enquiryTask != null) {
                enquiryTask.cancelAll();
            }
            // After this, responses that still arrive are not reported.
            resultCallback = null;
        } catch (Exception e) {
        }
    }

    public void log(String message) {
        // Writes to the file and to stdout only when a non-empty log path was given.
        if (logFilePath != null && logFilePath.length() > 0) {
            String logMsg = HttpAsyncTaskPlugin.formatTimestamp(System.currentTimeMillis()) + " UPI Controller Logs --  " + message;
            HttpAsyncTaskPlugin.appendLineToFile(logMsg, logFilePath);
            System.out.println(logMsg);
        }
    }


    public final void scheduleEnquiry(String idPk, String txnType , String onusType) {
        try {
            log(" enquiry count idPk " + idPk);
            log(" enquiry count txnType " + txnType);
            JSONObject enquiryMap = new JSONObject();
            enquiryMap.put("idPk", idPk);
            enquiryMap.put("txnType", txnType);
            enquiryMap.put("regId", regId);
            enquiryMap.put("mobileNo", mobileNo);
            if (onusType != null && onusType.length() > 0) {
                log(" enquiry count onusType " + onusType);
             enquiryMap.put("onusType" , onusType);
            }

            // Overwrites "_serverUrl" and "requestData" in the shared requestJson, so every later
            // send goes to the enquiry URL with the newest enquiry body.
            String enqServerUrl = requestJson.getString("_enqServerUrl");
            requestJson.put("_serverUrl", enqServerUrl);
            requestJson.put("requestData", enquiryMap.toString());

            log(" enquiry count 11111  " + retryCount);
            // new Handler() binds to the calling thread's Looper. Without a Looper it throws, and
            // the catch reports RETRY_FAILED.
            mHandler = new Handler();
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    retryCount++;
                    executeEnquiryTask();
                }
            }, retryDelays[retryCount]);
            log(" enquiry count  2222   " + retryCount);
        } catch (Exception e) {
            if (resultCallback != null) {
                resultCallback.error("RETRY_FAILED", e.getMessage(), null);
            }
        }
    }

    public void executeEnquiryTask() {
        enquiryTask = new SecureHttpTask(this);
        // The request is serialized at this moment, so it carries whatever scheduleEnquiry last
        // wrote into requestJson.
        enquiryTask.execute(requestJson.toString());
    }
}
