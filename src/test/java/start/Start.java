package start;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (README): stub servers on loopback, then Robolectric creates the manifest's Application,
 * then the script given as -Dstart.script=FILE is played (see Player for its steps).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void play() throws Exception {
        String script = System.getProperty("start.script", "");
        if (script.isEmpty()) {
            throw new IllegalArgumentException("give the script: -Dstart.script=FILE");
        }
        new Player(System.out).play(Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8));
    }
}
