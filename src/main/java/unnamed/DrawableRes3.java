package unnamed;

/** Drawables of the compare module (the app's R.drawable values). */
public final class DrawableRes3 {
    private DrawableRes3() {
    }

    public static final int cheg_ic_back = R.drawable.cheg_ic_back;
    // the scratch cards' covers by type
    public static final int cheg_scratchcard_orange = R.drawable.cheg_scratchcard_orange;
    public static final int cheg_scratchcard_green = R.drawable.cheg_scratchcard_green;
    public static final int cheg_scratchcard_rupee = R.drawable.cheg_scratchcard_rupee;
    public static final int ic_cheg_rupee_symbol_smallest = R.drawable.ic_cheg_rupee_symbol_smallest;
    public static final int cheg_ic_gift = R.drawable.cheg_ic_gift;
    // search
    public static final int ic_cheg_reward_cup = R.drawable.ic_cheg_reward_cup;
    // gift cards
    public static final int cheg_ib_splash_screen = R.drawable.cheg_ib_splash_screen;
    // rewards
    public static final int ic_cheg_up_vector = R.drawable.ic_cheg_up_vector;
    public static final int ic_cheg_down_vector = R.drawable.ic_cheg_down_vector;
    public static final int sc_detail_placeholder = R.drawable.sc_detail_placeholder;
}
