package start.steps;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import start.Player;
import start.Step;

/**
 * "expand STEP...": plays STEP with each ${name} replaced by that system property (where a stub server listens:
 * the Dart side passes such URLs in its calls).
 */
public class ExpandStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        Matcher m = Pattern.compile("\\$\\{([^}]+)}").matcher(args);
        StringBuffer line = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(line, Matcher.quoteReplacement(System.getProperty(m.group(1), "")));
        }
        m.appendTail(line);
        player.run(line.toString());
    }
}
