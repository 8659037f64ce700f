/*
 * Shows the user's gift card history as a list inside a CHEGLandingActivity. onCreateView inflates
 * the layout, gets the view model, sets the toolbar title and only then calls setUpList, because
 * setUpList reads the lateinit view model and binding. setUpList attaches the adapter, observes
 * viewModelCHEG.cardList and then requests the data. Each emission goes to onHistoryLoaded, which
 * refills the list shared with the adapter or shows the empty state. The home menu item pops the
 * back stack, and onResume logs a page event.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import analytics.Analytics
import app.giftcard.BuyNowClickLambda
import app.giftcard.GiftCardHistoryViewModel
import app.giftcard.GiftCardPreviewViewModel
import app.giftcard.MyCardsClickLambda
import app.giftcard.ShowDialogLambda
import app.network.utils.hideView
import app.network.utils.showView
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.utils.RenvalioUtils

class GiftCardHistoryFragment : Fragment() {

    private lateinit var viewModelCHEG: GiftCardHistoryViewModel
    private lateinit var binding: ChegBindingBase
    private lateinit var giftCardHistoryListAdapter: GiftCardHistoryAdapter
    /**
     * Created in setUpList. onHistoryLoaded fills it with clear and addAll and never reassigns it.
     */
    private lateinit var chegGiftCardHistoryList: ArrayList<GiftCardHistory>
    private lateinit var chegLandingActivity: CHEGLandingActivity
    /**
     * Set from the host activity in onCreateView and used only by the home menu item. It stays
     * null when the fragment has no activity.
     */
    private var fragmentManager: FragmentManager? = null
    private lateinit var chegEmptyResult: EmptyStateView


    companion object {
        fun newInstance() = GiftCardHistoryFragment()
            .apply {
                // Gives the fragment an empty arguments bundle; no code here reads it.
                arguments = Bundle()
            }
    }

    /**
     * Each non-empty emission replaces the rows already shown. The loading
     * indicator is hidden whether or not rows arrived.
     */
    private fun onHistoryLoaded(list: List<GiftCardHistory>) {
        if (list.isNotEmpty()) {
            chegGiftCardHistoryList.clear()
            chegGiftCardHistoryList.addAll(list)
            giftCardHistoryListAdapter.notifyDataSetChanged()
            binding.layoutEmptyResult.root.visibility = View.GONE
        } else {
            // The previously shown rows are not cleared here, so only the empty-state layout
            // becomes visible. For example, after three rows, an empty emission leaves those three
            // rows in the adapter.
            binding.layoutEmptyResult.root.visibility = View.VISIBLE
            chegEmptyResult.showEmptyState(
                DrawableRes.ic_cheg_no_gift_card,
                "empty_gift_card_history",
                getString(StringRes.cheg_no_gift_card_history),
                null,
                binding.layoutEmptyResult.tvEmptyResult,
                binding.layoutEmptyResult.ivEmptyResult,
                null
            )
        }
        binding.chegIvLoad.hideView()
    }

    private fun setUpList() {
        chegGiftCardHistoryList = ArrayList()

        // list
        giftCardHistoryListAdapter = GiftCardHistoryAdapter(
            MyCardsClickHandler(MyCardsClickLambda(this)),
            BuyNowClickHandler(BuyNowClickLambda(this)),
            ShowDialogHandler(ShowDialogLambda(this))
        )


        binding.rvGiftCardHistory.layoutManager = LinearLayoutManager(context)
        binding.rvGiftCardHistory.adapter = giftCardHistoryListAdapter

        // The adapter gets this same list object. Later rows replace its contents in place and
        // are announced with notifyDataSetChanged.
        giftCardHistoryListAdapter.submitList(chegGiftCardHistoryList)
        // The loader is shown before the request, and onHistoryLoaded hides it when a list
        // arrives.
        binding.chegIvLoad.showView()
        // Observing with viewLifecycleOwner removes this observer when the view is destroyed, so a
        // recreated view registers a fresh one without duplicates.
        viewModelCHEG.cardList
            .observe(viewLifecycleOwner) {
                onHistoryLoaded(it)
            }
        // The request is issued after the observer is attached, so its result reaches
        // onHistoryLoaded. It runs again each time the view is created.
        viewModelCHEG.getMyCardList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil
            .inflate(layoutInflater, LayoutRes.fragment_cheg_gift_card_history, container, false)
        viewModelCHEG = ViewModelProvider(this)[GiftCardHistoryViewModel::class.java]
        val giftCardPreviewViewModel =
            ViewModelProvider(this)[GiftCardPreviewViewModel::class.java]
        // Lets the layout's data-binding expressions observe LiveData on the bound view model.
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        // This cast throws if the host activity is not a CHEGLandingActivity.
        chegLandingActivity = activity as CHEGLandingActivity
        fragmentManager = activity?.supportFragmentManager
        chegLandingActivity.setToolbarTitle(resources.getString(StringRes.my_vouchers))
        // Without this, the fragment would not receive onOptionsItemSelected calls.
        setHasOptionsMenu(true)
        chegEmptyResult = EmptyStateView()
        setUpList()

        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home id is the toolbar's up button. The back stack is popped immediately, and the
        // item is still passed to super, whose result is returned.
        if (item.itemId == android.R.id.home) {
            fragmentManager?.popBackStackImmediate()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen logs another page event.
        Analytics.trackEvent(
            ChegEvent(
                "0",
                Analytics.PageType.MY_CARDS_PAGE.page,
                RenvalioUtils.getUserId(),
                Analytics.EventName.EVENT_NAME_PAGE.type,
                "",
            )
        )
    }
}
