/*
 * Shows the user's profile screen inside the landing activity and sends its buttons to web pages,
 * other fragments and other activities. onCreateView inflates the binding, gets both view models
 * and wires the observers; onResume depends on the fields set there and then asks for reward
 * points for the stored user id. Profile data, reward items and link items arrive through LiveData
 * observers and are cached in fields such as profile and rewards, which later click handlers read.
 * Several view model visibility flags act as one-shot navigation triggers: a handler acts only on
 * true, then calls the matching hide method to reset the flag.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import analytics.Analytics
import analytics.Analytics.EventType.EVENT_NAME_CLICK
import analytics.Analytics.EventType.EVENT_NAME_PAGE
import analytics.Analytics.PageName
import app.clo.AllCloViewModel
import app.home.HomeFragment
import app.network.utils.hideView
import app.network.utils.invisibleView
import app.network.utils.showToast
import app.network.utils.showView
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.CHEGWebViewActivity
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.contactus.CHEGContactUsActivity
import com.renvalio.compare.network.model.profile.CHEGProfile
import com.renvalio.compare.utils.RenvalioUtils
import feedback.FeedbackFragment
import app.profile.CHEGProfileViewModel as ChegViewModel

class ProfileFragment: Fragment() {

    /**
     * Set in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ProfileBinding
    /**
     * Assigned by casting the host activity, so hosting this fragment in any other activity type
     * fails with ClassCastException in onCreateView.
     */
    lateinit var chegLandingActivity: CHEGLandingActivity
    /**
     * The hosting activity's manager, not childFragmentManager, so the replacements below swap out
     * the activity's container; while it is null, each transaction chain yields null and nothing
     * is committed.
     */
    private var fragmentManager: FragmentManager? = null
    private lateinit var chegViewModel: ChegViewModel
    private lateinit var cloViewModel: AllCloViewModel
    private lateinit var chegViewModelFactory: ChegViewModelFactory
    /**
     * First entry of the latest profile list; stays null until onProfileLoaded runs, and the web
     * page handlers show a toast while it is null.
     */
    var profile: CHEGProfile? = null
    /**
     * Filled only by onRewardsLoaded; onMyRewardsClick reads only index 0.
     */
    var rewards: ArrayList<RewardItem> = arrayListOf()
    /**
     * Built when the fragment is constructed, using the application context, so it does not need
     * the fragment to be attached.
     */
    private val sessionStore = LocalDatabaseHelper(RenvalioApplication.applicationContext())

    companion object {
        // Arguments are an empty Bundle; onCreate reads nothing from them.
        fun newInstance(): ProfileFragment {
            val fragment = ProfileFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }

        // The activity result API requires registration before the fragment is started, which is
        // why it happens in onCreate rather than on a click.
        registerActivityResult()

        Analytics.register(this)
    }
    override fun onResume() {
        super.onResume()
        chegLandingActivity.resetToolbarState()
        chegLandingActivity.disableSearch()
        chegLandingActivity.setAppBarAndNavVisible(false)
        Analytics.track(ChegEvent("0", PageName.PROFILE_PAGE.page,RenvalioUtils.getEventTime(), EVENT_NAME_PAGE.type, ""))
        // This runs on every resume, including a return from a fragment pushed on the back stack,
        // so reward points are refetched each time the screen comes back.
        chegViewModel!!.fetchRewardPoints(sessionStore.getCheggUserId())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate<ProfileBinding>(
            layoutInflater,
            R.layout.fragment_cheg_profile,
            container,
            false
        )

        // The factory is passed only when creating AllCloViewModel; ChegViewModel uses the default
        // factory. Both are scoped to this fragment.
        chegViewModelFactory = ChegViewModelFactory(0)
        chegViewModel = ViewModelProvider(this).get(ChegViewModel::class.java)
        cloViewModel = ViewModelProvider(this, chegViewModelFactory).get(AllCloViewModel::class.java)
        // Starts loading local offers, whose count feeds the offerCount badge through
        // onOfferCountChanged.
        cloViewModel!!.loadAllLocalOffers()

        binding.lifecycleOwner = this
        binding.viewModel = chegViewModel

        fragmentManager = activity?.supportFragmentManager
        chegLandingActivity = activity as CHEGLandingActivity
        chegLandingActivity!!.setToolbarTitle(resources.getString(R.string.cheg_profile))
        setHasOptionsMenu(true)

        // The observers must be attached after binding and both view models are assigned, because
        // every handler dereferences them.
        observeViewModels()
        // Initial state: the loading indicator shows and the content stays hidden until
        // onProfileLoaded swaps them.
        binding.chegIvLoad.showView()
        binding.profileContent.visibility = View.GONE;
        binding.progressOverlay.visibility = View.GONE
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The home arrow is routed to the activity's back handling; the method still returns
            // the superclass result rather than true.
            chegLandingActivity!!.onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Hides the loader on any emission. An empty list hides the content and leaves the cached
     * profile unchanged; otherwise only the first profile is kept.
     */
    private fun onProfileLoaded(profile: List<CHEGProfile>) {
        binding.chegIvLoad.hideView()
        binding.profileContent.visibility = View.VISIBLE
        if (profile.isEmpty()) {
            binding.profileContent.visibility = View.GONE
        } else {
            this.profile = profile[0]
            binding.profileContent.visibility = View.VISIBLE
        }

    }

    private fun observeViewModels() {

        // The dialog is shown with childFragmentManager, so it belongs to this fragment rather
        // than to the activity.
        binding.profileDialogButton.setOnClickListener {
            val fragment =
                UserDetailDialogFragment.newInstance(true)
            fragment.show(childFragmentManager, UserDetailDialogFragment::class.simpleName)
        }
        updateAccountCard()
        binding.myRewardsButton.visibility = if (RenvalioUtils.isRewardsEnabled()) View.VISIBLE else View.GONE
        // All observers use viewLifecycleOwner, so they are removed when the view is destroyed and
        // are added again on the next onCreateView without duplicates.
        cloViewModel.offerCount.observe(viewLifecycleOwner, this::onOfferCountChanged)
        chegViewModel.getProfiles().observe(viewLifecycleOwner, this::onProfileLoaded)
        chegViewModel.getErrorVisible().observe(viewLifecycleOwner, this::onErrorChanged)
        chegViewModel.getSendResult().observe(viewLifecycleOwner, this::onRetry)
        chegViewModel.getProfileItems().observe(viewLifecycleOwner, this::onUserProfileLoaded)
        chegViewModel.getRewardPoints().observe(viewLifecycleOwner, this::onRewardsLoaded)
        // From here on, each flag is mapped to a navigation handler: loading opens about us,
        // success opens terms, saving opens FAQ, empty opens privacy policy, retry opens feedback
        // and offline opens contact us.
        chegViewModel.getLoadingVisible().observe(viewLifecycleOwner, this::onAboutUsChanged)
        chegViewModel.getSuccessVisible().observe(viewLifecycleOwner, this::onTermsChanged)
        chegViewModel.getSavingVisible().observe(viewLifecycleOwner, this::onFaqChanged)
        chegViewModel.getEmptyVisible().observe(viewLifecycleOwner, this::onPrivacyPolicyChanged)
        chegViewModel.getRetryVisible().observe(viewLifecycleOwner, this::onFeedbackChanged)
        chegViewModel.getOfflineVisible().observe(viewLifecycleOwner, this::onContactUsChanged)
    }
    /**
     * Always hides the progress overlay; it is called on first setup, on each error set to true
     * and on each profile items load.
     */
    private fun updateAccountCard() {
        binding.progressOverlay.visibility = View.GONE
        // The account card is hidden for some partner builds
        if ("northbank" == "ALPHA" ||
            "northbank" == "BETA") {
            binding.cardMyAccount.hideView()
        }
    }
    /**
     * Results without extras are dropped. The request code comes from the returned extras under
     * "request_code", not from the launcher; a missing key reads as 0, which no branch handles.
     */
    private fun onActivityResultReceived(activityResult: ActivityResult) {
        val arguments = activityResult.data?.extras ?: return
        val requestCode = arguments.getInt("request_code")
        val resultCode = activityResult.resultCode
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {
            // Code 100 with RESULT_OK makes the profile view model refresh; any other code is
            // ignored.
            100 -> chegViewModel!!.refresh()

        }
    }
    private fun registerActivityResult() {

        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), this::onActivityResultReceived)
    }


    /**
     * Acts only when the flag is true. With FAQ content it opens the web view activity and logs a
     * page event; without it, it shows a toast. In both cases it resets the saving flag and logs a
     * click.
     */
    private fun onFaqChanged(value: Boolean) {
        if (value) {
            if (profile?.faq != null) {
                val intent = Intent(context, CHEGWebViewActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("web_content", profile?.faq)

                intent.putExtra("title", resources.getString(R.string.cheg_faq))
                startActivity(intent)
                Analytics.track(ChegEvent("0", PageName.FAQ_PAGE.page,RenvalioUtils.getEventTime(), EVENT_NAME_PAGE.type, ""))
            } else {
                context?.let {
                    it.showToast(resources.getString(R.string.err_msg_empty_content))
                }
            }
            chegViewModel.hideSaving()
            Analytics.track(ChegEvent("0",PageName.PROFILE_PAGE.page,RenvalioUtils.getEventTime(), EVENT_NAME_CLICK.type, Analytics.ClickTarget.FAQ.page))
        }
    }
    /**
     * Same pattern as the FAQ handler, using the terms content and resetting the success flag.
     */
    private fun onTermsChanged(value: Boolean) {
        if (value) {
            if (profile?.termsAndConditions != null) {
                val intent = Intent(context, CHEGWebViewActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("web_content", profile?.termsAndConditions)
                intent.putExtra("title", resources.getString(R.string.cheg_terms_condition))
                startActivity(intent)
                Analytics.track(ChegEvent("0",PageName.TC_PAGE.page,RenvalioUtils.getEventTime(), EVENT_NAME_PAGE.type, ""))

            } else {
                context?.let { it.showToast(resources.getString(R.string.err_msg_empty_content)) }

            }
            Analytics.track(ChegEvent("0",PageName.PROFILE_PAGE.page,RenvalioUtils.getEventTime(),EVENT_NAME_CLICK.type, Analytics.ClickTarget.TC.page))
            chegViewModel.hideSuccess()
        }
    }

    /**
     * Same pattern, using the about us content and resetting the loading flag.
     */
    private fun onAboutUsChanged(value: Boolean) {
        if (value) {
            if (profile?.aboutUs != null) {
                val intent = Intent(context, CHEGWebViewActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("web_content", profile?.aboutUs)
                intent.putExtra("title", resources.getString(R.string.cheg_about_us))
                startActivity(intent)
                Analytics.track(ChegEvent("0",PageName.ABOUT_US_PAGE.page,RenvalioUtils.getEventTime(), EVENT_NAME_PAGE.type, ""))

            } else {
                context?.let {
                    it.showToast(resources.getString(R.string.err_msg_empty_content))
                }
            }
            chegViewModel.hideLoading()
            Analytics.track(ChegEvent("0",PageName.PROFILE_PAGE.page,RenvalioUtils.getEventTime(),EVENT_NAME_CLICK.type, Analytics.ClickTarget.ABOUT_US.page))
        }

    }

    /**
     * Always opens contact us, even before a profile loads; the profile extra is attached only
     * when one is cached.
     */
    private fun onContactUsChanged(value: Boolean) {
        if (value) {
                    val intent = Intent(activity, CHEGContactUsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            if (profile != null) {
                intent.putExtra("profile", profile!!)
            }
            startActivity(intent)

            chegViewModel.hideOffline()
            Analytics.track(ChegEvent("0",PageName.PROFILE_PAGE.page,RenvalioUtils.getEventTime(),EVENT_NAME_CLICK.type, Analytics.ClickTarget.CONTACT_US.page))
        }
    }
    /**
     * Same web page pattern, using the policy content and resetting the empty flag.
     */
    private fun onPrivacyPolicyChanged(value: Boolean) {
        if (value) {
            if (profile?.policy != null) {
                val intent = Intent(context, CHEGWebViewActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("web_content", profile?.policy)
                intent.putExtra("title", resources.getString(R.string.cheg_privacy))
                startActivity(intent)
                Analytics.track(ChegEvent("0",PageName.PRIVACY_POLICY_PAGE.page,RenvalioUtils.getEventTime(),EVENT_NAME_PAGE.type, ""))

            } else {
                context?.let {   it.showToast(resources.getString(R.string.err_msg_empty_content)) }
            }

            chegViewModel.hideEmpty()
            Analytics.track(ChegEvent("0",PageName.PROFILE_PAGE.page,RenvalioUtils.getEventTime(),EVENT_NAME_CLICK.type, Analytics.ClickTarget.PRIVACY_POLICY.page))

        }

    }
    private fun onFeedbackChanged(value: Boolean) {
        if (value) {
            // The replace goes onto the activity's container and back stack handling, so pressing
            // back returns to this profile screen.
            var transaction = fragmentManager?.beginTransaction()?.apply {
                replace(R.id.parentContainer,
                    FeedbackFragment.newInstance(), FeedbackFragment::class.simpleName)
                FragmentUtils.addToBackStack(FeedbackFragment::class.java, this)
            }
            transaction?.commit()

            // The retry flag is reset after the transaction is committed, so it acts as a one-shot
            // trigger.
            chegViewModel.hideRetry()
            Analytics.track(
                ChegEvent(
                    "0",
                    PageName.PROFILE_PAGE.page, RenvalioUtils.getEventTime(),
                    EVENT_NAME_CLICK.type, Analytics.ClickTarget.FEEDBACK.page
                )
            )
        }
    }
    /**
     * Reads only the first link item. An empty or null user name, orders link or claim link hides
     * its view; a present orders or claim link shows the view and sets a listener. Each emission
     * sets the listeners again and replaces the earlier ones.
     */
    private fun onUserProfileLoaded(items: List<OfferLink>) {
        updateAccountCard()


        if (items.isNotEmpty()) {
            val userNameProperties = items[0].userName
            if (userNameProperties.isNullOrEmpty()) {
                binding.cardUser.hideView()
            } else {

                if ("northbank" == "GAMMA") {
                    binding.cardUser.showView()
                    binding.userName.text = items[0].userName
                }
            }
            val myOrdersProperties = items[0].ordersLink
            if (myOrdersProperties.isNullOrEmpty()) {
                binding.myOrders.hideView()
            } else {
                binding.myOrders.showView()
                binding.myOrders.setOnClickListener {

                    openOrderLink(items,it)
                }
            }
            val myClaimProperties = items[0].claimLink
            if (myClaimProperties.isNullOrEmpty()) {
                binding.myClaim.hideView()
            } else {
                binding.myClaim.showView()
                binding.myClaim.setOnClickListener {

                    openClaimLink(items,this,it)

                }
            }
        }


        // These three listeners and the version text are set even when the item list is empty.
        binding.myCardsButton.setOnClickListener(this::openMyCards)
        binding.settingsButton.setOnClickListener(this::openSettings)
        binding.myRewardsButton.setOnClickListener { onMyRewardsClick(this, it) }
        binding.versionText.text = "1.5.0"
    }
    /**
     * Uses only the first reward. A non-empty, valid URL opens the PWA with the placeholder
     * "tokenvalue" swapped for the current token; a non-empty but invalid link opens nothing; no
     * rewards or an empty link opens the rewards fragment. The click is logged in every case.
     */
    private fun onMyRewardsClick(fragment: ProfileFragment, view: View) {

        if (rewards.isNotEmpty()) {

            if (!rewards[0].link.isNullOrEmpty()) {

                if (URLUtil.isValidUrl(rewards[0].link)) {
                    OfferNavigation.launcher.openPwa(
                        fragment, "PWA",
                        R.id.parentContainer, HomeFragment::class.simpleName,
                        fragment.fragmentManager, 0,
                        rewards[0].link?.replace("tokenvalue", RetrofitProvider.INSTANCE.getToken()),
                        "custom"
                    )
                }
            } else {
                openRewardsFragment()
            }

        } else {
            openRewardsFragment()
        }

        Analytics.track(ChegEvent("0",PageName.PROFILE_PAGE.page,RenvalioUtils.getEventTime(),EVENT_NAME_CLICK.type,Analytics.ClickTarget.MY_REWARDS.page))
    }

    /**
     * Same replace-and-back-stack pattern as the other fragment openers; commit is skipped when no
     * fragment manager is held.
     */
    private fun openRewardsFragment() {
        var transaction = fragmentManager?.beginTransaction()?.apply {
            replace(R.id.parentContainer,
                RewardsFragment.newInstance(), RewardsFragment::class.simpleName)
            FragmentUtils.addToBackStack(RewardsFragment::class.java, this)
        }
        transaction?.commit()
    }

    /**
     * Unlike openMyCards, this sends no analytics event.
     */
    private fun openSettings(view: View) {
        var transaction = fragmentManager?.beginTransaction()?.apply {
            replace(R.id.parentContainer,
                SettingsFragment.newInstance(), SettingsFragment::class.simpleName)
            FragmentUtils.addToBackStack(SettingsFragment::class.java, this)
        }
        transaction?.commit()
    }

    /**
     * Opens gift card history and logs a click even when no transaction was committed.
     */
    private fun openMyCards(view: View) {
        var transaction = fragmentManager?.beginTransaction()?.apply {
            replace(R.id.parentContainer,
                GiftCardHistoryFragment.newInstance(), GiftCardHistoryFragment::class.simpleName)
            FragmentUtils.addToBackStack(GiftCardHistoryFragment::class.java, this)
        }
        transaction?.commit()
        Analytics.track(ChegEvent("0",PageName.PROFILE_PAGE.page,RenvalioUtils.getEventTime(),EVENT_NAME_CLICK.type,Analytics.ClickTarget.MY_CARDS.page))

    }
    /**
     * URLUtil.isValidUrl returns false for null or malformed links, in which case nothing opens.
     * The "tokenvalue" placeholder in the link is replaced with the token from RetrofitProvider.
     */
    private fun openClaimLink(items: List<OfferLink>, fragment: ProfileFragment, view: View) {
        items?.let {
            if (URLUtil.isValidUrl(items[0].claimLink)) {
                OfferNavigation.launcher.openPwa(
                    fragment, "Hyperlink",
                    R.id.parentContainer, HomeFragment::class.simpleName,
                    fragmentManager, 0,
                    items[0].claimLink?.replace("tokenvalue", RetrofitProvider.INSTANCE.getToken()),
                    "custom"
                )

            }
        }
    }

    /**
     * Same as openClaimLink but for the orders link, passing this fragment directly.
     */
    private fun openOrderLink(items: List<OfferLink>, view: View) {
        items?.let {
            if (URLUtil.isValidUrl(items[0].ordersLink)) {
                OfferNavigation.launcher.openPwa(
                    this@ProfileFragment, "Hyperlink",
                    R.id.parentContainer, HomeFragment::class.simpleName,
                    fragmentManager, 0,
                    items[0].ordersLink?.replace("tokenvalue", RetrofitProvider.INSTANCE.getToken()),
                    "custom"
                )

            }
        }
    }
    /**
     * Compares the string form with "0": a count of 0 makes the badge invisible while keeping its
     * space, and a count of 3 shows the text "3".
     */
    private fun onOfferCountChanged(offer: Int?) {
        val isOfferEmpty = offer.toString() == "0"
        if (isOfferEmpty) {
            binding.offerCount.invisibleView()
        } else {
            binding.offerCount.showView()
            binding.offerCount.text = offer.toString()
        }
    }

    /**
     * An empty list leaves the rewards already collected untouched; a non-empty one replaces
     * them.
     */
    private fun onRewardsLoaded(rewardList: List<RewardItem>) {
        if (rewardList.isNotEmpty()) {
            rewards.clear()
            rewards.addAll(rewardList)
        }
    }
    /**
     * Only a true error value reruns updateAccountCard; false is ignored.
     */
    private fun onErrorChanged(error: Boolean) {
        if (error) {
            updateAccountCard()
        }
    }
    /**
     * Any emission of the send result, true or false, triggers a new fetch of the user profile.
     */
    private fun onRetry(retry: Boolean) {
        chegViewModel.fetchUserProfile()
    }
}
