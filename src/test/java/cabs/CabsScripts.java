package cabs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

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

    /** Plays a cabs script from the start up to (not including) the step "to" and hands back its player. */
    static Player playUpTo(String script, String to) throws Exception {
        stubs.Servers.startAll();
        stubs.cabs.CabsServer.reset();
        List<String> lines = Files.readAllLines(Paths.get("scripts/" + script));
        Player player = new Player(System.out);
        player.play(lines.subList(0, lines.indexOf(to)));
        return player;
    }

    /** The printed lines from step "from" up to step "to" (or the end). */
    static String between(String out, String from, String to) {
        int start = out.indexOf("> " + from);
        int end = to == null ? -1 : out.indexOf("> " + to, start + 1);
        return out.substring(start, end < 0 ? out.length() : end);
    }
}
