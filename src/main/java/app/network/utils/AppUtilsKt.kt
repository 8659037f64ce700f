/*
 * Top-level helpers used across screens: parsers that pull values out of tag-wrapped strings, view
 * and keyboard helpers, clipboard and toast feedback, and functions that put fragments into a
 * container through a FragmentManager. None of them keep state of their own. Each fragment helper
 * builds and commits its own transaction, so a caller passes only a nullable manager and a
 * container id, and a null manager makes the call do nothing. The track parsers pass each regex
 * match to the mapper objects, which turn the matched markup into plain text.
 */
@file:JvmName("AppUtilsKt")

package app.network.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import unnamed.AnnouncementBannerPagerFragment
import unnamed.BannerFragment
import app.clo.ExclusiveDealsFragment
import app.store.offers.TopStoreFragment
import app.storelist.WebViewBottomSheetFragment
import com.renvalio.compare.network.model.banner.CHEGBanner
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.utils.RenvalioUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import java.text.DecimalFormat
import java.util.Locale
import java.util.regex.Pattern
import unnamed.ContainerIds
import unnamed.LibColors
import unnamed.LibFonts
import unnamed.ViewIds

/**
 * Returns the text between the first <browser> and the first </browser>, so
 * "a<browser>chrome</browser>" gives "chrome". If either tag is missing, or nothing lies between
 * them, it returns "custom".
 */
fun String.extractBrowserTag(): String {
    val startTag = "<browser>"
    val endTag = "</browser>"
    val startIndex = this.indexOf(startTag)
    val endIndex = this.indexOf(endTag)
    if (startIndex != -1 && endIndex != -1) {
        val innerText = this.substring(startIndex + startTag.length, endIndex)
        if (innerText.isNotEmpty()) {
            return innerText
        }
    }
    return "custom"
}

fun String?.isImageUrl(): Boolean {
    // Takes everything from the last dot, lowercased, so "photo.PNG" gives ".png" and true. A null
    // string or a string with no dot gives a null extension and false, and "a.jpg?x=1" gives
    // ".jpg?x=1" and false.
    val extension = this?.lowercase()?.takeIf { it.contains(".") }?.let { it.substring(it.lastIndexOf(".")) }
    return extension == ".jpg" || extension == ".png" || extension?.lowercase() == ".jpeg"
}

fun String.normalizeLanguageCode(): String {
    // Matching ignores case, so "TAM" becomes "ta" and "Ben" becomes "bn". Any value not listed
    // falls through to "en".
    return when (this.lowercase()) {
        "en" -> "en"
        "hi" -> "hi"
        "bn", "ben" -> "bn"
        "ta", "tam" -> "ta"
        "te" -> "te"
        "ml", "mala" -> "ml"
        "gu", "guj" -> "gu"
        "kn", "ka" -> "kn"
        "mr", "ma" -> "mr"
        else -> "en" // default fallback
    }
}

/**
 * Builds a Custom Tab with the library primary colour on the toolbar, no page title and a URL bar
 * that hides on scroll. It launches only when at least one browser that supports Custom Tabs is
 * found. Chrome is set as the target package when it is among those browsers; otherwise the system
 * picks one.
 */
fun Context.openInCustomTab(url: String?) {
    val builder = CustomTabsIntent.Builder()

    val params = CustomTabColorSchemeParams.Builder()
        .setToolbarColor(ContextCompat.getColor(this, LibColors.chegLibPrimaryColor))
        .build()
    builder.setDefaultColorSchemeParams(params)
    builder.setShowTitle(false)
    builder.setUrlBarHidingEnabled(true)

    val customTabsIntent = builder.build()

    // An empty browser list skips the launch and goes straight to the failure toast. An exception
    // thrown while launching also ends in that toast.
    val customTabApps = RenvalioUtils.getCustomTabsBrowsers(this)
    var skip = false
    if (customTabApps.isNotEmpty()) {
        for (app in customTabApps) {
            if (app.activityInfo.packageName == "com.android.chrome") {
                customTabsIntent.intent.setPackage("com.android.chrome")
            }
        }
        customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        try {
            // This check runs only after the browser lookup. It shows its toast and returns early,
            // so the final skip check cannot show a second toast.
            if (url.isNullOrEmpty()) {
                Toast.makeText(this, "Cannot load the page", Toast.LENGTH_SHORT).show()
                return
            }
            customTabsIntent.launchUrl(this, Uri.parse(url))
        } catch (e: Exception) {
            skip = true
        }
    } else {
        skip = true
    }

    if (skip) {
        Toast.makeText(this, "Cannot load the page", Toast.LENGTH_SHORT).show()
    }
}

fun String.extractRedirectUrl(): String {
    // The non-greedy group returns only the first <redirectURL> body, whatever the case of the
    // tag, or "" when there is none. Because "." does not match line breaks, a body that spans
    // lines is not found.
    val regex = "<redirectURL>(.*?)</redirectURL>".toRegex(RegexOption.IGNORE_CASE)
    val matchResult = regex.find(this)
    return matchResult?.groups?.get(1)?.value ?: ""
}

/**
 * Removes the fragment with this tag, if there is one. The transaction is committed even when
 * nothing was found. commit() is asynchronous, so the removal takes effect later, not before this
 * function returns.
 */
fun removeFragmentByTag(tag: String?, supportFragmentManager: FragmentManager?) {
    supportFragmentManager?.let { fragmentManager ->
        // Start a fragment transaction
        fragmentManager.beginTransaction().apply {
            fragmentManager.findFragmentByTag(tag)?.let {
                remove(it) // Remove the fragment if it exists
            }
        }.commit() // Commit the transaction
    }
}

/**
 * Behaves the same as removeFragmentByTag.
 */
fun removeFragmentByTagOnly(tag: String?, supportFragmentManager: FragmentManager?) {
    supportFragmentManager?.let { fragmentManager ->
        // Start a fragment transaction
        fragmentManager.beginTransaction().apply {
            fragmentManager.findFragmentByTag(tag)?.let {
                remove(it) // Remove the fragment if it exists
            }
        }.commit() // Commit the transaction
    }
}

/**
 * Uses the first TextView child of the tab view; a tab without one is left unchanged. The
 * roboto_regular font and the given style (for example Typeface.BOLD) are applied in a posted
 * runnable, so the change happens on a later message-queue pass, not at once.
 */
fun Context.setStyleForTab(tab: TabLayout.Tab, fontStyle: Int) {
    val child = (tab.view.children.find { it is TextView }) ?: return
    val textView = child as TextView
    textView.post { textView.setTypeface(ResourcesCompat.getFont(this, LibFonts.roboto_regular), fontStyle) }
}

/**
 * Needs a content view that holds the design_bottom_sheet container, otherwise the !! throws. The
 * sheet is sized to RenvalioUtils.getContentHeight and opened fully expanded.
 */
fun BottomSheetDialog.setupBottomSheet(context: Context) {
    val bottomSheetId = this.findViewById<FrameLayout>(ContainerIds.design_bottom_sheet)
    val behavior = BottomSheetBehavior.from(bottomSheetId!!)
    val layoutParams = bottomSheetId.layoutParams
    layoutParams?.height = RenvalioUtils.getContentHeight(context)
    bottomSheetId.layoutParams = layoutParams
    behavior.state = BottomSheetBehavior.STATE_EXPANDED

    // A drag is snapped straight back to expanded. A negative slide offset, meaning the sheet has
    // moved below its collapsed position, dismisses the dialog at once.
    behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                // Prevent dragging behavior by setting the state back to EXPANDED
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            if (slideOffset < 0) {
                // The bottom sheet is being swiped down
                this@setupBottomSheet.dismiss()
            }
        }
    })
    behavior.isHideable = true
}

/**
 * Does nothing when the fragment has no view or no activity.
 */
fun Fragment.hideKeyboard() {
    view?.let { activity?.hideKeyboard(it) }
}

fun Context.hideKeyboard(view: View) {
    // With flag 0 the keyboard is hidden even if it was opened explicitly.
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.toggleKeyboard() {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Shows the keyboard when it is hidden and hides it when it is shown. SHOW_FORCED keeps it
    // open until it is hidden explicitly.
    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}

/**
 * Shows the snackbar at once and returns it, so the caller can dismiss it later. By default it
 * stays until Close is tapped. The message may wrap to 15 lines. The cast throws if the snackbar
 * view has no snackbar_text view.
 */
fun View.makeCloseableSnackbar(message: String, duration: Int = Snackbar.LENGTH_INDEFINITE): Snackbar {
    return Snackbar.make(this, message, duration).apply {
        val textView = this.view.findViewById<View>(ViewIds.snackbar_text) as TextView
        textView.maxLines = 15

        setAction("Close") { dismiss() }
    }.also { it.show() }
}

fun Context.showToast(message: CharSequence, duration: Int = Toast.LENGTH_LONG) {
    Toast.makeText(this, message, duration).show()
}

/**
 * Replaces the contents of containerId with the compare web page. The page is added to the back
 * stack under the WebViewBottomSheetFragment class name, so Back returns to the screen before it.
 * The fragment tag is always that class name. A null manager does nothing.
 */
fun showComparePage(tag: String?, containerId: Int, supportFragmentManager: FragmentManager?, comparePageTitle: String?, comparePageURL: String? = "", comparePageId: String? = "0", comparePageLogo: String? = "", fromBottomBar: Boolean = false, showCLOPostClick: Boolean = false, fromPLP: Boolean = false, localOffers: CHEGLocalOffers? = null, heroURL: Boolean = false, promoCode: String?, exhibitProviderName: String?, expiremonths: Long?, tripId: String, providerTitle: String? = "", offerItems: CHEGOffer?, localOffersArea: String?) {
    supportFragmentManager?.let { fragmentManager ->
        if (RenvalioUtils.getTopFragmentTag(fragmentManager) == WebViewBottomSheetFragment::class.simpleName) {
            fragmentManager.popBackStackImmediate()
        }
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.replace(
            containerId,
            WebViewBottomSheetFragment.createInstance(
                comparePageTitle,
                comparePageLogo,
                comparePageId,
                comparePageURL,
                showCLOPostClick,
                fromPLP,
                localOffers,
                fromBottomBar,
                heroURL,
                promoCode,
                exhibitProviderName,
                expiremonths,
                tripId,
                providerTitle,
                offerItems,
                localOffersArea
            ),
            WebViewBottomSheetFragment::class.simpleName
        )

        transaction.addToBackStack(WebViewBottomSheetFragment::class.simpleName)
        transaction.commit()
    }
}

/**
 * Only 1 gives true; 0, 2 and -1 all give false.
 */
fun Int.intToBoolean(): Boolean = this == 1

/**
 * Inverse of booleanToInt: false gives 1 and true gives 0.
 */
fun Boolean.invertedBooleanToInt(): Int = if (!this) 1 else 0
fun Boolean.booleanToInt(): Int = if (this) 1 else 0

/**
 * Returns every <track> element in document order. Each whole match, tags included, goes through
 * TrackHtmlMapper. The list is empty when there is no match.
 */
fun String.extractTrackUrls(): List<String> {
    val regex = "<track>(.*?)</track>".toRegex(RegexOption.IGNORE_CASE)
    return regex.findAll(this)
        .map(TrackHtmlMapper)
        .toList()
}

/**
 * This function and the next two change visibility only when it differs from the current value.
 */
fun View.showView() {
    if (this.visibility != View.VISIBLE) {
        this.visibility = View.VISIBLE
    }
}

fun View.hideView() {
    if (this.visibility != View.GONE) {
        this.visibility = View.GONE
    }
}

fun View.invisibleView() {
    if (this.visibility != View.INVISIBLE) {
        this.visibility = View.INVISIBLE
    }
}

/**
 * Keeps only those characters of the inserted range that fully match the pattern one at a time.
 * For example, "[0-9]" turns pasted "a1b2" into "12". It returns null when every character passes,
 * and the editor takes null as "accept the input unchanged". The pattern is compiled again for
 * each character.
 */
fun createPatternInputFilter(pattern: String) =
    InputFilter { source, start, end, dest, destStart, destEnd ->

        val keepOriginal = StringBuilder(end - start)
        var isKeepOriginal = true

        for (i in start until end) {
            val p = Pattern.compile(pattern)
            val m = p.matcher(source[i].toString())
            m.matches()
            if (m.matches()) {
                keepOriginal.append(source[i])
            } else {
                isKeepOriginal = false
            }
        }

        if (isKeepOriginal) {
            null
        } else {
            if (source is Spanned) {
                val sp = SpannableString(keepOriginal)
                // Copies the source's spans, from start over the length of the kept text, onto the
                // new string at offset 0.
                TextUtils.copySpansFrom(source, start, keepOriginal.length, null, sp, 0)
                sp
            } else {
                keepOriginal
            }
        }
    }

/**
 * Replaces the container with a pager of the given banners under the tag "". It is not added to
 * the back stack, so Back does not bring back the previous content.
 */
fun showBannerPage(tag: String?, containerId: Int, supportFragmentManager: FragmentManager?, pageType: String, bannerList: ArrayList<CHEGBanner>) {
    supportFragmentManager?.let { fragmentManager ->
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.replace(
            containerId,
            AnnouncementBannerPagerFragment.newInstance(pageType, bannerList),
            ""
        )

        transaction.commit()
    }
}

/**
 * Adds a new TopStoreFragment under this tag only when no fragment with the tag is found, so a
 * later call leaves the existing one in place.
 */
fun showFragmentIfAbsent(tag: String?, containerId: Int, supportFragmentManager: FragmentManager?) {
    supportFragmentManager?.let { fragmentManager ->
        if (fragmentManager.findFragmentByTag(tag) == null) {
            val transaction: FragmentTransaction = fragmentManager.beginTransaction()
            transaction.replace(
                containerId,
                TopStoreFragment.newInstance(),
                tag
            )

            transaction.commit()
        }
    }
}

/**
 * Works like showBannerPage but shows the banners in a BannerFragment, with the same empty tag and
 * no back-stack entry.
 */
fun showBannerListPage(tag: String?, containerId: Int, supportFragmentManager: FragmentManager?, pageType: String, bannerList: ArrayList<CHEGBanner>) {
    supportFragmentManager?.let { fragmentManager ->
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.replace(
            containerId,
            BannerFragment.newInstance(pageType, bannerList),
            ""
        )

        transaction.commit()
    }
}

/**
 * Replaces the container with a new ExclusiveDealsFragment under the tag "". It is not added to
 * the back stack.
 */
fun showDefaultFragment(tag: String?, containerId: Int, supportFragmentManager: FragmentManager?) {
    supportFragmentManager?.let { fragmentManager ->
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.replace(
            containerId,
            ExclusiveDealsFragment.create(),
            ""
        )

        transaction.commit()
    }
}

// hides the soft keyboard from a screen (the best deals' search)
fun hideKeyboardForFragment(fragment: Fragment) {
    // Unlike Fragment.hideKeyboard, this does not need an activity. It uses the view's own
    // context, and a failed service cast gives null instead of throwing.
    val view = fragment.view ?: return
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Works like extractTrackUrls for <clicktrack> elements, using ClickTrackHtmlMapper.
 */
fun String.extractClickTrackUrls(): List<String> {
    val regex = "<clicktrack>(.*?)</clicktrack>".toRegex(RegexOption.IGNORE_CASE)
    return regex.findAll(this)
        .map(ClickTrackHtmlMapper)
        .toList()
}

/**
 * Forwards only afterTextChanged, with the whole current text. A null Editable reaches the
 * callback as the string "null".
 */
fun EditText.addAfterTextChangedListener(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            afterTextChanged.invoke(s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // No-op
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // No-op
        }
    })
}

/**
 * Upper-cases the first character and lower-cases the rest, so "hELLO" gives "Hello". An empty
 * string throws StringIndexOutOfBoundsException.
 */
internal fun String.capitalize(): String {
    return this.substring(0, 1).uppercase() + this.substring(1).lowercase(Locale.ROOT)
}

/**
 * Replaces the text after the last dot, or appends when there is no dot. With "webp", "a.jpg"
 * gives "a.webp" and "a" gives "a.webp". A null receiver stays null.
 */
internal fun String?.replaceExtension(extension: String): String? {
    return this?.let {
        val lastDotIndex = if (it.contains(".")) it.lastIndexOf('.') else it.length
        it.substring(0, lastDotIndex) + ".$extension"
    }
}

/**
 * From Android 13 (TIRAMISU) the system shows its own copy confirmation, so the toast is shown
 * only on older versions.
 */
fun Context.copyToClipboard(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("label", text)
    clipboard.setPrimaryClip(clip)
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        showToast("$text copied", Toast.LENGTH_LONG)
    }
}

/**
 * Same as copyToClipboard, but the toast is a fixed message and does not echo the copied text.
 */
internal fun Context.copyCouponCode(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("label", text)
    clipboard.setPrimaryClip(clip)
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        showToast("Coupon copied", Toast.LENGTH_LONG)
    }
}

/**
 * Disable text selection for a TextView.
 */
internal fun TextView.disableTextSelection() {
    // Long-click and selectability are turned off first. The callback below returns false from
    // onCreateActionMode, so any selection action mode that still starts is cancelled before its
    // menu appears.
    this.isLongClickable = false
    this.setTextIsSelectable(false)

    try {
        this.customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode?, menu: Menu): Boolean = false
            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu): Boolean = false
            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem): Boolean = false
            override fun onDestroyActionMode(mode: ActionMode?) {}
        }
    } catch (e: Exception) {
    }
}

internal fun Context.getColorCompat(@ColorRes colorRes: Int): Int =
    ContextCompat.getColor(this, colorRes)

/**
 * Returns the first <Id> body, ignoring case, or "0" when there is no tag. "0" is also the default
 * comparePageId in showComparePage.
 */
fun String.extractId(): String {
    val regex = "<Id>(.*?)</Id>".toRegex(RegexOption.IGNORE_CASE)
    val matchResult = regex.find(this)
    return matchResult?.groups?.get(1)?.value ?: "0"
}

/**
 * A missing tag, or a body that is not a whole number such as "3m", gives 0.
 */
fun String.extractExpiryDuration(): Long {
    val regex = "<ExpiryDuration>(.*?)</ExpiryDuration>".toRegex(RegexOption.IGNORE_CASE)
    val result = regex.find(this)
    return result?.groups?.get(1)?.value?.toLongOrNull() ?: 0L
}

fun String.parseClickTrackMap(): Map<String, String> {
    val result = mutableMapOf<String, String>()

    val clickStart = this.indexOf("<click>")
    val clickEnd = this.indexOf("</click>")
    val trackStart = this.indexOf("<track>")
    val trackEnd = this.indexOf("</track>")

    if (clickStart != -1 && clickEnd != -1) {
        result["click"] = this.substring(clickStart + "<click>".length, clickEnd)
    }

    if (trackStart != -1 && trackEnd != -1) {
        result["track"] = this.substring(trackStart + "<track>".length, trackEnd)
    }

    // Handle plain URL with no tags
    if (clickStart == -1 && clickEnd == -1) {
        result["click"] = this
    }

    return result
}

fun String?.buildHtmlWithoutFonts(): String {
    //language=html
    val code = "<HTML><HEAD><LINK href=\"font.css\" type=\"text/css\" rel=\"stylesheet\"/></HEAD><body>${this}</body></HTML>"
    // Removes every <font ...> and </font> tag, lower-case only, so the body text gets its fonts
    // from the linked font.css and not from inline tags. A null receiver puts the text "null" in
    // the body.
    return code.replace("</?font.*?>".toRegex(), "")
}

fun Double.formatPrice(): String {
    // DecimalFormat uses only the last grouping interval, so this pattern groups by threes. In an
    // English locale, 1234567.891 gives "1,234,567.89", 5.5 gives "5.5" and 5.0 gives "5".
    val decimalFormat = DecimalFormat("#,##,##,###.##")
    return decimalFormat.format(this)
}
