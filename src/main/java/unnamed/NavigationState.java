package unnamed;

/** Back navigation of the merchant web view, shared by its instances (see MerchantWebViewActivity.onBackPressed). */
public final class NavigationState {
    /** The merchant's base URL, kept from the first web view opened with isBaseUrl. */
    public static String pendingUrl;
    public static boolean loadingPendingUrl;
    public static boolean closePending;

    private NavigationState() {
    }
}
