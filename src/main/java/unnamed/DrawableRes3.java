package unnamed;

/** Drawables of the compare module (the app's R.drawable values). */
public final class DrawableRes3 {
    private DrawableRes3() {
    }

    public static final int cheg_ic_back = R.drawable.cheg_ic_back;
}
