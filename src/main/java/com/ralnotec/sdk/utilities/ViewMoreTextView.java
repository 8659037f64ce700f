package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text that shows at most maxCharacters followed by the ellipsized text (e.g. "View More") in
 * its own colour until it is expanded. Set the options and the text, then call build().
 */
public class ViewMoreTextView extends AppCompatTextView {

    private CharSequence fullText;
    private String ellipsizedText = "";
    private int ellipsizedTextColor = Color.BLUE;
    private int maxCharacters = Integer.MAX_VALUE;
    private boolean isExpanded;
    private boolean building;

    public ViewMoreTextView(Context context) {
        super(context);
    }

    public ViewMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewMoreTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ViewMoreTextView setEllipsizedText(String ellipsizedText) {
        this.ellipsizedText = ellipsizedText;
        return this;
    }

    public ViewMoreTextView setEllipsizedTextColor(int color) {
        this.ellipsizedTextColor = color;
        return this;
    }

    public ViewMoreTextView setMaxCharacters(int maxCharacters) {
        this.maxCharacters = maxCharacters;
        return this;
    }

    public ViewMoreTextView setIsExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
        return this;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!building) {
            fullText = text == null ? "" : text;
        }
        super.setText(text, type);
    }

    /** Shows the full text or its first maxCharacters and the ellipsized text. */
    public void build() {
        building = true;
        if (isExpanded || fullText.length() <= maxCharacters) {
            setText(fullText);
        } else {
            SpannableStringBuilder shown = new SpannableStringBuilder(fullText.subSequence(0, maxCharacters))
                    .append("... ");
            int start = shown.length();
            shown.append(ellipsizedText);
            shown.setSpan(new ForegroundColorSpan(ellipsizedTextColor), start, shown.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            setText(shown);
        }
        building = false;
    }

    public void expand() {
        isExpanded = true;
        build();
    }
}
