package unnamed;

/** Drawables of the gift-card screens (the app's R.drawable values). */
public final class DrawableRes {
    private DrawableRes() {
    }

    public static final int ic_cheg_no_gift_card = R.drawable.ic_cheg_no_gift_card;
    // offers
    public static final int ic_cheg_no_result = R.drawable.ic_cheg_no_result;
}
