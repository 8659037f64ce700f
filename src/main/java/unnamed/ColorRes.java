package unnamed;

/** Colours of the compare module (the app's R.color values). */
public final class ColorRes {
    private ColorRes() {
    }

    public static final int chegBlack = R.color.chegBlack;
    // gift cards
    public static final int tcDialogTransparent = R.color.tcDialogTransparent;
    // search
    public static final int chegPrimaryText = R.color.chegPrimaryText;
}
