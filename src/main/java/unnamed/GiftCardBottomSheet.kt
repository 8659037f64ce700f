/*
 * A bottom sheet dialog that runs the gift card buy-now flow inside its own child fragment
 * manager. newInstance stores the card as the "gift_card" parcelable, and onAttach reads it back
 * before onCreateView uses it. The dialog can't be cancelled; its window is set up when it is
 * created and again at each start, and the bottom sheet itself is set up once it is shown. The
 * sheet shares the parent fragment's CouponViewModel and asks it to reload when the sheet is
 * destroyed.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.network.utils.setupBottomSheet
import app.raltaria.CouponViewModel
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class GiftCardBottomSheet : BottomSheetDialogFragment(), SheetDismissible {
    /**
     * The buy-now fragment receives this sheet as its listener, so it can close the sheet through
     * this call.
     */
    override fun closeSheet() {
        dismiss()
    }


    private lateinit var binding: FragmentChegGiftCardWrapperBottomSheetBinding
    private lateinit var viewModelCHEG: CouponViewModel
    /**
     * Stays null if the argument is missing, and then no child fragment is shown.
     */
    private var giftCard: GiftCard? = null

    private fun configureSheet(it: DialogInterface?) {
        // The dialog built by BottomSheetDialogFragment is a BottomSheetDialog; setup is skipped
        // when no activity is attached.
        val dialog = it as BottomSheetDialog
        activity?.let { activity ->
            dialog.setupBottomSheet(activity)
        }
    }

    companion object {
        fun newInstance(card: GiftCard): GiftCardBottomSheet {
            return GiftCardBottomSheet().apply {
                arguments = Bundle().apply {
                    putParcelable("gift_card", card)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            giftCard = it.getParcelable("gift_card")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this instance across configuration changes, so giftCard and the view model field
        // survive a rotation.
        retainInstance = true
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Back presses and touches outside no longer dismiss the sheet, so it closes only through
        // dismiss, for example via closeSheet.
        isCancelable = false
        dialog.setOnShowListener {
            configureSheet(it)
        }
        dialog.window?.let {
            WindowUtils.setupWindow(it, activity)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_gift_card_wrapper_bottom_sheet,
            container,
            false
        )
        // Throws IllegalStateException unless the sheet was shown from a fragment; the parent and
        // the sheet share one view model instance.
        viewModelCHEG = ViewModelProvider(requireParentFragment()).get(CouponViewModel::class.java)
        giftCard?.let {
            // A product id of 0 opens no buy-now screen
            if (it.productId != 0) {
                // The flow runs in childFragmentManager with its own back stack, and
                // bottomSheetFlow is set to true.
                GiftCardBuyNowFragment
                    .newInstance(it, bottomSheetFlow = true)
                    .apply { setListener(this@GiftCardBottomSheet) }
                    .let { nextFragment ->
                        childFragmentManager.beginTransaction()
                            .replace(R.id.parentContainer, nextFragment, GiftCardBuyNowFragment::class.simpleName)
                            .addToBackStack(GiftCardBuyNowFragment::class.simpleName)
                            .commit()
                    }
            }
        }

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Because the instance is retained, onDestroy does not run on a rotation, so the reload
        // happens only when the sheet really goes away.
        viewModelCHEG.reloadRaltaRia()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // From here on, dismissing the dialog calls no dismiss listener.
        dialog?.setOnDismissListener(null)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { WindowUtils.setupWindow(it, activity) }
    }
}
