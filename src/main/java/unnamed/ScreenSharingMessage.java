package unnamed;

/**
 * Posted on the event bus when V-Guard detects screen sharing: the text to show.
 */
public class ScreenSharingMessage {
    public final String message;

    public ScreenSharingMessage(String message) {
        this.message = message;
    }
}
