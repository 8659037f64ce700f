package unnamed;

/** Whether a merchant web view is on screen (set while MerchantWebViewActivity lives). */
public final class ForegroundState {
    private static boolean inForeground;

    private ForegroundState() {
    }

    public static void setInForeground(boolean foreground) {
        inForeground = foreground;
    }

    public static boolean isInForeground() {
        return inForeground;
    }
}
