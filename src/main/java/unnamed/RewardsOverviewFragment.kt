/*
 * Shows a rewards screen with a scratch-card list and a shopping-trip list, both fed by LiveData
 * from ShoppingTripsViewModel. onResume puts the views in a loading state and asks the view model
 * to refresh. The observers registered in onCreateView then switch between the loader, the error
 * page, the empty state and the lists as results arrive. A reward id passed through newInstance
 * decides, once scratch cards arrive, whether to preselect a card in the list or to open one from
 * SharedViewModel's scratch cards. SharedViewModel.couponDescription holds the last id acted on,
 * so the same coupon is not reopened.
 */
package unnamed

import analytics.Analytics
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.redeem.CHEGShoppingTrip
import com.renvalio.compare.network.model.scratchcard.CHEGScratchCard
import com.renvalio.compare.utils.RenvalioUtils
import rewards.GiftCardScratchViewModel
import rewards.ScratchCardSelectionHandler
import rewards.ShoppingTripSelectionHandler
import rewards.ShoppingTripsViewModel
import app.home.adapter.SharedViewModel
import app.network.utils.hideView
import app.network.utils.showView
import app.giftcard.GiftCardFragment as GiftCardsFragment
import java.util.Locale

class RewardsOverviewFragment : Fragment() {
    private lateinit var viewModelCHEG: ShoppingTripsViewModel
    private lateinit var chegGiftcardViewModel: GiftCardScratchViewModel
    private lateinit var binding: RewardsOverviewBinding
    private lateinit var chegEmptyResult: EmptyStateView
    /**
     * The activity's support fragment manager, used for gift-card navigation into
     * R.id.parentContainer. Coupon sheets use parentFragmentManager and the scratch sheet uses
     * childFragmentManager instead.
     */
    private var fragmentManager: FragmentManager? = null

    private lateinit var chegScratchCardList: ArrayList<CHEGScratchCard>
    private lateinit var scratchCardAdapter: ScratchCardAdapter

    private lateinit var chegRewardList: ArrayList<CHEGShoppingTrip>
    private lateinit var shoppingTripsAdapter: RewardsCardAdapter
    private lateinit var chegSharedViewModel: SharedViewModel
    /**
     * Set in onAttach only when the parent fragment implements the interface. When it is null,
     * posted scratch cards are not forwarded anywhere.
     */
    private var scratchpodListener: OnScratchPointListener? = null
    /**
     * Empty when no id argument was given. It is also reset to empty once the shared scratch cards
     * arrive, so later scratch-card emissions skip the fallback branch.
     */
    private var rewardId = ""

    /** Asked to reload the totals (the rewards screen implements it): a scratched card is one such ask. */
    interface RefreshListener : OnScratchPointListener {
        fun onRefresh()
        override fun onScratchPoint() = onRefresh()
    }

    /**
     * Called from the scratch-card-posted observer each time the view model reports true.
     */
    interface OnScratchPointListener {
        fun onScratchPoint()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the parent fragment is checked. A fragment hosted directly by an activity never
        // gets a listener, even if the activity implements the interface.
        if (parentFragment is OnScratchPointListener) {
            scratchpodListener = parentFragment as OnScratchPointListener
        }
    }

    companion object {
        /**
         * The id is stored under "id"; onCreate reads it back with a default of "", so a missing
         * argument yields an empty rewardId.
         */
        fun newInstance(id: String): RewardsOverviewFragment {
            val fragment = RewardsOverviewFragment()
            val args = Bundle()
            args.putString("id", id)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            rewardId = it.getString("id", "")
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater rather than the inflater parameter.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_overview,
            container,
            false
        )

        // The two view models are scoped to this fragment, while SharedViewModel is scoped to the
        // parent fragment so its state outlives this fragment's view. requireParentFragment throws
        // IllegalStateException when there is no parent fragment.
        viewModelCHEG = ViewModelProvider(this).get(ShoppingTripsViewModel::class.java)
        chegGiftcardViewModel = ViewModelProvider(this).get(GiftCardScratchViewModel::class.java)
        chegSharedViewModel =
            ViewModelProvider(this.requireParentFragment()).get(SharedViewModel::class.java)

        // A lifecycle owner is needed for LiveData bound in the layout to update the views.
        binding.setLifecycleOwner(this)

        binding.setViewModel(viewModelCHEG)

        chegEmptyResult = EmptyStateView()
        fragmentManager = activity?.supportFragmentManager


        // Each adapter is handed its backing list once. The observers later refill that same list
        // in place and call notifyDataSetChanged, rather than submitting a new list.
        chegScratchCardList = ArrayList()
        scratchCardAdapter = ScratchCardAdapter(ScratchCardClickListener(ScratchCardSelectionHandler(this)))
        binding.scratchCardRecycler.addItemDecoration(SpacingDecoration(12, 0))
        binding.scratchCardRecycler.adapter = scratchCardAdapter
        scratchCardAdapter.submitList(chegScratchCardList)
        scratchCardAdapter.notifyDataSetChanged()

        chegRewardList = ArrayList()
        shoppingTripsAdapter = RewardsCardAdapter(RewardCardClickListener(ShoppingTripSelectionHandler(this)))
        binding.shoppingtripsRecycler.adapter = shoppingTripsAdapter
        shoppingTripsAdapter.submitList(chegRewardList)
        shoppingTripsAdapter.notifyDataSetChanged()


        observeViewModels()
        return binding.root
    }

    /**
     * Relies on binding and all three view models being assigned, which is why onCreateView calls
     * it last.
     */
    fun observeViewModels() {
        viewModelCHEG.getScratchCardPosted().observe(viewLifecycleOwner, Observer {
            if (it) {
                scratchpodListener?.onScratchPoint()
            }
        })
        // An error hides the loader and every content section, leaving only the error page. A
        // false value changes nothing.
        viewModelCHEG.getError().observe(viewLifecycleOwner, Observer {
            if (it) {
                binding.chegIvLoad.hideView()
                binding.errorPage.showView()
                binding.noResultPage.root.hideView()
                binding.nestedScratCardScroll.hideView()
                binding.yourWinningText.hideView()
                binding.shoppingtripsRecycler.hideView()

            }
        })

        // Retry shows the loader again and refetches only the shopping trips. The content sections
        // stay hidden until the trip observer shows them.
        binding.errorPage.findViewById<TextView>(R.id.retry)?.setOnClickListener {
            binding.chegIvLoad.showView()
            binding.errorPage.hideView()
            binding.noResultPage.root.hideView()
            viewModelCHEG.fetchShoppingTrips()

        }

        viewModelCHEG.getScratchCards().observe(viewLifecycleOwner, Observer { scratchCards ->
            binding.chegIvLoad.hideView()
            // An empty list hides the scratch-card header and recycler but leaves
            // nestedScratCardScroll as it was.
            if (scratchCards.isNotEmpty()) {
                chegScratchCardList.clear()
                chegScratchCardList.addAll(scratchCards)
                scratchCardAdapter.notifyDataSetChanged()
                binding.claimYourRewards.showView()
                binding.scratchCardRecycler.showView()
                binding.nestedScratCardScroll.showView()

            } else {
                binding.claimYourRewards.hideView()
                binding.scratchCardRecycler.hideView()
            }

            // Once the list is laid out, select the card whose id came with the arguments
            binding.scratchCardRecycler.post {
                // Example: with rewardId "42" and a card with id "42" in the list, that card is
                // selected and tracked, unless couponDescription is already "42". If no card
                // matches and the id is neither empty nor "0", the shared scratch cards are used
                // instead; otherwise nothing happens.
                if (scratchCards.any { it.id == rewardId }) {
                    if (chegSharedViewModel.couponDescription != rewardId) {
                        scratchCardAdapter.selectedId = rewardId
                        chegSharedViewModel.couponDescription = rewardId

                        Analytics.AnalyticsManager.trackEvent(
                            ChegEvent(
                                rewardId,
                                Analytics.PageType.MY_REWARDS_PAGE.page,
                                RenvalioUtils.getEventTime(),
                                Analytics.EventType.EVENT_NAME_CLICK.type,
                                Analytics.ClickTarget.SCRATCHCARD.page
                            )
                        )
                    }
                } else if (rewardId.isNotEmpty() && rewardId != "0") {
                    // The requested card is not in this list, so open it from the shared scratch cards
                    chegSharedViewModel.scratchCards.removeObservers(viewLifecycleOwner)
                    // Old observers are removed first, so repeated scratch-card emissions do not
                    // stack several handlers on the shared LiveData.
                    chegSharedViewModel.scratchCards.observe(viewLifecycleOwner, Observer { cardList ->
                        rewardId = ""
                        // Only the first card of the shared list is handled; an empty list just
                        // clears rewardId.
                        if (cardList.isNotEmpty()) {
                            Analytics.AnalyticsManager.trackEvent(
                                ChegEvent(
                                    cardList[0].id,
                                    Analytics.PageType.MY_REWARDS_PAGE.page,
                                    RenvalioUtils.getEventTime(),
                                    Analytics.EventType.EVENT_NAME_CLICK.type,
                                    Analytics.ClickTarget.SCRATCHCARD.page
                                )
                            )
                            // A card already seen is routed by its type. An unseen card opens the
                            // scratch sheet, which also clears the shared scratch cards.
                            if (cardList[0].isSeen == true) {
                                // Types are compared in lower case with Locale.ROOT, so "Brand"
                                // matches. A null type gives null, and null.equals(...) is false,
                                // so neither branch runs.
                                if (cardList[0].type?.lowercase(Locale.ROOT).equals("brand".lowercase(Locale.ROOT))) {
                                    if (chegSharedViewModel.couponDescription != cardList[0].id) {
                                        RewardCouponBottomSheet.newInstance(cardList[0].id)
                                            .show(
                                                parentFragmentManager,
                                                RewardCouponBottomSheet::class.simpleName
                                            )
                                        // Recorded after the sheet is shown, so a repeated
                                        // emission for the same id does not open a second sheet.
                                        chegSharedViewModel.couponDescription = cardList[0].id.toString()
                                    }
                                }
                                if (cardList[0].type?.lowercase(Locale.ROOT).equals("giftcards".lowercase(Locale.ROOT))) {
                                    chegGiftcardViewModel.giftCards.removeObservers(viewLifecycleOwner)
                                    // With one gift card the detail screen opens; with several, a
                                    // list fragment replaces parentContainer and is added to the
                                    // back stack. clearGiftCards is called after navigating, and
                                    // an empty list is skipped by the size check.
                                    chegGiftcardViewModel.giftCards.observe(viewLifecycleOwner, Observer {
                                        if (it.isNotEmpty()) {
                                            if (it.size == 1) {
                                                RenvalioUtils.showGiftCardDetailFragment(fragmentManager, it[0])
                                            } else {
                                                // With no activity, fragmentManager is null and the
                                                // safe-call chain skips the transaction entirely.
                                                fragmentManager?.beginTransaction()?.replace(
                                                    R.id.parentContainer,
                                                    GiftCardsFragment.newInstance(it as java.util.ArrayList<GiftCard>),
                                                    GiftCardsFragment::class.simpleName
                                                )?.apply {
                                                    FragmentUtils.addToBackStack(
                                                        GiftCardsFragment::class.java,
                                                        this
                                                    )
                                                }?.commit()

                                            }
                                            chegGiftcardViewModel.clearGiftCards()
                                        }
                                    })
                                    // The observer is attached before the fetch, so the result of
                                    // this request reaches it.
                                    chegGiftcardViewModel.fetchGiftCardDetail(cardList[0].typeInfo.toString())
                                }
                                // Runs for every seen card, whatever its type, to reload the trips
                                // list.
                                viewModelCHEG.fetchShoppingTrips()
                            } else {
                                openScratchCard(cardList[0])
                            }
                        }
                    })
                }
            }



        })

        // Any trip result clears the loader, error page and empty page before deciding what to
        // show.
        viewModelCHEG.getShoppingTrips().observe(viewLifecycleOwner, Observer {
            binding.chegIvLoad.hideView()
            binding.errorPage.hideView()
            binding.noResultPage.root.hideView()
            if (it.isNotEmpty()) {
                chegRewardList.clear()
                chegRewardList.addAll(it)
                shoppingTripsAdapter.notifyDataSetChanged()


                binding.yourWinningText.showView()
                binding.shoppingtripsRecycler.showView()
            } else {
                binding.noResultPage.root.showView()
                // An empty result fills the no-result layout's title, message and action views
                // through EmptyStateView and hides the trip section.
                chegEmptyResult.show(
                    R.drawable.ic_cheg_no_result,
                    "empty_sratch_cards",
                    getString(R.string.cheg_no_rewards_found),
                    binding.noResultPage.emptyTitle,
                    binding.noResultPage.emptyMessage,
                    binding.noResultPage.emptyAction,
                    fragmentManager
                )
                binding.yourWinningText.hideView()
                binding.shoppingtripsRecycler.hideView()
            }

        })
    }


    /**
     * Tracks the click and then routes by type, using the same case-insensitive checks as the
     * seen-card path. Types other than brand and giftcards are only tracked. No couponDescription
     * check is made here, so a brand coupon sheet opens on every call.
     */
    fun openShoppingTrip(trip: CHEGShoppingTrip) {

        Analytics.AnalyticsManager.trackEvent(
            ChegEvent(
                trip.id.toString(),
                Analytics.PageType.SHOPPING_TRIPS_PAGE.page,
                RenvalioUtils.getEventTime(),
                Analytics.EventType.EVENT_NAME_CLICK.type,
                Analytics.ClickTarget.SCRATCHCARD.page
            )
        )

        if (trip.type?.lowercase(Locale.ROOT).equals("brand".lowercase(Locale.ROOT))) {
            RewardCouponBottomSheet.newInstance(trip.id.toString())
                .show(
                    parentFragmentManager,
                    RewardCouponBottomSheet::class.simpleName
                )
        }
        if (trip.type?.lowercase(Locale.ROOT).equals("giftcards".lowercase(Locale.ROOT))) {
            // Replaces any earlier gift-card observer so only this trip's result triggers
            // navigation.
            chegGiftcardViewModel.giftCards.removeObservers(viewLifecycleOwner)
            chegGiftcardViewModel.giftCards.observe(viewLifecycleOwner, Observer {
                if (it.isNotEmpty()) {
                    if (it.size == 1) {
                        RenvalioUtils.showGiftCardDetailFragment(fragmentManager, it[0])
                    } else {
                        fragmentManager?.beginTransaction()?.replace(
                            R.id.parentContainer,
                            GiftCardsFragment.newInstance(it as java.util.ArrayList<GiftCard>),
                            GiftCardsFragment::class.simpleName
                        )?.apply {
                            FragmentUtils.addToBackStack(
                                GiftCardsFragment::class.java,
                                this
                            )
                        }?.commit()

                    }
                    chegGiftcardViewModel.clearGiftCards()
                }
            })
            chegGiftcardViewModel.fetchGiftCardDetail(trip.typeInfo.toString())
        }
    }


    fun openScratchCard(scratchcards: CHEGScratchCard) {

        // setCancelable(false) keeps the sheet from being dismissed by back press or an outside
        // touch; it must be closed from inside.
        val bottomSheetFragment = ScratchCardBottomSheet.newInstance(scratchcards)
        bottomSheetFragment.setCancelable(false)
        bottomSheetFragment.show(
            childFragmentManager,
            ScratchCardBottomSheet::class.simpleName
        )
        // Cleared after showing, so the same shared card does not reopen the sheet through the
        // shared observer.
        chegSharedViewModel.clearScratchCards()
        Analytics.AnalyticsManager.trackEvent(
            ChegEvent(
                scratchcards.id,
                Analytics.PageType.SHOPPING_TRIPS_PAGE.page,
                RenvalioUtils.getEventTime(),
                Analytics.EventType.EVENT_NAME_CLICK.type,
                Analytics.ClickTarget.SCRATCHCARD.page
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onPause() {
        super.onPause()
        // Hides the loader so it is not left visible while the fragment is paused.
        binding.chegIvLoad.hideView()
    }

    override fun onResume() {
        super.onResume()
        // Every resume hides the content and error sections and shows the loader until the
        // refreshed data reaches the observers.
        binding.nestedScratCardScroll.hideView()
        binding.yourWinningText.hideView()
        binding.shoppingtripsRecycler.hideView()
        binding.errorPage.hideView()
        binding.chegIvLoad.showView()
        viewModelCHEG.refresh()
        viewModelCHEG.getScratchCards()
        // Logs a page view with id "0" and an empty click target; "0" is also the id the
        // scratch-card fallback ignores.
        Analytics.AnalyticsManager.trackEvent(
            ChegEvent(
                "0",
                Analytics.PageType.SHOPPING_TRIPS_PAGE.page,
                RenvalioUtils.getEventTime(),
                Analytics.EventType.EVENT_NAME_PAGE.type,
                ""
            )
        )
    }

}
