/*
 * Collects string resource IDs as int constants, grouped by the section comments; every entry but
 * the first copies its value from the R.string field of the same name.
 */
package unnamed;

public final class StringIds {
    /**
     * A literal number, not an R.string reference, so it stays fixed when resources are
     * regenerated.
     */
    public static final int common_google_play_services_unknown_issue = 2131952015;
    /**
     * Each R.string-backed constant shares its field name, so a renamed or removed string resource
     * shows up here as a compile error.
     */
    public static final int cheg_contactUsErrorMsg = R.string.cheg_contactUsErrorMsg;
    public static final int cheg_contactUsSuccessMsg = R.string.cheg_contactUsSuccessMsg;
    public static final int cheg_contact_us = R.string.cheg_contact_us;
    public static final int cheg_feedback = R.string.cheg_feedback;
    public static final int default_error_msg = R.string.default_error_msg;
    public static final int error_enter_email = R.string.error_enter_email;
    public static final int error_enter_msg = R.string.error_enter_msg;
    public static final int error_enter_name = R.string.error_enter_name;
    public static final int error_enter_summary = R.string.error_enter_summary;
    public static final int error_msg_enter_valid_number = R.string.error_msg_enter_valid_number;
    // home
    public static final int top_stores = R.string.top_stores;
    // search
    public static final int cheg_search_store_hint = R.string.cheg_search_store_hint;
    public static final int cheg_search_store = R.string.cheg_search_store;
    public static final int cheg_all_offers = R.string.cheg_all_offers;
    public static final int cheg_offers = R.string.cheg_offers;
    public static final int cheg_no_result = R.string.cheg_no_result;
    public static final int cheg_categories = R.string.cheg_categories;
    public static final int cheg_best_deals = R.string.cheg_best_deals;
    public static final int cheg_search_category_hint = R.string.cheg_search_category_hint;
    // gift cards
    public static final int gift_card_search_hint = R.string.gift_card_search_hint;
    public static final int no_coupons = R.string.no_coupons;
    /**
     * The uppercase name follows the R.string field exactly as declared.
     */
    public static final int CHEG_VOUCHERS = R.string.CHEG_VOUCHERS;
    public static final int cheg_gift_cards = R.string.cheg_gift_cards;
}
