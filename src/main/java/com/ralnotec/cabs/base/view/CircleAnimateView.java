/*
 * Draws a translucent overlay with a transparent circular hole that loops around a rectangular
 * track while a cab search runs, and lets the user drag a cancel button upward to abort.
 * startAnimation() sets this up after layout: it starts a self-reposting Runnable that moves the
 * hole each frame, starts a long progress-bar animation and wires the touch handler. On success,
 * cabBookingSuccess() glides the hole to the centre, then a ripple expands and fades, then a check
 * mark appears, and one second later reset() reports completion to the listener.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;


public class CircleAnimateView extends FrameLayout implements View.OnTouchListener {

    private static final String TAG = CircleAnimateView.class.getSimpleName();

    /**
     * Static, so every instance shares these; they are read from dimensions only in init's
     * deferred block and stay zero until then.
     */
    private static float circleRadius;
    private static float circleAnimationBoundary;
    /**
     * Distance the cancel button must move from where the press began for a release to count as an
     * abort; smaller drags snap back.
     */
    private final float GRAVITY_BOUNDARY = getContext().getResources().getDimension(R.dimen.nu_abort_button_gravity);
    /**
     * Drag distance at which the cancel button's alpha reaches zero, and also the upward
     * translation it is sent to when an abort is triggered.
     */
    private final float BOUNDARY_TO_DISAPPEAR = getContext().getResources().getDimension(R.dimen.nu_abort_button_boundary);
    /**
     * Current centre of the hole; -1 means not yet placed, and onDraw skips the circle while
     * either value is negative.
     */
    private float mCx = -1, mCy = -1;
    private Paint mBackgroundPaint;
    private RectF mOuterRectangle;
    private int mTutorialColor = Color.parseColor("#D20E0F02");
    private Handler mHandler = new Handler();
    /**
     * Per-axis direction states for animateCircle; after each turn one axis is IDLE and the other
     * moves, so the hole travels in straight segments.
     */
    private static final int IDLE = 0;
    private static final int POSITIVE = 1;
    private static final int NEGATIVE = 2;
    private int xDir = POSITIVE;
    private int yDir = IDLE;
    private int centerX;
    private int centerY;
    private static final int MOVE_PIXELS = 5;
    /**
     * While true, the frame loop stops stepping the track and only redraws, leaving mCx/mCy to the
     * centring animators.
     */
    private boolean isBringToCenter;

    private static final long VIEW_ESCAPE_TIME = 300;
    private static final float ALPHA_INVISIBLE = 0f;
    private static final float ALPHA_COMPLETELY_VISIBLE = 1f;
    private static final long VIEW_BRING_BACK_TIME = 500;
    private OnAnimationListener animationListener;
    private float centerYCancelButton;
    private float viewsRelativePositionY;
    private float dYCancelButton;
    private ImageView checkMarkIv;
    private Animation animArrowMovement;
    private Paint ripplePaint;
    private ImageView arrowView;
    private ObjectAnimator progressAnimator;
    private static final int BRING_TO_CENTER_DURATION = 600;
    private static final int RIPPLE_DURATION_TIME = 200;
    /**
     * 100 seconds, i.e. 100000 ms, for the progress bar to go from 0 to 100.
     */
    private static final int WAITING_PROGRESS_DURATION_TIME = (int) TimeUnit.SECONDS.toMillis(100);
    /**
     * Press time recorded on ACTION_DOWN; ACTION_UP compares it with TAP_TIME to tell a tap from a
     * drag.
     */
    public long timeTapStart;
    private static final long TAP_TIME = 200;
    public CompositeDisposable compositeDisposable;
    private NuTextView tvSearchingMsg;
    private ImageButton imgBtnCancel;

    public CircleAnimateView(Context context) {
        super(context);
    }

    public CircleAnimateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Advances the hole one step around a rectangle: right along centerY, up to centerY minus two
     * radii, left, then down again. The first block turns at the limits and the second moves
     * MOVE_PIXELS in the current direction. Example with width 1000 and boundary 100: mCx goes 0,
     * 5, ... 900, 905; the next call sees 905 > 900, turns upward and lowers mCy by 5.
     */
    private void animateCircle() {

        if (xDir == POSITIVE && mCx > (getWidth() - circleAnimationBoundary)) {
            yDir = NEGATIVE;
            xDir = IDLE;
        } else if (yDir == NEGATIVE && mCy < (centerY - (2 * circleRadius))) {
            xDir = NEGATIVE;
            yDir = IDLE;
        } else if (xDir == NEGATIVE && mCx < circleAnimationBoundary) {
            xDir = IDLE;
            yDir = POSITIVE;
        } else if (yDir == POSITIVE && mCy > centerY) {
            xDir = POSITIVE;
            yDir = IDLE;
        }

        if (xDir == POSITIVE && yDir == IDLE) {
            mCx += MOVE_PIXELS;
        } else if (xDir == IDLE && yDir == NEGATIVE) {
            mCy -= MOVE_PIXELS;
        } else if (xDir == NEGATIVE && yDir == IDLE) {
            mCx -= MOVE_PIXELS;
        } else if (yDir == POSITIVE && xDir == IDLE) {
            mCy += MOVE_PIXELS;
        }

        invalidate();

    }

    /**
     * Only redraws; the frame loop calls this while the centring ValueAnimators update mCx/mCy
     * directly.
     */
    public void animateCircleToCenter() {
        invalidate();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the cancel button is handled; events from any other view are left unconsumed.
        if (v.getId() != R.id.cancel_btn) {
            return false;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:

                timeTapStart = System.currentTimeMillis();
                Logger.log(TAG, "Action_Down:");
                // Offset between the button's top and the finger, so later moves keep the finger
                // at the same spot on the button.
                dYCancelButton = v.getY() - event.getRawY();
                centerYCancelButton = v.getY();

                scaleUp(v);
                showArrow();
                break;

            case MotionEvent.ACTION_MOVE:
                Logger.log(TAG, "Action_Move:");

                // Where the button would sit relative to its start position if it followed the
                // finger; negative means above it.
                viewsRelativePositionY = event.getRawY() + dYCancelButton - centerYCancelButton;
                Logger.log(TAG, "relDy:" + viewsRelativePositionY);
                // Only upward drags move the button; downward motion is ignored. Example: with
                // BOUNDARY_TO_DISAPPEAR 200, a 50 px upward drag gives the button alpha 0.75 and
                // the arrow 0.25.
                if (viewsRelativePositionY <= 0f) {
                    viewsRelativePositionY = Math.abs(viewsRelativePositionY);
                    v.setY(event.getRawY() + dYCancelButton);

                    v.setAlpha(calculateAlpha(viewsRelativePositionY));
                    fadeArrow(calculateAlpha(viewsRelativePositionY));
                }
                break;

            case MotionEvent.ACTION_UP:
                Logger.log(TAG, "Action_UP:");

                // A press shorter than 200 ms is reported as a tap through abortTap, on top of the
                // release handling below.
                if ((System.currentTimeMillis() - timeTapStart) < TAP_TIME) {
                    animationListener.abortTap();
                    resetArrowNew();
                    Logger.log(TAG, "it is a tap");
                } else {
                    resetArrow();
                    Logger.log(TAG, "it is not a tap");
                }
                scaleDown(v);

                Logger.log(TAG, "under gravity or not:" + (v.getY() - centerYCancelButton));
                // Decides by distance dragged: below GRAVITY_BOUNDARY the button snaps back and
                // nothing is aborted, otherwise it flies off and the abort is reported.
                if (Math.abs(v.getY() - centerYCancelButton) < GRAVITY_BOUNDARY) {

                    bringBackView(v, VIEW_BRING_BACK_TIME);
                    animationListener.abortClickReleasedWithoutAction();

                } else {
                    escapeTheView(v, VIEW_ESCAPE_TIME);
                    animationListener.onAbortActionInitiated();
                }
                break;

            // When the gesture is taken away, it is handled as a release without an abort.
            case MotionEvent.ACTION_CANCEL:
                Logger.log(TAG, "Action_CANCEL:");
                resetArrow();
                scaleDown(v);
                bringBackView(v, VIEW_BRING_BACK_TIME);
                animationListener.abortClickReleasedWithoutAction();
                break;

            default:
                return false;
        }

        // Returning true on ACTION_DOWN is what keeps MOVE and UP events coming to this listener.
        return true;
    }


    /**
     * Animates mCx/mCy from wherever the hole is to centerX/centerY over 600 ms. Setting
     * isBringToCenter makes the frame loop only redraw, so track stepping does not fight the
     * animators. When the animation ends, the loop stops and the ripple starts, and the ripple in
     * turn shows the check mark.
     */
    public void bringCircleToCenter() {
        Logger.log(TAG, "bringCircleToCenter");
        ValueAnimator animarionX = ValueAnimator.ofFloat(mCx, centerX);
        ValueAnimator animarionY = ValueAnimator.ofFloat(mCy, centerY);
        animarionX.addUpdateListener(valueAnimator ->
                mCx = (float) valueAnimator.getAnimatedValue()
        );
        animarionY.addUpdateListener(valueAnimator ->
                mCy = (float) valueAnimator.getAnimatedValue()
        );
        AnimatorSet animator = new AnimatorSet();
        animator.playTogether(animarionX, animarionY);
        animator.setDuration(BRING_TO_CENTER_DURATION);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // No Implementation
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                stopAnimateCircle();
                startRippleEffect();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // No Implementation
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // No Implementation
            }
        });
        animator.start();
        isBringToCenter = true;
    }


    private void scaleUp(View v) {
        v.animate().setDuration(VIEW_ESCAPE_TIME).scaleX(1.2f).scaleY(1.2f);

    }

    private void scaleDown(View v) {
        v.animate().setDuration(VIEW_ESCAPE_TIME).scaleX(1f).scaleY(1f);
    }


    /**
     * Linear fade from 1 at zero drag to 0 at BOUNDARY_TO_DISAPPEAR; any further drag stays at 0.
     */
    private float calculateAlpha(float relDy) {
        if (relDy < BOUNDARY_TO_DISAPPEAR) {
            return ((BOUNDARY_TO_DISAPPEAR - relDy) / BOUNDARY_TO_DISAPPEAR);
        }
        return ALPHA_INVISIBLE;

    }

    /**
     * Translation zero returns the view to its layout position, undoing both the setY drag and
     * escapeTheView.
     */
    public void bringBackView(View v, long duration) {
        v.animate().setDuration(duration).translationY(0).alpha(ALPHA_COMPLETELY_VISIBLE);

    }

    public void setCabSearchText(String cabSearchText) {
        ViewUtils.setText(tvSearchingMsg, cabSearchText);
    }


    /**
     * Slides the view up by BOUNDARY_TO_DISAPPEAR from its layout position while fading it out.
     */
    public void escapeTheView(View v, long duration) {
        v.animate().setDuration(duration).translationY(-BOUNDARY_TO_DISAPPEAR)
                .alpha(ALPHA_INVISIBLE);
    }

    /**
     * Stops the frame loop and the progress animator and clears pending Rx work, so the delayed
     * reset after the check mark is dropped if the view leaves the window first.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimateCircle();
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    /**
     * Runs one frame right away; the Runnable then keeps reposting itself to mHandler.
     */
    public void startAnimateCircle() {
        mCircleInvalidator.run();
    }

    /**
     * Removing the pending repost ends the self-reposting frame loop.
     */
    public void stopAnimateCircle() {
        if (mHandler != null) {
            mHandler.removeCallbacks(mCircleInvalidator);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing can be drawn until init's deferred block has created the paint and the
        // rectangle.
        if (mBackgroundPaint == null) {
            return;
        }
        // The colour is set again on every frame because it is switched to transparent below for
        // the hole.
        mBackgroundPaint.setColor(getResources().getColor(R.color.nu_white_transparency));
        canvas.drawRect(mOuterRectangle, mBackgroundPaint);

        // punch a transparent hole where the circle is
        mBackgroundPaint.setColor(Color.TRANSPARENT);
        // Skipped while the hole has not been placed yet (initial -1).
        if (mCx >= 0 && mCy >= 0) {
            canvas.drawCircle(mCx, mCy, circleRadius, mBackgroundPaint);
        }
    }

    /**
     * Must run once the child views exist, because it looks them up by id.
     */
    private void init() {
        tvSearchingMsg = findViewById(R.id.searching_msg_tv);
        setWillNotDraw(false);
        // A hardware layer gives this view its own off-screen buffer, which the SRC_OUT circle is
        // composited into.
        setLayerType(LAYER_TYPE_HARDWARE, null);
        compositeDisposable = new CompositeDisposable();
        // We need to wait until this view is properly laid out before we
        // initialise our views
        postDelayed(() -> {
            circleRadius = getContext().getResources().getDimension(R.dimen.nu_circle_radius);
            circleAnimationBoundary = getContext().getResources().getDimension(R.dimen.nu_circle_boundary);
            mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mBackgroundPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
            centerX = getWidth() / 2;
            // The track's centre line sits one radius above mid-height; for example, height 1600
            // and radius 40 give centerY 760.
            centerY = (int) ((getHeight() / 2) - circleRadius);

            // The hole starts at the left edge on the centre line, matching the initial rightward
            // direction.
            mCx = 0;
            mCy = centerY;
            mOuterRectangle = new RectF(0, 0, getWidth(), getHeight());
            // The loop and the progress bar depend on the values set above, and initView must run
            // before touches or resetAbortViews use the button and the arrow.
            startAnimateCircle();
            startWaitingProgressBar();
            initView();
        }, 0);

    }

    /**
     * Registers this view as the cancel button's touch listener; the arrow starts fully
     * transparent until a press.
     */
    private void initView() {
        imgBtnCancel = findViewById(R.id.cancel_btn);
        imgBtnCancel.setOnTouchListener(this);
        arrowView = findViewById(R.id.image_arrow_up);
        arrowView.setAlpha(0f);
        animArrowMovement = AnimationUtils.loadAnimation(NucleiApplication.
                getInstanceContext(), R.anim.nu_anim_arrow_translate_repeat);
    }

    /**
     * Fades the arrow in over 300 ms and starts its repeating translate animation while the button
     * is held.
     */
    private void showArrow() {
        arrowView.setAlpha(0f);
        arrowView.animate().setDuration(VIEW_ESCAPE_TIME).alpha(1f);
        arrowView.startAnimation(animArrowMovement);
    }

    /**
     * Fades the arrow out over one second after a drag or a cancel.
     */
    private void resetArrow() {
        arrowView.animate().setDuration(1000).translationY(0).alpha(ALPHA_INVISIBLE);
    }


    /**
     * On a tap, the arrow gets a separate resource animation instead of the fade used after drags.
     */
    private void resetArrowNew() {
        Animation animResetArrowForInterval = AnimationUtils.loadAnimation(NucleiApplication.
                getInstanceContext(), R.anim.nu_anim_arrow_reset_at_interval);
        arrowView.setAnimation(animResetArrowForInterval);
    }

    private void fadeArrow(float alpha) {
        // While dragging, the arrow stays at one third of the button's alpha.
        arrowView.setAlpha(alpha / 3);
    }


    // animates the circle to center, then a ripple and the check mark follow
    public void cabBookingSuccess() {
        bringCircleToCenter();
    }

    /**
     * Ends the progress bar, hides the searching text and centres the success view over the hole.
     * Positioning is posted because the view's size is only known after layout, and the view stays
     * INVISIBLE until then so it does not show at its old place. One second after the zoom
     * animation starts, reset() runs on the main thread.
     */
    private void showCheckMark() {
        Logger.log(TAG, "showCheckMark");
        if (progressAnimator.isRunning()) {
            progressAnimator.end();
        }
        tvSearchingMsg.setVisibility(GONE);
        final View successView = findViewById(R.id.success_book_view);
        checkMarkIv = findViewById(R.id.check_mark_iv);
        successView.setVisibility(INVISIBLE);
        successView.post(() -> {
            successView.setVisibility(VISIBLE);
            successView.setX(centerX - successView.getWidth() / 2);
            successView.setY(centerY - checkMarkIv.getHeight() / 2);
        });

        Animation animScale = AnimationUtils.loadAnimation(getContext(), R.anim.nu_zoom_out_anim);
        checkMarkIv.startAnimation(animScale);
        compositeDisposable.add(Observable.just(1).delay(1L, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(integer -> {
            reset();
        }));

    }

    /**
     * Adds a stroked ring centred on the hole and, over 200 ms, scales it from 2x to 4x while
     * fading it out; when the set ends, the check mark is shown. The ring's side is circleRadius
     * plus the stroke width, e.g. radius 40 and stroke 4 give 44 px, growing from 88 to 176 px.
     */
    private void startRippleEffect() {
        Logger.log(TAG, "startRippleEffect");

        ripplePaint = new Paint();
        ripplePaint.setAntiAlias(true);
        ripplePaint.setStyle(Paint.Style.STROKE);
        ripplePaint.setColor(AndroidUtilities.getColor(R.attr.colorPrimary, getContext()));

        final RippleView rippleView = new RippleView(getContext());
        int size = (int) circleRadius + (int) rippleView.strokeWidth;
        final LayoutParams layoutParams = new LayoutParams(size, size);
        final AnimatorSet enterAnimatorSet = new AnimatorSet();
        enterAnimatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        ArrayList<Animator> animatorList = new ArrayList<Animator>();
        rippleView.setX(centerX - size / 2);
        rippleView.setY(centerY - size / 2);
        addView(rippleView, layoutParams);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(rippleView, "ScaleX", 2f, 4f);
        scaleXAnimator.setRepeatCount(0);
        scaleXAnimator.setDuration(RIPPLE_DURATION_TIME);
        animatorList.add(scaleXAnimator);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(rippleView, "ScaleY", 2f, 4f);
        scaleYAnimator.setRepeatCount(0);
        scaleYAnimator.setDuration(RIPPLE_DURATION_TIME);
        animatorList.add(scaleYAnimator);

        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(rippleView, "Alpha", 1f, 0f);
        alphaAnimator.setRepeatCount(0);
        alphaAnimator.setDuration(RIPPLE_DURATION_TIME);
        animatorList.add(alphaAnimator);

        // This replaces the interpolator set above, so the ring animation decelerates.
        enterAnimatorSet.setInterpolator(new DecelerateInterpolator());
        enterAnimatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showCheckMark();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // No Implementation
            }
        });
        enterAnimatorSet.playTogether(animatorList);
        enterAnimatorSet.start();

    }

    /**
     * Fills the progress bar from 0 to 100 over 100 seconds with deceleration, so most of the
     * progress shows early; showCheckMark ends it early on success.
     */
    private void startWaitingProgressBar() {
        final ProgressBar mProgress = findViewById(R.id.waiting_pb);
        progressAnimator = ObjectAnimator.ofInt(mProgress, "progress", 0, 100);
        progressAnimator.setDuration(WAITING_PROGRESS_DURATION_TIME);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    /**
     * Call only after the layout's children are present, because init looks them up.
     */
    public void startAnimation() {
        Logger.log(TAG, "startAnimation");
        init();
    }

    /**
     * Hides the check mark, stops the frame loop, notifies completion and clears the centring flag
     * so a new loop would step the track again.
     */
    public void reset() {
        Logger.log(TAG, "reset");
        if (checkMarkIv != null) {

            checkMarkIv.setVisibility(GONE);
        }
        stopAnimateCircle();
        if (animationListener != null) {
            animationListener.onAnimationCompleted();
        }
        isBringToCenter = false;
    }

    public void setListener(OnAnimationListener listener) {
        animationListener = listener;
    }

    /**
     * Instantly restores the cancel button and hides the arrow; startAnimation must have run so
     * that both have been looked up.
     */
    public void resetAbortViews() {
        imgBtnCancel.animate().setDuration(0).translationY(0).alpha(ALPHA_COMPLETELY_VISIBLE);
        arrowView.animate().setDuration(0).translationY(0).alpha(ALPHA_INVISIBLE);
    }

    /**
     * Callbacks for the cancel-button gesture outcomes and for the end of the success sequence.
     */
    public interface OnAnimationListener {
        void onAnimationCompleted();

        void onAbortActionInitiated();

        void abortTap();

        void abortClickReleasedWithoutAction();
    }

    /**
     * Frame loop: each run steps the track or only redraws, then reposts itself with no delay, so
     * it runs once per pass of the handler's queue until stopAnimateCircle removes it.
     */
    public Runnable mCircleInvalidator = new Runnable() {
        @Override
        public void run() {
            if (isBringToCenter) {
                animateCircleToCenter();
            } else {
                animateCircle();
            }
            mHandler.postDelayed(mCircleInvalidator, 0);
        }
    };

    /**
     * Inner class, so onDraw uses ripplePaint from the enclosing view, which startRippleEffect
     * sets before adding the ring.
     */
    public final class RippleView extends View {
        public final float strokeWidth;

        public RippleView(Context context) {
            super(context);
            strokeWidth = context.getResources().
                    getDimension(R.dimen.nu_circle_stroke_width);

        }

        @Override
        public final void onDraw(Canvas canvas) {
            // The circle is centred in the view and its radius is reduced by strokeWidth, keeping
            // the ring inside the view's bounds.
            final float radius = Math.min(getWidth(), getHeight()) / 2;
            canvas.drawCircle(radius, radius, radius - strokeWidth, ripplePaint);
        }
    }


}
