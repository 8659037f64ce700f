/*
 * Shows a bottom sheet of the user's unexpired vouchers and passes the chosen coupon code to a
 * view model shared with the parent fragment. onCreate reads the page_type argument, and
 * onCreateView then wires the binding, view model and list. Each vouchersLive emission goes
 * through observeVouchers, which filters by end date and switches between the list and an empty
 * state. Tapping a voucher validates its code and dismisses the sheet. When page_type is
 * gift_card, the host activity's toolbar title is replaced and then restored in onDestroy.
 */
package app.giftcard

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.network.utils.*
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.scratchcard.CHEGVoucher
import com.renvalio.compare.utils.RenvalioUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import unnamed.DrawableIds
import unnamed.EmptyStateView
import unnamed.FragmentCHEGVoucherBinding
import unnamed.LayoutRes2
import unnamed.StringIds
import unnamed.StyleIds
import unnamed.VoucherClickListener
import unnamed.VoucherListAdapter
import unnamed.WindowUtils

/**
 * Bottom sheet listing the user's vouchers that have not expired.
 */
class VoucherPickerDialog : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentCHEGVoucherBinding
    /**
     * Taken from the parent fragment's ViewModelProvider, so validateCoupon acts on the same
     * instance the parent holds.
     */
    lateinit var viewModelCHEG: GiftCardPreviewViewModel
    /**
     * Handed to the adapter once; observeVouchers refills this same instance instead of replacing
     * it.
     */
    private lateinit var chegVoucherList: ArrayList<CHEGVoucher>
    private lateinit var chegVoucherAdapter: VoucherListAdapter
    private var pageType: String = ""
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private var fragmentManager: FragmentManager? = null
    private fun onDialogShow(dialogInterface: DialogInterface?) {
        val dialog = dialogInterface as BottomSheetDialog
        // The sheet is set up only while attached to an activity.
        if (activity != null) {
            dialog.setupBottomSheet(requireActivity())
        }
    }

    private fun observeVouchers(vouchersData: List<CHEGVoucher>) {
        binding.chegIvLoad.hideView()
        // A null emission arrives here as an empty list, so it also leads to the empty state.
        if (vouchersData.isNotEmpty()) {
            chegVoucherList.clear()
            for (voucher in vouchersData) {
                // Only vouchers with an end date that has not passed are listed
                val endDate = voucher.endDate
                if (endDate != null && !RenvalioUtils.isEndDateReached(endDate))
                    chegVoucherList.add(voucher)
            }
            // The adapter's list is mutated in place, so this call is what makes the new contents
            // appear.
            chegVoucherAdapter.notifyDataSetChanged()
            binding.noResultPage.root.hideView()
            binding.vouchers.showView()
        } else {
            binding.noResultPage.root.showView()
            EmptyStateView().show(
                DrawableIds.ic_cheg_no_result, "empty_sratch_cards", getString(
                    StringIds.no_coupons),
                binding.noResultPage.emptyTitle,
                binding.noResultPage.emptySubtitle,
                binding.noResultPage.emptyButton, fragmentManager
            )
            binding.vouchers.hideView()
        }
    }

    fun setupVoucherList() {
        chegVoucherList = ArrayList()
        viewModelCHEG.vouchersLive.observe(
            viewLifecycleOwner
        ) { vouchersData: List<CHEGVoucher>? ->
            observeVouchers(vouchersData.orEmpty())
        }
        // A voucher without a coupon code just closes the sheet; dismissAllowingStateLoss also
        // works after the host has saved its state.
        chegVoucherAdapter = VoucherListAdapter(VoucherClickListener { voucher: CHEGVoucher ->

            val voucherCode = voucher.couponCode
            if (voucherCode != null) {
                viewModelCHEG.validateCoupon(voucherCode)
            }
            dismissAllowingStateLoss()
        })


        binding.vouchers.setLayoutManager(LinearLayoutManager(context))
        binding.vouchers.adapter = chegVoucherAdapter
        chegVoucherAdapter.submitList(chegVoucherList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleIds.tcDialog)

        arguments?.let {
            // onCreate runs before onCreateView, so pageType is set before the gift_card check
            // there.
            pageType = it.getString("page_type", "")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { shownDialog: DialogInterface? -> onDialogShow(shownDialog) }
        dialog.window?.let { WindowUtils.setupWindow(it, activity) }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            LayoutRes2.fragment_c_h_e_g_voucher,
            container,
            false
        )
        // requireParentFragment throws if this sheet is not hosted by a fragment.
        viewModelCHEG = ViewModelProvider(requireParentFragment()).get(
            GiftCardPreviewViewModel::class.java
        )
        binding.setLifecycleOwner(this)
        fragmentManager = activity?.supportFragmentManager
        binding.voucherSearchView.addAfterTextChangedListener(EmailInputHandler(this))
        // Needs binding and viewModelCHEG, so it must stay after both are assigned.
        setupVoucherList()
        // LiveData delivers only once the view lifecycle has started, so this runs before the
        // first observeVouchers call, which hides the loader again.
        binding.chegIvLoad.showView()

        if (pageType == "gift_card") {
            setHasOptionsMenu(true)
            // Throws ClassCastException when the host activity is not a CHEGLandingActivity.
            chegLandingActivity = activity as CHEGLandingActivity
            fragmentManager = activity?.supportFragmentManager
            chegLandingActivity.setToolbarTitle(resources.getString(StringIds.CHEG_VOUCHERS))
        }
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Same condition as in onCreateView, because chegLandingActivity is only assigned there
        // and reading it otherwise would throw.
        if (pageType == "gift_card") {
            chegLandingActivity.setToolbarTitle(resources.getString(StringIds.cheg_gift_cards))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The home button pops the activity's back stack, yet the method still returns the
                // superclass result.
                fragmentManager?.popBackStackImmediate()
            }
        }
        return super.onOptionsItemSelected(item)
    }


}
