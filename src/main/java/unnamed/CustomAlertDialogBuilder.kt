package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** The compare module's dialog builder (the merchant web view's reward dialogs): an AlertDialog.Builder. */
class CustomAlertDialogBuilder(context: Context) : AlertDialog.Builder(context)
