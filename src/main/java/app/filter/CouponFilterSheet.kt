/*
 * Shows coupon filters in a bottom sheet that shares CHEGOffersViewModel with its parent fragment
 * and hands the adapter the view model's couponFilters list itself. Tapping a row or reset changes
 * isChecked on those shared objects, redraws every row and then calls applyStoreFilter, so the
 * parent's results follow the sheet.
 */
package app.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import offers.CHEGOffersViewModel
import unnamed.CouponAdapter
import unnamed.CouponClickListener
import unnamed.CouponTypeBottomSheetBinding
import unnamed.LayoutRes2
import unnamed.WindowUtils

/**
 * Bottom sheet that edits the couponFilters of the parent fragment's CHEGOffersViewModel.
 */
class CouponFilterSheet() : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): CouponFilterSheet {
            val fragment = CouponFilterSheet()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding : CouponTypeBottomSheetBinding
    private lateinit var couponAdapter: CouponAdapter
    private lateinit var viewModel: CHEGOffersViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // Scoped to the parent fragment, so the sheet and the parent read and write the same
        // couponFilters; requireParentFragment throws if the sheet has no parent fragment.
        viewModel = ViewModelProvider(requireParentFragment()).get(
            CHEGOffersViewModel::class.java
        )

        binding = DataBindingUtil.inflate(
            layoutInflater,
            LayoutRes2.fragment_cheg_coupon_type_bottom_sheet,
            container,
            false
        )

        // The listener receives a coupon id; the !! throws if no entry in couponFilters has that
        // id.
        couponAdapter = CouponAdapter(CouponClickListener {
            val coupon = viewModel.couponFilters.firstOrNull {filter -> filter.id == it}!!
            coupon.isChecked = !coupon.isChecked
            // Items are changed in place, so every row is redrawn explicitly.
            couponAdapter.notifyDataSetChanged()
            viewModel.applyStoreFilter()
        })
        binding.recyclerView.adapter = couponAdapter
        couponAdapter.submitList(viewModel.couponFilters)
        
        binding.resetButton.setOnClickListener {
            onResetClicked(it)
        }
        
        return binding.root
    }
    
    /**
     * Unchecks every coupon, then reapplies the store filter with nothing checked.
     */
    private fun onResetClicked(it: View?) {
        viewModel.couponFilters.forEach { filter ->
            filter.isChecked = false
        }
        couponAdapter.notifyDataSetChanged()
        viewModel.applyStoreFilter()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Skipped when there is no dialog or window.
        dialog?.window?.let {
            WindowUtils.setupWindow(it, activity)
        }
    }
}
