/*
 * Data-binding base for a price card: it keeps the current and old price texts, two dividers, a
 * price layout, a discount layout with its text, and an icon image. It declares no bindable
 * variables.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class PriceCardBinding
        extends ViewDataBinding {

    @NonNull
    public final MaterialTextView priceText;

    @NonNull
    public final MaterialTextView oldPriceText;

    @NonNull
    public final View topDivider;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final ConstraintLayout priceLayout;

    @NonNull
    public final ConstraintLayout discountLayout;

    @NonNull
    public final TextView discountText;

    @NonNull
    public final AppCompatImageView iconImage;

    /**
     * Argument order matters: the two MaterialTextViews, the two Views and the two
     * ConstraintLayouts each share a type, so a swap would compile and still wire the wrong view.
     */
    public PriceCardBinding(
            @NonNull final Object dataBindingComponent,
            @NonNull final View root,
            final int localFieldCount,
            @NonNull final MaterialTextView priceText,
            @NonNull final MaterialTextView oldPriceText,
            @NonNull final View topDivider,
            @NonNull final View bottomDivider,
            @NonNull final ConstraintLayout priceLayout,
            @NonNull final ConstraintLayout discountLayout,
            @NonNull final TextView discountText,
            @NonNull final AppCompatImageView iconImage
    ) {

        // ViewDataBinding is constructed first; each view argument is then stored under its own
        // name.
        super(dataBindingComponent, root, localFieldCount);

        this.priceText = priceText;
        this.oldPriceText = oldPriceText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.priceLayout = priceLayout;
        this.discountLayout = discountLayout;
        this.discountText = discountText;
        this.iconImage = iconImage;
    }
}
