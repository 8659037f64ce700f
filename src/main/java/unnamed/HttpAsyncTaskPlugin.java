/*
 * Connects a Flutter method channel named http_async_task to several request controllers. Each
 * recognised method name parses the call's data argument as JSON, builds the matching controller
 * from that JSON and the channel Result, starts it and stores it in a field, leaving the reply to
 * the controller. cancelAllRequest cancels some of the stored controllers and replies with null,
 * and any other name gets notImplemented. Two static helpers turn a millisecond timestamp into
 * text and append a line to a file.
 */
package unnamed;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public class HttpAsyncTaskPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    /**
     * Set in onAttachedToEngine and read in onDetachedFromEngine, so attach must happen before
     * detach.
     */
    public MethodChannel channel;
    /**
     * Each controller field holds only the latest controller of its kind, because a later call of
     * the same method replaces the reference. cancelAllRequest can therefore reach only that
     * latest one.
     */
    public EnquiryTask merchantRequest;
    public UpiEnquiryController upiRequest;
    public MbsRetryController mbsRequest;
    public NetworkRequestController commonRequest;
    public HttpRequestController noEncryptionRequest;
    public HttpRequestController planRequest;
    public NetworkRetryController irctcRequest;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // The Dart side must use this same channel name, and every call on the channel is then
        // routed to onMethodCall.
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "http_async_task");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        // Clearing the handler stops calls from reaching this instance, but the channel object
        // itself is kept.
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // Names are compared exactly, so callers must send them as spelled here, such as
        // sendMerchangeHttpRequest.
        if (call.method.equals("sendMBSHttpRequest")) {
            try {
                // call.argument("data") is turned into text and parsed as JSON. If the argument is
                // missing, the parse fails or the controller throws while starting, the exception
                // is caught and this branch sends nothing on result itself.
                JSONObject reqData = new JSONObject(call.argument("data").toString());
                mbsRequest = new MbsRetryController(reqData, result);
                mbsRequest.startRequest();
            } catch (Exception e) {
            }
        } else if (call.method.equals("sendMerchangeHttpRequest")) {
            try {
                JSONObject reqData = new JSONObject(call.argument("data").toString());
                merchantRequest = new EnquiryTask(reqData, result);
                merchantRequest.submitRequest();
            } catch (Exception ignored) {
            }
        } else if (call.method.equals("sendUpiHttpRequest")) {
            try {
                JSONObject reqData = new JSONObject(call.argument("data").toString());
                upiRequest = new UpiEnquiryController(reqData, result);
                upiRequest.executeEnquiryTask();
            } catch (Exception e) {
            }
        } else if (call.method.equals("sendCommonHttpRequest")) {
            try {
                JSONObject reqData = new JSONObject(call.argument("data").toString());
                commonRequest = new NetworkRequestController(reqData, result);
                commonRequest.start();
            } catch (Exception ignored) {
            }
        } else if (call.method.equals("sendHttpRequestWithoutEncryption")) {
            try {
                // These println calls write the request JSON to standard output before and after
                // it is sent.
                System.out.println("Sam New sendHttpRequestWithoutEncryption  ");
                JSONObject reqData = new JSONObject(call.argument("data").toString());
                System.out.println("Sam New 1111 jason  " + reqData.toString());
                noEncryptionRequest = new HttpRequestController(reqData, result);
                noEncryptionRequest.sendToServer();
                System.out.println("Sam New 1111 sendHttpRequestWithoutEncryption  " + reqData.toString());
            } catch (Exception ignored) {
            }
        } else if (call.method.equals("sendHttpPlanRequest")) {
            try {
                System.out.println("Sam New sendHttpPlanRequest  ");
                JSONObject reqData = new JSONObject(call.argument("data").toString());
                System.out.println("Sam New 1111 jason  " + reqData.toString());
                // Uses the same controller type and send call as sendHttpRequestWithoutEncryption,
                // but keeps it in its own field.
                planRequest = new HttpRequestController(reqData, result);
                planRequest.sendToServer();
                System.out.println("Sam New 1111 sendHttpPlanRequest  " + reqData.toString());
            } catch (Exception ignored) {
            }
        } else if (call.method.equals("sendHttpRequestForIrctc")) {
            try {
                JSONObject reqData = new JSONObject(call.argument("data").toString());
                irctcRequest = new NetworkRetryController(reqData, result);
                irctcRequest.startTask();
            } catch (Exception e) {
            }
        } else if (call.method.equals("cancelAllRequest")) {
            // Only the common, upi, mbs and merchant controllers are cancelled, each only if one
            // was ever created. noEncryptionRequest, planRequest and irctcRequest are not touched.
            if (commonRequest != null)
                commonRequest.cancel();
            if (upiRequest != null)
                upiRequest.cancel();
            if (mbsRequest != null)
                mbsRequest.cancel();
            if (merchantRequest != null)
                merchantRequest.cancel();
            // Unlike the request branches, which hand result to a controller, this branch replies
            // directly after calling cancel.
            result.success(null);
        } else {
            result.notImplemented();
        }
    }

    /**
     * Turns milliseconds since the epoch into day, abbreviated month, four-digit year and 12-hour
     * time with an AM/PM marker, using the default locale and time zone. The text is also printed.
     * A null timestamp fails when it is unboxed.
     */
    public static String formatTimestamp(Long timestamp) {
        String formattedString = "";
        Date date = new Date(timestamp);
        DateFormat simple = new SimpleDateFormat("dd MMM yyyy, hh:mm:ss a");

        formattedString = simple.format(date);
        System.out.println(formattedString);
        return formattedString;
    }

    /**
     * Appends line plus the platform line separator to the file at path, opening it in append mode
     * so existing content is kept. Every exception is caught, so the caller gets no sign of
     * failure.
     */
    public static void appendLineToFile(String line, String path) {
        try {
            File file = new File(path);
            boolean val = file.exists();
            if (val) {
                OutputStreamWriter fw = new OutputStreamWriter(new FileOutputStream(file, true));
                // try-with-resources closes the writer and its underlying stream even when append
                // throws.
                try (BufferedWriter writer = new BufferedWriter(fw)) {
                    writer.append(line);
                    writer.newLine();
                    writer.close();
                } catch (IOException ioE) {
                }
            } else {
                try {
                    // If creating the file fails, the error is ignored and opening the stream is
                    // still attempted. An error there falls to the outer catch.
                    file.createNewFile();
                } catch (Exception ignored) {
                }
                OutputStreamWriter fw = new OutputStreamWriter(new FileOutputStream(file, true));
                try (BufferedWriter writer = new BufferedWriter(fw)) {
                    writer.append(line);
                    writer.newLine();
                    writer.close();
                } catch (IOException ioE) {
                }
            }
        } catch (Exception ee) {
        }
    }
}
