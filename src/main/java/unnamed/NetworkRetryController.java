/*
 * Sends an encrypted HTTP request and reports its outcome to a Flutter MethodChannel result,
 * repeating an enquiry while the server answers with httpInternalResponse -1. startTask runs an
 * EncryptedHttpTask with this controller as its listener, and onResponse decides between answering
 * and retrying. retryEnquiry switches the request URL to _enqServerUrl and schedules the next
 * startTask after the delay for the current attempt. retryCount and requestJson carry over between
 * attempts, and log lines are written only when the request names a logFilePath.
 */
package unnamed;

import android.os.Handler;

import io.flutter.plugin.common.MethodChannel;

import org.json.JSONObject;

public class NetworkRetryController implements ResponseListener {
    public MethodChannel.Result channelResult;
    public EncryptedHttpTask task;
    public JSONObject requestJson = null;
    public int retryCount = 0;
    public int maxRetries = 15;
    /**
     * Delays in milliseconds, indexed by retryCount. The check in onResponse allows counts 0 to
     * 15, so at most 16 enquiries follow the first request, the first of them with no delay.
     */
    public int[] retryDelays = {0, 1000, 1000, 1000, 2000, 2000, 2000, 3000, 3000, 3000, 3000, 3000, 3000, 3000, 3000, 3000, 3000};
    public String logFilePath;

    public NetworkRetryController(JSONObject jsonObject, MethodChannel.Result result) {
        this.requestJson = jsonObject;
        this.channelResult = result;
        try {
            // A missing logFilePath leaves the path null, which turns logging off.
            this.logFilePath = jsonObject.getString("logFilePath");
        } catch (Exception unused) {
        }
    }

    /**
     * Returns the count from before the increment, as retryCount++ would.
     */
    public static int incrementRetryCount(NetworkRetryController controller) {
        int previous = controller.retryCount;
        controller.retryCount = previous + 1;
        return previous;
    }

    @Override // unnamed.ResponseListener
    public void onResponse(String response) {
        // A null response is answered with an error. Malformed JSON or a missing
        // httpInternalResponse is passed to the channel as it stands.
        if (response != null) {
            try {
                JSONObject responseJson = new JSONObject(response);
                int internalResponse = responseJson.getInt("httpInternalResponse");
                log("resp  " + internalResponse);
                // Any value other than -1 is a final answer and is passed back as the raw response
                // string.
                if (internalResponse != -1) {
                    MethodChannel.Result result = this.channelResult;
                    if (result != null) {
                        result.success(response);
                        return;
                    }
                    return;
                }
                // -1: no final answer yet, retry while delays remain
                int[] delays = this.retryDelays;
                if (this.retryCount < delays.length - 1) {
                    retryEnquiry(responseJson);
                    return;
                }
                // Once the delays are used up, the last -1 response is returned to the channel as
                // it stands.
                MethodChannel.Result result = this.channelResult;
                if (result != null) {
                    result.success(response);
                }
            } catch (Exception unused) {
                MethodChannel.Result result = this.channelResult;
                if (result != null) {
                    result.success(response);
                }
            }
        } else if (this.channelResult != null) {
            this.channelResult.error("NO_RESPONSE", "No response received", null);
        }
    }

    public void log(String message) {
        String path = this.logFilePath;
        // A null or empty path disables both the file write and the console print.
        if (path == null || path.length() <= 0) {
            return;
        }
        String line = HttpAsyncTaskPlugin.formatTimestamp(System.currentTimeMillis()) + " MBS IRCTC Controller Logs --  " + message;
        HttpAsyncTaskPlugin.appendLineToFile(line, this.logFilePath);
        System.out.println(line);
    }

    public final void retryEnquiry(JSONObject response) {
        try {
            log(" enquiry count data " + response);
            // getString throws when httpResponseTid is absent, which stops the retries and returns
            // this response through the catch.
            String tid = response.getString("httpResponseTid");
            log(" enquiry count IRCTC " + this.retryCount);
            log(" enquiry count tid IRCTC " + tid);
            // The enquiry URL overwrites _serverUrl in the shared request, so every later attempt
            // goes to it.
            this.requestJson.put("_serverUrl", this.requestJson.getString("_enqServerUrl"));
            JSONObject request = this.requestJson;
            request.put("requestData", request.getString("requestData"));
            log(" enquiry count 11111  " + this.retryCount);
            // new Handler() binds to the calling thread's Looper. The count is incremented only
            // when the delayed task runs, so the delay is picked using the count from before the
            // increment.
            new Handler().postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    NetworkRetryController.incrementRetryCount(NetworkRetryController.this);
                    NetworkRetryController.this.startTask();
                }
            }, this.retryDelays[this.retryCount]);
            log(" enquiry count  2222   " + this.retryCount);
        } catch (Exception unused) {
            // On any failure the response JSON is returned as a string, so the channel still gets
            // an answer.
            MethodChannel.Result result = this.channelResult;
            if (result != null) {
                result.success(response.toString());
            }
        }
    }

    public void startTask() {
        // Each attempt creates a new task and keeps it in the task field, replacing the previous
        // one.
        EncryptedHttpTask httpTask = new EncryptedHttpTask(this);
        this.task = httpTask;
        httpTask.execute(this.requestJson.toString());
    }
}
