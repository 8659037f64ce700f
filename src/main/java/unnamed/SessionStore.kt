package unnamed

import android.content.Context

/**
 * The compare session: flags and times kept in memory for the module's run (companion), and the
 * signed-in user and pending analytics events kept in the local database (instance); the ASBA keys.
 */
class SessionStore(context: Context) {
    private val database = LocalDatabaseHelper(context)

    fun clearUser() = database.clearUser()

    fun insertUser(user: ChegUser) = database.insertUser(user)

    fun getEvents(): List<ChegEvent> = database.getEvents()

    /** The compare customer id of the signed-in user. */
    val cheggUserId: String get() = database.getCheggUserId()

    /** The bank login of the signed-in user, sent as the bank's id with a redeem. */
    val bankId: String get() = database.getUser()?.loginId ?: ""

    // the signed-in user's id (store page requests)
    val userId: String get() = database.getCheggUserId()

    companion object {
        /** The ASBA session's keys: the host's API key as given and encoded (ASBALib sets them). */
        @JvmField var apiKey: String? = null
        @JvmField var encodedKey: String? = null

        private var sessionStartTime = 0L
        private var trackingParams = ""
        private var languageId = ""
        private var profileLoaded = false
        private var eligible = false
        private var showBanner = false
        private var showPopup = false
        private var sessionActive = false

        @JvmStatic
        fun getSessionStartTime(): Long = sessionStartTime

        @JvmStatic
        fun setSessionStartTime(time: Long) {
            sessionStartTime = time
        }

        @JvmStatic
        fun setTrackingParams(params: String) {
            trackingParams = params
        }

        @JvmStatic
        fun setLanguageId(id: String) {
            languageId = id
        }

        @JvmStatic
        fun setProfileLoaded(loaded: Boolean) {
            profileLoaded = loaded
        }

        @JvmStatic
        fun setEligible(value: Boolean) {
            eligible = value
        }

        @JvmStatic
        fun setShowBanner(value: Boolean) {
            showBanner = value
        }

        @JvmStatic
        fun setShowPopup(value: Boolean) {
            showPopup = value
        }

        @JvmStatic
        fun setSessionActive(active: Boolean) {
            sessionActive = active
        }
    }
}
