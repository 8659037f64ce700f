package start;

/**
 * A script step that a part adds: the word "nuclei" in a script line runs start.steps.NucleiStep (the first
 * word capitalised + "Step"), handed the rest of the line.
 */
public interface Step {
    void run(Player player, String args) throws Exception;
}
