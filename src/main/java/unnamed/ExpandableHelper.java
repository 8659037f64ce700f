/*
 * Keeps an expandable widget's expanded flag and expanded-component id hint, and saves them to and
 * reads them from a Bundle. When a restore finds the widget expanded, it tells a CoordinatorLayout
 * parent that this view changed, so views depending on it can react.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableHelper {
    public boolean expanded = false;
    @IdRes
    public int expandedComponentIdHint = 0;
    @NonNull
    public final View view;

    public ExpandableHelper(ExpandableWidget widget) {
        // The widget must itself be a View, or this cast throws ClassCastException.
        this.view = (View) widget;
    }

    public final void dispatchDependentViewsChanged() {
        ViewParent parent = this.view.getParent();
        // Only a direct CoordinatorLayout parent is notified. Any other parent, or none, makes
        // this a no-op.
        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).dispatchDependentViewsChanged(this.view);
        }
    }

    @IdRes
    public int getExpandedComponentIdHint() {
        return this.expandedComponentIdHint;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    /**
     * Missing keys fall back to false and 0. The keys must match those written by onSaveState.
     */
    public void onRestoreState(@NonNull Bundle bundle) {
        this.expanded = bundle.getBoolean("expanded", false);
        this.expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
        if (this.expanded) {
            dispatchDependentViewsChanged();
        }
    }

    @NonNull
    public Bundle onSaveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentIdHint);
        return bundle;
    }

    public void setExpandedComponentIdHint(@IdRes int id) {
        this.expandedComponentIdHint = id;
    }
}
