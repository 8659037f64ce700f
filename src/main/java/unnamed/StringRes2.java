package unnamed;

/** Strings of the compare module (the app's R.string values). */
public final class StringRes2 {
    private StringRes2() {
    }

    public static final int cheg_contact_us = R.string.cheg_contact_us;
}
