/*
 * Carries one JSON request from a Flutter method-channel call to an HttpRequestTask and sends the
 * reply back to the channel result. The constructor stores the request and result, and
 * sendToServer starts a task that gets this object as its ResponseListener. onResponse then turns
 * the reply into a success or an error on the result. Log lines go to standard output, and also to
 * a file when logFilePath is set.
 */
package unnamed;

import io.flutter.plugin.common.MethodChannel;

import org.json.JSONObject;

public class HttpRequestController implements ResponseListener {
    /**
     * While this is null or empty, log only prints to standard output.
     */
    public String logFilePath;
    public JSONObject requestJson;
    public HttpRequestTask httpTask;
    public int attempts = 0;
    public MethodChannel.Result result;

    public int timeoutSeconds = 15;

    /**
     * logFilePath is still null at this point, so these two log lines only reach standard output.
     */
    public HttpRequestController(JSONObject request, MethodChannel.Result result) {
        log("Alex New sendHttpRequest 6666 " + request.toString());
        requestJson = request;
        this.result = result;
        log("Alex New sendHttpRequest 5555 " + requestJson.toString());


    }

    @Override
    public void onResponse(String response) {
        // result.success is called only when the response parses as JSON and has an integer
        // httpInternalResponse; otherwise result.error is called.
        if (response != null) {
            try {
                JSONObject jsonResponse = new JSONObject(response);
                int code = jsonResponse.getInt("httpInternalResponse");
                // Only the code is logged; success receives the original response string, not the
                // parsed object.
                log("resp  " + code);
                if (result != null) {
                    result.success(response);
                }
            } catch (Exception e) {
                // When result is null, both the success and error callbacks are skipped without
                // any notice.
                if (result != null) {
                    result.error("HTTP_RESPONSE_ERROR", e.getMessage(), null);
                }
            }
        } else if (result != null) {
            result.error("HTTP_RESPONSE_ERROR", "Null response", null);
        }
    }

    public void log(String msg) {
        // With a path set, the line is appended to the file and also echoed to standard output.
        if (logFilePath != null && logFilePath.length() > 0) {
            String logmsg = HttpAsyncTaskPlugin.formatTimestamp(System.currentTimeMillis()) + " " + "Common Controller Logs -- " + " " + msg;
            HttpAsyncTaskPlugin.appendLineToFile(logmsg, logFilePath);
            System.out.println(logmsg);
        } else {
            System.out.println(HttpAsyncTaskPlugin.formatTimestamp(Long.valueOf(System.currentTimeMillis())) + " " + " " + "Common Controller Logs -- " + " " + msg);
        }
    }

    public void sendToServer() {
        log("Alex New sendHttpRequest sendHttpRequestToServer");
        // Each call builds a new task and replaces httpTask, so calling sendToServer twice sends
        // the request twice.
        httpTask = new HttpRequestTask(this);
        httpTask.execute(requestJson.toString());
    }


}
