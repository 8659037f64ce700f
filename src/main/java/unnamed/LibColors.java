package unnamed;

/** Colours of the compare module (the app's R.color values). */
public final class LibColors {
    private LibColors() {
    }

    public static final int chegLibPrimaryColor = R.color.chegLibPrimaryColor;
}
