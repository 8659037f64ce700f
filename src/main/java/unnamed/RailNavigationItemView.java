/*
 * Navigation-rail item view that gives NavigationBarItemView the rail's margin and layout
 * resources, and lets its height grow when the parent leaves the height unconstrained.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.android.material.navigation.NavigationBarItemView;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class RailNavigationItemView extends NavigationBarItemView {
    public RailNavigationItemView(@NonNull Context context) {
        super(context);
    }

    @Override
    @DimenRes
    public int getItemDefaultMarginResId() {
        return MaterialDimens.mtrl_navigation_rail_icon_margin;
    }

    @Override
    @LayoutRes
    public int getItemLayoutResId() {
        return MaterialLayouts.mtrl_navigation_rail_item;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Despite its name, this variable holds the height mode first and only later the size.
        int height = View.MeasureSpec.getMode(heightMeasureSpec);
        // Under UNSPECIFIED the size is only a hint, so the height becomes the larger of the
        // measured height and that hint. For example, a measured 56 with a hint of 80 gives 80,
        // while the width and its state stay as measured.
        if(height == View.MeasureSpec.UNSPECIFIED) {
            height = View.MeasureSpec.getSize(heightMeasureSpec);
            super.setMeasuredDimension(super.getMeasuredWidthAndState(), Math.max(this.getMeasuredHeight(), height));
        }
    }
}
