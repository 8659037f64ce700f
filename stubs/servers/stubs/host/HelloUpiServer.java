// Stub of the Hello UPI assistant backend on loopback (a WebSocket, okhttp mockwebserver); the app's socket URL
// setting "helloupi.socket.url" points at it. It answers each typed request ("d_txt") of the session that
// subscribed (its pool id) with the intent it reads in the text: a payment ("send 250 to 9812345678": amount and
// mobile number), a balance enquiry, a PIN change or reset; other text gets the greeting question.
package stubs.host;

import java.io.IOException;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;

public final class HelloUpiServer {
    private HelloUpiServer() {
    }

    public static void start() throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().withWebSocketUpgrade(new Session());
            }
        });
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
        System.setProperty("helloupi.socket.url", "ws://127.0.0.1:" + server.getPort() + "/chat");
    }

    static final class Session extends WebSocketListener {
        private String poolId;

        @Override
        public void onMessage(WebSocket socket, String text) {
            try {
                JSONObject message = new JSONObject(text);
                JSONObject identifier = new JSONObject(message.getString("identifier"));
                if (!message.has("data")) {
                    poolId = identifier.getString("pool_id");
                    return;
                }
                JSONObject data = new JSONObject(message.getString("data"));
                if (!identifier.optString("pool_id").equals(poolId) || !data.has("d_txt")) {
                    return;
                }
                socket.send(answer(data.getString("d_txt"), data.optJSONArray("lc_list"), data.optString("eng")).toString());
            } catch (Exception e) {
                socket.send("{\"error_info\":{},\"error_code\":401,\"error_msg\":\"Error processing input data\"}");
            }
        }

        private JSONObject answer(String text, JSONArray languages, String engine) throws Exception {
            String lower = text.toLowerCase();
            JSONObject result = new JSONObject()
                    .put("session_id", UUID.randomUUID().toString())
                    .put("app_json", new JSONObject().put("input_text", text))
                    .put("transcript_metadata", new JSONObject().put("lc_list", languages).put("eng", engine));
            Matcher mobile = Pattern.compile("\\b([6-9]\\d{9})\\b").matcher(text);
            Matcher amount = Pattern.compile("(?:rs\\.?|₹|rupees)?\\s*(\\d{1,6}(?:\\.\\d{1,2})?)\\s*(?:rs|rupees)?")
                    .matcher(lower.replaceAll("\\b[6-9]\\d{9}\\b", " "));
            if (lower.matches(".*\\b(send|pay|transfer)\\b.*") && mobile.find() && amount.find()) {
                result.put("status", "complete").put("intent", "p2p_payment").put("entities", new JSONObject()
                        .put("amount_rupees", amount.group(1)).put("mobile_number", mobile.group(1)));
            } else if (lower.contains("balance")) {
                result.put("status", "complete").put("intent", "balance_enquiry");
            } else if (lower.contains("pin") && (lower.contains("reset") || lower.contains("forgot"))) {
                result.put("status", "complete").put("intent", "reset_pin");
            } else if (lower.contains("pin")) {
                result.put("status", "complete").put("intent", "change_pin");
            } else {
                result.put("status", "complete").put("intent", "greet").put("missing_entity", new JSONObject().put("entity", "greet")
                        .put("question", "I can help with money transfer, balance enquiry, pin reset, change pin."));
            }
            return new JSONObject()
                    .put("identifier", new JSONObject().put("pool_id", poolId).toString())
                    .put("message", new JSONObject().put("data", result));
        }

        @Override
        public void onOpen(WebSocket socket, Response response) {
        }
    }
}
