package unnamed;

/** Layouts of the compare module (the app's R.layout values). */
public final class LayoutRes {
    private LayoutRes() {
    }

    public static final int fragment_cheg_contact_us = R.layout.fragment_cheg_contact_us;
    // home
    public static final int fragment_cheg_top_store = R.layout.fragment_cheg_top_store;
    // gift cards
    public static final int fragment_cheg_gift_card_history = R.layout.fragment_cheg_gift_card_history;
    public static final int fragment_cheg_send_gc_bottom_sheet = R.layout.fragment_cheg_send_gc_bottom_sheet;
    // offers
    public static final int fragment_cheg_offers = R.layout.fragment_cheg_offers;
}
