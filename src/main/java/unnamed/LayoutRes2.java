package unnamed;

/** Layouts of the compare module (the app's R.layout values). */
public final class LayoutRes2 {
    private LayoutRes2() {
    }

    public static final int activity_cheg_landing = R.layout.activity_cheg_landing;
    public static final int activity_cheg_tutorials = R.layout.activity_cheg_tutorials;
    public static final int activity_cheg_web_view = R.layout.activity_cheg_web_view;
    public static final int fragment_cheg_contact_us = R.layout.fragment_cheg_contact_us;
    public static final int fragment_cheg_feedback = R.layout.fragment_cheg_feedback;
    public static final int fragment_cheg_profile = R.layout.fragment_cheg_profile;
    public static final int fragment_cheg_health = R.layout.fragment_cheg_health;
    public static final int item_cheg_health = R.layout.item_cheg_health;
    // part: compare more: rewards
    public static final int fragment_cheg_scratch_card_bottom_sheet = R.layout.fragment_cheg_scratch_card_bottom_sheet;
    // cmore-gift: the redeem screen and sheets
    public static final int fragment_c_h_e_g_redeem_amount_bottom_sheet = R.layout.fragment_c_h_e_g_redeem_amount_bottom_sheet;
    public static final int fragment_cheg_enter_redeem_amount_bottom_sheet = R.layout.fragment_cheg_enter_redeem_amount_bottom_sheet;
    // cmore-gift: the other-amount sheet
    public static final int fragment_cheg_other_amount_bottom_shet = R.layout.fragment_cheg_other_amount_bottom_shet;
    // cmore-clo: payment history
    public static final int fragment_cheg_payment_history = R.layout.fragment_cheg_payment_history;
    public static final int activity_chegmy_payment_history_detail_dialog = R.layout.activity_chegmy_payment_history_detail_dialog;
    // part: compare features
    public static final int item_cheg_search_best_seller = R.layout.item_cheg_search_best_seller;
    public static final int item_cheg_search_store = R.layout.item_cheg_search_store;
    public static final int item_cheg_search_gift_card = R.layout.item_cheg_search_gift_card;
    public static final int search_item_cheg_recent_search = R.layout.search_item_cheg_recent_search;
    public static final int search_item_cheg_nav_category = R.layout.search_item_cheg_nav_category;
    public static final int item_cheg_home_popular_search = R.layout.item_cheg_home_popular_search;
    public static final int fragment_cheg_search = R.layout.fragment_cheg_search;
    public static final int cheg_search_bar = R.layout.cheg_search_bar;
    public static final int item_cheg_top_search_suggestion = R.layout.item_cheg_top_search_suggestion;
    // cfeat-search
    public static final int search_list_cheg_fragment = R.layout.search_list_cheg_fragment;
    public static final int cheg_sl_item = R.layout.cheg_sl_item;
    public static final int fragment_cheg_web_view_bottom_sheet = R.layout.fragment_cheg_web_view_bottom_sheet;
    public static final int custom_dialog_layout = R.layout.custom_dialog_layout;
    public static final int rewards_activitated_dialog_layout = R.layout.rewards_activitated_dialog_layout;
    // cfeat-home
    public static final int item_cheg_redeem = R.layout.item_cheg_redeem;
    public static final int fragment_cheg_store_search = R.layout.fragment_cheg_store_search;
    public static final int item_cheg_store_list = R.layout.item_cheg_store_list;
    public static final int fragment_cheg_best_deal = R.layout.fragment_cheg_best_deal;
    public static final int fragment_cheg_best_deal_filter = R.layout.fragment_cheg_best_deal_filter;
    public static final int item_cheg_store_offers = R.layout.item_cheg_store_offers;
    public static final int fragment_cheg_home = R.layout.fragment_cheg_home;
    // cmore-gift
    public static final int fragment_cheg_gc_notify_bottomsheet = R.layout.fragment_cheg_gc_notify_bottomsheet;
    public static final int fragment_cheg_user_detail = R.layout.fragment_cheg_user_detail;
}
