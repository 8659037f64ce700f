/*
 * Sends a JSON request through EncryptedHttpRequestTask and polls until a final answer arrives,
 * reporting it to a Flutter MethodChannel.Result. onResponse reports any httpInternalResponse
 * other than -1 at once. For -1, scheduleRetry rewrites request to target _enqServerUrl with an
 * enquiry payload built from httpResponseTid, then resends after a delay from retryDelays. cancel
 * nulls result, which stops queued retries and further reports.
 */
package unnamed;

import android.os.Handler;

import io.flutter.plugin.common.MethodChannel;

import org.json.JSONObject;

public class MbsRetryController implements  ResponseListener{
    public MethodChannel.Result result;
    public JSONObject request;
    public EncryptedHttpRequestTask httpTask;
    public String enquiryRequestData;
    public int retryCount = 0;
    public int maxRetries = 15;
    public String logFilePath;

    /**
     * Seventeen entries, indexed by retryCount before it is incremented: up to 16 retries, the
     * first at once, waiting 0 + 3×1000 + 3×2000 + 9×3000 = 36000 ms in total.
     */
    public int[] retryDelays = {0,1000, 1000, 1000, 2000, 2000, 2000, 3000, 3000, 3000, 3000,3000,3000,3000,3000,3000,3000,};

    public MbsRetryController(JSONObject request, MethodChannel.Result result) {
        this.request = request;
        this.result = result;

        // A request without logFilePath leaves it null, which turns log into a no-op.
        try {
            this.logFilePath = request.getString("logFilePath");
        }catch (Exception e){

        }
    }

    public void startRequest() {

        httpTask = new EncryptedHttpRequestTask(this);
        httpTask.execute(request.toString());
    }

    @Override
    public void onResponse(String responseData) {


        // A null response ends the exchange with an error result and no retry.
        if(responseData==null){
            if(result!=null){
                result.error("NO_RESPONSE", "No response received", null);
            }
            return;
        }
        // A parse error or missing field is answered with an error result.
        try {
            JSONObject jsonResponse = new JSONObject(responseData);

            int httpInternalResponseCode = jsonResponse.getInt("httpInternalResponse");
            log( "resp  " + httpInternalResponseCode);
            if (httpInternalResponseCode != -1) {
                if(result!=null){
                    result.success(responseData);
                }
            } else {
                // With 17 delays, retries continue while retryCount is 0 to 15; at 16 the last -1
                // response is reported through success, not error.
                if (retryCount < retryDelays.length -1) {
                    scheduleRetry(jsonResponse);
                } else {
                    if(result!=null){
                        result.success(responseData);
                    }
                }
            }

        }catch (Exception e){
            if(result!=null){
                result.error("INVALID_RESPONSE", e.getMessage(), null);
            }
        }
    }

    public void cancel() {
        try {
            if (httpTask != null) {
                httpTask.cancelAllRequests();
            }
            // A response arriving later sees a null result and reports nothing.
            result = null;
        }catch (Exception e){

        }
    }

    public void log(String msg) {
        if(logFilePath!=null&&logFilePath.length()>0){
            String logMsg= HttpAsyncTaskPlugin.formatTimestamp(System.currentTimeMillis()) + " MBS Controller Logs --  " + msg;
            HttpAsyncTaskPlugin.appendLineToFile(logMsg,logFilePath);
            System.out.println(logMsg);
        }
    }

    public final void scheduleRetry(JSONObject jsonResponse) {
        try {
            log(" enquiry count data "+jsonResponse);
            String identifierTid = jsonResponse.getString("httpResponseTid");
            log(" enquiry count " + retryCount);
            log(" enquiry count tid " + identifierTid );
            JSONObject enqRequestData = new JSONObject()
                    .put("enqTid", identifierTid);

            enquiryRequestData = enqRequestData.toString();
            String epqServerUrl = request.getString("_enqServerUrl");


            // request is changed in place, so every later send goes to the enquiry URL with the
            // enquiry payload; a missing httpResponseTid or _enqServerUrl throws and is reported
            // as RETRY_FAILED.
            request.put("_serverUrl", epqServerUrl);

            request.put("requestData", enquiryRequestData);
            log(" enquiry count 11111  " + retryCount);

            // The no-argument Handler binds to the calling thread's Looper, so onResponse must run
            // on a thread that has one.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // result is null after cancel(), so no further request is sent.
                    if (result == null) {
                        return;
                    }
                    retryCount++;
                    startRequest();
                }
            }, retryDelays[retryCount]);
            log(" enquiry count  2222   " + retryCount);
        } catch (Exception e) {
            if (result != null) {
                result.error("RETRY_FAILED", e.getMessage(), null);
            }
        }
    }

}
