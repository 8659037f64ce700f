/*
 * Slides a view up into place or down out of sight with a TranslateAnimation, acting only when the
 * view's visibility actually has to change.
 */
package com.ralnotec.cabs;

import android.view.View;
import android.view.animation.TranslateAnimation;

public class ViewAnimationUtils {
  public static void slideToTopToShow(final View view, int durationMillis) {
    if (view.getVisibility() == View.GONE) {
      TranslateAnimation animate = new TranslateAnimation(0,
          0,
          view.getHeight(),
          0);
      animate.setDuration(durationMillis);
      animate.setFillAfter(true);
      view.startAnimation(animate);
      view.setVisibility(View.VISIBLE);
    }

  }

  public static void slideToBottomToHide(final View view, int durationMillis) {
    if (view.getVisibility() == View.VISIBLE) {
      TranslateAnimation animate = new TranslateAnimation(0,
          0,
          0,
          view.getHeight());
      animate.setDuration(durationMillis);
      animate.setFillAfter(true);
      view.startAnimation(animate);
      // Visibility changes right after the animation starts, and setFillAfter keeps the end
      // transform once it finishes.
      view.setVisibility(View.GONE);
    }

  }
}
