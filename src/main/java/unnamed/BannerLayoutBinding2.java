/*
 * View binding that holds a layout's root RelativeLayout and one ImageView, both set once in the
 * constructor.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BannerLayoutBinding2 implements ViewBinding {

    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final ImageView imageView;

    public BannerLayoutBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView imageView) {
        this.root =  rootView;
        this.imageView = imageView;
    }

    /**
     * Hands back the same RelativeLayout given to the constructor as the binding's root view.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return this.root;
    }
}
