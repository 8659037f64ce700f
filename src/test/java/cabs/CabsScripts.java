package cabs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import start.Player;

/** Plays a cabs script from the start and hands back what it printed. */
final class CabsScripts {
    private CabsScripts() {
    }

    static String play(String script) throws Exception {
        stubs.Servers.startAll();
        stubs.cabs.CabsServer.reset();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        new Player(new PrintStream(buffer, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/" + script)));
        return buffer.toString("UTF-8");
    }

    /** The printed lines from step "from" up to step "to" (or the end). */
    static String between(String out, String from, String to) {
        int start = out.indexOf("> " + from);
        int end = to == null ? -1 : out.indexOf("> " + to, start + 1);
        return out.substring(start, end < 0 ? out.length() : end);
    }
}
