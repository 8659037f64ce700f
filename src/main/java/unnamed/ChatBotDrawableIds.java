package unnamed;

/**
 * The Hello UPI chat's default pictures (RalnoRiaManager): powered-by logo, listening and muted microphone.
 */
public final class ChatBotDrawableIds {
    public static final int ic_powered_by = R.drawable.ic_powered_by;
    public static final int ic_voice_expand = R.drawable.ic_voice_expand;
    public static final int ic_mic_off = R.drawable.ic_mic_off;

    private ChatBotDrawableIds() {
    }
}
