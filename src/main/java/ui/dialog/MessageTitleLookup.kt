/*
 * Finds the title text view in the confirm dialog holder's container view, returning null when it
 * is absent.
 */
package ui.dialog

import android.widget.TextView
import unnamed.ConfirmDialogHolder
import unnamed.ContainerIds

class MessageTitleLookup(private val holder: ConfirmDialogHolder) : () -> TextView? {
    override fun invoke(): TextView? {
        return holder.containerView.findViewById(ContainerIds.title)
    }
}
