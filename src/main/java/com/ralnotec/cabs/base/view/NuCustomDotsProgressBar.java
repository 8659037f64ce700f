/*
 * Draws a row of mDotCount dots and animates a pulse through them. The dot at mIndex is painted
 * with the larger radius and the rest with the smaller one. start posts a Runnable on a Handler
 * that moves mIndex forward every 200 ms and invalidates, so onDraw repaints with the next dot
 * enlarged; stop removes the Runnable. onMeasure stores the width and height that onDraw uses to
 * centre the row.
 */
package com.ralnotec.cabs.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralnotec.cabs.R;

/**
 * This Custom dots progressbar shows infinite animation between dots
 */
public class NuCustomDotsProgressBar extends View {

    private float mRadius;
    private float mInflatedRadius;
    private Paint mInflatedDotFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mNotInflatedDotFill = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Handler mHandler = new Handler();

    private int mIndex = 0;
    private int heightSize;
    private int widthSize;
    private int margin = 15;
    private int mDotCount = 3;
    private int circleColor;
    private int step = 1;

    public NuCustomDotsProgressBar(Context context) {
        super(context);
        init(context);
    }

    public NuCustomDotsProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This constructor sets up the radii and paints itself instead of calling init, so the
        // dots_circle_color XML attribute is used, falling back to gray_dark; the TypedArray is
        // recycled in finally even if reading fails.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.NuCustomDotsProgressBar, 0, 0);
        try {
            circleColor = typedArray.getColor(
                    R.styleable.NuCustomDotsProgressBar_dots_circle_color,
                    ContextCompat.getColor(context, R.color.gray_dark));
        } finally {
            typedArray.recycle();
        }
        mRadius = context.getResources().getDimension(R.dimen.nu_dot_inner_radius);
        mInflatedRadius = context.getResources().getDimension(R.dimen.nu_dot_outer_radius);
        mInflatedDotFill.setStyle(Paint.Style.FILL);
        mInflatedDotFill.setColor(circleColor);
        mNotInflatedDotFill.setStyle(Paint.Style.FILL);
        mNotInflatedDotFill.setColor(circleColor);
    }

    public NuCustomDotsProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mRadius = context.getResources().getDimension(R.dimen.nu_dot_inner_radius);
        mInflatedRadius = context.getResources().getDimension(R.dimen.nu_dot_outer_radius);
        mInflatedDotFill.setStyle(Paint.Style.FILL);
        mInflatedDotFill.setColor(ContextCompat.getColor(context, R.color.gray_dark));
        mNotInflatedDotFill.setStyle(Paint.Style.FILL);
        mNotInflatedDotFill.setColor(ContextCompat.getColor(context, R.color.gray_dark));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // centre the row of dots horizontally
        float startX = (widthSize - mDotCount * mRadius * 2 - (mDotCount - 1) * margin) / 2;
        // heightSize is an int, so the division truncates: a height of 13 puts the centre at 6.
        float startY = heightSize / 2;

        float X = startX;
        float Y = startY;

        for (int i = 0; i < mDotCount; i++) {
            if (i == mIndex) {
                canvas.drawCircle(X, Y, mInflatedRadius, mInflatedDotFill);
            } else {
                canvas.drawCircle(X, Y, mRadius, mNotInflatedDotFill);
            }
            // Steps by the small diameter plus margin whichever dot is enlarged, so centres stay
            // evenly spaced and the big dot only grows around its own centre.
            X = X + 2 * mRadius + margin;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Overwrites what super.onMeasure set and ignores the parent's specs: n small diameters
        // plus n+1 margins plus the radius difference, e.g. 2 + 24 + 45 + 15 = 86; padding is
        // added to the height only.
        widthSize = (int) (mInflatedRadius - mRadius + (2 * mRadius * mDotCount + mDotCount * margin + margin));
        heightSize = getPaddingTop() + getPaddingBottom() + (int) (mInflatedRadius * 2);

        setMeasuredDimension(widthSize, heightSize);
    }

    /**
     * specify number of dots to be displayed
     */
    public void setDotsCount(int count) {
        // Does not request layout or redraw, so the new count reaches the size on the next measure
        // and the screen on the next draw; an mIndex past the new end wraps to 0 on the next tick.
        this.mDotCount = count;
    }

    /**
     * starts infinite animation
     */
    public void start() {
        // Removing any pending post before posting keeps a second start from running two loops,
        // and -1 makes the first tick land on dot 0.
        mIndex = -1;
        mHandler.removeCallbacks(mRunnable);
        mHandler.post(mRunnable);
    }

    /**
     * stops infinite animation
     */
    public void stop() {
        mHandler.removeCallbacks(mRunnable);
    }

    /**
     * runnable for infinite dots progress animation
     * advances mIndex by step; when it passes the last dot it wraps back to the first.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // With 3 dots the sequence after start is 0, 1, 2, then 3 exceeds 2 and resets to 0.
            mIndex += step;
            if (mIndex < 0) {
                mIndex = 1;
                step = 1;
            } else if (mIndex > mDotCount - 1) {
                mIndex = 0;
                step = 1;
            }
            invalidate();
            // Re-posting itself keeps the loop going until stop or start removes the pending
            // callback.
            mHandler.postDelayed(mRunnable, 200);
        }
    };

}
