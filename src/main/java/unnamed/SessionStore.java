package unnamed;

/**
 * The ASBA session's keys: the host's API key as given and encoded (ASBALib sets them).
 */
public final class SessionStore {
    public static String apiKey;
    public static String encodedKey;

    private SessionStore() {
    }
}
