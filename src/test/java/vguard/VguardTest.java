package vguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.caldefen.android.CheckConfig;
import com.caldefen.android.CheckProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import start.Player;
import unnamed.VguardPlugin;

@RunWith(RobolectricTestRunner.class)
public class VguardTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    /**
     * Dart "scanapp" (MainActivity sets up VguardPlugin): the guard fails to start (its table is empty) and says so as
     * a vguardException event, sent before the plugin's channels exist; they exist afterwards, and no reply comes.
     */
    @Test
    public void scanappSetsUpThePluginAndTheGuardFails() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new Player(new PrintStream(out, true)).play(Files.readAllLines(Paths.get("scripts/vguard-scanapp.txt")));
        String printed = out.toString();
        int noHandler = printed.indexOf("no handler on com.wellanix.mobility/vguardreceiver");
        assertTrue(printed, noHandler > 0 && noHandler == printed.lastIndexOf("no handler")
                && noHandler < printed.indexOf("> dart vkey_plugin scanapp"));
        assertTrue(printed, printed.contains("> dart vkey_plugin scanapp\n  (no reply yet)"));
        assertTrue(printed, printed.contains("> dart com.wellanix.mobility/vguardplugin requestScan\n  reply success: null"));
        assertTrue(ShadowLog.getLogsForTag(VguardPlugin.logTag).stream().anyMatch(l -> l.msg.equals(
                "data: A serious exception has occurred within V-Guard: Index 104 out of bounds for length 0")));
    }

    /** The profile's file paths join the built-in ones: one existing path is one root record. */
    @Test
    public void fileRootCheckFindsAnExistingPath() throws Exception {
        File su = Files.createTempFile("su", "").toFile();
        assertEquals(1, fileRootDetector(su.getPath()).getChecks().size());
        assertEquals(0, fileRootDetector(su.getPath() + ".gone").getChecks().size());
    }

    private static CheckProvider fileRootDetector(String path) throws Exception {
        CheckConfig config = new CheckConfig();
        config.fileCheckPaths = new String[]{path};
        Constructor<?> c = Class.forName("com.caldefen.android.FileRootDetector")
                .getDeclaredConstructor(Context.class, CheckConfig.class);
        c.setAccessible(true);
        return (CheckProvider) c.newInstance(RuntimeEnvironment.getApplication(), config);
    }
}
