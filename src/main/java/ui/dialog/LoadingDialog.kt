/*
 * Builds a loading dialog that cannot be cancelled and shows a Lottie animation on a transparent
 * window. The layout is inflated once, during construction, when the builder reads the lazy view,
 * and the init block then sets the animation to loading.json.
 */
package ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.airbnb.lottie.LottieAnimationView
import unnamed.ContainerIds
import unnamed.Layouts

class LoadingDialog(context: Context) {

    private var dialog: AlertDialog? = null

    private val dialogView: View by lazy {
        LayoutInflater.from(context).inflate(Layouts.cheg_dialog_loading_animation, null)
    }

    private val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        .setView(dialogView)

    private val image: LottieAnimationView by lazy {
        // The non-null assertion throws if the layout has no animation view.
        dialogView.findViewById<LottieAnimationView>(ContainerIds.animationView)!!
    }

    init {
        image.setAnimation("loading.json")
    }

    fun createDialog(): AlertDialog {
        (dialogView.parent as? ViewGroup)?.removeView(dialogView)
        // Each call first detaches the shared view from any earlier parent, then creates a new
        // dialog that replaces the stored one.
        dialog = builder.setCancelable(false).create()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog!!
    }
}
