package sdk;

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

import start.Player;

/**
 * OTP onboarding: a malformed mobile and a wrong OTP are refused; the OTP read from the SMS signs the user in, the host
 * hears of it and the link handed to doSdkLogin opens; then Help lists the partner's categories (the landing's Help tile;
 * the drawer's Help and its "Write to us").
 */
@RunWith(RobolectricTestRunner.class)
public class SdkOtpTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void otpFromTheSmsSignsIn() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        new Player(new PrintStream(buffer, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/sdk-otp.txt")));
        String out = buffer.toString("UTF-8");
        assertTrue(out, out.contains("toast: Please enter a valid mobile number"));
        String wrong = out.substring(out.indexOf("type et_otp 0000"), out.indexOf("nuclei sms"));
        assertTrue(out, wrong.contains("toast: HTTP 401") && !wrong.contains("LandingActivity"));
        String filled = out.substring(out.indexOf("screen sdk-otp-filled"), out.indexOf("screen sdk-otp-transactions"));
        assertTrue(out, filled.matches("(?s).*et_otp: \\d{6}\n.*"));
        String landing = out.substring(out.indexOf("> tap btn_continue", out.indexOf("screen sdk-otp-filled")), out.indexOf("> nuclei flow"));
        assertTrue(out, landing.contains("host: SDK login succeeded")
                && landing.contains("screen: com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity"));
        assertFalse(out, landing.contains("LandingActivity"));
        // the script waits (until printed) for the backend's "third-party keys sent" and "user details sent" after the
        // sign-in, as after a seamless login; with them, Help lists the partner's categories
        String help = out.substring(out.indexOf("screen sdk-otp-help"), out.indexOf("> tap \"Open menu\""));
        assertTrue(out, help.contains("category_title: Recharge & bill payments") && !help.contains("Something went wrong"));
        // the drawer's Help and its "Write to us" (over the landing's Help tile): the recharge category's topics
        String write = out.substring(out.indexOf("screen sdk-otp-write-to-us"));
        assertTrue(out, write.contains("screen: com.ralnotec.sdk.helpsupport.activity.SupportSectionActivity")
                && write.contains("category_title: Failed recharges"));
    }
}
