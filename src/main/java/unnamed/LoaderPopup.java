package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** A popup that shows the merchant's icon while a call runs; it cannot be dismissed by the user. */
public final class LoaderPopup extends BasePopupBottomSheet {
    private final String iconUrl;

    public LoaderPopup(String iconUrl) {
        super(false, false);
        this.iconUrl = iconUrl;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.sy_loader_popup_layout;
    }

    @Override
    public View bindContent(View view) {
        ImageView icon = view.findViewById(R.id.loader_icon);
        Glide.with(view).load(iconUrl).into(icon);
        return view;
    }
}
