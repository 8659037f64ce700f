package unnamed;

/**
 * Whether the host's page is live (MainActivity sets it when it starts).
 */
public final class PageData {
    private static final PageData INSTANCE = new PageData();
    private boolean enabled;

    public static PageData getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
