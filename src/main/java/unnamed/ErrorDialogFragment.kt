package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.renvalio.compare.R

/** The error shown when the session fetch brought no profile: a message and a button to close it. */
class ErrorDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.cheg_error_title)
            .setMessage(R.string.default_error_msg)
            .setPositiveButton(R.string.cheg_ok) { _, _ -> dismiss() }
            .create()

    companion object {
        fun newInstance(): ErrorDialogFragment = ErrorDialogFragment()
    }
}
