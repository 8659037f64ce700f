package recharge;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import start.Player;

/** Plays a recharge script from the start and returns what it printed. */
final class Scripts {
    private Scripts() {
    }

    static String play(String script) throws Exception {
        stubs.Servers.startAll();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        new Player(new PrintStream(buffer, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/" + script)));
        return buffer.toString("UTF-8");
    }

    /** The printed lines from the screen step NAME up to the next step. */
    static String screen(String out, String name) {
        int start = out.indexOf("> screen " + name + "\n");
        int end = out.indexOf("\n> ", start + 1);
        return out.substring(start, end < 0 ? out.length() : end);
    }
}
