/*
 * Abstract data-binding base for a product card that holds three image views and three text views,
 * all marked non-null. The constructor hands the binding arguments to ViewDataBinding and stores
 * each view once.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ProductCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView favoriteIcon;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ImageView shareIcon;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView thumbnail;

    /**
     * Parameter order differs from field order: label, thumbnail, share, favourite, price,
     * subtitle, so callers must pass views in this order.
     */
    public ProductCardBinding(Object obj, View view, int i, TextView labelText, ImageView thumbnail, ImageView shareIcon, ImageView favoriteIcon, TextView priceText, TextView subtitleText) {
        super(obj, view, i);
        this.labelText = labelText;
        this.thumbnail = thumbnail;
        this.shareIcon = shareIcon;
        this.favoriteIcon = favoriteIcon;
        this.priceText = priceText;
        this.subtitleText = subtitleText;
    }
}
