/*
 * Inflates the message dialog layout without a parent, so each call returns a new, unattached
 * view.
 */
package ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import unnamed.Layouts

class MessageDialogInflater(private val context: Context) : () -> View {
    override fun invoke(): View {
        return LayoutInflater.from(context).inflate(Layouts.dialog_cheg_message, null)
    }
}
