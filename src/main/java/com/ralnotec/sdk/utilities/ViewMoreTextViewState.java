package com.ralnotec.sdk.utilities;

/**
 * Whether a ViewMoreTextView row shows its full text; held by the adapter per row so it
 * survives rebinding.
 */
public class ViewMoreTextViewState {

    private boolean expanded;

    public ViewMoreTextViewState(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
