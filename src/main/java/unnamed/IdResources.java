/*
 * Holds int id constants, with the names in ASCII order and the values rising strictly with them,
 * though with gaps. Most are initialized where they are declared and are compile-time constants.
 * The twenty blank finals are set in the static block instead, so other code reads them at run
 * time rather than inlining them, and they cannot be used as switch case labels.
 */
package unnamed;

public final class IdResources {

    /**
     * The lowest value in the class; every later field is larger.
     */
    public static final int accessibility_action_clickable_span = 2131361837;

    /**
     * accessibility_custom_action_0 through _31 fill the 32 consecutive values 2131361838 to
     * 2131361869 in name order. So _10 follows _1 at 2131361840 and _2 is 2131361850, and a value
     * is not the base plus the index.
     */
    public static final int accessibility_custom_action_0 = 2131361838;

    public static final int accessibility_custom_action_1 = 2131361839;

    public static final int accessibility_custom_action_10 = 2131361840;

    public static final int accessibility_custom_action_11 = 2131361841;

    public static final int accessibility_custom_action_12 = 2131361842;

    public static final int accessibility_custom_action_13 = 2131361843;

    public static final int accessibility_custom_action_14 = 2131361844;

    public static final int accessibility_custom_action_15 = 2131361845;

    public static final int accessibility_custom_action_16 = 2131361846;

    public static final int accessibility_custom_action_17 = 2131361847;

    public static final int accessibility_custom_action_18 = 2131361848;

    public static final int accessibility_custom_action_19 = 2131361849;

    public static final int accessibility_custom_action_2 = 2131361850;

    public static final int accessibility_custom_action_20 = 2131361851;

    public static final int accessibility_custom_action_21 = 2131361852;

    public static final int accessibility_custom_action_22 = 2131361853;

    public static final int accessibility_custom_action_23 = 2131361854;

    public static final int accessibility_custom_action_24 = 2131361855;

    public static final int accessibility_custom_action_25 = 2131361856;

    public static final int accessibility_custom_action_26 = 2131361857;

    public static final int accessibility_custom_action_27 = 2131361858;

    public static final int accessibility_custom_action_28 = 2131361859;

    public static final int accessibility_custom_action_29 = 2131361860;

    public static final int accessibility_custom_action_3 = 2131361861;

    public static final int accessibility_custom_action_30 = 2131361862;

    public static final int accessibility_custom_action_31 = 2131361863;

    public static final int accessibility_custom_action_4 = 2131361864;

    public static final int accessibility_custom_action_5 = 2131361865;

    public static final int accessibility_custom_action_6 = 2131361866;

    public static final int accessibility_custom_action_7 = 2131361867;

    public static final int accessibility_custom_action_8 = 2131361868;

    public static final int accessibility_custom_action_9 = 2131361869;

    /**
     * 2131361870 and 2131361871 belong to no field here, so the values have gaps.
     */
    public static final int action0 = 2131361872;

    /**
     * A blank final; the static block sets it to 2131361876, one below
     * action_bar_activity_content.
     */
    public static final int action_bar;

    public static final int action_bar_activity_content = 2131361877;

    public static final int action_bar_container = 2131361878;

    public static final int action_bar_root = 2131361879;

    public static final int action_bar_spinner = 2131361880;

    public static final int action_bar_subtitle = 2131361881;

    public static final int action_bar_title = 2131361882;

    public static final int action_container = 2131361886;

    public static final int action_context_bar = 2131361887;

    public static final int action_divider = 2131361889;

    public static final int action_image = 2131361893;

    public static final int action_menu_divider = 2131361894;

    public static final int action_menu_presenter = 2131361895;

    public static final int action_mode_bar = 2131361896;

    public static final int action_mode_bar_stub = 2131361897;

    public static final int action_mode_close_button = 2131361898;

    public static final int action_text = 2131361903;

    public static final int actions = 2131361905;

    public static final int activity_chooser_view_content = 2131361914;

    public static final int add = 2131361918;

    /**
     * alertTitle at 2131361931 and async at 2131362038 are neighbours by name, though their values
     * are 107 apart.
     */
    public static final int alertTitle = 2131361931;

    public static final int async = 2131362038;

    /**
     * banner_body through banner_title are blank finals set to 2131362067–2131362072; 2131362070
     * is skipped between banner_image and banner_root.
     */
    public static final int banner_body;

    public static final int banner_content_root;

    public static final int banner_image;

    public static final int banner_root;

    public static final int banner_title;

    public static final int blocking = 2131362086;

    public static final int body_scroll;

    public static final int bottom = 2131362093;

    public static final int browser_actions_header_text = 2131362115;

    public static final int browser_actions_menu_item_icon = 2131362116;

    public static final int browser_actions_menu_item_text = 2131362117;

    public static final int browser_actions_menu_items = 2131362118;

    public static final int browser_actions_menu_view = 2131362119;

    /**
     * Set to 2131362160 in the static block, one below buttonPanel, which is a compile-time
     * constant.
     */
    public static final int button;

    public static final int buttonPanel = 2131362161;

    public static final int cancel_action = 2131362190;

    public static final int card_content_root;

    public static final int card_root;

    public static final int checkbox = 2131362277;

    public static final int checked = 2131362279;

    public static final int chronometer = 2131362290;

    public static final int collapse_button;

    public static final int content = 2131362352;

    public static final int contentPanel = 2131362353;

    public static final int custom = 2131362466;

    public static final int customPanel = 2131362467;

    public static final int decor_content_parent = 2131362489;

    public static final int default_activity_button = 2131362490;

    public static final int dialog_button = 2131362513;

    public static final int edit_query = 2131362571;

    public static final int end = 2131362599;

    public static final int end_padder = 2131362603;

    public static final int expand_activities_button = 2131362680;

    public static final int expanded_menu = 2131362682;

    public static final int forever = 2131362751;

    public static final int glide_custom_view_target_tag = 2131362799;

    public static final int gone = 2131362803;

    public static final int group_divider = 2131362812;

    public static final int home = 2131362861;

    public static final int icon = 2131362878;

    public static final int icon_group = 2131362879;

    public static final int image = 2131362890;

    /**
     * image_content_root, image_root and image_view are blank finals set to 2131362901, 2131362905
     * and 2131362906, all above image at 2131362890.
     */
    public static final int image_content_root;

    public static final int image_root;

    public static final int image_view;

    public static final int info = 2131362984;

    public static final int invisible = 2131362998;

    public static final int italic = 2131363001;

    public static final int left = 2131363094;

    /**
     * line1 and line3 hold the adjacent values 2131363103 and 2131363104, with no field between
     * them.
     */
    public static final int line1 = 2131363103;

    public static final int line3 = 2131363104;

    public static final int listMode = 2131363138;

    public static final int list_item = 2131363140;

    public static final int media_actions = 2131363263;

    public static final int message = 2131363292;

    /**
     * message_body and message_title are blank finals at 2131363297 and 2131363298, just above
     * message at 2131363292.
     */
    public static final int message_body;

    public static final int message_title;

    /**
     * modal_content_root and modal_root are blank finals at 2131363313 and 2131363314.
     */
    public static final int modal_content_root;

    public static final int modal_root;

    public static final int multiply = 2131363355;

    public static final int none = 2131363420;

    public static final int normal = 2131363421;

    public static final int notification_background = 2131363426;

    public static final int notification_main_column = 2131363429;

    public static final int notification_main_column_container = 2131363430;

    public static final int off = 2131363460;

    public static final int on = 2131363488;

    public static final int packed = 2131363527;

    public static final int parent = 2131363535;

    public static final int parentPanel = 2131363537;

    public static final int percent = 2131363561;

    /**
     * A blank final set to 2131363594, as is secondary_button, set to 2131363865.
     */
    public static final int primary_button;

    public static final int progress_circular = 2131363619;

    public static final int progress_horizontal = 2131363620;

    public static final int radio = 2131363635;

    public static final int right = 2131363734;

    public static final int right_icon = 2131363737;

    public static final int right_side = 2131363738;

    public static final int screen = 2131363805;

    /**
     * scrollIndicatorDown, scrollIndicatorUp and scrollView take the consecutive values 2131363808
     * to 2131363810, in name order.
     */
    public static final int scrollIndicatorDown = 2131363808;

    public static final int scrollIndicatorUp = 2131363809;

    public static final int scrollView = 2131363810;

    public static final int search_badge = 2131363819;

    public static final int search_bar = 2131363820;

    public static final int search_button = 2131363823;

    public static final int search_close_btn = 2131363826;

    public static final int search_edit_frame = 2131363831;

    public static final int search_go_btn = 2131363832;

    public static final int search_mag_icon = 2131363836;

    public static final int search_plate = 2131363840;

    public static final int search_src_text = 2131363843;

    public static final int search_voice_btn = 2131363860;

    public static final int secondary_button;

    public static final int select_dialog_listview = 2131363868;

    public static final int shortcut = 2131363897;

    public static final int spacer = 2131363929;

    public static final int split_action_bar = 2131363933;

    public static final int spread = 2131363934;

    public static final int spread_inside = 2131363935;

    /**
     * src_atop, src_in and src_over take the consecutive values 2131363940 to 2131363942.
     */
    public static final int src_atop = 2131363940;

    public static final int src_in = 2131363941;

    public static final int src_over = 2131363942;

    public static final int start = 2131363945;

    public static final int status_bar_latest_event_content = 2131363955;

    public static final int submenuarrow = 2131363991;

    public static final int submit_area = 2131363993;

    public static final int tabMode = 2131364017;

    /**
     * The four tag_accessibility_ fields take 2131364023–2131364026; the next tag_ field jumps to
     * 2131364030.
     */
    public static final int tag_accessibility_actions = 2131364023;

    public static final int tag_accessibility_clickable_spans = 2131364024;

    public static final int tag_accessibility_heading = 2131364025;

    public static final int tag_accessibility_pane_title = 2131364026;

    public static final int tag_screen_reader_focusable = 2131364030;

    public static final int tag_transition_group = 2131364032;

    /**
     * tag_unhandled_key_event_manager and tag_unhandled_key_listeners are consecutive, at
     * 2131364033 and 2131364034.
     */
    public static final int tag_unhandled_key_event_manager = 2131364033;

    public static final int tag_unhandled_key_listeners = 2131364034;

    public static final int text = 2131364060;

    /**
     * text and text2 are consecutive; textSpacerNoButtons skips 2131364062 and takes 2131364063.
     */
    public static final int text2 = 2131364061;

    public static final int textSpacerNoButtons = 2131364063;

    public static final int textSpacerNoTitle = 2131364064;

    public static final int time = 2131364086;

    public static final int title = 2131364095;

    public static final int titleDividerNoCustom = 2131364098;

    public static final int title_template = 2131364114;

    public static final int top = 2131364127;

    public static final int topPanel = 2131364130;

    public static final int unchecked = 2131364362;

    public static final int uniform = 2131364366;

    public static final int up = 2131364368;

    public static final int wrap = 2131364461;

    /**
     * The highest value in the class.
     */
    public static final int wrap_content = 2131364462;

    static {
        // Assigns the twenty blank finals. If one of them were read while this block is still
        // running, as in a cyclic class initialization, it would show 0.
        action_bar = 2131361876;
        banner_body = 2131362067;
        banner_content_root = 2131362068;
        banner_image = 2131362069;
        banner_root = 2131362071;
        banner_title = 2131362072;
        body_scroll = 2131362088;
        button = 2131362160;
        card_content_root = 2131362219;
        card_root = 2131362226;
        collapse_button = 2131362321;
        image_content_root = 2131362901;
        image_root = 2131362905;
        image_view = 2131362906;
        message_body = 2131363297;
        message_title = 2131363298;
        modal_content_root = 2131363313;
        modal_root = 2131363314;
        primary_button = 2131363594;
        // The last assignment. Each of the twenty values still falls in the ascending order of the
        // declarations.
        secondary_button = 2131363865;
    }
}
