package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.giftcard.GiftCardPreviewViewModel

/**
 * The gift-card checkout's wait dialog, shown in its screen's child manager while an order or payment call runs.
 * The screen calls its view model's hideLoading() when it shows the dialog and showLoading() when an answer is
 * handled; the dialog closes then.
 */
class ProgressDialogFragment : DialogFragment() {

    companion object {
        fun newInstance() = ProgressDialogFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewModelProvider(requireParentFragment())[GiftCardPreviewViewModel::class.java].busyLiveData
            .observe(viewLifecycleOwner) { done -> if (done == true) dismissAllowingStateLoss() }
    }
}
