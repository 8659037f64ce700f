package unnamed;

/** View ids of the compare screens' layouts (the app's R.id values). */
public final class ResourceIds2 {
    private ResourceIds2() {
    }

    public static final int appBar = R.id.appBar;
    // part: compare more: the sheets' frame and the landing's container
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;
    public static final int parentContainer = R.id.parentContainer;
    // cmore-gift: the redeem sheet (BottomSheetBinding)
    public static final int bottomSheetPill = R.id.bottomSheetPill;
    public static final int stepsWrapper = R.id.stepsWrapper;
    public static final int bestWaysToRedeemTextView = R.id.bestWaysToRedeemTextView;
    public static final int stepOne = R.id.stepOne;
    public static final int stepOneDesc = R.id.stepOneDesc;
    public static final int stepTwo = R.id.stepTwo;
    public static final int stepTwoDesc = R.id.stepTwoDesc;
    public static final int stepThree = R.id.stepThree;
    public static final int stepThreeDesc = R.id.stepThreeDesc;
    public static final int reddemTextView = R.id.reddemTextView;
    public static final int reddemTextViewDesc = R.id.reddemTextViewDesc;
    public static final int callIcon = R.id.callIcon;
    public static final int cardWriteUs = R.id.cardWriteUs;
    public static final int contactUsToolBar = R.id.contactUsToolBar;
    public static final int email = R.id.email;
    public static final int emailId = R.id.emailId;
    public static final int email_wrapper = R.id.email_wrapper;
    public static final int guideline = R.id.guideline;
    public static final int logo = R.id.logo;
    public static final int mailIcon = R.id.mailIcon;
    public static final int message = R.id.message;
    public static final int message_wrapper = R.id.message_wrapper;
    public static final int name = R.id.name;
    public static final int name_wrapper = R.id.name_wrapper;
    public static final int phone = R.id.phone;
    public static final int phoneNumber = R.id.phoneNumber;
    public static final int phone_wrapper = R.id.phone_wrapper;
    public static final int submit = R.id.submit;
    public static final int summary = R.id.summary;
    public static final int summary_wrapper = R.id.summary_wrapper;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbarTitle = R.id.toolbarTitle;
    public static final int topics = R.id.topics;
    public static final int topics_wrapper = R.id.topics_wrapper;
    // cfeat-search: the empty-result panel (layout_cheg_empty_result)
    public static final int no_result_image = R.id.no_result_image;
    public static final int error_msg = R.id.error_msg;
    public static final int empty_result_text = R.id.empty_result_text;
    // cfeat-home
    public static final int error_page = R.id.error_page;
    public static final int announcementWrapper = R.id.announcementWrapper;
    public static final int easyNavWrapper = R.id.easyNavWrapper;
    public static final int cloOuterWrapper = R.id.cloOuterWrapper;
    public static final int storeWrapper = R.id.storeWrapper;
    public static final int bannerWrapper = R.id.bannerWrapper;
    public static final int categoryOuterWrapper = R.id.categoryOuterWrapper;
    public static final int dealOuterWrapper = R.id.dealOuterWrapper;
    public static final int title = R.id.title;
    public static final int walletWrapper = R.id.walletWrapper;
    public static final int rupeeSymbol = R.id.rupeeSymbol;
    public static final int rewardPoints = R.id.rewardPoints;
    public static final int iv_search = R.id.iv_search;
    // cmore-clo: the CLO screens (offer pager, story page, offer details, activation sheet)
    public static final int activate = R.id.activate;
    public static final int activateButton = R.id.activateButton;
    public static final int activateImage = R.id.activateImage;
    public static final int activateImageWraapper = R.id.activateImageWraapper;
    public static final int activateMsgWrapper = R.id.activateMsgWrapper;
    public static final int activateSubTitle = R.id.activateSubTitle;
    public static final int activateText = R.id.activateText;
    public static final int activateWrapper = R.id.activateWrapper;
    public static final int app_bar = R.id.app_bar;
    public static final int banner = R.id.banner;
    public static final int cashback = R.id.cashback;
    public static final int cashbackButton = R.id.cashbackButton;
    public static final int cashbackImage = R.id.cashbackImage;
    public static final int cashbackImageWraapper = R.id.cashbackImageWraapper;
    public static final int cashbackSubTitle = R.id.cashbackSubTitle;
    public static final int cashbackWrapper = R.id.cashbackWrapper;
    public static final int cheg_iv_load = R.id.cheg_iv_load;
    public static final int cloPager = R.id.cloPager;
    public static final int cloVideo = R.id.cloVideo;
    public static final int close = R.id.close;
    public static final int expiry = R.id.expiry;
    public static final int footerWrapper = R.id.footerWrapper;
    public static final int header = R.id.header;
    public static final int headerTitle = R.id.headerTitle;
    public static final int hiwDivider = R.id.hiwDivider;
    public static final int hiwTitle = R.id.hiwTitle;
    public static final int info = R.id.info;
    public static final int innerWrapper = R.id.innerWrapper;
    public static final int iv_activate = R.id.iv_activate;
    public static final int myCard = R.id.myCard;
    public static final int nestedWrapper = R.id.nestedWrapper;
    public static final int offerDescription = R.id.offerDescription;
    public static final int offerWrapper = R.id.offerWrapper;
    public static final int progressWrapper = R.id.progressWrapper;
    public static final int shop = R.id.shop;
    public static final int shopImage = R.id.shopImage;
    public static final int shopImageWraapper = R.id.shopImageWraapper;
    public static final int shopSubTitle = R.id.shopSubTitle;
    public static final int shopWrapper = R.id.shopWrapper;
    public static final int sitename = R.id.sitename;
    public static final int subTitle = R.id.subTitle;
    public static final int termsWrapper = R.id.termsWrapper;
    public static final int visitSiteButton = R.id.visitSiteButton;
    public static final int wrapper = R.id.wrapper;
    // part: host (fragment_cheg_store_offer, bound by RewardsInfoBinding)
    public static final int termsAndCondition = R.id.termsAndCondition;
    public static final int imageView4 = R.id.imageView4;
    public static final int rewardTitle = R.id.rewardTitle;
    public static final int rewardsInfoWrappper = R.id.rewardsInfoWrappper;
    public static final int imageView = R.id.imageView;
    public static final int bannerLottie = R.id.bannerLottie;
    public static final int frameBanner = R.id.frameBanner;
    public static final int rewardDescription = R.id.rewardDescription;
    public static final int offersRecycler = R.id.offersRecycler;
    // cfeat-store: the offer category pager and its pages (ChegHomeBinding, OffersEmptyResultBinding)
    public static final int chegToolBar = R.id.chegToolBar;
    public static final int chegToolbarTitle = R.id.chegToolbarTitle;
    public static final int tabLayout = R.id.tabLayout;
    public static final int pager = R.id.pager;
    public static final int offers = R.id.offers;
}
