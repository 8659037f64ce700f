package unnamed;

/** Strings of the compare module (the app's R.string values). */
public final class StringRes2 {
    private StringRes2() {
    }

    public static final int cheg_contact_us = R.string.cheg_contact_us;
    // the offer search's hint
    public static final int cheg_search_offer_hint = R.string.cheg_search_offer_hint;
    // the redeem sheet
    public static final int redeem_amount_placeholder = R.string.redeem_amount_placeholder;
    public static final int cheg_space = R.string.cheg_space;
    // the other-amount sheet
    public static final int cheg_enterBetween = R.string.cheg_enterBetween;
    public static final int andText = R.string.andText;
    public static final int closingBrace = R.string.closingBrace;
    // the save sheet
    public static final int error_enter_email = R.string.error_enter_email;
    public static final int error_msg_enter_valid_number = R.string.error_msg_enter_valid_number;
}
