package analytics

import androidx.fragment.app.Fragment
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent
import unnamed.LocalDatabaseHelper

/**
 * The compare module's analytics: each event is kept in the local database until the landing
 * screen sends the batch on exit (AnalyticsViewModel.sendEventData). The screens call it in several
 * forms (track, logEvent, createEvent, ..., through tracker / manager); all of them record the event.
 */
object Analytics {
    private val database by lazy { LocalDatabaseHelper(RenvalioApplication.applicationContext()) }

    @JvmStatic
    fun createEvent(event: ChegEvent) {
        database.addEvent(event)
    }

    @JvmStatic
    fun logEvent(event: ChegEvent) = createEvent(event)

    @JvmStatic
    fun track(event: ChegEvent) = createEvent(event)

    @JvmStatic
    fun trackEvent(event: ChegEvent) = createEvent(event)

    @JvmStatic
    fun addNewEvent(event: ChegEvent) = createEvent(event)

    /** The form the home calls with the screen that sends the event (the event alone is recorded). */
    @JvmStatic
    fun addNewEvent(screen: Fragment, event: ChegEvent) = createEvent(event)

    /** A screen opened: recorded as a page view under the screen's class name. */
    @JvmStatic
    fun register(screen: Fragment) = createEvent(
        ChegEvent("0", screen.javaClass.simpleName, RenvalioUtils.getCurrentTimestampMillis(), EventName.EVENT_NAME_PAGE.type, "")
    )

    @JvmStatic
    fun registerFragment(screen: Fragment) = register(screen)

    @JvmStatic
    fun trackScreen(screen: Fragment) = register(screen)

    @JvmStatic
    fun trackFragment(screen: Fragment) = register(screen)

    @JvmStatic
    fun addScreen(screen: Fragment) = register(screen)

    /** The same recorder under the names the screens reach it by. */
    open class AnalyticsTracker {
        fun track(event: ChegEvent) = createEvent(event)

        fun logEvent(event: ChegEvent) = createEvent(event)

        fun trackEvent(event: ChegEvent) = createEvent(event)

        fun register(screen: Fragment) = Analytics.register(screen)

        /** The banner lists' forms with the screen that sends the event (the event alone is recorded). */
        fun logEvent(screen: Fragment, event: ChegEvent) = createEvent(event)

        fun logImpressionEvent(screen: Fragment, event: ChegEvent) = createEvent(event)
    }

    object AnalyticsManager : AnalyticsTracker()

    @JvmStatic
    val tracker: AnalyticsTracker = AnalyticsManager

    @JvmStatic
    val manager: AnalyticsTracker = AnalyticsManager

    @JvmStatic
    val analyticsManager: AnalyticsTracker = AnalyticsManager

    @JvmStatic
    val instance: AnalyticsTracker = AnalyticsManager

    enum class ActionType(val id: String) {
        CONTACT_US("ContactUs"), COUPONS_DEAL("CouponsDeal"), EARN_REWARD("EarnReward"), EXIT("Exit"),
        FEEDBACK("Feedback"), GIFTCARD("GiftCard"), HOME("Home"), LOGIN("Login"), LOGOUT("Logout"),
        PROFILE("Profile"), REDEEM_NOW("RedeemNow"), SEE_ALL("SeeAll"), SORT("Sort"), WALLET("Wallet"),
        // the buy-now screen's amount choice
        CHOOSE_AMOUNT("ChooseAmount")
    }

    enum class ClickTarget(val page: String) {
        ABOUT_US("AboutUs"), ANNOUNCEMENT_BANNER("AnnouncementBanner"), BANNER("Banner"), BUTTON("Button"),
        CONTACT_US("ContactUs"), FAQ("FAQ"), FEEDBACK("Feedback"), GIFTCARD("GiftCard"), MY_CARDS("MyCards"),
        MY_REWARDS("MyRewards"), OFFER("Offer"), PRIVACY_POLICY("PrivacyPolicy"), SCRATCHCARD("Scratchcard"),
        TAB("Tab"), TC("TermsAndConditions")
    }

    enum class EventName(val type: String) {
        EVENT_NAME_CLICK("Click"), EVENT_NAME_IMP("Impression"), EVENT_NAME_PAGE("PageView")
    }

    enum class EventType(val type: String) {
        EVENT_NAME_CLICK("Click"), EVENT_NAME_IMP("Impression"), EVENT_NAME_PAGE("PageView")
    }

    enum class Page(val page: String) {
        HOME_PAGE("HomePage"), PAYMENT_HISTORY_PAGE("PaymentHistoryPage")
    }

    enum class PageCategory(val page: String) {
        STORE_PAGE("StorePage")
    }

    enum class PageName(val page: String) {
        ABOUT_US_PAGE("AboutUsPage"), CONTACT_US_PAGE("ContactUsPage"), FAQ_PAGE("FaqPage"),
        GIFTCARD_PAGE("GiftcardPage"), OFFER_PAGE("OfferPage"), PRIVACY_POLICY_PAGE("PrivacyPolicyPage"),
        PROFILE_PAGE("ProfilePage"), STORE_OFFER_PAGE("StoreOfferPage"), TC_PAGE("TcPage")
    }

    enum class PageType(val page: String) {
        ADD_FAV("AddFav"), ANNOUNCEMENT("Announcement"), ANNOUNCEMENT_BANNER("AnnouncementBanner"),
        BEST_DEAL("BestDeal"), BEST_DEAL_CATEGORIES("BestDealCategories"), BUTTON("Button"),
        BUY_NOW_PAGE("BuyNowPage"), CATEGORY("Category"), CATEGORY_PAGE("CategoryPage"), CLO("CLO"),
        CLO_ACTIVATE("CloActivate"), CLO_VISIT_STORE("CloVisitStore"), COUPON("Coupon"),
        CUSTOM_CATEGORY("CustomCategory"), CUSTOM_SUB_CATEGORY("CustomSubCategory"), DEAL("Deal"),
        FILTER("Filter"), GC_FAIL_PAGE("GcFailPage"), GC_SUCCESS_PAGE("GcSuccessPage"), GIFTCARD("GiftCard"),
        GIFTCARD_PAGE("GiftcardPage"), HEALTH("Health"), HEALTH_PAGE("HealthPage"), HOME("Home"),
        HOME_PAGE("HomePage"), MY_CARDS("MyCards"), MY_CARDS_PAGE("MyCardsPage"), MY_PLO_PAGE("MyPloPage"),
        MY_REWARDS_PAGE("MyRewardsPage"), OFFER("Offer"), OFFER_PAGE("OfferPage"), OFFER_TITLE("OfferTitle"),
        PLO_STORY_VIEW_PAGE("PloStoryViewPage"), POPULAR_SEARCH("PopularSearch"),
        RECENT_SEARCH("RecentSearch"), REWARD_COPY("RewardCopy"), REWARD_REDEEM("RewardRedeem"),
        SCRATCHCARD("Scratchcard"), SEARCH("Search"), SEARCH_RESULT_PAGE("SearchResultPage"),
        SHOPPING_TRIPS_PAGE("ShoppingTripsPage"), STORE("Store"), STORE_PAGE("StorePage"),
        SUGGESTION("Suggestion"), TAB("Tab"), TC("TermsAndConditions"), TRENDING_CATEGORY("TrendingCategory")
    }

    enum class PageType2(val page: String) {
        ADD_FAV("AddFav"), BUY_NOW_PAGE("BuyNowPage"), CATEGORY("Category"), CUSTOM_BROWSER("CustomBrowser"),
        CUSTOM_CATEGORY_PAGE("CustomCategoryPage"), DEAL_COUPON("DealCoupon"), DEAL_REWARDS("DealRewards"),
        FEEDBACK_PAGE("FeedbackPage"), GIFTCARD_PAGE("GiftcardPage"), HOME_PAGE("HomePage"),
        MY_CARDS_PAGE("MyCardsPage"), MY_PLO_PAGE("MyPloPage"), MY_REWARDS_PAGE("MyRewardsPage"),
        OFFER_PAGE("OfferPage"), PLO_INFO_BOTTOMSHEET_PAGE("PloInfoBottomsheetPage"),
        PLO_INFO_PAGE("PloInfoPage"), REWARD_BOTTOM_SHEET("RewardBottomSheet"),
        SCRATCHCARD_BOTTOM_SHEET("ScratchcardBottomSheet"), SEARCH_LANDING_PAGE("SearchLandingPage"),
        STORE_PAGE("StorePage")
    }

    enum class Screen(val page: String) {
        GIFTCARD_PAGE("GiftcardPage"), SEARCH_RESULT_PAGE("SearchResultPage")
    }

    enum class ScreenPage(val page: String) {
        DEEPLINK("Deeplink"), HOME_PAGE("HomePage")
    }

    enum class ScreenType(val page: String) {
        HOME_PAGE("HomePage"), NAVIGATION("Navigation"), STORE_OFFER_PAGE("StoreOfferPage")
    }

    enum class Section(val page: String) {
        STORE("Store"), TAB("Tab")
    }
}
