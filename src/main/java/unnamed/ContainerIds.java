package unnamed;

/** View ids of containers in the compare screens (the app's R.id values). */
public final class ContainerIds {
    private ContainerIds() {
    }

    public static final int animationView = R.id.animationView;
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;
    public static final int toolbar = R.id.toolbar;
    // the best-deal offer card (ItemChegBestDealOfferBinding)
    public static final int cardBottom = R.id.cardBottom;
    public static final int site_logo = R.id.site_logo;
    public static final int SiteName = R.id.SiteName;
    public static final int toolbarTitle = R.id.toolbarTitle;
    // the landing's screen container
    public static final int parentContainer = R.id.parentContainer;
    public static final int retry = R.id.retry;
    public static final int action_cheg_search = R.id.action_cheg_search;
    // home
    public static final int announcementWrapper = R.id.announcementWrapper;
    public static final int bestDealsSeeAll = R.id.bestDealsSeeAll;
    public static final int bestDealsTitle = R.id.bestDealsTitle;
    public static final int categories = R.id.categories;
    public static final int categoryViewAll = R.id.categoryViewAll;
    public static final int categoryWrapper = R.id.categoryWrapper;
    public static final int cheg_iv_load = R.id.cheg_iv_load;
    public static final int easyNav = R.id.easyNav;
    public static final int frameAnnouncementBanner = R.id.frameAnnouncementBanner;
    public static final int frameBanner = R.id.frameBanner;
    public static final int frameExclusiveDeals = R.id.frameExclusiveDeals;
    public static final int pager = R.id.pager;
    public static final int storeWrapper = R.id.storeWrapper;
    public static final int tabLayout = R.id.tabLayout;
    public static final int trendingCategories = R.id.trendingCategories;
    public static final int popularSearches = R.id.popularSearches;
    public static final int giftCards = R.id.giftCards;
    // the other-amount sheet (EditAmountBinding)
    public static final int otherAmountWrapper = R.id.otherAmountWrapper;
    public static final int otherAmount = R.id.otherAmount;
    public static final int set = R.id.set;
    public static final int minMax = R.id.minMax;
    // the CLO rows (item_my_clo) and the user's offers (fragment_cheg_my_c_l_o)
    public static final int clo = R.id.clo;
    public static final int offerWrapper = R.id.offerWrapper;
    public static final int logoWrapper = R.id.logoWrapper;
    public static final int storeName = R.id.storeName;
    public static final int offerRibbon = R.id.offerRibbon;
    public static final int expiry = R.id.expiry;
    public static final int visitSiteButton = R.id.visitSiteButton;
}
