/*
 * Shows a store or payment page in a WebView inside a fragment, configured from arguments read
 * back in onAttach. The WebViewClient records visited URLs, pops the fragment on payment
 * "success"/"failure" URLs or an "exitpwa" link, and after each finished page posts two delayed
 * JavaScript evaluations. One script's string result goes into the view model's error-message
 * LiveData, whose observer sends a reward when the page matched rewardsList. The other reads a
 * reward id into instantRewardId, which moves from "0" (none read) to a value and then to "/" once
 * sent. Before the page is shown, a rewards-activated dialog or a coin animation runs on the
 * shared handler, whose runnables onDestroy removes.
 */
package app.storelist

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.JsonReader
import android.util.JsonToken
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import analytics.Analytics
import app.network.utils.hideView
import app.network.utils.invisibleView
import app.network.utils.isImageUrl
import app.network.utils.parseClickTrackMap
import app.network.utils.showView
import app.rewards.InstantRewardsViewModel
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.javascriptinstantrewards.CHEGInstantRewardResponse
import com.renvalio.compare.network.model.javascriptinstantrewards.CHEGJavascriptInstantRewards
import com.renvalio.compare.utils.RenvalioUtils
import java.io.IOException
import java.io.StringReader
import kotlinx.coroutines.launch
import unnamed.ActivateOfferBottomSheet
import unnamed.BlockingDialogFragment
import unnamed.CustomAlertDialogBuilder
import unnamed.CustomDialogLayoutBinding
import unnamed.DrawableRes3 as DrawableResources
import unnamed.FragmentChegWebViewBottomSheetBinding
import unnamed.InstantRewardScripts
import unnamed.LayoutRes2 as LayoutResources
import unnamed.OfferNavigation
import unnamed.RewardsActivitatedDialogLayoutBinding
import unnamed.StatusListener

/**
 * The host activity must be a CHEGLandingActivity that also implements StatusListener; onAttach
 * and onCreate enforce this with an exception or a failing cast.
 */
class WebViewBottomSheetFragment : Fragment() {

    private lateinit var binding: FragmentChegWebViewBottomSheetBinding
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private var showCloInfo: Boolean = false
    private var localOffers: CHEGLocalOffers? = null
    private var bottomBarEnabled: Boolean = false
    private var urlLink: String? = ""
    private var siteName: String? = ""
    private var siteId: String? = "0"
    private var storeImageUrl: String? = ""
    private lateinit var chegInstantRewardsViewModel: InstantRewardsViewModel
    private var paymentFlow: Boolean = false
    private var dismissRunnable: Runnable? = null
    private var hideAnimationRunnable: Runnable? = null
    private var messageListener: StatusListener? = null
    private var isRewardEnabled: Boolean = false
    private var rewardTriggered = false
    /**
     * Refilled from the view model's storeSuccessPaths; each emission clears it and adds the
     * single emitted item, so after an emission it holds exactly one entry.
     */
    var rewardsList: ArrayList<CHEGJavascriptInstantRewards>? = arrayListOf()
    /**
     * Reward id state shared by the errorMessage observer and injectRewardScript: "0" means
     * nothing read, any other value is a pending id, and "/" marks it as already sent.
     */
    private var instantRewardId = "0"
    private var rewardsText: String? = ""
    private var webUrl: String? = ""
    private var rewardsLottieUrl: String? = ""
    /**
     * Seconds before the activated dialog closes. onAttach overwrites this with getLong, which
     * gives 0 when createInstance got a null time, and 0 maps to 3000 ms.
     */
    private var rewardsTime: Long = 3
    /**
     * Main-looper handler used for dismissRunnable and hideAnimationRunnable, so onDestroy can
     * cancel exactly those two posts.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var visitedUrls: ArrayList<String>? = ArrayList()
    private var tripId = ""

    companion object {
        /**
         * Each key written here must match the key onAttach reads. rewardsTime is stored only when
         * non-null, so a null time reaches the fragment as 0.
         */
        fun createInstance(
            urlLink: String?,
            siteName: String?,
            siteId: String?,
            storeImageUrl: String?,
            isReward: Boolean,
            showCloInfo: Boolean,
            localOffers: CHEGLocalOffers?,
            isBottomBarEnabled: Boolean,
            isForPayment: Boolean,
            rewardsText: String?,
            rewardsLottieUrl: String?,
            rewardsTime: Long?,
            tripId: String,
            webUrl: String?,
            offers: CHEGOffer?,
            offertitle: String?
        ): WebViewBottomSheetFragment {
            val fragment = WebViewBottomSheetFragment()
            val args = Bundle()
            args.putString("url_link", urlLink)
            args.putString("sitename", siteName)
            args.putString("site_id", siteId)
            args.putString("store_image_url", storeImageUrl)
            args.putBoolean("isReward", isReward)
            args.putBoolean("show_clo_info", showCloInfo)
            args.putParcelable("localOffer", localOffers)
            args.putBoolean("isBottomBarEnabled", isBottomBarEnabled)
            args.putBoolean("is_for_payment", isForPayment)
            args.putString("rewardsText", rewardsText)
            args.putString("rewardsLottieUrl", rewardsLottieUrl)
            rewardsTime?.let { args.putLong("rewardsTime", it) }
            args.putString("trip_id", tripId)
            args.putString("webUrl",webUrl)
            args.putParcelable("offers", offers)
            args.putString("offertitle", offertitle)
            fragment.arguments = args
            return fragment
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Without arguments every field keeps its initializer, e.g. siteId stays "0" and
        // rewardsTime stays 3.
        arguments?.let {
            urlLink = it.getString("url_link")
            siteName = it.getString("sitename")
            siteId = it.getString("site_id")
            storeImageUrl = it.getString("store_image_url")
            isRewardEnabled = it.getBoolean("isReward")
            showCloInfo = it.getBoolean("show_clo_info")
            localOffers = it.getParcelable("localOffer")
            bottomBarEnabled = it.getBoolean("isBottomBarEnabled")
            paymentFlow = it.getBoolean("is_for_payment")
            rewardsText = it.getString("rewardsText")
            rewardsLottieUrl = it.getString("rewardsLottieUrl")
            rewardsTime = it.getLong("rewardsTime")
            webUrl = it.getString("webUrl")
            it.getString("offertitle")

            it.getParcelable<CHEGOffer>("offers")
            tripId = it.getString("trip_id", "")
        }
        // The listener later receives the "click" value decoded from an exitpwa link's launch
        // parameter.
        if (context is StatusListener) {
            messageListener = context
        } else {
            throw RuntimeException("$context must implement OnMessageSendListener")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment registers itself with Analytics.AnalyticsManager here, before any view
        // exists.
        Analytics.AnalyticsManager.register(this)
        chegLandingActivity = activity as CHEGLandingActivity
        // The same three calls are repeated in onResume, so the toolbar state is restored each
        // time the fragment comes back into view.
        chegLandingActivity.setAppBarAndNavVisible(true)
        chegLandingActivity.disableSearch()
        chegLandingActivity.resetToolbarState()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentChegWebViewBottomSheetBinding>(
            layoutInflater,
            LayoutResources.fragment_cheg_web_view_bottom_sheet,
            container,
            false
        )
        // The view model is scoped to this fragment, so its LiveData and loads live as long as the
        // fragment, not just its view.
        chegInstantRewardsViewModel = ViewModelProvider(this).get(InstantRewardsViewModel::class.java)
        chegLandingActivity = activity as CHEGLandingActivity
        // This uses binding, so it must run after the inflate above; it starts the dialog or coin
        // animation while the page loads.
        showRewardsActivatedDialog()

        chegInstantRewardsViewModel.instantRewardResponse.observe(viewLifecycleOwner) { response ->

            if (response.image.isNullOrEmpty() && response.message.isNullOrEmpty()) return@observe

            showRewardDialog(response)
        }
        // The observed value is a single item; wrapping it in listOf makes it the list's only
        // entry.
        chegInstantRewardsViewModel.storeSuccessPaths.observe(viewLifecycleOwner) {
            rewardsList?.clear()
            rewardsList?.addAll(listOf(it))
        }
        var statuMsg: String = ""
        lifecycleScope.launch {
            // The value comes from scheduleRewardCheck's script via mutableErrorMessage. A reward
            // is sent only when the last finished page matched rewardsList (rewardTriggered) and
            // the script returned exactly "true".
            chegInstantRewardsViewModel.errorMessage.observe(viewLifecycleOwner) {
                statuMsg = it

                if (rewardTriggered && statuMsg == "true") {
                    // "0" means no reward id has been read from the page yet. After sending (or
                    // the "0" fallback), the id becomes "/", so neither is sent again.
                    if (instantRewardId != "0" && instantRewardId != "/") {
                        chegInstantRewardsViewModel.sendInstantRewards(
                            instantRewardId,
                            siteId ?: "",
                            tripId
                        )
                        instantRewardId = "/"
                    }
                }
            }
        }
        // A non-empty webUrl takes precedence; urlLink is loaded only when webUrl is null or
        // empty.
        if (!webUrl.isNullOrEmpty()) {
            webUrl?.let { binding.webView.loadUrl(it) }
        } else {
            urlLink?.let { binding.webView.loadUrl(it) }
        }
        // The loader stays visible until onPageFinished hides it.
        binding.chegIvLoad.showView()
        return binding.root
    }

    @SuppressLint("SetMixedContent", "SetJavaScriptEnabled")
    override fun onDestroy() {
        super.onDestroy()
        if (!siteId.isNullOrEmpty()) {
            // siteId is parsed with toInt, so it must hold digits; visitedUrls is sent in its
            // bracketed list form along with tripId.
            chegLandingActivity.sendTrackingUrls(siteId?.toInt() ?: 0, visitedUrls.toString(), tripId)
        }
        // Removing the pending dismiss and coin-animation end keeps their timers from firing after
        // the fragment is destroyed.
        dismissRunnable?.let {
            handler.removeCallbacks(it)
        }
        hideAnimationRunnable?.let { handler.removeCallbacks(it) }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        chegLandingActivity.setAppBarAndNavVisible(true)
        chegLandingActivity.disableSearch()
        chegLandingActivity.resetToolbarState()
        // Turning off the options menu here keeps this fragment from adding items to the shared
        // toolbar.
        setHasOptionsMenu(false)
    }

    @SuppressLint("SetMixedContent", "SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureWebView()
    }

    private fun configureWebView() {
        // The bottom bar's visibility also decides whether showCoinAnimation runs, since that
        // method checks the same flag.
        if (bottomBarEnabled) {
            binding.bottomBar.showView()
        } else {
            binding.bottomBar.hideView()
        }
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.settings.databaseEnabled = true
        binding.webView.settings.allowFileAccess = false
        binding.webView.settings.allowContentAccess = false
        // Remote debugging of page contents is switched on only when the app is built as
        // debuggable.
        WebView.setWebContentsDebuggingEnabled(
            (binding.webView.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        )
        // Back with no WebView history returns false so the host handles it; back with history
        // goes back once on key-up. Every other key event, including back key-down, is consumed by
        // returning true.
        binding.webView.setOnKeyListener { _, _, event ->
            if (event.keyCode == KeyEvent.KEYCODE_BACK && !binding.webView.canGoBack()) {
                return@setOnKeyListener false
            }
            if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                binding.webView.goBack()
                return@setOnKeyListener true
            }
            true
        }
        binding.webView.webViewClient = object : WebViewClient() {
            @RequiresApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // http and https URLs return false and load inside the WebView; any other scheme
                // is never loaded here.
                when {
                    "${request?.url}".startsWith("http://") || "${request?.url}".startsWith("https://") -> {
                        return false
                    }

                    else -> {
                        // Non-web links leave the WebView: the store link is opened externally
                        try {
                            // The fragment is popped only when startActivity succeeds; an
                            // exception skips the pop and is swallowed, and the method still
                            // returns true.
                            val intent = Intent(Intent.ACTION_VIEW,
                                Uri.parse(urlLink))
                            view!!.context.startActivity(intent)
                            activity?.supportFragmentManager?.popBackStackImmediate()
                        } catch (e: Exception) {
                        }
                        return true
                    }
                }
            }

            override fun onPageStarted(
                view: WebView,
                url: String,
                favicon: Bitmap?
            ) {
                super.onPageStarted(view, url, favicon)
                // Each new page hides the placeholder and resets the progress bar to 0;
                // onPageFinished sets it to 100 and hides it.
                binding.placeholderView.isVisible = false
                binding.webView.isVisible = true
                binding.progressBar.isVisible = true
                binding.progressBar.progress = 0
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                binding.progressBar.isVisible = false
                binding.chegIvLoad.hideView()
                binding.progressBar.progress = 100
                // Recomputed on every finished page, so navigating from a matching URL to a
                // non-matching one clears the flag before the errorMessage observer sees the next
                // status.
                rewardTriggered = InstantRewardScripts().isRewardUrl(url, rewardsList)

                // Both helpers reload success paths and post their script 4000 ms later against
                // this same view.
                scheduleRewardCheck(view, url)
                injectRewardScript(view, url)
            }

            // The url argument is not used; each call pops the back stack immediately.
            private fun closeFragment(url: String?) {
                activity?.supportFragmentManager?.popBackStackImmediate()
            }

            override fun onReceivedError(
                view: WebView, request: WebResourceRequest,
                error: WebResourceError
            ) {
                ":${error.description}"
            }

            override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                super.doUpdateVisitedHistory(view, url, isReload)
                if (url != null) {
                    visitedUrls?.add(url)
                }
                // Each history update in the payment flow posts its own 6000 ms check of the URL
                // text. Example: ".../pay/success?o=1" enables progress and pops; ".../failure"
                // shows the search bar and pops; anything else does nothing.
                if (paymentFlow) {
                    val urlString: String = Uri.parse(url).toString()
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (urlString.contains("success")) {
                            chegLandingActivity.enableProgress()
                            activity?.supportFragmentManager?.popBackStackImmediate() ?: return@postDelayed
                        } else if (urlString.contains("failure")) {
                            chegLandingActivity.showSearchBar()
                            activity?.supportFragmentManager?.popBackStackImmediate() ?: return@postDelayed
                        }
                    }, 6000)
                }

                // The launch query value is Base64-decoded and parsed as a click-track map; when
                // it has a "click" key, that value goes to the listener. In every exitpwa case the
                // fragment is popped at the end.
                if (url?.contains("exitpwa") == true) {
                    var payload: String? = ""
                    if (url.contains("launch")) {
                        val encodedLaunch = RenvalioUtils.getQueryParameterValue(url, "launch")
                        val urlLink = RenvalioUtils.decodeBase64(encodedLaunch)
                        if (urlLink.parseClickTrackMap().containsKey("click")) {
                            payload = urlLink.parseClickTrackMap()["click"]
                            closeFragment(payload)
                            messageListener?.onMessage(payload.orEmpty())
                        } else {
                            payload = ""
                        }
                    }
                    closeFragment(payload)
                }
            }
        }
        // Scale 100 shows the page at 100% before overview mode adjusts it; clearCache(false)
        // clears only the in-memory cache, not disk files.
        binding.webView.setInitialScale(100)
        binding.webView.clearCache(false)
        // Compatibility mode lets a secure page load some insecure subresources instead of
        // blocking all of them.
        binding.webView.settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

    }

    // Reads the order status reported by the page once the success script has run
    fun scheduleRewardCheck(view: WebView, url: String?): String {
        // Set to the script's string in the callback, which runs 4000 ms after this method has
        // returned; the status reaches the rest of the code through mutableErrorMessage.
        var statuMsg = "false"
        val currentSiteId = siteId
        if (!currentSiteId.isNullOrEmpty()) {
            chegInstantRewardsViewModel.loadStoreSuccessPathsInfo(currentSiteId)
        }
        // The script is built from rewardsList as it stands when the page finishes.
        val rewardScript = InstantRewardScripts().buildSuccessScript(rewardsList)
        Handler(Looper.getMainLooper()).postDelayed({
            view.evaluateJavascript(
                rewardScript
            ) { value ->

                val reader = JsonReader(StringReader(value))
                reader.isLenient = true
                try {
                    if (reader.peek() != JsonToken.NULL) {
                        if (reader.peek() == JsonToken.STRING) {
                            reader.nextString()?.also {
                                statuMsg = it
                                // The callback runs on the UI thread, which lets the LiveData
                                // value be set directly.
                                chegInstantRewardsViewModel.mutableErrorMessage.value = it
                            }
                        }
                    }
                    reader.close()
                } catch (e: IOException) {
                }
            }
        }, 4000)
        return statuMsg
    }

    private fun injectRewardScript(view: WebView, url: String?) {
        val currentSiteId = siteId
        if (!currentSiteId.isNullOrEmpty()) {
            chegInstantRewardsViewModel.loadStoreSuccessPathsInfo(currentSiteId)
        }
        // The script is built from the current rewardsList and this page's URL; its string result
        // is read as the reward id.
        val rewardScript = InstantRewardScripts().buildInjectScript(rewardsList, url)
        Handler(Looper.getMainLooper()).postDelayed({
            view.evaluateJavascript(
                rewardScript
            ) { value ->

                val reader = JsonReader(StringReader(value))
                reader.isLenient = true
                try {
                    if (reader.peek() != JsonToken.NULL) {
                        if (reader.peek() == JsonToken.STRING) {
                            val data: String? = reader.nextString()
                            if (data != null) {
                                // A non-empty result becomes the pending id after
                                // stripWhitespaceAndRupee.
                                instantRewardId = RenvalioUtils.stripWhitespaceAndRupee(data)
                                rewardsList?.forEach {
                                    // For each single-page entry: on a reward URL the id just read
                                    // is sent and marked "/"; otherwise a reward with id "0" is
                                    // sent and instantRewardId keeps its value.
                                    if (it.isSinglePage) {
                                        if (InstantRewardScripts().isRewardUrl(url, rewardsList)) {
                                            chegInstantRewardsViewModel.sendInstantRewards(
                                                instantRewardId,
                                                siteId ?: "",
                                                tripId
                                            )
                                            instantRewardId = "/"
                                        } else {
                                            chegInstantRewardsViewModel.sendInstantRewards(
                                                "0",
                                                siteId ?: "",
                                                tripId
                                            )

                                        }
                                    }
                                }
                            } else {
                                // Resetting to "0" lets the store-success fallback below send its
                                // "0" reward.
                                instantRewardId = "0"
                            }
                        }
                    }
                    reader.close()
                } catch (e: IOException) {
                }
                rewardsList?.forEach {
                    it.storeSuccessURLs?.forEach { successUrl ->
                        if (url?.contains(successUrl, true) == true) {
                            // This is the fallback on a store success URL when neither this page
                            // (read just above) nor an earlier one gave an id: a reward is sent
                            // once with id "0".
                            if (instantRewardId == "0") {
                                chegInstantRewardsViewModel.sendInstantRewards(
                                    "0",
                                    siteId ?: "",
                                    tripId
                                )
                                instantRewardId = "/"
                            }
                        }
                    }
                }

            }
        }, 4000)
    }

    /**
     * Two layouts share one dialog: a non-empty image shows only the image, and tapping it
     * dismisses; otherwise icon, title, message and the okay button are shown. The dialog is shown
     * first and Glide fills the images in afterwards.
     */
    private fun showRewardDialog(response: CHEGInstantRewardResponse) {
        val customDialogLayoutBinding: CustomDialogLayoutBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                LayoutResources.custom_dialog_layout,
                null,
                false
            )

        val builder =
            CustomAlertDialogBuilder(requireContext())
        builder.setView(customDialogLayoutBinding.root)

        val dialog: AlertDialog = builder.show()
        if (!response.image.isNullOrEmpty()) {
            // Load the image using Glide
            Glide.with(requireContext())
                .load(response.image)
                .placeholder(DrawableResources.ic_cheg_reward_cup)
                .into(customDialogLayoutBinding.ivReward)
            customDialogLayoutBinding.title.hideView()
            customDialogLayoutBinding.desc.hideView()
            customDialogLayoutBinding.footerBg.hideView()
            customDialogLayoutBinding.logo.hideView()
            customDialogLayoutBinding.okay.hideView()
            customDialogLayoutBinding.ivReward.showView()
        } else {
            if (!response.icon.isNullOrEmpty()) {
                // Load the image using Glide
                Glide.with(requireContext())
                    .load(response.icon)
                    .placeholder(DrawableResources.ic_cheg_reward_cup)
                    .into(customDialogLayoutBinding.logo)
            }

            if (!response.title.isNullOrEmpty()) {
                customDialogLayoutBinding.title.text = response.title
            }

            if (!response.message.isNullOrEmpty()) {
                customDialogLayoutBinding.desc.text = response.message
            }
            customDialogLayoutBinding.title.showView()
            customDialogLayoutBinding.desc.showView()
            customDialogLayoutBinding.footerBg.showView()
            customDialogLayoutBinding.logo.showView()
            customDialogLayoutBinding.ivReward.hideView()
        }
        customDialogLayoutBinding.okay.setOnClickListener {
            dialog.dismiss()
        }
        customDialogLayoutBinding.ivReward.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Replaces the "uuidcheg" placeholder with the device UUID and "bankid" with a fixed value
     * before claiming and loading. binding must already exist, so this can only be called after
     * onCreateView.
     */
    fun loadOfferUrl(siteId: String?, chegOffer: CHEGOffer) {
        val userId = RenvalioUtils.getDeviceUuid()
        var finalOfferUrl = chegOffer.link
        finalOfferUrl = finalOfferUrl?.replace("uuidcheg", userId);
        finalOfferUrl = finalOfferUrl?.replace("bankid", "CANARA")

        // claimStore receives the rewritten URL even when the offer has no link and it is null.
        OfferNavigation.launcher.claimStore(this, chegOffer, userId, finalOfferUrl)

        if (finalOfferUrl!= null) {
            binding.webView.loadUrl(finalOfferUrl)
        }
        // Re-applies settings and installs a new WebViewClient, with the same behaviour as the one
        // set in onViewCreated.
        configureWebView()
    }

    /**
     * Called only from hideAnimationRunnable, so the close and reward buttons get their listeners
     * 2500 ms after the coin animation starts.
     */
    private fun setupClickListeners() {
        binding.closeButton.setOnClickListener {
            activity?.supportFragmentManager?.popBackStackImmediate()
        }
        // The activation sheet opens on childFragmentManager each time this runs with showCloInfo
        // set.
        if (showCloInfo) {
            ActivateOfferBottomSheet.newInstance(localOffers, true)
                .show(childFragmentManager, ActivateOfferBottomSheet::class.simpleName)
        }
        binding.rewardButton.setOnClickListener {
            // The button stays disabled for 2000 ms after a tap, so quick repeat taps cannot open
            // several dialogs.
            binding.rewardButton.isEnabled = false
            Handler(Looper.getMainLooper()).postDelayed({
                binding.rewardButton.isEnabled = true
            }, 2000)
            // Showing a dialog after the state is saved throws, so the tap is ignored when the
            // fragment is detached or its state is saved.
            if (isAdded && !childFragmentManager.isStateSaved) {
                BlockingDialogFragment
                    .newInstance(siteId, storeImageUrl, isRewardEnabled)
                    .show(childFragmentManager, BlockingDialogFragment::class.simpleName)
            }
        }

        // With rewards enabled, the blocking dialog opens automatically once, through the same
        // debounced path as a real tap.
        if (isRewardEnabled) binding.rewardButton.performClick()
    }


    // Hide and show coins animation on top of the clo
    private fun showCoinAnimation() {
        // Nothing happens when the bottom bar is disabled, and then setupClickListeners is not
        // reached.
        if (bottomBarEnabled) {
            hideAnimationRunnable = Runnable {
                binding.rewardsLottieAnimationView.invisibleView()
                setupClickListeners()
            }
            // The composition loads asynchronously from the bundled asset; the hide is posted
            // regardless, so it fires 2500 ms from now even if the animation starts late.
            LottieCompositionFactory.fromAsset(
                binding.rewardsLottieAnimationView.context,
                "cheg_coindropanimation.json"
            ).addListener { composition ->
                binding.rewardsLottieAnimationView.setComposition(composition)
                binding.rewardsLottieAnimationView.playAnimation()
            }
            handler.postDelayed(hideAnimationRunnable!!, 2500)
        }
    }

    // Show dialog on top of the clo after reward activated
     fun showRewardsActivatedDialog() {
        // Moves the fragment's animation view above its siblings so the coins draw over the page
        // and bottom bar.
        binding.rewardsLottieAnimationView.bringToFront()
        val customDialogLayoutBinding: RewardsActivitatedDialogLayoutBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                LayoutResources.rewards_activitated_dialog_layout, null, false
            )
        if (!rewardsLottieUrl.isNullOrEmpty()) {

            // isImageUrl picks the loader: Glide for image URLs, LottieCompositionFactory.fromUrl
            // for anything else.
            if (!rewardsLottieUrl.isImageUrl()) {
                LottieCompositionFactory.fromUrl(context, rewardsLottieUrl)
                    .addListener { composition ->
                        customDialogLayoutBinding.rewardsLottieAnimationView.setComposition(
                            composition
                        )
                        customDialogLayoutBinding.rewardsLottieAnimationView.repeatCount =
                            LottieDrawable.INFINITE
                        customDialogLayoutBinding.rewardsLottieAnimationView.playAnimation()
                    }
            } else {
                Glide.with(customDialogLayoutBinding.rewardsLottieAnimationView.context)
                    .load(rewardsLottieUrl).into(customDialogLayoutBinding.rewardsLottieAnimationView)
            }
        } else {
            if (!siteId.isNullOrEmpty()) {
                showCoinAnimation()
            }
            return
        }
        // The text line is hidden when rewardsText is null or empty, so the dialog shows only the
        // animation.
        if (rewardsText.isNullOrEmpty()) {
            customDialogLayoutBinding.rewardsActivatedText.hideView()
        } else {
            customDialogLayoutBinding.rewardsActivatedText.text = rewardsText
            customDialogLayoutBinding.rewardsActivatedText.showView()
        }
        val builder =
            CustomAlertDialogBuilder(requireContext())
        builder.setView(customDialogLayoutBinding.root)
            .setCancelable(false)

        val dialog: AlertDialog = builder.show()
        dismissRunnable = Runnable {
            dialog.dismiss()

            showCoinAnimation()
        }
        // Example: rewardsTime 5 gives 5000 ms; 0, which is also what a missing argument yields,
        // gives 3000 ms.
        val rewardsDelayMs: Long = if (rewardsTime == 0L) 3000 else rewardsTime.times(1000)
        handler.postDelayed(dismissRunnable!!, rewardsDelayMs)
    }

}
