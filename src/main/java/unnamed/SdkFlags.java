package unnamed;

/** Switches of the Synapse SDK. */
public final class SdkFlags {
    /** Whether a payment-flow link opens the loading screen (MerchantLoadActivity) instead of the web view. */
    public static boolean merchantLoadEnabled = false;

    private SdkFlags() {
    }
}
