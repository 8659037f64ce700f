package unnamed;

/** Layouts of the compare module (the app's R.layout values). */
public final class LayoutRes2 {
    private LayoutRes2() {
    }

    public static final int activity_cheg_landing = R.layout.activity_cheg_landing;
    public static final int activity_cheg_tutorials = R.layout.activity_cheg_tutorials;
    public static final int activity_cheg_web_view = R.layout.activity_cheg_web_view;
    public static final int fragment_cheg_contact_us = R.layout.fragment_cheg_contact_us;
    public static final int fragment_cheg_feedback = R.layout.fragment_cheg_feedback;
    public static final int fragment_cheg_profile = R.layout.fragment_cheg_profile;
    public static final int fragment_cheg_health = R.layout.fragment_cheg_health;
    public static final int item_cheg_health = R.layout.item_cheg_health;
}
