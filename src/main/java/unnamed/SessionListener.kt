package unnamed

/** Told when the compare session has run out (CHEGLandingActivity shows it and closes). */
interface SessionListener {
    fun onSessionExpired()
}
