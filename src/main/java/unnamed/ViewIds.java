/*
 * Holds int ids as public static final fields and has no methods or instances. Fields with a
 * literal value are compile-time constants, which the Java compiler copies into every class that
 * reads them, so changing a literal here reaches other classes only after they are recompiled. A
 * few fields take their value from R.id, and the exo_* fields without an initializer get theirs
 * from the static block at the end. The only ordering that matters is Java class initialization,
 * which runs that block before code outside this class can read those fields.
 */
package unnamed;

public final class ViewIds {
    /**
     * The accessibility_custom_action_* names sort as strings, not numbers, and the values follow
     * that order. For example, _1 is 2131361839, _10 is 2131361840, and _2 comes only at
     * 2131361850, after _19, so look a value up by its name, not by its suffix.
     */
    public static final int accessibility_action_clickable_span = 2131361837;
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
     * From action0 to end_padder the values keep rising in name order but with gaps. For example,
     * action_container is 2131361886 and action_divider is 2131361889.
     */
    public static final int action0 = 2131361872;
    public static final int action_container = 2131361886;
    public static final int action_divider = 2131361889;
    public static final int action_image = 2131361893;
    public static final int action_text = 2131361903;
    public static final int actions = 2131361905;
    public static final int always = 2131361939;
    public static final int async = 2131362038;
    public static final int blocking = 2131362086;
    public static final int bottom = 2131362093;
    public static final int cancel_action = 2131362190;
    public static final int center = 2131362261;
    public static final int chronometer = 2131362290;
    public static final int dialog_button = 2131362513;
    public static final int end_padder = 2131362603;
    /**
     * These copy R.id's value instead of holding a literal, so they always equal R.id's fields.
     * They are compile-time constants only if R.id's fields are; otherwise they are assigned when
     * this class initializes.
     */
    public static final int error_desc = R.id.error_desc;
    public static final int error_title = R.id.error_title;
    public static final int error_view_image = R.id.error_view_image;
    /**
     * The exo_* fields without an initializer are blank finals set in the static block. They are
     * not compile-time constants, so other classes read the field at run time instead of inlining
     * the value, and they cannot be switch case labels.
     */
    // Ids read by the spend analyser's screens (merged from ViewIds.2).
    public static final int Category = 2131361803;
    /**
     * Within this group the fields are not in value order: card_view1 (2131362229) comes before
     * cancel (2131362188), and proceed (2131363597) comes after progress_wheel (2131363624). Java
     * names are case sensitive, so Category and lblCategory are separate ids with separate values.
     */
    public static final int Channel = 2131361804;
    public static final int Merchant = 2131361814;
    public static final int SpendLayout = 2131361824;
    public static final int SpendLayout2 = 2131361825;
    public static final int accCardFilterOptions = 2131361835;
    public static final int accno = 2131361870;
    public static final int accnoList = 2131361871;
    public static final int back = 2131362051;
    public static final int bank_banner = 2131362057;
    public static final int barChart = 2131362073;
    public static final int btnCompare = 2131362123;
    public static final int btnTran = 2131362130;
    public static final int card_view1 = 2131362229;
    public static final int cancel = 2131362188;
    public static final int cardFilterOptions = 2131362198;
    public static final int datalayout = 2131362472;
    public static final int filter = 2131362707;
    public static final int fromDate = 2131362773;
    public static final int fromLayout = 2131362774;
    public static final int headLayout = 2131362828;
    public static final int img = 2131362907;
    public static final int imgClose = 2131362911;
    public static final int imgcal = 2131362968;
    public static final int layoutpiechart = 2131363078;
    public static final int lbl = 2131363079;
    public static final int lblCategory = 2131363080;
    public static final int lblChannel = 2131363081;
    public static final int lblMerchant = 2131363082;
    public static final int lblaccno = 2131363083;
    public static final int lblcategoryspending = 2131363084;
    public static final int lblfilter = 2131363085;
    public static final int lblfromDate = 2131363086;
    public static final int lblhead = 2131363087;
    public static final int lblmarchantspending = 2131363088;
    public static final int lblnoData = 2131363089;
    public static final int lbltranType = 2131363090;
    public static final int lbluptoDate = 2131363091;
    public static final int lblyoursComparepending = 2131363092;
    public static final int lblyourspending = 2131363093;
    public static final int line = 2131363102;
    public static final int linechart = 2131363135;
    public static final int linechartComp = 2131363136;
    public static final int mainLayout = 2131363226;
    public static final int main_container = 2131363228;
    public static final int moreLayout = 2131363327;
    /**
     * Like the error_* fields, nu_bottom_menu, nu_sdk_content_view, popup_header, retry_btn and
     * snackbar_text mirror R.id. Their value is known only through R.id, and a literal written
     * here could drift from it.
     */
    public static final int nu_bottom_menu = R.id.nu_bottom_menu;
    public static final int nu_sdk_content_view = R.id.nu_sdk_content_view;
    public static final int notes = 2131363424;
    public static final int outerLayout = 2131363520;
    public static final int piechart = 2131363569;
    public static final int popup_header = R.id.popup_header;
    public static final int progress_msg = 2131363621;
    public static final int progress_wheel = 2131363624;
    public static final int proceed = 2131363597;
    public static final int radioselect = 2131363648;
    public static final int rectangle = 2131363658;
    public static final int retry_btn = R.id.retry_btn;
    public static final int refreshLayout = 2131363682;
    public static final int rootlayout = 2131363762;
    public static final int searchFilter = 2131363815;
    public static final int singleSelectionItems = 2131363909;
    public static final int tab1 = 2131364010;
    public static final int tab2 = 2131364011;
    public static final int tabLayout = 2131364013;
    public static final int topLayout = 2131364129;
    public static final int tranAmount = 2131364140;
    public static final int tranBalance = 2131364141;
    public static final int tranDate = 2131364142;
    public static final int tranNarration = 2131364143;
    public static final int tranType = 2131364144;
    public static final int tvPageTitle = 2131364187;
    public static final int txt1 = 2131364258;
    public static final int txt2 = 2131364259;
    public static final int txt3 = 2131364260;
    public static final int txt4 = 2131364261;
    public static final int uptoDate = 2131364370;
    public static final int uptoLayout = 2131364371;
    public static final int viewPager = 2131364400;
    public static final int snackbar_text = R.id.snackbar_text;
    // the redeem sheet's amount field
    public static final int enterAmountText = R.id.enterAmountText;

    /**
     * Each field declared here without an initializer must be assigned exactly once in the static
     * block, or Java rejects the class at compile time. Taken in declaration order, the exo_*
     * values run from 2131362631 to 2131362679, each one more than the field before it.
     */
    public static final int exo_ad_overlay;
    public static final int exo_artwork;
    public static final int exo_audio_track;
    public static final int exo_basic_controls;
    public static final int exo_bottom_bar;
    public static final int exo_buffering;
    public static final int exo_center_controls;
    public static final int exo_check;
    public static final int exo_content_frame;
    public static final int exo_controller;
    public static final int exo_controller_placeholder;
    public static final int exo_controls_background;
    public static final int exo_duration;
    public static final int exo_error_message;
    public static final int exo_extra_controls;
    public static final int exo_extra_controls_scroll_view;
    public static final int exo_ffwd;
    public static final int exo_ffwd_with_amount;
    public static final int exo_fullscreen;
    public static final int exo_icon;
    public static final int exo_main_text;
    public static final int exo_minimal_controls;
    public static final int exo_minimal_fullscreen;
    public static final int exo_next;
    public static final int exo_overflow_hide;
    public static final int exo_overflow_show;
    public static final int exo_overlay;
    public static final int exo_pause;
    public static final int exo_play;
    public static final int exo_play_pause;
    public static final int exo_playback_speed;
    public static final int exo_position;
    public static final int exo_prev;
    public static final int exo_progress;
    public static final int exo_progress_placeholder;
    public static final int exo_repeat_toggle;
    public static final int exo_rew;
    public static final int exo_rew_with_amount;
    public static final int exo_settings;
    /**
     * Unlike its neighbours this field has a literal initializer, so it is a compile-time
     * constant. Its value 2131362670 sits between exo_settings (2131362669) and exo_shuffle
     * (2131362671) from the static block.
     */
    public static final int exo_settings_listview = 2131362670;
    public static final int exo_shuffle;
    public static final int exo_shutter;
    public static final int exo_sub_text;
    public static final int exo_subtitle;
    public static final int exo_subtitles;
    public static final int exo_text;
    public static final int exo_time;
    /**
     * Also a compile-time constant. Its value 2131362678 fills the slot between exo_time
     * (2131362677) and exo_vr (2131362679).
     */
    public static final int exo_track_selection_view = 2131362678;
    public static final int exo_vr;
    /**
     * From fill to zoom the literals again rise in alphabetical name order. Values from other
     * groups fall between them: line, at 2131363102 in the group above, sits just before line1
     * (2131363103) and line3 (2131363104).
     */
    public static final int fill = 2131362703;
    public static final int fit = 2131362724;
    public static final int fixed_height = 2131362731;
    public static final int fixed_width = 2131362732;
    public static final int forever = 2131362751;
    public static final int icon = 2131362878;
    public static final int icon_group = 2131362879;
    public static final int info = 2131362984;
    public static final int italic = 2131363001;
    public static final int item_touch_helper_previous_elevation = 2131363006;
    public static final int line1 = 2131363103;
    public static final int line3 = 2131363104;
    public static final int media_actions = 2131363263;
    public static final int media_controller_compat_view_tag = 2131363264;
    public static final int never = 2131363404;
    public static final int none = 2131363420;
    public static final int normal = 2131363421;
    public static final int notification_background = 2131363426;
    public static final int notification_main_column = 2131363429;
    public static final int notification_main_column_container = 2131363430;
    public static final int off = 2131363460;
    public static final int right_icon = 2131363737;
    public static final int right_side = 2131363738;
    public static final int spherical_gl_surface_view = 2131363931;
    public static final int status_bar_latest_event_content = 2131363955;
    public static final int surface_view = 2131364003;
    /**
     * The thirteen tag_* fields hold the consecutive values 2131364023 to 2131364035 in name
     * order.
     */
    public static final int tag_accessibility_actions = 2131364023;
    public static final int tag_accessibility_clickable_spans = 2131364024;
    public static final int tag_accessibility_heading = 2131364025;
    public static final int tag_accessibility_pane_title = 2131364026;
    public static final int tag_on_apply_window_listener = 2131364027;
    public static final int tag_on_receive_content_listener = 2131364028;
    public static final int tag_on_receive_content_mime_types = 2131364029;
    public static final int tag_screen_reader_focusable = 2131364030;
    public static final int tag_state_description = 2131364031;
    public static final int tag_transition_group = 2131364032;
    public static final int tag_unhandled_key_event_manager = 2131364033;
    public static final int tag_unhandled_key_listeners = 2131364034;
    public static final int tag_window_insets_animation_callback = 2131364035;
    public static final int text = 2131364060;
    public static final int text2 = 2131364061;
    public static final int texture_view = 2131364081;
    public static final int time = 2131364086;
    public static final int title = 2131364095;
    public static final int video_decoder_gl_surface_view = 2131364389;
    public static final int view_tree_lifecycle_owner = 2131364419;
    public static final int when_playing = 2131364455;
    public static final int zoom = 2131364471;

    static {
        // Runs once, when the class is initialized, and must assign every blank exo_* field. Its
        // values skip 2131362670 and 2131362678 because exo_settings_listview and
        // exo_track_selection_view already hold them.
        exo_ad_overlay = 2131362631;
        exo_artwork = 2131362632;
        exo_audio_track = 2131362633;
        exo_basic_controls = 2131362634;
        exo_bottom_bar = 2131362635;
        exo_buffering = 2131362636;
        exo_center_controls = 2131362637;
        exo_check = 2131362638;
        exo_content_frame = 2131362639;
        exo_controller = 2131362640;
        exo_controller_placeholder = 2131362641;
        exo_controls_background = 2131362642;
        exo_duration = 2131362643;
        exo_error_message = 2131362644;
        exo_extra_controls = 2131362645;
        exo_extra_controls_scroll_view = 2131362646;
        exo_ffwd = 2131362647;
        exo_ffwd_with_amount = 2131362648;
        exo_fullscreen = 2131362649;
        exo_icon = 2131362650;
        exo_main_text = 2131362651;
        exo_minimal_controls = 2131362652;
        exo_minimal_fullscreen = 2131362653;
        exo_next = 2131362654;
        exo_overflow_hide = 2131362655;
        exo_overflow_show = 2131362656;
        exo_overlay = 2131362657;
        exo_pause = 2131362658;
        exo_play = 2131362659;
        exo_play_pause = 2131362660;
        exo_playback_speed = 2131362661;
        exo_position = 2131362662;
        exo_prev = 2131362663;
        exo_progress = 2131362664;
        exo_progress_placeholder = 2131362665;
        exo_repeat_toggle = 2131362666;
        exo_rew = 2131362667;
        exo_rew_with_amount = 2131362668;
        exo_settings = 2131362669;
        exo_shuffle = 2131362671;
        exo_shutter = 2131362672;
        exo_sub_text = 2131362673;
        exo_subtitle = 2131362674;
        exo_subtitles = 2131362675;
        exo_text = 2131362676;
        exo_time = 2131362677;
        exo_vr = 2131362679;
    }
}
