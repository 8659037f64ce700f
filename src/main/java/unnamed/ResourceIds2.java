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
}
