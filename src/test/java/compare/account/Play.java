package compare.account;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import start.Player;

/** Plays steps of the start and returns what it printed. */
public final class Play {
    /** The real start: the app launched online, then Dart opens the compare module (its landing's home). */
    public static final List<String> START = Arrays.asList("online", "launch",
            "dart vkey_plugin open_renvalio {\"mobileNo\":\"9000000001\",\"sessionID\":\"S-1001\",\"href\":\"\",\"language\":\"en\",\"firebaseToken\":\"tok\"}",
            "until screen CHEGLandingActivity");

    private Play() {
    }

    public static String lines(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new Player(new PrintStream(out, true, "UTF-8")).play(Arrays.asList(lines));
        return out.toString("UTF-8");
    }

    /** The real start, then these steps. */
    public static String fromStart(String... lines) throws Exception {
        List<String> all = new ArrayList<>(START);
        all.addAll(Arrays.asList(lines));
        return lines(all.toArray(new String[0]));
    }

    public static String script(String file) throws Exception {
        return lines(Files.readAllLines(Paths.get(file)).toArray(new String[0]));
    }
}
