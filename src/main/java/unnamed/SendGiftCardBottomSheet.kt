/*
 * A bottom sheet that collects sender and receiver details for the gift card identified by refNo
 * and asks the shared GiftCardPreviewViewModel to send it. newInstance puts the ref number in the
 * arguments, and onCreate reads it. onCreateView takes the view model from the parent fragment and
 * attaches an after-text-changed listener to each input. A send click validates all five fields,
 * starts observing the result once, dims and disables the button, and calls sendEmail.
 * onSendResult then re-enables the button, shows any message and dismisses the sheet when the
 * result is done.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.giftcard.ClearEmailErrorOnInputLambda
import app.giftcard.ClearNameErrorOnInputLambda
import app.giftcard.ClearReceiverPhoneErrorOnInputLambda
import app.giftcard.ClearReceiverEmailErrorOnInputLambda
import app.giftcard.ClearReceiverNameErrorOnInputLambda
import app.giftcard.GiftCardPreviewViewModel
import app.network.utils.addAfterTextChangedListener
import app.network.utils.hideKeyboardForFragment
import app.network.utils.setupBottomSheet
import app.network.utils.showToast
import com.renvalio.compare.network.model.giftcard.CHEGGcUserInfo
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SendGiftCardBottomSheet : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: SendGiftCardBinding
    private lateinit var viewModelCHEG: GiftCardPreviewViewModel
    /**
     * Becomes null if the arguments hold no ref_no, because getString returns null. It is passed
     * to CHEGGcUserInfo unchanged.
     */
    private var refNo: String? = ""
    /**
     * Stops repeated send clicks from adding a second observer. onDestroyView resets it so a
     * recreated view observes again.
     */
    private var isObservingResponse = false

    companion object {
        fun newInstance(refNo: String?) = SendGiftCardBottomSheet()
            .apply {
                arguments = Bundle().apply {
                    putString("ref_no", refNo)
                }
            }
    }

    /**
     * Undoes the dimming done in onClick whatever the outcome, so a failed send can be retried.
     */
    private fun onSendResult(result: GcNotifyResult) {
        binding.sendButton.isEnabled = true
        binding.sendButton.alpha = 1.0f
        result.message?.let {
            context?.showToast(it)
        }
        // When the result is not done, the sheet stays open with the user's input intact.
        if (result.isDone) {
            dismiss()
        }
    }

    /**
     * The cast relies on BottomSheetDialogFragment creating a BottomSheetDialog. Setup is skipped
     * if the fragment has no activity.
     */
    private fun onDialogShown(it: DialogInterface) {
        val bottomSheetDialog = it as BottomSheetDialog
        activity?.let { fragmentActivity ->
            bottomSheetDialog.setupBottomSheet(fragmentActivity)
        }
    }

    /**
     * Every check runs even after one fails, so all invalid fields show their errors at once. For
     * example, an empty receiver name and a 9-digit phone set both errors and return false.
     */
    private fun validateInputs(): Boolean {
        var isAllValid = true
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.sendREmail.text.toString().trim()).matches()) {
            isAllValid = false
            binding.sendREmailLayout.error = resources.getString(StringRes.error_enter_email)
        }
        if (binding.sendRName.text.toString().trim().isEmpty()) {
            isAllValid = false
            binding.sendRNameLayout.error = resources.getString(StringRes.error_enter_name)
        }
        // Only the trimmed length is checked. "123456789" has 9 characters and fails, and null
        // text also fails because null is not equal to 10.
        if (binding.sendRPhone.text?.toString()?.trim()?.length != 10) {
            isAllValid = false
            binding.sendRPhoneLayout.error = resources.getString(StringRes.error_msg_enter_valid_number)
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(binding.email.text.toString().trim()).matches()) {
            isAllValid = false
            binding.emailLayout.error = resources.getString(StringRes.error_enter_email)
        }
        if (binding.name.text.toString().trim().isEmpty()) {
            isAllValid = false
            binding.nameLayout.error = resources.getString(StringRes.error_enter_name)
        }
        return isAllValid
    }


    private fun observeResponse() {
        // onClick calls this on every valid send, so only the first call registers an observer.
        if (isObservingResponse) return
        isObservingResponse = true
        // A value delivered while registering is left over from an earlier send and is ignored.
        var registering = true
        viewModelCHEG.scratchCardDataLive
            .observe(viewLifecycleOwner) {
                if (!registering) it?.let { result -> onSendResult(result) }
            }
        // Cleared right after observe returns, so only values posted after registration, by this
        // send or later ones, reach onSendResult.
        registering = false
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onCreateDialog builds the dialog for the theme to apply.
        setStyle(DialogFragment.STYLE_NORMAL, StyleIds.AppBottomSheetDialogTheme)
        arguments?.let {
            refNo = it.getString("ref_no")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener {
                onDialogShown(it)
            }
            // The window setup is applied again in onStart, on each start.
            window?.let { WindowUtils.setupWindow(it, activity) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            LayoutRes.fragment_cheg_send_gc_bottom_sheet,
            container,
            false
        )
        // requireParentFragment throws if the sheet was not shown from a parent fragment's child
        // manager. The view model is the parent's instance, not one of the sheet's own.
        viewModelCHEG = ViewModelProvider(requireParentFragment())[GiftCardPreviewViewModel::class.java]
        binding.sendButton.setOnClickListener(this)
        binding.email.addAfterTextChangedListener(ClearEmailErrorOnInputLambda(this))
        binding.name.addAfterTextChangedListener(ClearNameErrorOnInputLambda(this))
        binding.sendRPhone.addAfterTextChangedListener(ClearReceiverPhoneErrorOnInputLambda(this))
        binding.sendREmail.addAfterTextChangedListener(ClearReceiverEmailErrorOnInputLambda(this))
        binding.sendRName.addAfterTextChangedListener(ClearReceiverNameErrorOnInputLambda(this))
        return binding.root
    }


    override fun onClick(v: View) {
        // The keyboard is hidden on any click, before the view is checked.
        hideKeyboardForFragment(this)
        if (v == binding.sendButton) {
            if (validateInputs()) {
                // The observer is registered before sendEmail so the response is not missed. The
                // dimmed, disabled button blocks further sends until onSendResult runs.
                observeResponse()
                binding.sendButton.isEnabled = false
                binding.sendButton.alpha = 0.5f

                viewModelCHEG.sendEmail(
                    CHEGGcUserInfo(
                        refNo,
                        binding.name.text.toString().trim(),
                        binding.email.text.toString().trim(),
                        binding.sendREmail.text.toString().trim(),
                        binding.sendRName.text.toString().trim(),
                        binding.sendRPhone.text.toString().trim(),
                        false
                    )
                )


            }
        }
    }

    override fun onDestroyView() {
        // The viewLifecycleOwner observer is removed along with the view, so the flag must allow
        // the next view to register again.
        isObservingResponse = false
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { WindowUtils.setupWindow(it, activity) }
    }


}
