package analytics

import com.renvalio.compare.RenvalioApplication
import unnamed.ChegEvent
import unnamed.LocalDatabaseHelper

/**
 * The compare module's analytics: each event is kept in the local database until the landing
 * screen sends the batch on exit (AnalyticsViewModel.sendEventData).
 */
object Analytics {
    private val database by lazy { LocalDatabaseHelper(RenvalioApplication.applicationContext()) }

    @JvmStatic
    fun createEvent(event: ChegEvent) {
        database.addEvent(event)
    }

    @JvmStatic
    fun logEvent(event: ChegEvent) = createEvent(event)

    enum class ActionType(val id: String) {
        LOGIN("Login"), LOGOUT("Logout"), HOME("Home"), PROFILE("Profile"), EXIT("Exit"),
        CONTACT_US("ContactUs")
    }

    enum class EventName(val type: String) {
        EVENT_NAME_IMP("Impression"), EVENT_NAME_CLICK("Click"), EVENT_NAME_PAGE("PageView")
    }

    enum class PageType(val page: String) {
        TAB("Tab"), BUTTON("Button")
    }

    enum class ScreenType(val page: String) {
        NAVIGATION("Navigation")
    }

    enum class PageName(val page: String) {
        CONTACT_US_PAGE("ContactUsPage")
    }
}
