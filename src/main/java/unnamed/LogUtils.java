package unnamed;

public class LogUtils {
    /**
     * Both arguments are dropped; the body does nothing.
     */
    public static void logError(String s, Throwable t) {
    }
}
