/*
 * Holds int style ids as public static final fields. All but MyMaterialTheme have literal
 * initializers, so they are compile-time constants copied into each class that reads them.
 * MyMaterialTheme is a blank final set in the static block, so it is read at run time and cannot
 * be a switch case label.
 */
package unnamed;

public final class StyleResources {
    public static final int DateDialogTheme = 2132017476;
    public static final int MyAlertDialogTheme = 2132017551;
    /**
     * Its value, 2132017553, falls between MyAlertDialogTheme (2132017551) and
     * MyMaterialTheme_Base (2132017554).
     */
    public static final int MyMaterialTheme;
    public static final int MyMaterialTheme_Base = 2132017554;
    public static final int NuTextAppearance_App_TextInputLayout_HintText = 2132017569;
    public static final int PinWidget = 2132017584;
    public static final int PinWidget_PinView = 2132017585;
    public static final int RatingBar = 2132017602;
    public static final int ShapeAppearance_App_MediumComponent = 2132017624;
    public static final int ShapeAppearance_App_SmallComponent = 2132017625;
    public static final int Tab_TextAppearance = 2132017698;
    /**
     * Tab_TextAppearanceSmall, Tab_TextAppearance_Small and Tab_TextAppearance_small differ only
     * by underscore and case yet hold three distinct values, so each name must be used exactly as
     * written.
     */
    public static final int Tab_TextAppearanceSmall = 2132017700;
    public static final int Tab_TextAppearance_Small = 2132017699;
    public static final int Tab_TextAppearance_small = 2132017701;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2132017849;
    public static final int ThemeOverlay_App_DatePicker = 2132017941;
    public static final int Toolbar = 2132018055;
    public static final int Widget_App_TextInputLayout = 2132018061;
    public static final int blue_button_raise_color = 2132018444;
    public static final int btn_acc_enable = 2132018448;
    public static final int btn_cancel = 2132018449;
    public static final int btn_close = 2132018450;
    public static final int btn_confirm = 2132018451;
    public static final int btn_edit = 2132018452;
    public static final int btn_ok = 2132018453;
    public static final int btn_proceed = 2132018454;
    public static final int btn_submit = 2132018455;
    public static final int menu_labels_style = 2132018538;
    public static final int textBoxfont = 2132018719;

    static {
        MyMaterialTheme = 2132017553;
    }
}
