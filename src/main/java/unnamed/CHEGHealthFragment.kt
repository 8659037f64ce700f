/*
 * Runs a health listing screen that reads a component id from its arguments, builds a view model
 * from it and drives the layout from that model's LiveData streams. The full health list fills the
 * banner strip and the filter chips. The filtered list fills the offers RecyclerView, which is
 * revealed two seconds after each update. Item clicks open an offer, product, store, gift card or
 * hyperlink screen depending on the item's type. The needsRefresh flag, set on pause and on item
 * clicks, makes onResume restore the selected chip and re-run category filtering.
 */
package unnamed

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.banner.CHEGBanner
import app.network.utils.addAfterTextChangedListener
import app.network.utils.hideView
import app.network.utils.showView
import com.renvalio.compare.network.model.health.CHEGHealth
import com.renvalio.compare.utils.RenvalioUtils
import analytics.Analytics
import app.banner.LinkType as BannerType
import app.banner.BannerViewModel
import app.banner.PageType
import feedback.FeedbackFragment
import app.callato.CallaToSelected
import app.callato.HealthSearchChanged
import app.callato.HealthSelected
import app.callato.CHEGHealthViewModel as ViewModelState
import app.network.utils.showBannerListPage
import app.network.utils.removeFragmentByTagOnly
import java.util.Locale

class CHEGHealthFragment : Fragment() {

    /**
     * Internal rather than private, so code elsewhere in the same module that holds this fragment
     * can read it.
     */
    internal lateinit var binding: FragmentChegHealthBinding
    internal lateinit var viewModelHealth: ViewModelState
    private lateinit var viewModelFactory: ComponentViewModelFactory
    internal lateinit var chegCallaToAdapter: CHEGCallaToAdapter
    private lateinit var chegHealthAdapter: CHEGHealthAdapter
    /**
     * Holds a copy of the latest full list from getHealthLiveData and is replaced on every
     * emission.
     */
    private lateinit var chegHealthList: ArrayList<CHEGHealth>
    /**
     * The same instance is given to the offers adapter in onCreateView and later cleared and
     * refilled in place, so every refill is followed by notifyDataSetChanged.
     */
    private lateinit var chegHealthOfferList: ArrayList<CHEGHealth>
    /**
     * Always starts with a selected "All" item, followed by one item per filterType entry of every
     * health item, duplicates included; duplicates are dropped only when the list is submitted.
     */
    internal lateinit var chegCallaToList: ArrayList<CallaToItem>
    private lateinit var bannerList : ArrayList<CHEGBanner>
    /**
     * Stays null when no activity is attached; most navigation calls below pass it on as nullable.
     */
    private var supportFragmentManager : FragmentManager? = null
    private lateinit var chegLandingActivity: CHEGLandingActivity
    /**
     * Set in onCreate, which runs before onCreateView hands it to the view model factory.
     */
    private lateinit var componentId: String
    /**
     * When true, the next onResume restores the chip selection and filters again.
     */
    private var needsRefresh: Boolean = false

    init {
        // Constructed eagerly; the instance itself is not kept
        LocalDatabaseHelper(RenvalioApplication.applicationContext())
    }

    companion object {
        /**
         * Stores the id under the "Component" key that onCreate reads back; arguments are kept
         * when the system recreates the fragment.
         */
        fun newInstance(componentId: String): CHEGHealthFragment {
            val fragment = CHEGHealthFragment()
            val args = Bundle()
            args.putString("Component", componentId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Both observers are tied to viewLifecycleOwner and stop when the view is destroyed; call this
     * only after the binding, viewModelHealth and chegHealthAdapter are set, because the handlers
     * use all three.
     */
    fun observeHealthLists() {
        viewModelHealth.getHealthLiveData().observe(viewLifecycleOwner) { healthList ->
            onHealthListLoaded(healthList)
        }
        viewModelHealth.getFilteredLiveData().observe(viewLifecycleOwner) { offerList ->
            onOfferListChanged(offerList)
        }
    }

    private fun onHealthListLoaded(healthList: List<CHEGHealth>) {
        chegHealthList = ArrayList(healthList)
        bannerList = ArrayList()
        val data = chegHealthList
        // Only items flagged isBanner become banners; the location list is copied into a new
        // ArrayList, and a null location stays null.
        val banners = data.filter { it.isBanner }
        banners.forEach { health ->
            // CHEGBanner is a Java class: its constructor takes the fields in this order, by position.
            val banner = CHEGBanner(
                health.id,
                health.bankName,
                health.title,
                health.imageURL,
                health.webpImage,
                health.type,
                health.location?.let { ArrayList(it) },
                health.lottieImage,
                health.browserType,
                health.trackLink1,
                health.trackLink2,
                health.typeInfo
            )
            bannerList.add(banner)
        }

        if(bannerList.size > 0)
            binding.frameBanner.showView()
        else
            binding.frameBanner.hideView()

        // The banner page is shown through the child fragment manager inside frameBanner, even
        // when the list is empty and the frame is hidden.
        showBannerListPage(CHEGHealthFragment::class.simpleName, R.id.frameBanner, childFragmentManager, PageType.HEALTH.page, bannerList)

        val allHealthItems = chegHealthList

        // Rebuilt from scratch on each emission, so any earlier chip selection is lost here;
        // onResume restores it. Example: items with filter types ["Dental"] and ["Dental","Eye"]
        // give All, Dental, Dental, Eye, which is submitted as All, Dental, Eye.
        chegCallaToList = ArrayList()
        chegCallaToList.add(CallaToItem("All", true))

        allHealthItems.forEach { health ->
            health.filterType?.forEach { type ->
                chegCallaToList.add(CallaToItem(type, false))
            }
        }

        // A new chip adapter is created on every emission; chip clicks reach this fragment through
        // CallaToSelected.
        chegCallaToAdapter = CHEGCallaToAdapter(
            clickHandler = FilterClickHandler(CallaToSelected(this))
        )
        binding.filters.adapter = chegCallaToAdapter

        // A size of 1 means no item had filter types, so the chip row is hidden and nothing is
        // submitted.
        if (chegCallaToList.size == 1) {
            binding.filters.hideView()
        } else {
            chegCallaToAdapter.submitList(chegCallaToList.distinctBy { it.label })
            binding.filters.showView()
        }

        chegHealthAdapter.notifyDataSetChanged()

        // The header and search stay hidden for an empty list, as set in onCreateView; otherwise
        // the subtitle comes from the first item's displayName and keeps its previous text when
        // that name is null.
        if(healthList.isEmpty()) {
            binding.headerBackground.hideView()
            binding.searchview.hideView()
        }  else {
            binding.headerBackground.showView()
            binding.searchview.showView()
            if(chegHealthList[0].displayName != null)
                binding.subtitleText.text = chegHealthList[0].displayName
        }
    }
    fun observeRewardAndWallet() {
        viewModelHealth.getRewardPointsLiveData().observe(viewLifecycleOwner) { rewards ->
            updateRewardBalance(rewards)
        }
        // The loading stream's Boolean is treated as a wallet click; only true opens the rewards
        // screen.
        viewModelHealth.getLoadingLiveData().observe(viewLifecycleOwner) { walletClicked ->
            openWalletFragment(walletClicked)
        }
    }
    /**
     * Only the first reward entry is read: its balance is appended to the cheg_space string. An
     * empty list shows "0". A null first balance leaves the text unchanged but still makes it
     * visible.
     */
    private fun updateRewardBalance(rewards: List<RewardItem>) {
        if (rewards.isNotEmpty()) {
            rewards[0].balance?.let {
                binding.titleText.text =
                    resources.getString(R.string.cheg_space) + rewards[0].balance
            }
        } else {
            binding.titleText.text = "0"
        }
        binding.titleText.visibility = View.VISIBLE
    }
    /**
     * In one transaction, replaces parentContainer with RewardsFragment and removes
     * FeedbackFragment. With no fragment manager, no transaction is made, but hideLoading and the
     * wallet click event still run.
     */
    private fun openWalletFragment(it: Boolean) {
        if (it) {
            val fragmentTransaction =
                this.supportFragmentManager?.beginTransaction()
            fragmentTransaction?.replace(
                R.id.parentContainer,
                RewardsFragment.newInstance(),
                RewardsFragment::class.simpleName
            )
            fragmentTransaction?.let {
                FragmentUtils.removeFragment(
                    FeedbackFragment::class.java, it
                )
            }
            fragmentTransaction?.commit()
            viewModelHealth.hideLoading()
            Analytics.trackEvent(
                ChegEvent(
                    Analytics.ActionType.WALLET.id,
                    Analytics.ScreenType.HOME_PAGE.page,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventType.EVENT_NAME_CLICK.type,
                    Analytics.ClickTarget.BUTTON.page
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        componentId = arguments?.getString("Component").orEmpty()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the returned root is attached to the container by the
        // fragment framework.
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_cheg_health,
            container, false
        ) as FragmentChegHealthBinding

        supportFragmentManager = activity?.supportFragmentManager

        viewModelFactory = ComponentViewModelFactory(componentId)
        // Scoped to this fragment, so the same view model instance comes back when the view is
        // recreated.
        viewModelHealth = ViewModelProvider(this, viewModelFactory)
            .get(ViewModelState::class.java)

        val bannerViewModel = ViewModelProvider(this).get(BannerViewModel::class.java)

        val commonViewModel = ViewModelProvider(this).get(CommonViewModel::class.java)

        // Setup data binding
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes the view model to layout binding expressions; the lifecycleOwner set above lets
        // LiveData-backed bindings update.
        binding.state = viewModelHealth

        supportFragmentManager = activity?.supportFragmentManager
        // The host must be a CHEGLandingActivity; the cast throws otherwise.
        chegLandingActivity = activity as CHEGLandingActivity
        binding.headerBackground.hideView()

        binding.searchview.hideView()

        chegHealthOfferList = ArrayList()

        // Initialize RecyclerView
        chegHealthAdapter = CHEGHealthAdapter(HealthViewModel(HealthSelected(this)))
        binding.offers.adapter = chegHealthAdapter
        chegHealthAdapter.submitList(chegHealthOfferList)


        // Runs after the adapter is attached, because both observer handlers call
        // chegHealthAdapter.
        observeHealthLists()
        binding.searchItem.addAfterTextChangedListener(HealthSearchChanged(this))

        observeRewardAndWallet()
        // Needed for onOptionsItemSelected to receive the toolbar home button.
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }

    /**
     * Marks a refresh for when the user returns. The type is matched case-insensitively against
     * each link type in turn, and the first match wins. Each branch opens a screen only if its
     * payload is present.
     */
    internal fun onHealthItemClick(health: CHEGHealth) {

        needsRefresh = true

        if(health.type?.lowercase(Locale.ROOT).equals(BannerType.DEAL.type?.lowercase(Locale.ROOT),true)) {
            val offer = health.offer
            if(offer != null)
                RenvalioUtils.showOfferFragment(
                    this,
                    offer,
                    supportFragmentManager
                )
        } else if(health.type?.lowercase(Locale.ROOT).equals(BannerType.KEYWORD.type?.lowercase(Locale.ROOT),true)) {
            RenvalioUtils.showProductFragment(
                health.keyword,
                supportFragmentManager
            )
        } else if(health.type?.lowercase(Locale.ROOT).equals(BannerType.STORE.type?.lowercase(Locale.ROOT),true)) {
            // Unlike the other branches, the store branch also requires a non-null fragment
            // manager.
            if(supportFragmentManager != null) {
                val store = health.store
                if(store != null)
                    RenvalioUtils.showStoreFragment(this, store, requireActivity(), supportFragmentManager!!)
            }
        } else if(health.type?.lowercase(Locale.ROOT).equals(BannerType.GIFTCARD.type?.lowercase(Locale.ROOT),true)){
            val gif = health.giftcard
            if(gif != null)
                RenvalioUtils.showGiftCardFragment(
                    gif,
                    supportFragmentManager
                )
        } else if(health.type?.lowercase(Locale.ROOT).equals(BannerType.HYPERLINK.type?.lowercase(Locale.ROOT),true)) {
                  // Opens in parentContainer and passes the item id and browserType with the link.
                  if (health.hyperLink?.isNotEmpty() == true) {
                      OfferNavigation.launcher.openHyperlink(this, Analytics.ClickTarget.OFFER.page, R.id.parentContainer, CHEGHealthFragment::class.simpleName, supportFragmentManager, health.id, health.hyperLink, health.browserType)
                 }
            }
        }


     /**
      * Refills the shared list, then waits 2000 ms on the main looper before hiding the loader and
      * choosing between the offers and the no-result page.
      */
     private fun onOfferListChanged(offerList: List<CHEGHealth>) {
        chegHealthOfferList.clear()
        chegHealthOfferList.addAll(offerList)
        chegHealthAdapter.notifyDataSetChanged()
        android.os.Handler(Looper.getMainLooper()).postDelayed({
            updateOffersVisibility(offerList)
        }, 2000)
    }

    private fun updateOffersVisibility(offerList: List<CHEGHealth>) {
        binding.chegIvLoad.hideView()
        if (offerList.isEmpty()) {
            binding.noResultPage.showView()
            binding.offers.hideView()
        } else {
            binding.noResultPage.hideView()
            binding.offers.showView()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                chegLandingActivity.onBackPressed()
            }
            else -> {}
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Hides the app bar and drops any HyperlinkScreen child by tag, so returning starts without
     * it.
     */
    override fun onPause() {
        super.onPause()
        needsRefresh = true
        chegLandingActivity.setAppBarVisible(false)
        removeFragmentByTagOnly(HyperlinkScreen::class.simpleName, childFragmentManager)
    }

    override fun onResume() {
        super.onResume()
        chegLandingActivity.resetToolbarState()
        chegLandingActivity.disableSearch()

        // Offers stay hidden behind the loader until a later filtered-list emission runs
        // updateOffersVisibility.
        binding.offers.hideView()
        binding.chegIvLoad.showView()
        chegLandingActivity.setAppBarVisible(true)

        // The adapter exists only after the first health emission, and chegCallaToList is assigned
        // just before it, so this check also guards the list.
        if(needsRefresh && ::chegCallaToAdapter.isInitialized) {
            chegCallaToList.forEach {
                it.isSelected = false
            }
            // Labels are compared in lowercase, so a selected filter "Dental" marks the chip
            // "dental". If no label matches, every chip stays unselected.
            val result = chegCallaToList.find { it.label?.lowercase(Locale.ROOT) == viewModelHealth.getSelectedFilter().lowercase(Locale.ROOT) }
            result?.isSelected = true
            chegCallaToAdapter.notifyDataSetChanged()
            if (chegCallaToList.size == 1) {
                binding.filters.hideView()
            } else {
                chegCallaToAdapter.submitList(chegCallaToList.distinctBy { it.label })
                binding.filters.showView()
            }

            // Filtering is re-applied with the lowercased name of the selected filter.
            viewModelHealth.filterByCategory(viewModelHealth.getSelectedFilter().lowercase(Locale.ROOT))
            needsRefresh = false
        }

        // Runs on every resume; the balance arrives through the reward points observer.
        viewModelHealth.fetchRewardPoints()
    }
}
