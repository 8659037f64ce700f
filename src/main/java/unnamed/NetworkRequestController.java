/*
 * Bridges one Flutter method call to an MbsUpiRequestTask. start builds the task with this object
 * as its listener and runs it on the request JSON, and onResponse answers the stored Flutter
 * result. cancel stops the task's requests and clears the result, so a later response is not
 * delivered.
 */
package unnamed;

import io.flutter.plugin.common.MethodChannel;

import org.json.JSONObject;

public class NetworkRequestController implements ResponseListener {


    public JSONObject requestJson;
    public MethodChannel.Result result;
    public MbsUpiRequestTask requestTask;
    public String logFilePath;
    public int retryCount = 0;
    public int timeoutSeconds = 15;

    public NetworkRequestController(JSONObject requestJSON, MethodChannel.Result result) {
        requestJson = requestJSON;
        this.result = result;
        try {
            // A missing logFilePath throws here and is ignored, leaving logging off.
            logFilePath = requestJson.getString("logFilePath");
        } catch (Exception ex) {
        }
    }

    /**
     * The result is answered with the response when it parses as JSON with an integer
     * httpInternalResponse, otherwise with an error, unless cancel has cleared it.
     */
    @Override
    public void onResponse(String response) {

        if (response != null) {
            try {
                JSONObject responsej = new JSONObject(response);
                // Parsing and getInt serve as validation. On success the raw response string, not
                // the parsed object, is passed back.
                log("resp  " + responsej.getInt("httpInternalResponse"));
                if (result != null)
                    result.success(response);
            } catch (Exception ex) {
                log("invalid response " + ex.getMessage());
                if (result != null)
                    result.error("invalidResponse", ex.getMessage(), null);
            }
        } else if (result != null) {
            result.error("invalidResponse", "null response", null);
        }


    }

    public void cancel() {
        try {
            if (requestTask != null) {
                requestTask.cancelAllRequests();
            }
            // Clearing result makes onResponse skip its replies.
            result = null;

        } catch (Exception e) {
        }

    }

    public void log(String message) {
        // Each line gets a timestamp and goes both to the file and to standard output.
        if (logFilePath != null && logFilePath.length() > 0) {
            String dateTime = HttpAsyncTaskPlugin.formatTimestamp(System.currentTimeMillis());
            String log = dateTime + " Common Controller Logs --  " + message;
            HttpAsyncTaskPlugin.appendLineToFile(log, logFilePath);
            System.out.println(log);
        }
    }

    public void start() {

        // A new task is created on every start, replacing the one cancel would stop.
        requestTask = new MbsUpiRequestTask(this);
        requestTask.execute(requestJson.toString());


    }


}
