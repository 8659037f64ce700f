/*
 * Finds the OK button in the confirm dialog holder's container view, returning null when it is
 * absent.
 */
package ui.dialog

import android.widget.Button
import unnamed.ConfirmDialogHolder
import unnamed.ContainerIds

class ConfirmOkButtonLookup(private val holder: ConfirmDialogHolder) : () -> Button? {
    override fun invoke(): Button? {
        return holder.containerView.findViewById(ContainerIds.ok)
    }
}
