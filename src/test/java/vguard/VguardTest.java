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
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.Player;

@RunWith(RobolectricTestRunner.class)
public class VguardTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    /** Dart "scanapp": the guard's failure reaches Dart as a vguardException event once Dart listens. */
    @Test
    public void scanappReportsTheGuardsFailureToDart() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new Player(new PrintStream(out, true)).play(Arrays.asList("launch", "vguard scanapp",
                "listen com.wellanix.mobility/vguardreceiver", "vguard scanapp"));
        assertTrue(out.toString(), out.toString().contains("to Dart: com.wellanix.mobility/vguardreceiver event "
                + "{data=A serious exception has occurred within V-Guard: Index 104 out of bounds for length 0, "
                + "name=vguardException}"));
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
