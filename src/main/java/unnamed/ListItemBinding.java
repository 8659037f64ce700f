/*
 * Holds references to the eight views of one list item layout. They are passed to the constructor
 * in a fixed order and stored unchanged, while the base ViewDataBinding receives the binding
 * component, root view and local field count. No bindable variables or inflate methods are
 * declared here.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ListItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    /**
     * Arguments are positional, and several share a type (two ConstraintLayouts and two ImageViews
     * besides the ShapeableImageView). Swapping two of the same type still compiles but binds the
     * wrong view.
     */
    public ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ImageView iconImage, TextView titleText, ImageView arrowImage, View divider, ShapeableImageView shapeableImage, RecyclerView recyclerView, ConstraintLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.arrowImage = arrowImage;
        this.divider = divider;
        this.shapeableImage = shapeableImage;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
    }

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final View divider;

    @NonNull
    public final ShapeableImageView shapeableImage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout contentLayout;
}
