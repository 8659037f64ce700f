/*
 * Holds int constants that identify views and menu items under an asbalib_ prefix, plus a few
 * extra entries. The asbalib_ block and attribute_linearlayout use literal values in ascending
 * order, and the Java compiler inlines these into any class reading them. The last four fields
 * instead take their values from R.id, so they follow whatever R.id holds rather than a number
 * fixed in this file.
 */
package unnamed;

public final class ResourceIds {
    /**
     * The asbalib_ entries run in steps of one from 2131361982 to 2131362037, which gives 56
     * values for 56 names in declaration order.
     */
    public static final int asbalib_apply_button = 2131361982;
    public static final int asbalib_attribute_title_textview = 2131361983;
    public static final int asbalib_attribute_value_textview = 2131361984;
    public static final int asbalib_attributes_client_recyclerview = 2131361985;
    public static final int asbalib_attributes_more_cardview = 2131361986;
    public static final int asbalib_attributes_more_recyclerview = 2131361987;
    public static final int asbalib_attributes_recyclerview = 2131361988;
    public static final int asbalib_back_button = 2131361989;
    public static final int asbalib_bankaccount_spinner = 2131361990;
    public static final int asbalib_bid_form_recyclerview = 2131361991;
    public static final int asbalib_bid_subtitle = 2131361992;
    public static final int asbalib_bid_title = 2131361993;
    public static final int asbalib_bid_title_textview = 2131361994;
    public static final int asbalib_bidbook_button = 2131361995;
    public static final int asbalib_bidbook_pager = 2131361996;
    public static final int asbalib_bidbook_tablayout = 2131361997;
    public static final int asbalib_bids_recyclerview = 2131361998;
    public static final int asbalib_bids_tablelayout = 2131361999;
    public static final int asbalib_cancel_button = 2131362000;
    public static final int asbalib_clear_button = 2131362001;
    public static final int asbalib_client_details_cardview = 2131362002;
    public static final int asbalib_confirm_button = 2131362003;
    public static final int asbalib_cutoff_checkbox = 2131362004;
    public static final int asbalib_cutoff_linearlayout = 2131362005;
    public static final int asbalib_dpaccount_edittext = 2131362006;
    public static final int asbalib_header_count_linearlayout = 2131362007;
    public static final int asbalib_header_count_textview = 2131362008;
    public static final int asbalib_header_textview = 2131362009;
    public static final int asbalib_investorcategory_cardview = 2131362010;
    public static final int asbalib_investorcategory_spinner = 2131362011;
    public static final int asbalib_ipo_form_linearlayout = 2131362012;
    public static final int asbalib_issue_recyclerview = 2131362013;
    public static final int asbalib_issue_subtitle = 2131362014;
    public static final int asbalib_issue_title = 2131362015;
    public static final int asbalib_item_bidbook = 2131362016;
    public static final int asbalib_item_dashboard = 2131362017;
    public static final int asbalib_item_exit = 2131362018;
    public static final int asbalib_item_issue = 2131362019;
    public static final int asbalib_item_refresh = 2131362020;
    public static final int asbalib_item_version = 2131362021;
    public static final int asbalib_lots_edittext = 2131362022;
    public static final int asbalib_main_framelayout = 2131362023;
    public static final int asbalib_main_pager = 2131362024;
    public static final int asbalib_main_tablayout = 2131362025;
    public static final int asbalib_main_toolbar = 2131362026;
    public static final int asbalib_modify_button = 2131362027;
    public static final int asbalib_more_details_button = 2131362028;
    public static final int asbalib_next_button = 2131362029;
    public static final int asbalib_nobids_linearlayout = 2131362030;
    public static final int asbalib_nobids_textview = 2131362031;
    public static final int asbalib_price_spinner = 2131362032;
    public static final int asbalib_quantity_edittext = 2131362033;
    public static final int asbalib_text_textview = 2131362034;
    public static final int asbalib_totalquantity_edittext = 2131362035;
    public static final int asbalib_totalvalue_edittext = 2131362036;
    public static final int asbalib_value_edittext = 2131362037;
    /**
     * attribute_linearlayout uses 2131362039, skipping 2131362038, so no literal in this class
     * takes 2131362038.
     */
    public static final int attribute_linearlayout = 2131362039;
    // offers
    public static final int frameOffers = R.id.frameOffers;
    /**
     * retry, parentContainer and action_search, like frameOffers, are plain aliases of the
     * same-named R.id fields. Reading ResourceIds.retry gives the same value as R.id.retry.
     */
    public static final int retry = R.id.retry;
    public static final int parentContainer = R.id.parentContainer;
    public static final int action_search = R.id.action_search;
}
