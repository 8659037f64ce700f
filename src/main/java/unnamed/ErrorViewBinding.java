package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** View binding of layout sy_view_error (written by hand in the shape of the generated ones). */
public final class ErrorViewBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final TextView description;
    public final TextView title;
    public final ImageView image;
    public final Button retryBtn;

    public ErrorViewBinding(RelativeLayout rootView, TextView description, TextView title, ImageView image, Button retryBtn) {
        this.rootView = rootView;
        this.description = description;
        this.title = title;
        this.image = image;
        this.retryBtn = retryBtn;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
