package cmore.gift;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Player;

/**
 * My gift cards from the profile: the bought cards, a card's detail (number, PIN); a PIN of "0" is not shown. The
 * profile's name dialog opens and closes on save.
 */
@RunWith(RobolectricTestRunner.class)
public class MyGiftCardsTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    static String play(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new Player(new PrintStream(out, true, "UTF-8")).play(Arrays.asList(lines));
        return out.toString("UTF-8");
    }

    @Test
    public void myCardsListAndDetail() throws Exception {
        String out = play(Files.readAllLines(Paths.get("scripts/cmore-gift-mycards.txt")).toArray(new String[0]));
        String detail = out.substring(out.indexOf("> screen cmore-gift-card-detail"));
        assertTrue(out, out.contains("cardName: Green Grocer voucher"));
        assertTrue(detail, detail.contains("cardNumber: 7012 3344 5566"));
        assertTrue(detail, detail.contains("cardPin: 4821"));
    }

    @Test
    public void pinZeroHidesThePinRows() throws Exception {
        String out = play("cmore landing", "tap navigation_dashboard", "cmore wait 1500", "tap myCardsButton",
                "cmore wait 1500", "tap \"Green Grocer voucher\"", "cmore wait 1500", "screen");
        String detail = out.substring(out.lastIndexOf("> screen"));
        assertTrue(detail, detail.contains("cardNumber: 9100 2233 4455"));
        assertFalse(detail, detail.contains("cardPin"));
    }

    @Test
    public void profileNameDialogOpensAndSaves() throws Exception {
        String out = play(Files.readAllLines(Paths.get("scripts/cmore-gift-username.txt")).toArray(new String[0]));
        String dialog = out.substring(out.indexOf("> screen cmore-gift-username"), out.indexOf("> type nameInput"));
        assertTrue(dialog, dialog.contains("titleText: Edit User Name"));
        String after = out.substring(out.indexOf("> screen cmore-gift-username-saved"));
        assertFalse(after, after.contains("saveButton"));
    }
}
