/*
 * Finds the positive button text view in the alert holder's container view, or returns null when
 * it is absent.
 */
package ui.dialog

import android.widget.TextView
import unnamed.AlertDialogHolder
import unnamed.ContainerIds

class AlertPositiveButtonLookup(private val holder: AlertDialogHolder) : () -> TextView? {
    override fun invoke(): TextView? {
        return holder.containerView.findViewById(ContainerIds.positiveButton)
    }
}
