package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.ralnoria.helloupi.chatbot.ChatBotActivity;

import start.Player;

/** Hello UPI as Dart asks the host for it: the chat opens, voice stays behind the subscription-key check, one reply. */
@RunWith(RobolectricTestRunner.class)
public class HelloUpiTest {
    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void voiceStartIsRefusedWithoutAValidSubscriptionKey() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Player player = new Player(new PrintStream(out, true));
        player.play(Files.readAllLines(Paths.get("scripts/host-helloupi.txt")));
        String printed = out.toString();
        assertTrue(printed, printed.contains("start " + ChatBotActivity.class.getName()));
        assertTrue(printed, printed.contains("reply success: Invalid subscription key."));
        assertFalse(printed, printed.contains("Reply already submitted") || printed.contains("reply success: SDK expired."));
        assertFalse(player.top() instanceof ChatBotActivity);
    }
}
