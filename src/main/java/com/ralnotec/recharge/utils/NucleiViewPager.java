/*
 * A ViewPager that sizes its own height to one chosen page view instead of the default measure.
 * Callers pass that page to measureCurrentView, which stores it and triggers a layout. onMeasure
 * then measures the stored view and adds a 16 dp margin. When the height needs to change, it
 * animates its layout-param height toward the new value. The mAnimStarted flag keeps a second
 * animation from starting while one is running.
 */
package com.ralnotec.recharge.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.viewpager.widget.ViewPager;

public class NucleiViewPager extends ViewPager {

  private View mCurrentView;
  private boolean isPagingEnabled = true;
  private Boolean mAnimStarted = false;

  public NucleiViewPager(Context context) {
    super(context);
  }

  public NucleiViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Each call replaces the view that decides the height, and the layout request makes onMeasure
   * run again with it.
   */
  public void measureCurrentView(View currentView) {
    mCurrentView = currentView;
    requestLayout();
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (mCurrentView == null) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      return;
    }

    int newHeight = 0;
    // An UNSPECIFIED height lets the page report its full natural height, not a height clipped to
    // the pager.
    mCurrentView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    int minHeight = mCurrentView.getMeasuredHeight();
    // For example, a page measured at 300 px on a density-2 screen gives a 32 px buffer and 332
    // px. A measured height of 0 leaves newHeight at 0 with no buffer.
    int buffer = (int) (16 * Resources.getSystem().getDisplayMetrics().density);
    newHeight = minHeight > 0 ? minHeight + buffer : newHeight;
    int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(newHeight, MeasureSpec.EXACTLY);

    // The animation is skipped while one is running, before an adapter is set, and when the layout
    // height is still 0. In those cases the pager is simply measured at the new height.
    if (!mAnimStarted && getAdapter() != null && getLayoutParams().height != 0) {

      if (heightMeasureSpec != newHeightMeasureSpec) {

        final int currentHeight = getLayoutParams().height;
        final int finalHeight = newHeight;
        final int heightDelta = finalHeight - currentHeight;

        Animation a = new Animation() {
          // Steps the layout height linearly from currentHeight by heightDelta. From 200 to 332,
          // at half time it sets 200 + 66 = 266. At time 1 it sets exactly finalHeight, so
          // rounding cannot leave it short.
          @Override
          public void applyTransformation(float interpolatedTime, Transformation t) {
            if (interpolatedTime >= 1) {
              getLayoutParams().height = finalHeight;
            } else {
              int stepHeight = (int) (heightDelta * interpolatedTime);
              getLayoutParams().height = currentHeight + stepHeight;
            }
            requestLayout();
          }

          @Override
          public boolean willChangeBounds() {
            return true;
          }
        };

        a.setAnimationListener(new Animation.AnimationListener() {
          @Override
          public void onAnimationStart(Animation animation) {
            mAnimStarted = true;
          }

          @Override
          public void onAnimationEnd(Animation animation) {
            mAnimStarted = false;
          }

          @Override
          public void onAnimationRepeat(Animation animation) {

          }
        });

        a.setDuration(200);
        startAnimation(a);
        // Set at once, before the listener's start callback fires, so measure passes that run in
        // between do not start a second animation.
        mAnimStarted = true;
      }
    }

    // The pager always measures at the computed height, even while the animation is still moving
    // the layout-param height toward it.
    heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) newHeight, MeasureSpec.EXACTLY);

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  public void setPagingEnabled(boolean isPagingEnabled) {
    this.isPagingEnabled = isPagingEnabled;
  }
}
