package analytics

import com.renvalio.compare.RenvalioApplication
import unnamed.ChegEvent
import unnamed.LocalDatabaseHelper

/**
 * The compare module's analytics: each event is kept in the local database until the landing
 * screen sends the batch on exit (AnalyticsViewModel.sendEventData).
 */
object Analytics {

    @JvmStatic
    fun createEvent(event: ChegEvent) {
        LocalDatabaseHelper(RenvalioApplication.applicationContext()).addEvent(event)
    }

    @JvmStatic
    fun logEvent(event: ChegEvent) = createEvent(event)

    @JvmStatic
    fun track(event: ChegEvent) = createEvent(event)

    @JvmStatic
    fun trackEvent(event: ChegEvent) = createEvent(event)

    /** The form `Analytics.tracker.track(event)`. */
    val tracker: Analytics get() = this

    /** A screen announces itself; nothing in the module reads the registered screens. */
    @JvmStatic
    fun register(screen: Any) {
    }

    enum class ActionType(val id: String) {
        LOGIN("Login"), LOGOUT("Logout"), HOME("Home"), PROFILE("Profile"), EXIT("Exit"),
        CONTACT_US("ContactUs"),
        FEEDBACK("Feedback"), WALLET("Wallet")
    }

    enum class EventType(val type: String) {
        EVENT_NAME_IMP("Impression"), EVENT_NAME_CLICK("Click"), EVENT_NAME_PAGE("PageView")
    }

    enum class ClickTarget(val page: String) {
        BUTTON("Button"), OFFER("Offer"), FAQ("FAQ"), TC("TC"), ABOUT_US("AboutUs"), PRIVACY_POLICY("PrivacyPolicy"),
        CONTACT_US("ContactUs"), FEEDBACK("Feedback"), MY_CARDS("MyCards"), MY_REWARDS("MyRewards")
    }

    enum class PageType2(val page: String) {
        FEEDBACK_PAGE("FeedbackPage")
    }

    enum class EventName(val type: String) {
        EVENT_NAME_IMP("Impression"), EVENT_NAME_CLICK("Click"), EVENT_NAME_PAGE("PageView")
    }

    enum class PageType(val page: String) {
        TAB("Tab"), BUTTON("Button")
    }

    enum class ScreenType(val page: String) {
        NAVIGATION("Navigation"),
        HOME_PAGE("HomePage")
    }

    enum class PageName(val page: String) {
        CONTACT_US_PAGE("ContactUsPage"),
        PROFILE_PAGE("ProfilePage"), FAQ_PAGE("FAQPage"), TC_PAGE("TCPage"), ABOUT_US_PAGE("AboutUsPage"),
        PRIVACY_POLICY_PAGE("PrivacyPolicyPage")
    }
}
