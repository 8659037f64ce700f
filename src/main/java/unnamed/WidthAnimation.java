/*
 * Animates a view's width from its width at construction to a target, rewriting the layout width
 * each frame and requesting layout. A view not yet laid out reports width 0, so the animation
 * starts from 0.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class WidthAnimation extends Animation {
    public View view;
    public int targetWidth;
    public int startWidth;

    public WidthAnimation(View view, int targetWidth) {
        this.view = view;
        this.targetWidth = targetWidth;
        startWidth = view.getWidth();
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        // Linear blend, for example start 100, target 300, time 0.5 gives 100 + 200 * 0.5 = 200.
        // The int cast truncates toward zero.
        int newWidth = startWidth + (int) ((targetWidth - startWidth) * interpolatedTime);
        view.getLayoutParams().width = newWidth;
        view.requestLayout();
    }

    @Override
    public final void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
    }

    @Override
    public final boolean willChangeBounds() {
        return true;
    }
}
