/*
 * Holds int constants named after UI labels and service messages, grouped by name prefix and
 * listed in ascending value order. Every field is static final with a literal value, so the Java
 * compiler inlines these numbers into the classes that read them. Editing a value here therefore
 * reaches those callers only after they are recompiled too.
 */
package unnamed;

public final class CommonResourceIds {
    /**
     * The abc_ entries run in steps of one from 2131951625 to 2131951651, 27 values for 27 names
     * with no gaps.
     */
    public static final int abc_action_bar_home_description = 2131951625;
    public static final int abc_action_bar_up_description = 2131951626;
    public static final int abc_action_menu_overflow_description = 2131951627;
    public static final int abc_action_mode_done = 2131951628;
    public static final int abc_activity_chooser_view_see_all = 2131951629;
    public static final int abc_activitychooserview_choose_application = 2131951630;
    public static final int abc_capital_off = 2131951631;
    public static final int abc_capital_on = 2131951632;
    public static final int abc_menu_alt_shortcut_label = 2131951633;
    public static final int abc_menu_ctrl_shortcut_label = 2131951634;
    public static final int abc_menu_delete_shortcut_label = 2131951635;
    public static final int abc_menu_enter_shortcut_label = 2131951636;
    public static final int abc_menu_function_shortcut_label = 2131951637;
    public static final int abc_menu_meta_shortcut_label = 2131951638;
    public static final int abc_menu_shift_shortcut_label = 2131951639;
    public static final int abc_menu_space_shortcut_label = 2131951640;
    public static final int abc_menu_sym_shortcut_label = 2131951641;
    public static final int abc_prepend_shortcut_label = 2131951642;
    public static final int abc_search_hint = 2131951643;
    public static final int abc_searchview_description_clear = 2131951644;
    public static final int abc_searchview_description_query = 2131951645;
    public static final int abc_searchview_description_search = 2131951646;
    public static final int abc_searchview_description_submit = 2131951647;
    public static final int abc_searchview_description_voice = 2131951648;
    public static final int abc_shareactionprovider_share_with = 2131951649;
    public static final int abc_shareactionprovider_share_with_application = 2131951650;
    public static final int abc_toolbar_collapse_description = 2131951651;
    /**
     * app_name jumps to 2131951677, 26 above the previous entry, so values in this class need not
     * be contiguous.
     */
    public static final int app_name = 2131951677;
    /**
     * The common_google_play_services_ entries are consecutive again, 2131952007 through
     * 2131952021. common_open_on_phone and the two sign-in button entries follow directly, ending
     * at 2131952024.
     */
    public static final int common_google_play_services_enable_button = 2131952007;
    public static final int common_google_play_services_enable_text = 2131952008;
    public static final int common_google_play_services_enable_title = 2131952009;
    public static final int common_google_play_services_install_button = 2131952010;
    public static final int common_google_play_services_install_text = 2131952011;
    public static final int common_google_play_services_install_title = 2131952012;
    public static final int common_google_play_services_notification_channel_name = 2131952013;
    public static final int common_google_play_services_notification_ticker = 2131952014;
    public static final int common_google_play_services_unknown_issue = 2131952015;
    public static final int common_google_play_services_unsupported_text = 2131952016;
    public static final int common_google_play_services_update_button = 2131952017;
    public static final int common_google_play_services_update_text = 2131952018;
    public static final int common_google_play_services_update_title = 2131952019;
    public static final int common_google_play_services_updating_text = 2131952020;
    public static final int common_google_play_services_wear_update_text = 2131952021;
    public static final int common_open_on_phone = 2131952022;
    public static final int common_signin_button_text = 2131952023;
    public static final int common_signin_button_text_long = 2131952024;
    /**
     * The last two entries sit apart from the rest and from each other: 2131953155 and 2131953176,
     * a difference of 21.
     */
    public static final int search_menu_title = 2131953155;
    public static final int status_bar_notification_info_overflow = 2131953176;
}
