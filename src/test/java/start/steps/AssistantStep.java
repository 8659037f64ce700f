package start.steps;

import com.ralnoria.helloupi.RalnoRiaManager;
import com.ralnoria.helloupi.SoundRecorder;

import java.util.List;

import start.Player;
import start.Step;
import unnamed.ContactOption;
import unnamed.HelloUpiHelper;
import unnamed.RecorderCallback;

/**
 * "assistant SUBKEY TEXT": a typed Hello UPI request, as the chat sends it once its keyboard button has opened
 * the socket (SoundRecorder.connectWebSocket, then sendTextRequest): this path lies behind the subscription-key
 * check, which only voice sessions pass through. What the recorder reports is printed.
 */
public class AssistantStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        String[] a = args.split("\\s+", 2);
        SoundRecorder recorder = RalnoRiaManager.newInstance().setContext(player.app())
                .setBic(HelloUpiHelper.BANK_IDENTIFIER_CODE).setSubkey(a[0]).setEnvironment("1").createRecorder();
        recorder.setListener(new Printer(player));
        if (recorder.socket == null) {
            recorder.connectWebSocket();
            player.waitFor(500);
        }
        recorder.sendTextRequest(a[1]);
        player.waitFor(1000);
    }

    private static final class Printer implements RecorderCallback {
        private final Player player;

        Printer(Player player) {
            this.player = player;
        }

        private void print(String what) {
            player.out.println("  hello upi: " + what);
        }

        public void onStatusText(String statusText) {
        }

        public void onNetworkStatus(int type, String message) {
        }

        public void onProcessing(boolean isProcessing) {
        }

        public void onSpeechStarted() {
        }

        public void onSpeechEnded() {
        }

        public void onListeningStarted(boolean isStarting) {
        }

        public void onResponse(int clientID, String message) {
            print("heard (intent " + clientID + ") " + message);
        }

        public void onRecordingChanged(boolean active) {
        }

        public void onError(int errorCode, String errorMessage) {
            print("error " + errorCode + " " + errorMessage);
        }

        public void onResult(int responseAction, String responseText, List<ContactOption> contactsList, boolean isBio,
                             String contactName) {
            print("result intent " + responseAction + " " + responseText + (isBio ? " (final)" : ""));
        }
    }
}
