/*
 * Groups stateless helpers in the companion object of RenvalioUtils: home-screen section lookup
 * and constraint chaining, fragment and dialog navigation into R.id.parentContainer, date parsing
 * and countdown text, number formatting, and fire-and-forget tracking requests. Most navigation
 * helpers build a replace transaction tagged with the fragment's simple class name, pass it to
 * FragmentUtils.addToBackStack, then commit; those taking a nullable FragmentManager do nothing
 * when it is null. Date helpers first rewrite both inputs into the "dd MMM yyyy HH:mm:ss" form
 * through formatDateValue or formatDateValueAlt, then compare them with the current local time.
 * Tracking helpers launch one GlobalScope coroutine per URL, and trackLinkOnce throttles repeats
 * using the last-hit time kept in LocalDatabaseHelper and checked by isExpired.
 */
package com.renvalio.compare.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.util.Base64
import android.util.DisplayMetrics
import android.view.View
import android.webkit.URLUtil
import androidx.browser.customtabs.CustomTabsService
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.bestdeal.BestDealFragment
import category.CategoryListFragment
import com.renvalio.compare.BuildConfig
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.R
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.network.model.search.CHEGProduct
import feedback.FeedbackFragment
import app.home.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.network.utils.NetworkCall
import app.network.utils.extractClickTrackUrls
import app.network.utils.extractTrackUrls
import network.getLanguageCode
import network.getTrackInterval
import network.getTrackKey
import offer.OfferDetailFragment
import org.json.JSONObject
import app.search.list.SearchListFragment
import unnamed.BaseHomeScreenBinding
import unnamed.DismissDialogFragment
import unnamed.FragmentUtils
import unnamed.GiftCardBuyNowFragment
import unnamed.LocalDatabaseHelper
import unnamed.OfferCategoryFragment
import unnamed.OfferNavigation
import unnamed.RewardsFragment
import unnamed.SectionItem
import unnamed.SessionStore
import unnamed.StorePagerFragment
import unnamed.UserDetailDialogFragment
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

class RenvalioUtils {

    companion object {

        /**
         * Returns the name given to the newest back-stack entry, or null when the stack is empty,
         * so callers can tell which screen was pushed last.
         */
        fun getTopBackStackEntryName(supportFragmentManager: FragmentManager):String? {
            return if (supportFragmentManager.backStackEntryCount == 0) {
                null
            } else {
                supportFragmentManager.getBackStackEntryAt(supportFragmentManager.backStackEntryCount - 1).name
            }
        }

        /**
         * Builds a name-based (MD5, version 3) UUID from the current epoch millis as a decimal
         * string, then appends the stored user id after a hyphen. Because the millis change, each
         * call gives a different prefix even for the same user.
         */
        fun getDeviceUuid():String{
            val ldb = LocalDatabaseHelper(RenvalioApplication.applicationContext())
            val millis = getNowMillis()
            val millisString = millis.toString()
            val md5 = millisString.toByteArray(Charsets.UTF_8)
            val emailMd5 = UUID.nameUUIDFromBytes(md5).toString()
            val userId = ldb.getCheggUserId()
            return "$emailMd5-$userId"
        }

        /** Generic section lookup using HomeSection enum */
        fun getSectionWrapper(binding: BaseHomeScreenBinding, section: String?): View {
            // Matching is exact and case-sensitive against the HomeSection strings; an unknown or
            // null name falls back to the announcement wrapper.
            return when (section) {
                HomeSection.ANNOUNCEMENT.sectionName -> binding.announcementWrapper
                HomeSection.EASY_NAV.sectionName -> binding.easyNavWrapper
                HomeSection.CLO.sectionName -> binding.cloOuterWrapper
                HomeSection.STORE.sectionName -> binding.storeWrapper
                HomeSection.CATEGORY.sectionName -> binding.categoryOuterWrapper
                HomeSection.BANNER.sectionName -> binding.bannerWrapper
                HomeSection.DEALS.sectionName -> binding.dealOuterWrapper
                else -> binding.announcementWrapper
            }
        }

        /**
         * Resolves the numeric id to a section name first; an id missing from sectionsList yields
         * null and so maps to errorPage rather than the announcement wrapper.
         */
        fun getSectionWrapperById(binding: BaseHomeScreenBinding,section: Int?,sectionsList:ArrayList<SectionItem>): View {
            val sectionName = findSectionNameById(section,sectionsList)
            return when (sectionName) {
                HomeSection.ANNOUNCEMENT.sectionName -> binding.announcementWrapper
                HomeSection.EASY_NAV.sectionName -> binding.easyNavWrapper
                HomeSection.CLO.sectionName -> binding.cloOuterWrapper
                HomeSection.STORE.sectionName -> binding.storeWrapper
                HomeSection.CATEGORY.sectionName -> binding.categoryOuterWrapper
                HomeSection.BANNER.sectionName -> binding.bannerWrapper
                HomeSection.DEALS.sectionName -> binding.dealOuterWrapper
                else -> binding.errorPage
            }
        }

        fun getContentHeight(context: Context): Int {
            val displayMetrics = DisplayMetrics()
            (context as Activity).windowManager
                .defaultDisplay
                .getMetrics(displayMetrics)
            // Takes the full display height in pixels and subtracts a fixed 110 pixels. The
            // context must be an Activity, otherwise the cast above throws ClassCastException.
            return displayMetrics.heightPixels - 110
        }

        fun attachBelow(view: View, targetView: View, binding: BaseHomeScreenBinding) {
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            // When the target is errorPage the view is also pinned to the parent's top, in
            // addition to the topToBottom link set below.
            if (targetView == binding.errorPage) {
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            }
            layoutParams.topToBottom = targetView.id
            // Reassigning the params makes the view request a new layout so the changed
            // constraints take effect.
            view.layoutParams = layoutParams
        }

        /**
         * Linear scan; the first item with a matching sectionId wins, and a null id only matches
         * items whose sectionId is null.
         */
        fun findSectionNameById(id: Int?, list: ArrayList<SectionItem>): String? {
            for (item in list) {
                if (item.sectionId == id) {
                    return item.sectionName
                }
            }
            return null
        }

        /**
         * Returns false when there is no active network or no capabilities for it.
         * NET_CAPABILITY_INTERNET means the network claims internet access, not that a host was
         * reached.
         */
        fun isInternetConnected(): Boolean {
            val cm =
                RenvalioApplication.applicationContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = cm.activeNetwork ?: return false
            val capabilities = cm.getNetworkCapabilities(network) ?: return false
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }

        /**
         * Returns the first value of the "type" query parameter, or an empty string when the URI
         * has no such parameter.
         */
        fun getTypeQueryParam(url: Uri): String {
            var result: String = ""
            for (paramName in url.queryParameterNames) {
                if (paramName == "type") {
                    val values = url.getQueryParameters(paramName)
                    result = values.first()
                }
            }
            return result
        }


        fun isEnabled():Boolean{
            return true
        }

        /** Simple timestamp (no millis) */
        fun getCurrentTimestamp(): String {
            return try {
                val dateFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
                dateFormatter.isLenient = true
                val today = Date()
                dateFormatter.format(today)
            } catch (e: Exception) {
                ""
            }
        }

        /**
         * Produces the same millisecond pattern that isExpired parses, so a last-hit time written
         * in this form can be read back there.
         */
        fun getCurrentIsoTimestamp(): String {
            return try {
                val dateFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH)
                dateFormatter.isLenient = true
                val today = Date()
                dateFormatter.format(today)
            } catch (e: Exception) {
                ""
            }
        }

        /**
         * Identical output to getCurrentIsoTimestamp; getEventTime relies on this one.
         */
        fun getCurrentTimestampMillis(): String {
            return try {
                val dateFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH)
                dateFormatter.isLenient = true
                val today = Date()
                dateFormatter.format(today)
            } catch (e: Exception) {
                ""
            }
        }

        fun getCurrentTimeMillis(): Long {
            return System.currentTimeMillis()
        }

        /** Epoch milliseconds */
        fun getNowMillis(): Long = System.currentTimeMillis()

        /** Compact timestamp string */
        fun getCompactTimestampSafe(): String = try {
            val dateFormatter = SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH)
            dateFormatter.isLenient = true
            val today = Date()
            dateFormatter.format(today)
        } catch (_: Exception) {
            ""
        }

        /**
         * Expiry is the last hit plus billingTime seconds; with billingTime 3600 a hit becomes
         * expired 3,600,000 ms later. A value that fails to parse lands in the catch and counts as
         * not expired, so nothing is re-sent.
         */
        fun isExpired(lastHitTime: String?, billingTime: Long): Boolean {
            return try {
                val lastHitDate =
                    SimpleDateFormat(
                        "yyyy-MM-dd'T'HH:mm:ss.SSS",
                        Locale.ENGLISH
                    ).parse(lastHitTime)
                val expiryTime = lastHitDate.time + billingTime * 1000
                val currentTime = System.currentTimeMillis()
                currentTime > expiryTime
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }

        fun isEndDateReached(endDate: String): Boolean {
            try {
                val dateFormat = SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH)
                // The end date is rewritten into the pattern above first; a slash-form end date
                // comes back from formatDateValue without a time part, and any parse failure ends
                // in the catch.
                val storedEndDate: Date? = dateFormat.parse(formatDateValue(endDate))
                val currentDate: Date? = dateFormat.parse(formatDateValue(getCurrentTimestamp()))
                if (currentDate != null && storedEndDate != null) {
                    // Equal instants count as reached; comparison is at whole-second precision
                    // because the current time is formatted without millis.
                    return currentDate.after(storedEndDate) || currentDate == storedEndDate
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Reached when either parse yields null or an exception was thrown, so unreadable end
            // dates are treated as already passed.
            return true
        }

        fun getSessionDurationSeconds(): Long {
            // A zero start time means no session was started and gives 0. The division truncates,
            // e.g. 1999 ms elapsed gives 1 second.
            val elapsed = if (SessionStore.getSessionStartTime() != 0L) getCurrentTimeMillis() - SessionStore.getSessionStartTime() else 0L
            return TimeUnit.MILLISECONDS.toSeconds(elapsed)
        }

        fun showDefaultCategoryFragment(fragmentManager: FragmentManager?) {
            fragmentManager?.beginTransaction()?.replace(
                R.id.parentContainer,
                CategoryListFragment.newInstance("category"),
                CategoryListFragment::class.simpleName
            )?.also {
                FragmentUtils.addToBackStack(CategoryListFragment::class.java, it)
            }?.commit()
        }

        fun showCategoryFragmentWithId(categoryId: Int?, fragmentManager: FragmentManager?) {
            // Only an id of exactly 0 is skipped; a null id passes this check and is handed to
            // BestDealFragment.
            if (categoryId != 0) {
                fragmentManager?.beginTransaction()?.replace(
                    R.id.parentContainer,
                    BestDealFragment.newInstance("category", categoryId),
                    BestDealFragment::class.simpleName
                )?.also {
                    FragmentUtils.addToBackStack(BestDealFragment::class.java, it)
                }?.commit()
            }
        }

        fun showOfferFragment(
            fragment: Fragment,
            chegOffer: CHEGOffer,
            fragmentManager: FragmentManager?
        ) {
            // Requires a non-null, non-zero offer id; the opening itself, including how
            // browserType is used, is delegated to OfferNavigation.launcher.
            if (chegOffer.offerId != null && chegOffer.offerId != 0) {
                OfferNavigation.launcher.openOffer(
                    fragment,
                    chegOffer,
                    R.id.parentContainer,
                    OfferDetailFragment::class.simpleName,
                    fragmentManager,
                    chegOffer.browserType,
                    ""
                )
            }
        }


        fun showGiftCardFragment(giftCard: GiftCard?, fragmentManager: FragmentManager?) {
            // Does nothing for a null card or a card whose productId is 0.
            if (giftCard != null && giftCard.productId != 0) {
                fragmentManager?.beginTransaction()?.replace(
                    R.id.parentContainer,
                    GiftCardBuyNowFragment.newInstance(giftCard, true),
                    GiftCardBuyNowFragment::class.simpleName
                )?.also {
                    FragmentUtils.addToBackStack(GiftCardBuyNowFragment::class.java, it)
                }?.commit()
            }
        }

        /** A gift card's page (its buy screen) opened by the card's product id. */
        fun openGiftCardLP(fragmentManager: FragmentManager, productId: Int) {
            // Unlike the nullable variants, this takes a non-null manager and opens the buy screen
            // from a bare product id without any id check.
            fragmentManager.beginTransaction().replace(
                R.id.parentContainer,
                GiftCardBuyNowFragment.newInstanceById(productId),
                GiftCardBuyNowFragment::class.simpleName
            ).also {
                FragmentUtils.addToBackStack(GiftCardBuyNowFragment::class.java, it)
            }.commit()
        }

        fun showGiftCardDetailFragment(fragmentManager: FragmentManager?, giftCard: GiftCard) {
            fragmentManager?.beginTransaction()?.replace(
                R.id.parentContainer,
                GiftCardBuyNowFragment.newInstance(giftCard),
                GiftCardBuyNowFragment::class.simpleName
            )?.also {
                FragmentUtils.addToBackStack(GiftCardBuyNowFragment::class.java, it)
            }?.commit()
        }

        fun showInfoFragment(fragmentManager: FragmentManager?) {
            fragmentManager?.beginTransaction()?.replace(
                R.id.parentContainer,
                OfferCategoryFragment.newInstance(),
                OfferCategoryFragment::class.simpleName
            )?.also {
                FragmentUtils.addToBackStack(OfferCategoryFragment::class.java, it)
            }?.commit()
        }

        /**
         * The query defaults to an empty string and is passed on as given, even when null.
         */
        fun showSearchResultsFragment(query: String? = "", fragmentManager: FragmentManager?) {
            fragmentManager?.beginTransaction()?.replace(
                R.id.parentContainer,
                RewardsFragment.newInstance(query),
                RewardsFragment::class.simpleName
            )?.also {
                FragmentUtils.addToBackStack(RewardsFragment::class.java, it)
            }?.commit()
        }

        fun showProductFragment(query: String?, fragmentManager: FragmentManager?) {
            // A null or empty query opens nothing; otherwise the query fills both the first and
            // third fields of the CHEGProduct.
            if (!query.isNullOrEmpty()) {
                fragmentManager?.beginTransaction()?.replace(
                    R.id.parentContainer,
                    SearchListFragment.newInstance(
                        CHEGProduct(query, "", query)
                    ),
                    SearchListFragment::class.simpleName
                )?.also {
                    FragmentUtils.addToBackStack(SearchListFragment::class.java, it)
                }?.commit()
            }
        }

        fun showStoreFragment(
            context: Fragment,
            chegStore: CHEGStore,
            activity: Activity,
            fragManager: FragmentManager
        ) {
            // A store with no storeUrl opens nothing; the launcher receives the store's
            // browserType and customUrl to decide how to show it.
            val hasDeepUrl = !chegStore.storeUrl.isNullOrEmpty()
            if (hasDeepUrl) {
                OfferNavigation.launcher.openStore(
                    context,
                    chegStore,
                    R.id.parentContainer,
                    HomeFragment::class.simpleName,
                    fragManager,
                    chegStore.browserType,
                    chegStore.customUrl
                )
            }
        }

        /** The landing's filter chip: the offer lists' filters cleared. */
        fun clearFilter() = unnamed.OfferListViewModel.clearFilters()

        fun showAccountFragment(fragmentManager: FragmentManager?) {
            showAccountFragmentInternal(fragmentManager)
        }

        fun showAccountFragmentInternal(fragmentManager: FragmentManager?) {
            fragmentManager?.beginTransaction()?.replace(
                R.id.parentContainer,
                StorePagerFragment.newInstance(),
                StorePagerFragment::class.simpleName
            )?.also {
                FragmentUtils.addToBackStack(StorePagerFragment::class.java, it)
            }?.commit()
        }

        /**
         * The dialog is tagged with the fully qualified class name, unlike the simple-name tags
         * used by the fragment helpers.
         */
        fun showDismissDialog(childFragmentManager: FragmentManager, dismissId: Int) {
            val dialog = DismissDialogFragment.newInstance(dismissId)
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.DismissDialog)
            dialog.show(childFragmentManager, DismissDialogFragment::class.java.name)
        }

        /**
         * Launches one coroutine per link on GlobalScope, so requests are not tied to any screen's
         * lifecycle and this method returns before any of them completes.
         */
        fun networkcallForTrack(links: List<String>, offerId: String) {
            links.forEach { link ->
                GlobalScope.launch {
                    NetworkCall().networkCall(link, offerId)
                }
            }
        }

        /**
         * Only the text between the first and second "?" is treated as the query. Example:
         * "a?x=1&type=hyperlink&y=2" becomes "a?x=1&y=2", and "a?type=hyperlink" becomes "a". Any
         * parameter starting with "type=hyperlink" is removed.
         */
        fun stripTypeHyperlinkParam(url: String): String {
            val baseAndQuery = url.split("?")
            if (baseAndQuery.size <= 1) return url
            val baseUrl = baseAndQuery[0]
            val query = baseAndQuery[1]
            val params =
                query.split("&").filter { !it.startsWith("type=hyperlink") }
            val newQuery = params.joinToString("&")
            return if (newQuery.isNotEmpty()) "$baseUrl?$newQuery" else baseUrl
        }

        /**
         * Every extracted click tracker is requested on each call, with no throttling, unlike
         * trackLinkOnce.
         */
        fun clickTrackLink(trackLink: String, virtualId: String) {
            val trackers = trackLink.extractClickTrackUrls()
            if (trackers.isNotEmpty()) {
                trackers.forEach { tracker ->
                    GlobalScope.launch {
                        NetworkCall().networkCall(tracker, virtualId)
                    }
                }
            }
        }

        /**
         * Sends one request for the given URL without validating it first.
         */
        fun rewardTracker(track: String, virtualId: String) {
            GlobalScope.launch {
                NetworkCall().networkCall(track, virtualId)
            }
        }

        /**
         * A link seen for the first time is recorded, then its trackers are fired. A known link
         * fires again only once isExpired says its interval (in seconds) has passed since the last
         * hit, after which its row is updated.
         */
        fun trackLinkOnce(trackLink: String, virtualId: String) {
            val trackers = trackLink.extractTrackUrls()
            if (trackers.isNotEmpty()) {
                val localDb = LocalDatabaseHelper(RenvalioApplication.applicationContext())
                val trackTime = getTrackInterval(trackLink)
                val linkId = getTrackKey(trackLink)
                if (!localDb.isTracked(linkId)) {
                    // The record is written before the asynchronous calls are launched, so a
                    // second call right after this one already finds the link tracked.
                    localDb.insertTrackerIfAbsent(linkId, trackTime.toString())
                    networkcallForTrack(trackers, virtualId)
                } else {
                    val lastHit = localDb.getLastHitTime(linkId)
                    if (isExpired(lastHit, trackTime)) {
                        networkcallForTrack(trackers, virtualId)
                        localDb.upsertTracker(linkId, trackTime.toString())
                    }
                }
            }
        }

        /**
         * Dash inputs map to "dd MMM yyyy HH:mm:ss" from either ISO ("T") or space-separated form.
         * Slash inputs "MM/dd/yyyy" map to "dd MMM yyyy" without a time. Anything else returns a
         * single space; a parse failure propagates to the caller.
         */
        fun formatDateValue(dateTime: String): String {
            var originalFormat: SimpleDateFormat? = null
            lateinit var targetFormat: SimpleDateFormat

            if (dateTime.contains("-")) {
                targetFormat = SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH)

                if (dateTime.contains("T")) {
                    originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
                } else {
                    originalFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
                }
            } else if (dateTime.contains("/")) {
                targetFormat = SimpleDateFormat("dd MMM yyyy")
                originalFormat = SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH)
            }

            if (originalFormat != null) {
                val date: Date = originalFormat.parse(dateTime)
                return targetFormat.format(date)
            }

            return " "
        }

        /**
         * Restarts the session clock, then notifies the heartbeat callback only if
         * RenvalioApplication has one.
         */
        fun refreshSessionTimer() {
            SessionStore.setSessionStartTime(getCurrentTimeMillis())
            RenvalioApplication.chegBeatCallBack()?.onRenvalioHeartBeat()
        }

        /**
         * Same as formatDateValue, except the dash form must contain "T" and the slash form
         * carries a time, "MM/dd/yyyy HH:mm:ss", so both branches keep the time in the output.
         */
        fun formatDateValueAlt(dateTime: String): String {
            var originalFormat: SimpleDateFormat? = null
            lateinit var targetFormat: SimpleDateFormat

            if (dateTime.contains("-")) {
                targetFormat = SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH)
                originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)

            } else if (dateTime.contains("/")) {
                targetFormat = SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH)
                originalFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.ENGLISH)
            }

            if (originalFormat != null) {
                val date: Date = originalFormat.parse(dateTime)
                return targetFormat.format(date)
            }

            return " "
        }

        fun getTimeLeftHoursMinutes(endDate: String): String {
            try {
                val dateFormat = java.text.SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH)
                val storedEndDate = dateFormat.parse(formatDateValue(endDate))
                val currentDate: Date? = dateFormat.parse(formatDateValue(getCurrentTimestamp()))

                if (currentDate != null && storedEndDate != null) {
                    // An end date equal to or before now gives an empty string.
                    if (currentDate.before(storedEndDate)) {
                        val difference = storedEndDate.time - currentDate.time
                        val days = (difference / (1000 * 60 * 60 * 24))
                        val hours = (difference / (1000 * 60 * 60) % 24)
                        val minutes = (difference / (1000 * 60) % 60)
                        // Whole units are truncated; 90,060,000 ms left gives 1 day, 1 hour, 1
                        // minute, shown as "1d 1h 1m", and under a day only hours and minutes
                        // appear.
                        return if (days > 0) "${days}d ${hours}h ${minutes}m" else "${hours}h ${minutes}m"
                    }
                    return ""
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

        fun getTimeLeftShort(endDate: String): String {
            try {
                val dateFormat = java.text.SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH)
                // Uses formatDateValueAlt for the end date, so slash-form end dates with a time
                // parse here, while formatDateValue still handles the current time.
                val storedEndDate = dateFormat.parse(formatDateValueAlt(endDate))
                val currentDate: Date? = dateFormat.parse(formatDateValue(getCurrentTimestamp()))

                if (currentDate != null && storedEndDate != null) {
                    if (currentDate.before(storedEndDate)) {
                        val difference = storedEndDate.time - currentDate.time
                        val days = difference / (1000 * 60 * 60 * 24)
                        val hours = (difference / (1000 * 60 * 60) % 24)
                        // Shows only the largest unit: 1 day or more gives e.g. "1D", otherwise
                        // whole hours such as "5H", and under an hour "0H".
                        return if (days > 0) "${days}D" else "${hours}H"
                    }
                    return ""
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * Formats in the en-IN locale with no decimal places, rounding up away from zero, so 99.01
         * becomes 100 with the rupee sign and large amounts use lakh grouping, e.g. 1,23,456.
         */
        fun formatIndianCurrency(currency: Double?): String {
            val indiaLocale = Locale("en", "IN")
            val indiaNf = NumberFormat.getCurrencyInstance(indiaLocale)
            indiaNf.maximumFractionDigits = 0
            indiaNf.roundingMode = RoundingMode.UP
            return indiaNf.format(currency)
        }

        fun showBlockingDialog(childFragmentManager: FragmentManager) {
            val dialog = UserDetailDialogFragment.newInstance(false)
            // Not cancelable, so back presses and touches outside the dialog do not dismiss it.
            dialog.isCancelable = false
            dialog.show(childFragmentManager, UserDetailDialogFragment::class.simpleName)
        }

        // the tag of the screen on top of the back stack (showComparePage), the session id of the
        // encrypted requests (ProductInsertViewModel)
        fun getTopFragmentTag(fragmentManager: FragmentManager): String? =
            if (fragmentManager.backStackEntryCount == 0) null
            else fragmentManager.getBackStackEntryAt(fragmentManager.backStackEntryCount - 1).name

        fun sessionId(): String = RenvalioApplication.appToken

        /**
         * Plain Base64 (DEFAULT flags) decoded to UTF-8 text; input that is not valid Base64 makes
         * Base64.decode throw IllegalArgumentException.
         */
        fun decodeBase64(xor: String?): String {
            val decodedBytes = Base64.decode(xor, Base64.DEFAULT)
            return String(decodedBytes, Charsets.UTF_8)
        }

        /**
         * Stores a JSON object with sitename, site_id and url_link all set to empty strings;
         * HashMap does not fix the key order in the output.
         */
        fun resetTrackingParams() {
            val params = HashMap<String, String>()
            params["sitename"] = ""
            params["site_id"] = ""
            params["url_link"] = ""
            val jsonObject = JSONObject(params as Map<*, *>)
            SessionStore.setTrackingParams(jsonObject.toString())
        }

        /**
         * Maps langId through getLanguageCode, saves it, and sets the result with country IN as
         * both the JVM default locale and the locale of this context's resources.
         */
        fun setAppLocale(langId: String, context: Context) {
            val configuration = context.resources.configuration
            val languageId = getLanguageCode(langId)
            SessionStore.setLanguageId(languageId)
            val newLocale = Locale(languageId, "IN")
            Locale.setDefault(newLocale)
            configuration.setLocale(newLocale)
            context.createConfigurationContext(configuration)
            context.resources.updateConfiguration(
                configuration,
                context.resources.displayMetrics
            )

        }

        /**
         * Lists activities that can open browsable http URIs, then keeps only packages that also
         * resolve a Custom Tabs connection service; the result is empty if none qualify.
         */
        fun getCustomTabsBrowsers(context: Context): ArrayList<ResolveInfo> {
            val pm = context.packageManager
            val activityIntent = Intent()
                .setAction(Intent.ACTION_VIEW)
                .addCategory(Intent.CATEGORY_BROWSABLE)
                .setData(Uri.fromParts("http", "", null))
            val resolvedActivityList: List<ResolveInfo> = pm.queryIntentActivities(activityIntent, 0)
            val packagesSupportingCustomTabs =
                ArrayList<ResolveInfo>()
            for (info in resolvedActivityList) {
                val serviceIntent = Intent()
                serviceIntent.setAction(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
                serviceIntent.setPackage(info.activityInfo.packageName)
                if (pm.resolveService(serviceIntent, 0) != null) {
                    packagesSupportingCustomTabs.add(info)
                }
            }
            return packagesSupportingCustomTabs
        }

        /**
         * Whole hours elapsed, truncated; 5,399,999 ms ago gives 1, and a time in the future gives
         * zero or a negative count.
         */
        fun getHoursSince(timeMillis: Long): Long {
            val nowTime = getCurrentTimeMillis()
            val difference = nowTime - timeMillis
            return TimeUnit.MILLISECONDS.toHours(difference)
        }

        /**
         * Splits the raw encoded query; keys are URL-decoded before comparison but the returned
         * value stays encoded, so "a%20b=c%20d" looked up as "a b" returns "c%20d". Pairs with no
         * "=" or an empty key are skipped, and the first match wins.
         */
        fun getQueryParameterValue(url: String, parameterName: String): String? {
            val uri = Uri.parse(url)
            val encodedQuery = uri.encodedQuery ?: return null
            val pairs = encodedQuery.split("&")
            for (pair in pairs) {
                val idx = pair.indexOf("=")
                if (idx > 0) {
                    val key = URLDecoder.decode(pair.substring(0, idx), "UTF-8")
                    if (key == parameterName) {
                        return pair.substring(idx + 1) // keep encoded
                    }
                }
            }
            return null
        }

        fun trackLinkBannerImpression(trackLink: String) {
            // Only non-empty strings that URLUtil accepts as URLs are requested.
            if (trackLink.isNotEmpty() && URLUtil.isValidUrl(trackLink)) {
                GlobalScope.launch {
                    if (trackLink.isNotEmpty()) {
                        val tracker = URL(trackLink)
                        try {
                            // Opening and connecting run on the IO dispatcher; reading the
                            // response code then completes the request, and the connection is
                            // closed in the finally block whatever the outcome.
                            val httpConnection = withContext(Dispatchers.IO) {
                                tracker.openConnection()
                            } as HttpURLConnection
                            httpConnection.doInput = true
                            withContext(Dispatchers.IO) {
                                httpConnection.connect()
                            }
                            try {
                                if (httpConnection.responseCode == 200) {
                                    val resp = ":${httpConnection.responseMessage}"
                                }
                            } finally {
                                httpConnection.disconnect()
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }

        /**
         * Both patterns use the device's default locale; output is 12-hour, e.g. "d MMM yyyy h:mm
         * a". Input that does not match the ISO pattern makes parse throw, which is not caught
         * here.
         */
        fun formatIsoDateTime(inputDate: String): String {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            val outputFormat = SimpleDateFormat("d MMM yyyy h:mm a", Locale.getDefault())
            val date = inputFormat.parse(inputDate) ?: return ""
            return outputFormat.format(date)
        }


        /**
         * Each constant carries the exact display string for one offer kind.
         */
        enum class OfferType(val type:String) {
            CODE("Online coupon code"),
            SALE("Online sale")
        }

        enum class SourceType(val type:String) {
            STORE("store"),
            GIFTCARD("giftcard"),
            OFFER("offer"),
            PWA("pwa")
        }

        /**
         * These strings are the section names matched exactly by getSectionWrapper and
         * getSectionWrapperById, so changing one changes which wrapper a section resolves to.
         */
        enum class HomeSection(val sectionName: String) {
            STORE("top store"),
            CLO("activate & Earn"),
            CATEGORY("top categories"),
            ANNOUNCEMENT("announcement"),
            BANNER("Banners"),
            DEALS("best deals"),
            EASY_NAV("dynamic action tabs")
        }

        /**
         * Same output as getCompactTimestampSafe, but without the try, so any formatting error
         * propagates.
         */
        fun getCompactTimestamp(): String {
            val dateFormatter = SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).apply {
                isLenient = true
            }
            val today = Date()
            return dateFormatter.format(today)
        }

        fun logMessage(tag: String, msg: String) {
        }

        /**
         * BigDecimal(value) holds the exact binary value, so 2.345 is really just below 2.345 and
         * comes out as 2.34; "#.##" then keeps at most two decimals before parsing back to a
         * Double.
         */
        fun roundToTwoDecimals(value: Double): Double {
            val bd = BigDecimal(value).stripTrailingZeros()
            return DecimalFormat("#.##").format(bd).toDouble()
        }

        fun formatDecimal(number: Double): String {
            // Drops trailing zeros: 3.0 gives "3", 3.5 gives "3.5", 3.456 gives "3.46".
            return DecimalFormat("#.##").format(number)
        }



        /**
         * Removes every whitespace character and then every rupee sign, so " ₹ 1,299 " becomes
         * "1,299"; commas are kept.
         */
        fun stripWhitespaceAndRupee(str: String): String {
            val cleanStr = Regex("[\\s\\n]").replace(str, "")
            return if (cleanStr.contains("₹")) cleanStr.replace(
                "₹",
                ""
            ) else cleanStr
        }


        /** The session id the host handed over; it goes beside each encrypted request payload. */
        fun getRequestKey(): String = RenvalioApplication.appToken

        /** The time of an analytics event (the same clock as getCurrentTimestampMillis). */
        fun getEventTime(): String = getCurrentTimestampMillis()

        /** The compare customer id of the session's user. */
        fun getUserId(): String = unnamed.LocalDatabaseHelper(RenvalioApplication.applicationContext()).getCheggUserId()

        /**
         * Delegates to SessionFlags, so the result follows whatever that flag holds at call time.
         */
        fun isRewardsEnabled(): Boolean = unnamed.SessionFlags.isRewardsEnabled()
        // the partner's org code sent beside encrypted requests
        fun getOrgCode(): String = "CANARA"

        /**
         * Depends on the build flavor: one flavor gets a fixed marketplace name, every other
         * flavor gets an empty string.
         */
        fun getMarketplaceName(): String =

            when (BuildConfig.FLAVOR) {
                "UCO" -> "Lifestyle E-Marketplace"
                else -> ""
            }
    }

}
