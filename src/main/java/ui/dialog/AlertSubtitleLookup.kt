/*
 * Finds the subtitle text view in the alert holder's container view, returning null when it is
 * absent.
 */
package ui.dialog

import android.widget.TextView
import unnamed.AlertDialogHolder
import unnamed.ContainerIds

class AlertSubtitleLookup(private val holder: AlertDialogHolder) : () -> TextView? {
    override fun invoke(): TextView? {
        return holder.containerView.findViewById(ContainerIds.subTitle)
    }
}
