package unnamed;

/** Fonts of the compare module (the app's R.font values). */
public final class LibFonts {
    private LibFonts() {
    }

    public static final int roboto_regular = R.font.roboto_regular;
}
