package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.ralnoria.helloupi.chatbot.ChatBotActivity;

import start.Player;

/** Hello UPI as the host opens it: voice stays behind the subscription-key check; typed requests get intents. */
@RunWith(RobolectricTestRunner.class)
public class HelloUpiTest {
    private static final String KEY = "0f3c9a7be21d4c58a6e0b9d17f2c4e8a5b3d6f1e0a9c8b7d6e5f4a3b2c1d0e9f";
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Player player = new Player(new PrintStream(out, true));

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    private String play(String... steps) throws Exception {
        out.reset();
        player.play(Arrays.asList(steps));
        return out.toString();
    }

    @Test
    public void voiceStartIsRefusedWithoutAValidSubscriptionKey() throws Exception {
        String printed = play("device", "grant READ_CONTACTS RECORD_AUDIO",
                "launch com.wellanix.mobility.IntentRegistrationActivity", "helloupi 2 d1 1 " + KEY);
        assertTrue(printed, printed.contains("start " + ChatBotActivity.class.getName()));
        assertTrue(printed, printed.contains("to host: hello upi 103 error Invalid subscription key."));
        assertFalse(player.top() instanceof ChatBotActivity);
    }

    @Test
    public void typedPaymentRequestReturnsThePaymentIntent() throws Exception {
        String printed = play("grant READ_CONTACTS", "assistant " + KEY + " please send 250 to 9812345678");
        assertTrue(printed, printed.contains("result intent 5 {\"amount_rupees\":\"250\",\"mobile_number\":\"9812345678\""));
    }
}
