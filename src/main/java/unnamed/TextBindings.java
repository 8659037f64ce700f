package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Binding adapters of the compare layouts. */
public final class TextBindings {
    private TextBindings() {
    }

    /** Loads the image at url into the view; no url clears it. */
    public static void setImageUrl(ImageView view, String url) {
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(null);
        } else {
            Glide.with(view).load(url).into(view);
        }
    }
}
