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
    // rewards
    public static final int fragment_cheg_scratch_card_bottom_sheet = R.layout.fragment_cheg_scratch_card_bottom_sheet;
    // the redeem screen and sheets
    public static final int fragment_c_h_e_g_redeem_amount_bottom_sheet = R.layout.fragment_c_h_e_g_redeem_amount_bottom_sheet;
    public static final int fragment_cheg_enter_redeem_amount_bottom_sheet = R.layout.fragment_cheg_enter_redeem_amount_bottom_sheet;
    // the other-amount sheet
    public static final int fragment_cheg_other_amount_bottom_shet = R.layout.fragment_cheg_other_amount_bottom_shet;
    // payment history
    public static final int fragment_cheg_payment_history = R.layout.fragment_cheg_payment_history;
    public static final int activity_chegmy_payment_history_detail_dialog = R.layout.activity_chegmy_payment_history_detail_dialog;
    public static final int fragment_clo_offer_pager = R.layout.fragment_clo_offer_pager;
    public static final int layout_cheg_empty_result = R.layout.layout_cheg_empty_result;
    public static final int item_cheg_search_best_seller = R.layout.item_cheg_search_best_seller;
    public static final int item_cheg_search_store = R.layout.item_cheg_search_store;
    public static final int item_cheg_search_gift_card = R.layout.item_cheg_search_gift_card;
    public static final int search_item_cheg_recent_search = R.layout.search_item_cheg_recent_search;
    public static final int search_item_cheg_nav_category = R.layout.search_item_cheg_nav_category;
    public static final int item_cheg_home_popular_search = R.layout.item_cheg_home_popular_search;
    public static final int fragment_cheg_search = R.layout.fragment_cheg_search;
    public static final int cheg_search_bar = R.layout.cheg_search_bar;
    public static final int item_cheg_top_search_suggestion = R.layout.item_cheg_top_search_suggestion;
    // search
    public static final int search_list_cheg_fragment = R.layout.search_list_cheg_fragment;
    public static final int cheg_sl_item = R.layout.cheg_sl_item;
    public static final int fragment_cheg_web_view_bottom_sheet = R.layout.fragment_cheg_web_view_bottom_sheet;
    public static final int custom_dialog_layout = R.layout.custom_dialog_layout;
    public static final int rewards_activitated_dialog_layout = R.layout.rewards_activitated_dialog_layout;
    public static final int item_cheg_popular_search = R.layout.item_cheg_popular_search;
    public static final int fragment_cheg_category_list = R.layout.fragment_cheg_category_list;
    // home
    public static final int item_cheg_redeem = R.layout.item_cheg_redeem;
    public static final int fragment_cheg_store_search = R.layout.fragment_cheg_store_search;
    public static final int item_cheg_store_list = R.layout.item_cheg_store_list;
    public static final int fragment_cheg_best_deal = R.layout.fragment_cheg_best_deal;
    public static final int fragment_cheg_best_deal_filter = R.layout.fragment_cheg_best_deal_filter;
    public static final int item_cheg_store_offers = R.layout.item_cheg_store_offers;
    public static final int fragment_cheg_home = R.layout.fragment_cheg_home;
    public static final int fragment_cheg_best_deal_offer = R.layout.fragment_cheg_best_deal_offer;
    public static final int item_cheg_home_top_gift_cards = R.layout.item_cheg_home_top_gift_cards;
    public static final int fragment_cheg_home_pop_up = R.layout.fragment_cheg_home_pop_up;
    public static final int fragment_cheg_banner_tab = R.layout.fragment_cheg_banner_tab;
    public static final int fragment_cheg_announcement_banner_tab = R.layout.fragment_cheg_announcement_banner_tab;
    public static final int fragment_cheg_announcement_banner = R.layout.fragment_cheg_announcement_banner;
    public static final int fragment_cheg_top_store = R.layout.fragment_cheg_top_store;
    public static final int item_cheg_category = R.layout.item_cheg_category;
    public static final int item_cheg_trending_categories = R.layout.item_cheg_trending_categories;
    public static final int item_cheg_store = R.layout.item_cheg_store;
    // gift cards
    public static final int fragment_c_h_e_g_voucher = R.layout.fragment_c_h_e_g_voucher;
    public static final int fragment_cheg_gc_notify_bottomsheet = R.layout.fragment_cheg_gc_notify_bottomsheet;
    public static final int fragment_cheg_user_detail = R.layout.fragment_cheg_user_detail;
    // the compare mapper's layouts that no screen binds
    public static final int activity_cheg_account_info = R.layout.activity_cheg_account_info;
    public static final int bottomsheet_cheg_one_stop_shopping = R.layout.bottomsheet_cheg_one_stop_shopping;
    public static final int cheg_item_clo = R.layout.cheg_item_clo;
    public static final int cheg_item_easy_nav = R.layout.cheg_item_easy_nav;
    public static final int cheg_item_reward = R.layout.cheg_item_reward;
    public static final int cheg_my_brand_card_item = R.layout.cheg_my_brand_card_item;
    public static final int cheg_offer_item = R.layout.cheg_offer_item;
    public static final int cheg_purchased_brandcard_item = R.layout.cheg_purchased_brandcard_item;
    public static final int cheg_sl_recent_search_item = R.layout.cheg_sl_recent_search_item;
    public static final int cheg_sl_similar_search_item = R.layout.cheg_sl_similar_search_item;
    public static final int cheg_terms_and_conditions_item = R.layout.cheg_terms_and_conditions_item;
    public static final int cheg_terms_of_use_item = R.layout.cheg_terms_of_use_item;
    public static final int fragment_cheg_all_cl_place_offers = R.layout.fragment_cheg_all_cl_place_offers;
    public static final int fragment_cheg_c_l_o_detail = R.layout.fragment_cheg_c_l_o_detail;
    public static final int fragment_cheg_category_tabs_home = R.layout.fragment_cheg_category_tabs_home;
    public static final int fragment_cheg_choose_gift_card_bottom_sheet = R.layout.fragment_cheg_choose_gift_card_bottom_sheet;
    public static final int fragment_cheg_clo_filter = R.layout.fragment_cheg_clo_filter;
    public static final int fragment_cheg_clo_tabs = R.layout.fragment_cheg_clo_tabs;
    public static final int fragment_cheg_coupon = R.layout.fragment_cheg_coupon;
    public static final int fragment_cheg_deal_coupon = R.layout.fragment_cheg_deal_coupon;
    public static final int fragment_cheg_disclaimer = R.layout.fragment_cheg_disclaimer;
    public static final int fragment_cheg_gift_card_detail = R.layout.fragment_cheg_gift_card_detail;
    public static final int fragment_cheg_gift_card_terms = R.layout.fragment_cheg_gift_card_terms;
    public static final int fragment_cheg_gift_card_terms_tab_dialog = R.layout.fragment_cheg_gift_card_terms_tab_dialog;
    public static final int fragment_cheg_giftcard = R.layout.fragment_cheg_giftcard;
    public static final int fragment_cheg_giftcard_processing_dialog = R.layout.fragment_cheg_giftcard_processing_dialog;
    public static final int fragment_cheg_my_clo_offer_pager = R.layout.fragment_cheg_my_clo_offer_pager;
    public static final int fragment_cheg_offer_bottomsheet = R.layout.fragment_cheg_offer_bottomsheet;
    public static final int fragment_cheg_offer_detail = R.layout.fragment_cheg_offer_detail;
    public static final int fragment_cheg_offer_discount_dialog = R.layout.fragment_cheg_offer_discount_dialog;
    public static final int fragment_cheg_offer_terms_condition = R.layout.fragment_cheg_offer_terms_condition;
    public static final int fragment_cheg_pay = R.layout.fragment_cheg_pay;
    public static final int fragment_cheg_pending_shopping_info_pop_up = R.layout.fragment_cheg_pending_shopping_info_pop_up;
    public static final int fragment_cheg_register_dialog = R.layout.fragment_cheg_register_dialog;
    public static final int fragment_cheg_scratch_card = R.layout.fragment_cheg_scratch_card;
    public static final int fragment_cheg_scratched_giftcard = R.layout.fragment_cheg_scratched_giftcard;
    public static final int fragment_cheg_search_animation_dialog = R.layout.fragment_cheg_search_animation_dialog;
    public static final int fragment_cheg_store_filter = R.layout.fragment_cheg_store_filter;
    public static final int fragment_cheg_t_c = R.layout.fragment_cheg_t_c;
    public static final int fragment_cheg_tutorial = R.layout.fragment_cheg_tutorial;
    public static final int item_cheg_best_seller_filter_type = R.layout.item_cheg_best_seller_filter_type;
    public static final int item_cheg_category_filter = R.layout.item_cheg_category_filter;
    public static final int item_cheg_category_list = R.layout.item_cheg_category_list;
    public static final int item_cheg_coupon_type_filter = R.layout.item_cheg_coupon_type_filter;
    public static final int item_cheg_featured_category_banner = R.layout.item_cheg_featured_category_banner;
    public static final int item_cheg_gift_card_filter_type = R.layout.item_cheg_gift_card_filter_type;
    public static final int item_cheg_gift_card_list = R.layout.item_cheg_gift_card_list;
    public static final int item_cheg_health_filters = R.layout.item_cheg_health_filters;
    public static final int item_cheg_home_clo = R.layout.item_cheg_home_clo;
    public static final int item_cheg_offer_discount_price_filter = R.layout.item_cheg_offer_discount_price_filter;
    public static final int item_cheg_search_offers = R.layout.item_cheg_search_offers;
    public static final int item_cheg_shopping_trips = R.layout.item_cheg_shopping_trips;
    public static final int item_cheg_store_filter = R.layout.item_cheg_store_filter;
    public static final int item_cheg_transaction_history = R.layout.item_cheg_transaction_history;
    public static final int item_cheg_trending_store = R.layout.item_cheg_trending_store;
    public static final int item_clo_filter = R.layout.item_clo_filter;
    public static final int item_clo_filter_type = R.layout.item_clo_filter_type;
    public static final int item_clo_other_cities = R.layout.item_clo_other_cities;
    public static final int item_search_giftcard = R.layout.item_search_giftcard;
    public static final int search_item_cheg_offer = R.layout.search_item_cheg_offer;
    public static final int search_item_cheg_store = R.layout.search_item_cheg_store;
    public static final int item_cheg_scratch_card = R.layout.item_cheg_scratch_card;
    public static final int item_cheg_best_deal_filter_type = R.layout.item_cheg_best_deal_filter_type;
    public static final int fragment_cheg_trending_store = R.layout.fragment_cheg_trending_store;
    public static final int fragment_cheg_store_offer = R.layout.fragment_cheg_store_offer;
    public static final int fragment_cheg_gift_card_wrapper_bottom_sheet = R.layout.fragment_cheg_gift_card_wrapper_bottom_sheet;
    public static final int fragment_cheg_save_gc_bottom_sheet = R.layout.fragment_cheg_save_gc_bottom_sheet;
    public static final int fragment_cheg_trending_categories = R.layout.fragment_cheg_trending_categories;
    // the rest of the compare mapper's layouts
    public static final int fragment_cheg_banner = R.layout.fragment_cheg_banner;
    // the offers screens' layouts as the compare mapper names them
    public static final int fragment_cheg_coupon_type_bottom_sheet = R.layout.fragment_cheg_coupon_type_bottom_sheet;
    public static final int fragment_cheg_offer_price_filter_dialog = R.layout.fragment_cheg_offer_price_filter_dialog;
    public static final int fragment_cheg_offers = R.layout.fragment_cheg_offers;
    public static final int fragment_cheg_store_offers = R.layout.fragment_cheg_store_offers;
    public static final int item_cheg_offer_discount = R.layout.item_cheg_offer_discount;
    public static final int cheg_giftcard_offer = R.layout.cheg_giftcard_offer;
    public static final int fragment_cheg_gift_card_order = R.layout.fragment_cheg_gift_card_order;
    public static final int fragment_cheg_my_brands_card_bottom_sheet = R.layout.fragment_cheg_my_brands_card_bottom_sheet;
    public static final int fragment_cheg_offer_pager = R.layout.fragment_cheg_offer_pager;
    public static final int fragment_cheg_offers_list = R.layout.fragment_cheg_offers_list;
    public static final int fragment_cheg_send_gc_bottom_sheet = R.layout.fragment_cheg_send_gc_bottom_sheet;
    public static final int fragment_cheg_store = R.layout.fragment_cheg_store;
    public static final int fragment_cheg_store_pager = R.layout.fragment_cheg_store_pager;
    public static final int fragment_cheg_terms_of_use = R.layout.fragment_cheg_terms_of_use;
    public static final int item_cheg_voucher = R.layout.item_cheg_voucher;
    public static final int fragment_c_h_e_gocal_offer_detailed = R.layout.fragment_c_h_e_gocal_offer_detailed;
    public static final int fragment_cheg_all_clo = R.layout.fragment_cheg_all_clo;
    public static final int fragment_cheg_c_l_o_info = R.layout.fragment_cheg_c_l_o_info;
    public static final int fragment_cheg_category_filter = R.layout.fragment_cheg_category_filter;
    public static final int fragment_cheg_clo_activate_bottom_sheet = R.layout.fragment_cheg_clo_activate_bottom_sheet;
    public static final int fragment_cheg_clo_place = R.layout.fragment_cheg_clo_place;
    public static final int fragment_cheg_exclusive_deals = R.layout.fragment_cheg_exclusive_deals;
    public static final int fragment_cheg_gc_fail = R.layout.fragment_cheg_gc_fail;
    public static final int fragment_cheg_gift_card_buy_now = R.layout.fragment_cheg_gift_card_buy_now;
    public static final int fragment_cheg_gift_card_category_filter = R.layout.fragment_cheg_gift_card_category_filter;
    public static final int fragment_cheg_gift_card_history = R.layout.fragment_cheg_gift_card_history;
    public static final int fragment_cheg_gift_card_list = R.layout.fragment_cheg_gift_card_list;
    public static final int fragment_cheg_gift_card_search = R.layout.fragment_cheg_gift_card_search;
    public static final int fragment_cheg_my_c_l_o = R.layout.fragment_cheg_my_c_l_o;
    public static final int fragment_cheg_my_gift_card_detail_dialog = R.layout.fragment_cheg_my_gift_card_detail_dialog;
    public static final int fragment_cheg_notification_pop_up = R.layout.fragment_cheg_notification_pop_up;
    public static final int fragment_cheg_offer_search = R.layout.fragment_cheg_offer_search;
    public static final int fragment_cheg_overview = R.layout.fragment_cheg_overview;
    public static final int fragment_cheg_reward = R.layout.fragment_cheg_reward;
    public static final int fragment_cheg_reward_redeem = R.layout.fragment_cheg_reward_redeem;
    public static final int item_cheg_all_place_cloffers = R.layout.item_cheg_all_place_cloffers;
    public static final int item_cheg_best_deal_filters = R.layout.item_cheg_best_deal_filters;
    public static final int item_cheg_best_deal_offer = R.layout.item_cheg_best_deal_offer;
    public static final int item_cheg_best_seller_filter_values = R.layout.item_cheg_best_seller_filter_values;
    public static final int item_cheg_coupons = R.layout.item_cheg_coupons;
    public static final int item_cheg_gift_card_filter = R.layout.item_cheg_gift_card_filter;
    public static final int item_cheg_gift_card_history = R.layout.item_cheg_gift_card_history;
    public static final int item_cheg_payment_history = R.layout.item_cheg_payment_history;
    public static final int item_cheg_search_trending_products = R.layout.item_cheg_search_trending_products;
    public static final int item_cheg_store_gift_cards = R.layout.item_cheg_store_gift_cards;
    public static final int item_my_clo = R.layout.item_my_clo;
    public static final int search_item_cheg_category = R.layout.search_item_cheg_category;
    public static final int search_item_cheg_product = R.layout.search_item_cheg_product;
    // rewards
    public static final int fragment_cheg_reward_tab_bottom_sheet = R.layout.fragment_cheg_reward_tab_bottom_sheet;
    public static final int fragment_cheg_store_reward = R.layout.fragment_cheg_store_reward;
    // the trending screen's rows
    public static final int item_cheg_trending_category_product = R.layout.item_cheg_trending_category_product;
    public static final int item_cheg_trending_sub_category = R.layout.item_cheg_trending_sub_category;
}
