/*
 * A custom view that draws a colored label with a notch cut into its right edge and white text on
 * top. onMeasure sizes the view from the text at the configured size in sp and saves the text's
 * width and height in fields. onDraw then reuses those saved values to build the background shape.
 * setText and setColor store new values and request a redraw.
 */
package com.ralnotec.recharge.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class PlanLabel extends View {
    private static final String TAG = PlanLabel.class.getSimpleName();
    /**
     * These four fields are written by onMeasure and onDraw. They keep their last values when the
     * label text is empty.
     */
    public float textWidth;
    public float textHeight;
    public float widthX;
    public float widthY;

    private String labelText = "";
    private int labelColor = 0;
    private float textSizeInSp = 12;
    private float textSizeInPx;
    private Path path = new Path();
    private Paint paint = new Paint();

    public PlanLabel(Context context) {
        super(context);
        init();
    }

    public PlanLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PlanLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float sp = displayMetrics.scaledDensity;
        // The size in sp is scaled by the display's scaledDensity. For example, 12 sp at a
        // scaledDensity of 2.0 gives 24 px.
        float pxTextSizeInPx = textSizeInSp * sp;

        // A color of 0 is treated as unset, so no background is drawn and widthX and widthY keep
        // their earlier values.
        if (labelColor != 0) {
            paint.setColor(labelColor);
            paint.setTextSize(pxTextSizeInPx);
            paint.setTextAlign(Paint.Align.LEFT);

            widthX = textWidth + getPaddingRight() + getPaddingLeft();
            widthY = textHeight + getPaddingTop() + getPaddingBottom();

            // Label background with a triangular notch cut into the right edge.
            path.reset();
            // With a text width of 100 and 8 px padding on each side, widthX is 116. The shape
            // then runs from (116,0) in to (96, widthY/2), back out to (116, widthY), and down to
            // the bottom-left and top-left corners, leaving a 20 px deep notch.
            path.moveTo(widthX, 0);
            path.lineTo(widthX - 20, widthY / 2);
            path.lineTo(widthX, widthY);
            path.lineTo(0, widthY);
            path.lineTo(0, 0);
            path.close();
            canvas.drawPath(path, paint);
        }

        if (!BasicUtils.isNullOrEmpty(labelText)) {
            paint.setColor(Color.WHITE);
            // The baseline is set 10 px below the vertical middle of the background. If no
            // background has been drawn yet, widthY is still 0, so the text sits at y = 10.
            canvas.drawText(labelText, getPaddingLeft(), widthY / 2 + 10, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With empty text, the size chosen by super.onMeasure is kept, and the saved text
        // measurements are not updated.
        if (!BasicUtils.isNullOrEmpty(labelText)) {
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            float sp = displayMetrics.scaledDensity;
            textSizeInPx = textSizeInSp * sp;

            paint.setTextSize(textSizeInPx);
            textWidth = paint.measureText(labelText);
            int requiredWidth = (int) (getPaddingLeft() + textWidth + getPaddingRight());

            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            textHeight = fontMetrics.descent - fontMetrics.ascent;
            int requiredHeight = (int) (getPaddingTop() + textHeight + getPaddingBottom());

            setMeasuredDimension(resolveSizeAndState(requiredWidth, widthMeasureSpec, 0),
                    resolveSizeAndState(requiredHeight, heightMeasureSpec, 0));
        }
    }

    /**
     * Only invalidate is called, so a redraw happens but a new measure pass is not requested here.
     */
    public void setText(String text) {
        labelText = text;
        invalidate();
    }

    public void setColor(int color) {
        labelColor = color;
        invalidate();
    }
}
