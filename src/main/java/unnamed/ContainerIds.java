package unnamed;

/** View ids of containers in the compare screens (the app's R.id values). */
public final class ContainerIds {
    private ContainerIds() {
    }

    public static final int animationView = R.id.animationView;
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;
    public static final int toolbar = R.id.toolbar;
    public static final int site_logo = R.id.site_logo;
    public static final int SiteName = R.id.SiteName;
    public static final int toolbarTitle = R.id.toolbarTitle;
    // cfeat-search: the landing's screen container
    public static final int parentContainer = R.id.parentContainer;
}
