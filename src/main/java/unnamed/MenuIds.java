package unnamed;

public final class MenuIds {

    public static final int bottom_nav_menu = 2131689473;

    public static final int menu_clo = 2131689475;

    /**
     * Assigned in the static block, so these are not compile-time constants. Other classes read
     * them when they run.
     */
    public static final int menu_gift_card;

    public static final int menu_search;

    public static final int menu_trending_category;

    static {
        // the menu's value in this build's resource table (2131689476 is a plurals id here)
        menu_gift_card = R.menu.menu_gift_card;
        // the menu's value in this build's resource table (2131689479 is a plurals id here)
        menu_search = R.menu.menu_search;
        menu_trending_category = 2131689481;
    }
}
