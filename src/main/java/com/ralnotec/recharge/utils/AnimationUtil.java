/*
 * Animates a view's height from currentHeight to newHeight over 250 ms with an
 * accelerate-decelerate curve, by rewriting its layout height on each animation frame and
 * requesting a new layout pass.
 */
package com.ralnotec.recharge.utils;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class AnimationUtil {

  public static void slideView(View view, int currentHeight, int newHeight) {

    ValueAnimator slideAnimator = ValueAnimator
        .ofInt(currentHeight, newHeight)
        .setDuration(250);

    slideAnimator.addUpdateListener(animation -> {
      Integer value = (Integer) animation.getAnimatedValue();
      // The view must already have layout params, or this line throws once the first frame runs.
      view.getLayoutParams().height = value.intValue();
      view.requestLayout();
    });
    AnimatorSet animationSet = new AnimatorSet();
    animationSet.setInterpolator(new AccelerateDecelerateInterpolator());
    animationSet.play(slideAnimator);
    animationSet.start();
  }
}
