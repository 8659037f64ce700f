/*
 * An edit field with a clear icon in its right compound drawable slot. init reads the enabled and
 * disabled icons from attributes. A text watcher calls handleClearButton, which swaps between the
 * icons as the text empties or fills. A touch listener clears the text when an up event lands on
 * the icon's strip and then notifies an optional OnClearListener.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ralnotec.sdk.R;

/**
 * Use this widget for using a EditText with Clear Button inside it
 * To add image n the clear button
 * Note: The Image to be added must be passed as {@link com.ralnotec.sdk.R.styleable#ClearableEditText_image}
 * To add image in the disabled state of clear button
 * Note: The Image to be added must be passed as {@link com.ralnotec.sdk.R.styleable#ClearableEditText_image_disabled}
 * if the clear button is to be disabled. The clear button gets disabled when character count in the text box is Zero
 *
 *
 */

public class ClearableEditText extends NuEditText {

    /**
     * Optional; while it is null, a tap on the icon only clears the text.
     */
    private OnClearListener onClearListener;

    public Drawable imgCloseButton,imgCloseButtonDisabled;

    public ClearableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public void handleClearButton() {
        // Empty text or a disabled view shows the disabled icon, or no right icon when none was
        // supplied; the left, top and bottom drawables are always kept.
        if (this.getText().toString().equals("")|| !isEnabled()) {
            if (imgCloseButtonDisabled == null)
                this.setCompoundDrawables(this.getCompoundDrawables()[0], this.getCompoundDrawables()[1], null, this.getCompoundDrawables()[3]);
            else
                this.setCompoundDrawables(this.getCompoundDrawables()[0], this.getCompoundDrawables()[1], imgCloseButtonDisabled, this.getCompoundDrawables()[3]);
        } else {
            this.setCompoundDrawables(this.getCompoundDrawables()[0],this.getCompoundDrawables()[1],imgCloseButton,this.getCompoundDrawables()[3]);

        }
    }

    public void init(AttributeSet attrs) {

        // Skipped in the layout editor preview, so no icons or listeners are set up there.
        if (isInEditMode())
            return;


        TypedArray ta = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ClearableEditText, 0, 0);

        imgCloseButton = ta.getDrawable(R.styleable.ClearableEditText_image);
        imgCloseButtonDisabled = ta.getDrawable(R.styleable.ClearableEditText_image_disabled);

        // Falls back to the library's cross drawable when the attribute is absent, so
        // imgCloseButton is non-null from here on.
        if (imgCloseButton == null)
            imgCloseButton = getResources().getDrawable(R.drawable.nu_clearable_edit_cross);

        // The disabled icon gets the enabled icon's intrinsic size, so both occupy the same slot.
        if (imgCloseButtonDisabled != null)
            imgCloseButtonDisabled.setBounds(0, 0, imgCloseButton.getIntrinsicWidth(), imgCloseButton.getIntrinsicHeight());



        // setCompoundDrawables needs explicit bounds, so this must come before handleClearButton
        // puts the icon in place.
        imgCloseButton.setBounds(0, 0, imgCloseButton.getIntrinsicWidth(), imgCloseButton.getIntrinsicHeight());

        handleClearButton();

        setCompoundDrawablePadding(10);

        this.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                ClearableEditText et = ClearableEditText.this;
                // Index 2 is the right drawable; when no icon is shown, touches are not
                // intercepted.
                Drawable rightDrawable = et.getCompoundDrawables()[2];

                if (rightDrawable == null)
                    return false;
                if (event.getAction() != MotionEvent.ACTION_UP)
                    return false;
                // The hit zone is a strip the width of the enabled icon, just inside the right
                // padding; for example, width 400, padding 16 and icon 48 accept x above 336.
                if (event.getX() > et.getWidth() - et.getPaddingRight() - imgCloseButton.getIntrinsicWidth()) {
                    et.setText("");
                    handleClearButton();
                    if (onClearListener != null)
                        onClearListener.onClearClicked();
                }
                // Returning false lets the EditText handle the touch as usual, so focus and the
                // cursor still respond after a clear.
                return false;
            }
        });

        this.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, including the setText("") in the touch listener.
                ClearableEditText.this.handleClearButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
        });

    }

    public void setOnClearListener(final OnClearListener listener) {
        onClearListener = listener;
    }

    public interface OnClearListener {
        void onClearClicked();
    }
}
