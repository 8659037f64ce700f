package unnamed;

/** Colours of the compare module (the app's R.color values). */
public final class ColorIds {
    private ColorIds() {
    }

    public static final int chegBlack = R.color.chegBlack;
    // reward states
    public static final int chegProcessingColor = R.color.chegProcessingColor;
    public static final int chegGreen = R.color.chegGreen;
    // a store's favourite mark, on and off
    public static final int chegRed = R.color.chegRed;
    public static final int chegBgDark = R.color.chegBgDark;
}
