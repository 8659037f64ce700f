package cmore;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import start.Player;

/** Plays steps of the start and returns what it printed. */
final class Play {
    private Play() {
    }

    static String lines(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new Player(new PrintStream(out, true, "UTF-8")).play(Arrays.asList(lines));
        return out.toString("UTF-8");
    }

    static String script(String file) throws Exception {
        return lines(Files.readAllLines(Paths.get(file)).toArray(new String[0]));
    }
}
