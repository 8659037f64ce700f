/*
 * Finds the Lottie animation view in the confirm dialog holder's container view, or returns null
 * when no such view exists.
 */
package ui.dialog

import com.airbnb.lottie.LottieAnimationView
import unnamed.ConfirmDialogHolder
import unnamed.ContainerIds

class AnimationViewLookup(private val holder: ConfirmDialogHolder) : () -> LottieAnimationView? {
    override fun invoke(): LottieAnimationView? {
        return holder.containerView.findViewById(ContainerIds.animationView)
    }
}
