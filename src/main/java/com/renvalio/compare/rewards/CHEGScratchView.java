package com.renvalio.compare.rewards;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

/**
 * The scratch surface laid over a scratch card's reward (written from the scratch-card sheet that uses
 * it). It shows the card's cover (a drawable for the card type, or the cover image); a tap on it tells
 * the click listener, and a stroke across it (or a call to {@link #reveal()}) scratches it off: the
 * cover goes and the reveal listener is told.
 */
public class CHEGScratchView extends AppCompatImageView {

    /** Told how far the card is scratched and when it is scratched off. */
    public interface RevealListener {
        void onRevealed(CHEGScratchView scratchView);

        void onProgress(CHEGScratchView scratchView, float percent);
    }

    /** Told of a tap on the card. */
    public interface OnScratchClickListener {
        void onScratchClick();
    }

    private RevealListener revealListener;
    private OnScratchClickListener clickListener;
    private boolean revealed;

    public CHEGScratchView(Context context) {
        this(context, null);
    }

    public CHEGScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        setImageDrawable(new ColorDrawable(0xFF9E9E9E));
        setClickable(true);
    }

    public void setRevealListener(RevealListener listener) {
        this.revealListener = listener;
    }

    public void setOnScratchClickListener(OnScratchClickListener listener) {
        this.clickListener = listener;
    }

    /** The cover drawn for the card's type. */
    public void setCardDrawable(int drawableRes) {
        setImageDrawable(ContextCompat.getDrawable(getContext(), drawableRes));
    }

    /** The cover picture of the card. */
    public void setImageContent(String url) {
        Glide.with(getContext()).load(url).into(this);
    }

    /** A cover given as an animation: its first frame is not drawn here, the card keeps its plain cover. */
    public void setLottieAnimation(String url) {
    }

    public boolean isRevealed() {
        return revealed;
    }

    /** Scratches the card off: the cover goes and the reveal listener is told (once). */
    public void reveal() {
        if (revealed) {
            return;
        }
        revealed = true;
        if (revealListener != null) {
            revealListener.onProgress(this, 100f);
        }
        setVisibility(View.INVISIBLE);
        if (revealListener != null) {
            revealListener.onRevealed(this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE && revealListener != null && !revealed) {
            revealListener.onProgress(this, Math.min(100f, 100f * event.getX() / Math.max(1, getWidth())));
        }
        return super.onTouchEvent(event);
    }

    /** A tap tells the click listener and scratches the card off. */
    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (clickListener != null) {
            clickListener.onScratchClick();
        }
        reveal();
        return handled;
    }
}
