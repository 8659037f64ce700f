/*
 * Hosts the landing screen. It reads a bank id and an optional JSON payload from the launching
 * intent and picks the first fragment for the shared container. After that it drives navigation
 * through the bottom bar and the back stack. The payload's Language reapplies the app locale and
 * re-inflates the layout, and its Component chooses between the health screen and HomeFragment;
 * with no payload the home screen shows and search opens once the view model's loading flag turns
 * true. Fragments call the public toolbar and visibility helpers here to shape the screen. Closing
 * goes through the overridden finish, which sends stored analytics and the logout time in parallel
 * before the activity actually closes.
 */
package com.renvalio.compare

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Menu
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import analytics.Analytics
import analytics.Analytics.ActionType
import analytics.Analytics.EventName
import analytics.Analytics.PageType
import analytics.Analytics.ScreenType
import analytics.AnalyticsViewModel
import com.renvalio.compare.utils.RenvalioUtils
import app.search.CHEGSearchFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import app.network.utils.makeCloseableSnackbar
import org.json.JSONObject
import app.home.HomeFragment
import unnamed.AnalyticsEvent
import unnamed.ChegEvent
import unnamed.BrandingConfig
import unnamed.CHEGHealthFragment
import unnamed.FeatureFlags
import unnamed.LandingBinding
import unnamed.ProfileFragment
import unnamed.SessionListener
import unnamed.SessionStore
import unnamed.StatusListener
import java.util.Locale

/**
 * As SessionListener it shows an expiry notice and then closes; as StatusListener it reloads the
 * home screen with the message wrapped in a deeplink payload.
 */
class CHEGLandingActivity : AppCompatActivity(), SessionListener, StatusListener {

    /**
     * Reassigned in onCreate when the payload carries a language, so read views through this field
     * rather than keeping an earlier binding.
     */
    lateinit var binding : LandingBinding
    lateinit var viewModel: CHEGLandingViewModel
    private var extras: Bundle? = null
    private lateinit var analyticsViewModel: AnalyticsViewModel
    /**
     * Holds a color resource id, not a color value; onPrepareOptionsMenu resolves it against the
     * theme to tint the search icon.
     */
    private var overflowMenuColor = R.color.overflow_menu_color
    private var homeUpEnabled = true

    /**
     * Stays "0" when the intent has no bankId extra; every HomeFragment created here receives it.
     */
    private var bankId = "0"
    /**
     * Stays the empty string when there is no Payload extra, which sends onCreate down the
     * no-payload branch; a null from getString takes that branch too, because of isNullOrEmpty.
     */
    private var payload: String? = ""

    /**
     * Both are filled from the payload; onMessage reuses them to build its deeplink payload, and
     * onResume reapplies language.
     */
    private var language = ""
    private var isEmployee = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated before the extras are read, so the binding and the view model exist on every
        // branch below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cheg_landing)
        viewModel = ViewModelProvider(this).get(CHEGLandingViewModel::class.java)
        analyticsViewModel =  ViewModelProvider(this).get(AnalyticsViewModel::class.java)

        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        viewModel.setLogOutVisible(false)
        viewModel.setAlertVisible(false)

        extras = intent.extras
        extras?.let {
            if (it.containsKey("bankId")) {
                bankId = it.getString("bankId", "0")
            }

            if (it.containsKey("Payload")) {
                payload = it.getString("Payload")
            }
        }
        // Copied to a local val so the null check smart-casts; payload is a mutable property and
        // cannot be smart-cast.
        val currentPayload = payload
        if (!currentPayload.isNullOrEmpty()) {
            // JSONObject throws on malformed text and getString throws when a key is missing, so a
            // payload must carry Component, Language and IsEmployee or onCreate fails.
            val jsonObject = JSONObject(currentPayload)
            // Uppercasing with Locale.ROOT keeps the RENVALIO comparison independent of the device
            // locale.
            val component: String = jsonObject.getString("Component").uppercase(Locale.ROOT)

            language = jsonObject.getString("Language")
            isEmployee = jsonObject.getString("IsEmployee")

            // Views inflated before the locale change keep their old strings, so the layout is
            // inflated again and the new binding is rewired to the same view model.
            if (language.isNotEmpty()) {
                RenvalioUtils.setAppLocale(language,this)
                binding = DataBindingUtil.setContentView(this, R.layout.activity_cheg_landing)
                binding.lifecycleOwner = this
                binding.viewModel = viewModel
            }

            // Example: Component "renvalio" uppercases to RENVALIO and shows HomeFragment with the
            // payload, while "Cart" opens the health screen with "Cart"; an empty Component also
            // falls through to HomeFragment.
            if (component.isNotEmpty() && component != "RENVALIO") {
                // Any non-empty component other than RENVALIO opens the health screen, passing the
                // id in its original case rather than the uppercased form.
                val componentId = JSONObject(currentPayload).getString("Component")
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.parentContainer, CHEGHealthFragment.newInstance(componentId),
                        CHEGHealthFragment::class.simpleName
                    )
                    .commit()
            } else {
                showDefaultFragment()
            }
        } else {
            // Only a launch without a payload wires up search: showSearchView resets the toolbar
            // and waits for the loading flag.
            showDefaultFragment()
            showSearchView()
        }

        setupToolbar()
        setupBottomNavListener()
        // The back icon is set now but stays hidden until resetToolbarState enables the up arrow.
        supportActionBar?.setHomeAsUpIndicator(R.drawable.cheg_ic_back)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)

        if (BrandingConfig.isLogoVisible()){
            binding.logoImage.visibility = View.VISIBLE
        }

        observeViewModels()

        // Recorded as an impression on every onCreate, so recreating the activity logs the login
        // event again.
        Analytics.createEvent(ChegEvent(ActionType.LOGIN.id, "", RenvalioUtils.getCurrentTimestampMillis(), EventName.EVENT_NAME_IMP.type, ActionType.LOGIN.id))
        // Stores this activity in the companion so that getActivityHost can hand it out as the
        // SessionListener.
        initContext(this)
        storeLastContext(this)
    }

    fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
    }

    fun setHomeUpEnabled (enabled:Boolean) {
        homeUpEnabled = enabled
    }

    fun setupBottomNavListener() {
        // Returning true keeps the tapped item selected; returning false leaves the previous
        // selection in place.
        binding.bottomNav.setOnItemSelectedListener { item ->

            when (item.itemId) {
                R.id.navigation_home -> {
                    // Clearing the whole stack reveals the base fragment, the one that onCreate or
                    // onMessage added without addToBackStack.
                    supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    Analytics
                        .createEvent(

                            ChegEvent(
                                ActionType.HOME.id,
                                ScreenType.NAVIGATION.page,
                                RenvalioUtils.getCurrentTimestampMillis(),
                                EventName.EVENT_NAME_CLICK.type,
                                PageType.TAB.page
                            )
                        )
                    true
                }

                // Reported as unhandled, so this item never becomes selected and the tap does
                // nothing.
                R.id.navigation_clo -> false

                R.id.navigation_dashboard -> {
                    // Tapping the dashboard while the top back-stack entry is named after
                    // ProfileFragment (any case) keeps the tab selected without adding another
                    // entry.
                    val isProfileFragment = supportFragmentManager.backStackEntryCount > 0 &&
                            supportFragmentManager.getBackStackEntryAt(supportFragmentManager.backStackEntryCount - 1).name.equals(ProfileFragment::class.simpleName, ignoreCase = true)

                    if (isProfileFragment) {
                        return@setOnItemSelectedListener true
                    }

                    // Everything is popped first so that the profile entry is the only one on the
                    // stack, and back then returns straight to the base fragment.
                    supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)

                    supportFragmentManager.beginTransaction()
                        .replace(R.id.parentContainer, ProfileFragment.newInstance(), ProfileFragment::class.simpleName)
                        .addToBackStack(ProfileFragment::class.simpleName)
                        .commit()

                    Analytics.createEvent(
                        ChegEvent(
                            ActionType.PROFILE.id,
                            ScreenType.NAVIGATION.page,
                            RenvalioUtils.getCurrentTimestampMillis(),
                            EventName.EVENT_NAME_CLICK.type,
                            PageType.TAB.page
                        )
                    )
                    true
                }

                // Logs an exit click and then closes through the overridden finish, so the logout
                // and analytics upload run as well.
                R.id.navigation_notifications -> {
                    Analytics.createEvent(

                        ChegEvent(
                            ActionType.EXIT.id, ScreenType.NAVIGATION.page, RenvalioUtils.getCurrentTimestampMillis(), EventName.EVENT_NAME_CLICK.type,
                            PageType.TAB.page
                        )
                    )
                    finish()
                    true
                }

                else -> false
            }
        }
    }

    /**
     * True sets GONE, so the view also gives up its layout space; false shows it.
     */
    fun setBottomNavVisible(isGone: Boolean) {
        binding.bottomNav.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    fun setAppBarVisible(isGone: Boolean) {
        binding.appBar.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    /**
     * Applies the same flag to the app bar and the bottom bar in one call.
     */
    fun setAppBarAndNavVisible(isGone: Boolean) {
        binding.appBar.visibility = if (isGone) View.GONE else View.VISIBLE
        binding.bottomNav.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    fun disableHomeUp() {
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    fun disableSearch() {
        viewModel.setPaused(false)
    }

    fun enableProgress() {
        viewModel.setLogOutVisible(true)
    }

    fun showSearchBar() {
        viewModel.setAlertVisible(true)
    }

    /**
     * The snackbar stays up for four seconds before the activity closes through the overridden
     * finish.
     */
    override fun onSessionExpired() {

        binding.outerMostWrapper.makeCloseableSnackbar(
            resources.getString(R.string.cheg_session_expiry))

        // Posting to the main looper runs finish on the UI thread, whichever thread reported the
        // expiry.
        Handler(Looper.getMainLooper()).postDelayed({
            finish()
        }, 4000)
    }

    fun showSearchView() {
        resetSearchBar()

        // The observer stays registered for the activity's whole life: every true value adds
        // another search fragment and then calls hideLoading, and a false value does nothing.
        viewModel.getLoading()?.observe(this) { isLoading ->
            if (isLoading) {
                showSearchFragment()
                viewModel.hideLoading()
            }
        }
    }

    /**
     * The default empty productName uses the no-argument factory, so a blank name never reaches
     * the fragment.
     */
    fun showSearchFragment(productName: String = "") {

        supportFragmentManager
            .beginTransaction()
            .apply {
                if (productName.isEmpty()) {
                    replace(
                        R.id.parentContainer,
                        CHEGSearchFragment.newInstance(),
                        CHEGSearchFragment::class.simpleName
                    )
                } else {
                    replace(
                        R.id.parentContainer,
                        CHEGSearchFragment.newInstance(productName),
                        CHEGSearchFragment::class.simpleName
                    )
                }
                // Added to the back stack so that back returns to the fragment it replaced.
                addToBackStack(CHEGSearchFragment::class.simpleName)
                commit()
            }
    }

    fun sendTrackingUrls(placementId: Int, trackingUrls:String, tripId:String) {
        viewModel.sendTrackingUrl(placementId,trackingUrls, tripId)
    }

    /**
     * Clears and hides the action bar's own title and writes the text into the layout's titleText
     * view instead, also hiding termsText; resetSearchBar shows termsText again right afterwards.
     */
    fun setToolbarTitle(title: String) {
        binding.termsText.visibility = View.GONE
        supportActionBar?.title = ""
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.titleText.text = title
    }

    /**
     * Undoes resetSearchBar for the card and the up arrow, and also hides the logo. The repeated
     * cardView line has no extra effect.
     */
    fun resetToolbarState() {
        binding.logoImage.visibility = View.GONE
        binding.cardView.visibility = View.GONE
        binding.cardView.visibility = View.GONE
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    fun resetSearchBar() {
        setToolbarTitle("")

        binding.termsText.visibility = View.VISIBLE
        binding.cardView.visibility = View.VISIBLE
        disableHomeUp()
    }

    /**
     * Not added to the back stack, so this becomes the base fragment that popBackStack calls
     * return to.
     */
    fun showDefaultFragment() {
        supportFragmentManager.beginTransaction().apply {
            replace(
                R.id.parentContainer,
                HomeFragment.newInstance(bankId, payload),
                HomeFragment::class.simpleName
            )
            commit()
        }
    }

    fun observeViewModels() {
        viewModel.apply {

            // A non-empty message updates the chip text, but the chip ends up hidden after every
            // emitted value.
            getMessage()?.observe(this@CHEGLandingActivity) { alertMessage ->
                if(!alertMessage.isNullOrEmpty()) {
                    binding.filterChip.text = alertMessage
                }
                binding.filterChip.visibility = View.GONE
            }

            // The close icon clears the filter through RenvalioUtils; a plain click on the chip
            // has an empty handler.
            binding.filterChip.setOnCloseIconClickListener {
                RenvalioUtils.clearFilter()
            }

            binding.filterChip.setOnClickListener {

            }
        }
    }

    /**
     * Replaces the container without using the back stack, so the previous base fragment is
     * dropped. Example: message abc, isEmployee Y and language en give
     * {'Component':'CHEGGOUT','IsEmployee':'Y','Language':'en','DeeplinkInfo':"abc"}.
     */
    override fun onMessage(message: String) {

        // The deeplink payload is written with single quotes, which org.json accepts, and the
        // message is inserted as a quoted JSON string. Its
        // Component is RENVALIO, so HomeFragment handles it.
        val deeplinkPayload = "{'Component':'CHEGGOUT','IsEmployee':'" + isEmployee + "','Language':'" +
                language + "'," + "'DeeplinkInfo':" + JSONObject.quote(message) + "}"
        supportFragmentManager.beginTransaction().apply {
            replace(
                R.id.parentContainer,
                HomeFragment.newInstance(bankId, deeplinkPayload),
                HomeFragment::class.simpleName
            )
            commit()
        }
    }

    // Hides the keyboard when a touch ends outside the focused text field.
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The event is dispatched first, so the touched view handles it before focus is cleared.
        val ret: Boolean = super.dispatchTouchEvent(ev)
        if (ev != null && ev.action == MotionEvent.ACTION_UP) {
            val view = this.currentFocus ?: return ret
            if (view is EditText) {
                val screenCoords = IntArray(2)
                view.getLocationOnScreen(screenCoords)
                // Converts the raw screen point into the parent coordinates that left, right, top
                // and bottom use. Example: left 10, on-screen x 50 and rawX 30 give 30+10-50 =
                // -10, which is below 10, so the keyboard hides.
                val xCoord = ev.rawX + view.left - screenCoords[0]
                val yCoord = ev.rawY + view.top - screenCoords[1]
                if (xCoord < view.left || xCoord >= view.right || yCoord < view.top || yCoord > view.bottom) {
                    val inputMethodManager =
                        this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
                    view.clearFocus()
                }
            }
        }
        return ret
    }

    // Sends pending analytics and logs out before the activity actually closes.
    override fun finish() {

        Analytics.createEvent(
            ChegEvent(
            ActionType.LOGOUT.id, ActionType.LOGOUT.id, RenvalioUtils.getCurrentTimestampMillis(), EventName.EVENT_NAME_IMP.type,
            ActionType.LOGOUT.id))

        // super.finish waits until both jobs end; finishSuper sits in finally, so it runs whether
        // they succeed or fail.
        lifecycleScope.launch {
            // Reads the stored session events on the IO dispatcher and sends them only when at
            // least one exists.
            val analyticsEventDeferred = async(Dispatchers.IO) {
                val sessionStore = SessionStore(RenvalioApplication.applicationContext())
                val events = sessionStore.getEvents().toList()
                val eventData = AnalyticsEvent(events, "ANDROID", "CANARA", "", RenvalioApplication.appToken, "1.5.0")
                if (events.isNotEmpty()) {
                    analyticsViewModel.sendEventData(eventData)
                }
            }

            val logoutDeferred = async(Dispatchers.IO) {
                viewModel.logOutTime()
            }

            try {

                // awaitAll throws if either job fails; the exception is logged and the finally
                // block still closes the activity.
                awaitAll(analyticsEventDeferred,logoutDeferred)

            } catch (e: Exception) {
                Log.e("CHEGLandingActivity", "An error occurred: ${e.message}", e)
            } finally {
                finishSuper()
            }
        }
    }

    /**
     * Lets the coroutine reach the base finish without re-entering the override that launched it.
     */
    private fun finishSuper() {
        super.finish()
    }

    /**
     * On the profile screen, back selects the home tab, whose listener clears the whole back
     * stack, instead of popping a single entry.
     */
    override fun onBackPressed() {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.parentContainer)

        if (currentFragment is ProfileFragment) {
            binding.bottomNav.selectedItemId = R.id.navigation_home
        } else {

            super.onBackPressed()

        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Every touch or key interaction refreshes the session timer through RenvalioUtils.
        RenvalioUtils.refreshSessionTimer()
    }

    override fun onResume() {
        super.onResume()
        // The foreground flag becomes true here and false only in onDestroy; onPause does not
        // reset it.
        FeatureFlags.setInForeground(true)

        // Reapplies the payload language each time the activity resumes, and only when a payload
        // supplied one.
        if (language.isNotEmpty()) {
            RenvalioUtils.setAppLocale(language,this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        FeatureFlags.setInForeground(false)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // If the menu has no search item, the tinted icon is built and then discarded.
        val item = menu?.findItem(R.id.action_search)
        val icon = ContextCompat.getDrawable(this, R.drawable.ic_search_white)
        // SRC_ATOP paints the color only over the icon's opaque pixels, so the icon keeps its
        // shape.
        icon?.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                resources.getColor(overflowMenuColor, theme),
                BlendModeCompat.SRC_ATOP
            )

        item?.icon = icon
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * onCreate sets both fields to the activity itself. Reading them before any onCreate throws
     * UninitializedPropertyAccessException, and getActivityHost's cast holds only while appContext
     * is a SessionListener, as this activity is.
     */
    companion object AppContextHolder {
        lateinit var appContext: Context
        lateinit var lastContext: Context

        fun getActivityHost(): SessionListener = appContext as SessionListener

        fun initContext(context: Context) {
            appContext = context
        }

        fun storeLastContext(context: Context) {
            lastContext = context
        }
    }

}
