/*
 * Shows gift cards from a CouponViewModel shared with the parent fragment in a bottom sheet, where
 * tapping an item copies its website URL or coupon code to the user. newInstance stores the site
 * id in the arguments and onAttach reads it back. onCreateView inflates the binding, gets the view
 * model, wires the adapter and observes the card LiveData, and each emission either refills the
 * list or shows an empty-result page. The button opens a terms-of-use sheet for the first card in
 * the list.
 */
package app.raltaria

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.network.utils.copyCouponCode
import app.network.utils.hideView
import app.network.utils.setupBottomSheet
import app.network.utils.showView
import com.renvalio.compare.network.model.home.CHEGRaltaRia
import com.renvalio.compare.network.model.home.DisplayGiftCard
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import unnamed.RaltaRiaAdapter
import unnamed.RaltaRiaBinding
import unnamed.CouponClickListener
import unnamed.DrawableIds
import unnamed.EmptyResultHelper
import unnamed.GridSpacingDecoration
import unnamed.LayoutRes2
import unnamed.StringIds
import unnamed.StyleIds
import unnamed.TermsOfUseBottomSheet
import unnamed.WebsiteClickListener
import unnamed.WindowUtils

class RaltaRiaBottomSheet : BottomSheetDialogFragment(), View.OnClickListener {

    private lateinit var binding: RaltaRiaBinding
    private lateinit var chegRaltaRia: ArrayList<DisplayGiftCard>
    private lateinit var chegMyBrandCardAdapter: RaltaRiaAdapter
    private lateinit var viewModelCHEG: CouponViewModel
    private var siteId: String? = ""
    private var cardId: String = ""
    private var emptyStateHelper = EmptyResultHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here because onCreate runs before onCreateDialog, so the dialog is
        // built with this theme.
        setStyle(STYLE_NORMAL, StyleIds.AppBottomSheetDialogTheme)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Bundle.getString returns null when the key is absent, so siteId becomes null for a
        // bundle without "site_id" and stays "" only when there are no arguments at all.
        arguments?.let { bundle ->
            siteId = bundle.getString("site_id")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The show listener fires once the dialog is on screen, when the sheet's views exist for
        // setupBottomSheet to work on.
        dialog.setOnShowListener { expandBottomSheet(it) }
        dialog.window?.let { WindowUtils.setupWindow(it, activity) }
        return dialog
    }


    private fun expandBottomSheet(dialogInterface: DialogInterface) {
        // The cast holds because BottomSheetDialogFragment.onCreateDialog creates a
        // BottomSheetDialog.
        val bottomSheetDialog = dialogInterface as BottomSheetDialog
        activity?.let { activity -> bottomSheetDialog.setupBottomSheet(activity) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            LayoutRes2.fragment_cheg_my_brands_card_bottom_sheet,
            container,
            false
        )
        // The view model is scoped to the parent fragment, so data loaded there appears here.
        // requireParentFragment throws if the sheet is shown directly from an activity.
        viewModelCHEG = ViewModelProvider(requireParentFragment()).get(CouponViewModel::class.java)
        // This must run after binding and viewModelCHEG are assigned, because setupRaltaRia uses
        // both.
        setupRaltaRia()
        binding.raltaRiaButton.setOnClickListener(this)
        return binding.root
    }



    private fun setupRaltaRia() {
        // The adapter holds this same list instance. loadRaltaRia refills it in place and calls
        // notifyDataSetChanged instead of submitting a new list.
        chegRaltaRia = ArrayList()
        // A null websiteUrl or couponCode makes the tap do nothing, and so does a detached
        // fragment whose context is null.
        chegMyBrandCardAdapter = RaltaRiaAdapter(WebsiteClickListener {
            it.websiteUrl?.let { url -> context?.copyCouponCode(url) }
        }, CouponClickListener {
            it.couponCode?.let { code -> context?.copyCouponCode(code) }
        })
        binding.myRaltaRiaRecycler.addItemDecoration(
            GridSpacingDecoration(1, 2)
        )
        binding.myRaltaRiaRecycler.adapter = chegMyBrandCardAdapter
        chegMyBrandCardAdapter.submitList(chegRaltaRia)
        chegMyBrandCardAdapter.notifyDataSetChanged()
        // The observer is tied to the view lifecycle, so it is removed in onDestroyView. A new
        // view receives the latest value again when it observes.
        viewModelCHEG.getRaltaRia().observe(viewLifecycleOwner, Observer { loadRaltaRia(it) })
    }

    /**
     * A null emission leaves the list and empty page unchanged, but the loader below is still
     * hidden.
     */
    private fun loadRaltaRia(it: CHEGRaltaRia?) {
        it?.let {
            if (it.getDisplayGiftCard().isNotEmpty()) {
                binding.myRaltaRiaRecycler.showView()
                // If an earlier emission held 3 cards and this one holds 5, the shared list ends
                // with exactly those 5 and no leftovers.
                chegRaltaRia.clear()
                chegRaltaRia.addAll(it.getDisplayGiftCard())
                chegMyBrandCardAdapter.notifyDataSetChanged()
                binding.noResultPage.root.hideView()
            } else {
                binding.myRaltaRiaRecycler.hideView()
                binding.noResultPage.root.showView()
                emptyStateHelper.showEmptyState(
                    DrawableIds.ic_cheg_no_result,"no_best_deals",
                    getString(StringIds.cheg_no_result),
                    null,
                    binding.noResultPage.noResultTitle,
                    binding.noResultPage.noResultMessage,
                    null
                )
            }
        }
        // This runs for every emission, whether it is null, empty or filled.
        binding.chegIvLoad.hideView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * siteId may be null and is stored as-is under "site_id", the key onAttach reads.
         */
        fun newInstance(siteId: String?): RaltaRiaBottomSheet {
            val fragment = RaltaRiaBottomSheet()
            fragment.arguments = Bundle().apply {
                putString("site_id", siteId)
            }
            return fragment
        }
    }

    /**
     * When the list is empty, cardId keeps the value from an earlier click, or "" if the list was
     * never filled. The terms sheet is opened either way.
     */
    override fun onClick(v: View?) {
        if (v == binding.raltaRiaButton) {
            if(chegRaltaRia.isNotEmpty()) {
                val item = chegRaltaRia[0]
                item.select()
            }
            if (chegRaltaRia.isNotEmpty()) {
              cardId = chegRaltaRia[0].cardId
            }
            // Because it is shown through childFragmentManager, the terms sheet is a child of this
            // sheet and not of the activity.
            val  modalBottomSheet = TermsOfUseBottomSheet.newInstance(rewardCardId = cardId, siteId = siteId)
            modalBottomSheet.show(
                childFragmentManager,
                TermsOfUseBottomSheet::class.simpleName
            )
        }

    }
    /**
     * This repeats the window setup from onCreateDialog each time the fragment starts, such as on
     * return from the background.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.let { WindowUtils.setupWindow(it, activity) }
    }

}
