package unnamed

/** The bank's branding of the compare module's toolbar. */
object BrandingConfig {
    @JvmStatic
    fun isLogoVisible(): Boolean = false
}
