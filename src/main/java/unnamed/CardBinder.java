/*
 * Base for binding a card-style item view. Subclasses supply the container, the image view, the
 * root view and an optional global-layout listener. The base holds the item config, the inflater
 * and the item listener given at construction. By default it offers no click listener and is not
 * dismissable. Static and instance helpers apply colors, parsed by Color.parseColor, to views and
 * buttons.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;

import java.util.Map;

public abstract class CardBinder {
    public final LayoutInflater inflater;
    public final ItemConfig model;
    public final ItemListener actions;

    @NonNull
    public abstract ViewGroup getContainer();

    @NonNull
    public abstract ImageView getImageView();

    @Nullable
    public View.OnClickListener getClickListener() {
        return null;
    }

    /**
     * Builds the layout callback from a map of action keys to click listeners plus one extra click
     * listener; a subclass may return null when it needs no callback.
     */
    @Nullable
    public abstract ViewTreeObserver.OnGlobalLayoutListener getLayoutListener(Map<ActionKey, View.OnClickListener> map, View.OnClickListener onClickListener);

    @NonNull
    public abstract View getRootView();

    public boolean isDismissable() {
        return false;
    }

    public CardBinder(ItemConfig model, LayoutInflater inflater, ItemListener actions) {
        this.model = model;
        this.inflater = inflater;
        this.actions = actions;
    }

    @NonNull
    public ItemConfig getModel() {
        return this.model;
    }

    public void setButtonClickListener(@Nullable Button button, View.OnClickListener listener) {
        if (button != null) {
            button.setOnClickListener(listener);
        }
    }

    public void setViewBackground(@Nullable View view, @Nullable String color) {
        // TextUtils.isEmpty covers both null and "", so those colors and a null view do nothing. A
        // string parseColor rejects is logged rather than thrown, and the background stays as it
        // was.
        if (view != null && !TextUtils.isEmpty(color)) {
            try {
                view.setBackgroundColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                Logger.error("Error parsing background color: " + e.toString() + " color: " + color);
            }
        }
    }

    public static void setButtonBackground(Button button, String backgroundHexColor) {
        try {
            // The current background is wrapped and then set back, so the tint takes effect
            // through DrawableCompat. If the hex string fails to parse at the next line,
            // setBackground is never reached and the old background remains.
            Drawable drawable = DrawableCompat.wrap(button.getBackground());
            DrawableCompat.setTint(drawable, Color.parseColor(backgroundHexColor));
            button.setBackground(drawable);
        } catch (IllegalArgumentException e) {
            Logger.error("Error parsing background color: " + e.toString());
        }
    }

    public static void setButtonStyle(Button button, ButtonStyle style) {
        String textColor = style.getTextStyle().getTextColor();
        // The background goes first and its parse failure is only logged, so the text and text
        // color below are still applied.
        setButtonBackground(button, style.getBackgroundColor());
        button.setText(style.getTextStyle().getText());
        // This parse is not inside a try, so an invalid text color throws IllegalArgumentException
        // to the caller after the background and text were already set.
        button.setTextColor(Color.parseColor(textColor));
    }
}
