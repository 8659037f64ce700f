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

    public ProductCardBinding(Object obj, View view, int i, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.labelText = textView;
        this.thumbnail = imageView;
        this.shareIcon = imageView2;
        this.favoriteIcon = imageView3;
        this.priceText = textView2;
        this.subtitleText = textView3;
    }
}
