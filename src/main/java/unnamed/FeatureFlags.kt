package unnamed

/**
 * Module-wide switches of the compare module: set from the host's launch payload and the landing's
 * lifecycle, read by the screens.
 */
object FeatureFlags {
    private var renvalioLogin = false
    private var renvalioActive = false
    private var inForeground = false
    // the home's IB prompt switch and the last home pop-up banner shown (id, time)
    var showIbDialog = false
    var lastBannerId = 0
    var lastBannerDate = 0L
    // the switch the offers and store pages read (search item hidden, bottom bar shown); nothing sets it yet
    var isFeatureOn = false

    @JvmStatic
    fun isSearchHidden() = isFeatureOn

    @JvmStatic
    fun init() {
        renvalioLogin = false
        renvalioActive = false
        inForeground = false
    }

    @JvmStatic
    fun setRenvalioLogin(login: Boolean) {
        renvalioLogin = login
    }

    @JvmStatic
    fun setRenvalioActive(active: Boolean) {
        renvalioActive = active
    }

    @JvmStatic
    fun setInForeground(foreground: Boolean) {
        inForeground = foreground
    }
}
