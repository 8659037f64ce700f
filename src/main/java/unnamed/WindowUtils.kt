package unnamed

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.view.WindowManager

/** The window of the compare module's sheets and dialogs: see-through behind the sheet, resized for the keyboard. */
object WindowUtils {
    @JvmStatic
    fun setupWindow(window: Window, activity: Activity?) {
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}
