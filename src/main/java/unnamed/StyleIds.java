package unnamed;

/** Dialog styles of the compare module's sheets (the app's R.style values). */
public final class StyleIds {
    private StyleIds() {
    }

    public static final int tcDialog = R.style.tcDialog;
    public static final int tcDialogWithPadding = R.style.tcDialogWithPadding;
    // home
    public static final int DismissDialog = R.style.DismissDialog;
    // gift cards
    public static final int AppBottomSheetDialogTheme = R.style.AppBottomSheetDialogTheme;
}
