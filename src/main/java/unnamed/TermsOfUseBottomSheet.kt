/*
 * Shows the terms and conditions for one site in a bottom sheet, with an optional store image.
 * newInstance stores the logo URL and site id as arguments, and onCreate reads them back.
 * onCreateView then asks the view model to load the terms for that site and subscribes to its
 * result. Each result goes to updateTermsList, which refreshes the list and switches between the
 * list and the empty-result view. The window setup runs both when the dialog is created and on
 * every start.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.renvalio.compare.network.model.home.CHEGTermsAndConditions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.giftcard.GiftCardHistoryViewModel
import app.network.utils.hideView
import app.network.utils.setupBottomSheet
import app.network.utils.showView

class TermsOfUseBottomSheet : BottomSheetDialogFragment(), View.OnClickListener {

    private lateinit var binding: FragmentChegTermsOfUseBinding
    private lateinit var viewModelCHEG: GiftCardHistoryViewModel
    private lateinit var chegTermsOfUseList: ArrayList<CHEGTermsAndConditions>
    private lateinit var chegTermsOfUseAdapter: ChegTermsOfUseAdapter
    /**
     * Stays empty when no arguments were set, and becomes null when the arguments lack the key.
     */
    private var storeImageUrl: String? = ""
    private var siteId: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before onCreateDialog, which reads the style.
        setStyle(STYLE_NO_TITLE, R.style.tcDialogWhite)
        arguments?.let {
            storeImageUrl = it.getString("store_image_url")
            siteId = it.getString("site_id")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Bottom-sheet setup is put off until the dialog is actually shown.
        dialog.setOnShowListener { onDialogShow(it) }
        dialog.window?.let { window ->
            WindowUtils.setupWindow(window, activity)
        }
        return dialog
    }

    private fun onDialogShow(dialog: DialogInterface) {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        val bottomSheetDialog = dialog as BottomSheetDialog
        activity?.let {
            bottomSheetDialog.setupBottomSheet(it)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.let { dialog ->
            dialog.window?.let { window ->
                WindowUtils.setupWindow(window, activity)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_terms_of_use, container,false
        )
        viewModelCHEG = ViewModelProvider(this).get(GiftCardHistoryViewModel::class.java)
        // A load is requested every time the view is recreated, not only on the first creation.
        viewModelCHEG.loadTermsAndConditions(siteId)
        binding.lifecycleOwner = this
        setupContent()
        binding.iconImage.setOnClickListener(this)
        return binding.root
    }

    private fun setupContent() {

        if (!storeImageUrl.isNullOrEmpty()){
            Glide.with(binding.arrowImage.context)
                .load(storeImageUrl)
                .into(binding.arrowImage)
        }

        chegTermsOfUseList = ArrayList()
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so
        // updates never reach a stale binding.
        viewModelCHEG.termsAndConditions.observe(viewLifecycleOwner,::updateTermsList)
    }

    private fun updateTermsList(list: List<CHEGTermsAndConditions>) {
        // An empty result keeps the earlier contents. For example, after a result of 3 items and
        // then an empty one, the 3 items still show.
        list.takeIf { it.isNotEmpty() }?.let {
            chegTermsOfUseList.apply {
                clear()
                addAll(it)
            }
        }
        // A new adapter is built for every result and attached at the end in both branches.
        chegTermsOfUseAdapter = ChegTermsOfUseAdapter()
        if (chegTermsOfUseList.isNotEmpty()) {
            chegTermsOfUseAdapter.submitList(chegTermsOfUseList)
            binding.termsOfUseRecycler.showView()
            binding.cardWrapper.showView()
            binding.noResultPage.hideView()

        } else {
            // cardWrapper is only ever shown, never hidden here.
            binding.termsOfUseRecycler.hideView()
            binding.noResultPage.showView()
        }
        binding.termsOfUseRecycler.adapter = chegTermsOfUseAdapter
    }

    override fun onClick(clickedView: View?) {
        if (clickedView == binding.iconImage) {
            // The allowing-state-loss variant avoids an exception when the state has already been
            // saved.
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Factory {
        fun newInstance(logo: String?, siteId: String?): TermsOfUseBottomSheet {
            val f = TermsOfUseBottomSheet()
            val args = Bundle()
            // These keys must match the ones read in onCreate.
            args.putString("store_image_url", logo)
            args.putString("site_id", siteId)
            f.arguments = args
            return f
        }
    }

}
