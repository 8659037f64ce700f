package unnamed;

import java.util.List;

/**
 * One row of the Hello UPI chat: who said it (0 the assistant, else the intent id it answers), the text, whether
 * it is an assistant/system line, the options offered with it, and the time shown.
 */
public class ChatMessage {
    public final int sender;
    public final String message;
    public final boolean system;
    public final List<ContactOption> options;
    public final String time;

    public ChatMessage(int sender, String message, boolean system, List<ContactOption> options, String time) {
        this.sender = sender;
        this.message = message;
        this.system = system;
        this.options = options;
        this.time = time;
    }
}
