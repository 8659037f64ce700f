/*
 * Shows the user's reward balance, a grid of navigation tiles and a redeem button that opens an
 * amount bottom sheet. A fragment-scoped RewardViewModel supplies two LiveData streams, redeem
 * points and easy-nav tiles, both observed with the view lifecycle. Their callbacks write into the
 * data binding. The balance callback also caches the amount that the redeem button later passes
 * on. Tile clicks either open a PWA or replace R.id.parentContainer through the activity's
 * fragment manager, adding each change to the back stack. Each resume reloads the points and logs
 * a page event.
 */
package rewards

import analytics.Analytics
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bestdeal.BestDealFragment
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.home.CHEGEasyNav
import com.renvalio.compare.utils.RenvalioUtils
import app.home.HomeFragment
import app.network.utils.formatPrice
import app.network.utils.hideView
import app.network.utils.showView
import unnamed.ChegEvent
import unnamed.FragmentChegRewardRedeemBinding
import unnamed.FragmentUtils
import unnamed.GiftCardListFragment
import unnamed.GridSpacingDecoration
import unnamed.NavAdapter
import unnamed.EasyNavClickHandler
import unnamed.OfferNavigation
import unnamed.R
import unnamed.RedeemAmountBottomSheet
import unnamed.RetrofitProvider
import unnamed.RewardItem

class RedeemFragment : Fragment(), View.OnClickListener {

    /**
     * Captured from the host activity in onCreateView. When it is null, the deal and gift-card
     * helpers below build no transaction and do nothing.
     */
    var manager: FragmentManager? = null
        private set
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var viewModelCHEG: RewardViewModel
    /**
     * Cached from the first RewardItem. It stays 0.0 until a non-zero amount arrives, and empty or
     * zero results do not reset it.
     */
    private var balance: Double = 0.0
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        manager = activity?.supportFragmentManager
        // The unchecked cast throws ClassCastException if the fragment is hosted by any other
        // activity.
        chegLandingActivity = activity as CHEGLandingActivity
        chegLandingActivity.setToolbarTitle(resources.getString(R.string.cheg_redeem_now))

        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_cheg_reward_redeem,
                container,
                false
            )

        // Scoped to this fragment, so the view model survives view recreation but not removal of
        // the fragment.
        viewModelCHEG = ViewModelProvider(this).get(RewardViewModel::class.java)
        // Needs binding assigned first, because its observer callback writes into the binding.
        observeBalance()
        binding.lifecycleOwner = this
        // Shows the cached balance formatted as a price until the points observer delivers real
        // data.
        binding.balanceText.text = balance.formatPrice()
        binding.redeemButton.setOnClickListener(this)
       loadEasyNavs()
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.menu_gift_card, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the balance refreshes when the user returns to this screen.
        viewModelCHEG.reloadRedeemPoints()
        chegLandingActivity.resetToolbarState()
        chegLandingActivity.disableSearch()
        chegLandingActivity.setBottomNavVisible(true)
        chegLandingActivity.setAppBarVisible(false)
        Analytics.logEvent(
            ChegEvent(
                "0",
                Analytics.PageType2.MY_REWARDS_PAGE.page,
                RenvalioUtils.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_PAGE.type,
                ""
            )
        )
    }

    private fun loadEasyNavs() {
        // Staging list captured by the observer below. It is rebuilt from scratch on each
        // emission.
        val easyNavList = arrayListOf<CHEGEasyNav>();
        // The click handler compares the lowercased tile type against SourceType constants. A null
        // type or one that matches no constant does nothing.
        val easyNavAdapter = NavAdapter(  EasyNavClickHandler { easyNav ->
            when {
                easyNav.type?.lowercase() == RenvalioUtils.Companion.SourceType.PWA.type -> {
                    // An invalid href is silently ignored. Otherwise, the literal "tokenvalue" in
                    // the href is replaced with the current token from RetrofitProvider.
                    if (URLUtil.isValidUrl(easyNav.href)) {

                        OfferNavigation.launcher.openPwa(
                            this@RedeemFragment,
                            "PWA",
                            R.id.parentContainer,
                            HomeFragment::class.simpleName,
                            manager,
                            0,
                            easyNav.href?.replace("tokenvalue", RetrofitProvider.INSTANCE.getToken()),
                            "custom"
                        )
                    }
                }

                easyNav.type?.lowercase() == RenvalioUtils.Companion.SourceType.STORE.type -> {
                    showRedeemPolicy()
                    Analytics.logEvent(
                        ChegEvent(
                            Analytics.ActionType.EARN_REWARD.id,
                            Analytics.PageType2.HOME_PAGE.page,
                            RenvalioUtils.getCurrentTimestampMillis(),
                            Analytics.EventName.EVENT_NAME_CLICK.type,
                            Analytics.PageType.HOME.page
                        )
                    )
                }

                easyNav.type?.lowercase() == RenvalioUtils.Companion.SourceType.GIFTCARD.type -> {
                    openRewardsPage()
                    Analytics.logEvent(
                        ChegEvent(
                            Analytics.ActionType.GIFTCARD.id,
                            Analytics.PageType2.HOME_PAGE.page,
                            RenvalioUtils.getCurrentTimestampMillis(),
                            Analytics.EventName.EVENT_NAME_CLICK.type,
                            Analytics.PageType.GIFTCARD.page
                        )
                    )
                }

                easyNav.type?.lowercase() == RenvalioUtils.Companion.SourceType.OFFER.type -> {
                    openDealsPage("deal", 0)
                    Analytics.logEvent(
                        ChegEvent(
                            Analytics.ActionType.COUPONS_DEAL.id,
                            Analytics.PageType2.HOME_PAGE.page,
                            RenvalioUtils.getCurrentTimestampMillis(),
                            Analytics.EventName.EVENT_NAME_CLICK.type,
                            Analytics.PageType.HOME.page
                        )
                    )
                }
            }
        })

        // Set up RecyclerView
        binding.easyNavWrapper.findViewById<RecyclerView>(R.id.easyNav)?.layoutManager = GridLayoutManager(context, 3)
        // The second argument 3 matches the grid's span count of 3. If R.id.easyNav is not found,
        // the layout manager, decoration and adapter calls are all skipped.
        binding.easyNavWrapper.findViewById<RecyclerView>(R.id.easyNav)?.addItemDecoration(
            GridSpacingDecoration(18, 3)
        )
        binding.easyNavWrapper.findViewById<RecyclerView>(R.id.easyNav)?.adapter = easyNavAdapter

        // Each emission replaces the whole tile list rather than appending to it.
        viewModelCHEG.getEasyNavs().observe(viewLifecycleOwner) { easyNavsApi ->
            updateEasyNavList(easyNavList, easyNavAdapter, easyNavsApi)
        }
    }

    private fun updateEasyNavList(
        easyNavList: ArrayList<CHEGEasyNav>,
        easyNavAdapter: NavAdapter,
        easyNavsApi: List<CHEGEasyNav>,
    ) {
        // Clearing before addAll keeps earlier emissions from piling up.
        easyNavList.clear()
        easyNavList.addAll(easyNavsApi)

        // The loader is hidden on every emission, including an empty one.
        binding.chegIvLoad.hideView()

        if (easyNavList.isNotEmpty()) {
            // Passes a fresh ArrayList copy, so a later clear() of easyNavList cannot change the
            // list the adapter holds.
            easyNavAdapter.submitList(ArrayList(easyNavList))
            binding.easyNavWrapper.showView()

        } else binding.easyNavWrapper.hideView()
    }


    private lateinit var binding: FragmentChegRewardRedeemBinding

    companion object {

        /**
         * Supplies an empty Bundle, so arguments is non-null even though nothing is read from it.
         */
        fun newInstance(): RedeemFragment = RedeemFragment().apply {
            arguments = Bundle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
        Analytics.trackFragment(this)
    }

    private fun observeBalance() {
        viewModelCHEG.getRedeemPoints().observe(viewLifecycleOwner) { balance ->
            updateBalanceText(balance)
        }
    }

    /**
     * Only the first RewardItem is used. For example, an amount of 250.0 sets this.balance to
     * 250.0 and shows 250.0 formatted as a price. An empty list or an amount of 0.0 shows "0". A
     * null amount leaves this.balance unchanged and sets the text from a null value.
     */
    private fun updateBalanceText(balance: List<RewardItem>) {
        binding.rupeeSymbol2.showView()
        if (balance.isEmpty()) {
            binding.balanceText.text = "0"
            return
        }
        if (balance[0].amount != 0.0) {
            val amount = balance[0].amount
            if (amount != null) {
                this.balance = amount
            }
            binding.balanceText.text = balance[0].amount?.let { it.formatPrice() }
        } else binding.balanceText.text = "0"
    }

    override fun onClick(v: View?) {

        when (v) {
            // Compares by reference against the bound button, which is the only view registered
            // with this listener.
            binding.redeemButton -> {
                val redeemAmountBottomSheet: RedeemAmountBottomSheet =
                    RedeemAmountBottomSheet.newInstance(this.balance)
                redeemAmountBottomSheet.show(childFragmentManager, RedeemAmountBottomSheet::class.simpleName)

            }
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true for every item, so each menu selection is reported as handled, even when it
        // is not the home button.
        if (item.itemId == android.R.id.home) chegLandingActivity.onBackPressed()

        return true
    }

    override fun onPause() {
        super.onPause()
        // Hides the loader when leaving, so it is not left showing if the tile observer has not
        // fired yet.
        binding.chegIvLoad.hideView()
    }

    /**
     * The sourceType is logged through string interpolation, so the call below with 0 logs "0".
     */
    private fun openDealsPage(sourceId: String, sourceType: Int?) {
        Analytics.logEvent(
            ChegEvent(
                "${sourceType}",
                Analytics.PageType2.HOME_PAGE.page,
                RenvalioUtils.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.PageType.CATEGORY.page
            )
        )

        // Replacing parentContainer swaps out whatever fragment currently fills it, including this
        // one.
        val fragmentTransaction = manager?.beginTransaction()
        fragmentTransaction?.replace(
            R.id.parentContainer,
            BestDealFragment.newInstance(sourceId, sourceType),
            BestDealFragment::class.simpleName
        )
        // The back-stack entry is only added when a transaction exists, that is, when manager is
        // non-null.
        if (fragmentTransaction != null) {
            FragmentUtils.addToBackStack(
                BestDealFragment::class.java,
                fragmentTransaction
            )
        }
        fragmentTransaction?.commit()
    }

    private fun openRewardsPage() {
        // Follows the same replace, back-stack and commit order as openDealsPage, but targets the
        // gift card list.
        val fragmentTransaction = manager?.beginTransaction()
        fragmentTransaction?.replace(
            R.id.parentContainer,
            GiftCardListFragment.newInstance(),
            GiftCardListFragment::class.simpleName
        )
        if (fragmentTransaction != null) {
            FragmentUtils.addToBackStack(
                GiftCardListFragment::class.java,
                fragmentTransaction
            )
        }
        fragmentTransaction?.commit()
    }

    private fun showRedeemPolicy() {
        // Hands over the possibly null manager unchecked, unlike the two helpers above.
        RenvalioUtils.showAccountFragmentInternal(manager)
    }
}
