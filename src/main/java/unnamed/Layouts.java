package unnamed;

/** Layouts of the compare module's dialogs (the app's R.layout values). */
public final class Layouts {
    private Layouts() {
    }

    public static final int cheg_dialog_loading_animation = R.layout.cheg_dialog_loading_animation;
}
