package unnamed;

/** Dimensions of the compare module's banner pager (the app's R.dimen values). */
public final class DimenRes {
    private DimenRes() {
    }

    public static final int viewpager_next_item_visible = R.dimen.viewpager_next_item_visible;
    public static final int half_base_margin_padding = R.dimen.half_base_margin_padding;
    public static final int base_margin_padding = R.dimen.base_margin_padding;
}
