package unnamed;

/** Strings of the gift-card screens (the app's R.string values). */
public final class StringRes {
    private StringRes() {
    }

    public static final int cheg_no_gift_card_history = R.string.cheg_no_gift_card_history;
    public static final int my_vouchers = R.string.my_vouchers;
    public static final int error_enter_email = R.string.error_enter_email;
    public static final int error_enter_name = R.string.error_enter_name;
    public static final int error_msg_enter_valid_number = R.string.error_msg_enter_valid_number;
    // offers
    public static final int cheg_title_store = R.string.cheg_title_store;
    public static final int cheg_no_result = R.string.cheg_no_result;
}
