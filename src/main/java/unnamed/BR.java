package unnamed;

/**
 * Binding variable ids of the compare module's layouts, as its data-binding mapper numbers them
 * (com.renvalio.compare.DataBinderMapperImpl.InnerBrLookup).
 */
public final class BR {
    private BR() {
    }

    public static final int _all = 0;
    public static final int addClickListener = 1;
    public static final int addIconClickListener = 2;
    public static final int bannerModel = 3;
    public static final int bestSeller = 4;
    public static final int category = 5;
    public static final int claimNowListener = 6;
    public static final int clickListener = 7;
    public static final int clickListner = 8;
    public static final int cloAddItemClickListener = 9;
    public static final int cloItemClickListener = 10;
    public static final int cloffers = 11;
    public static final int closeClickListener = 12;
    public static final int copyCodeListener = 13;
    public static final int easyNav = 14;
    public static final int favClickListener = 15;
    public static final int favouriteClick = 16;
    public static final int featuredCategory = 17;
    public static final int filter = 18;
    public static final int filterItemClickListener = 19;
    public static final int filters = 20;
    public static final int giftCard = 21;
    public static final int giftCardItemClickListener = 22;
    public static final int giftcard = 23;
    public static final int health = 24;
    public static final int history = 25;
    public static final int localOffers = 26;
    public static final int myBrandCardItemClickListener = 27;
    public static final int myBrandCardNumberItemClickListener = 28;
    public static final int myBrandCardPinClickListener = 29;
    public static final int myCard = 30;
    public static final int myGiftCardHowToUseClickListner = 31;
    public static final int myGiftCardInfoClickListener = 32;
    public static final int myGiftCardItemClickListener = 33;
    public static final int myRewardsClickListner = 34;
    public static final int myScratchCardItemClickListener = 35;
    public static final int myVoucherItemClickListener = 36;
    public static final int mybrandcards = 37;
    public static final int offer = 38;
    public static final int offerClickListener = 39;
    public static final int paymentHistory = 40;
    public static final int places = 41;
    public static final int popularSearch = 42;
    public static final int popularSearchListener = 43;
    public static final int popularSearchSuggestion = 44;
    public static final int product = 45;
    public static final int reSearchListener = 46;
    public static final int recent_search = 47;
    public static final int result = 48;
    public static final int scratchcards = 49;
    public static final int searchTcListener = 50;
    public static final int seeAllClickListener = 51;
    public static final int seeAllclickListener = 52;
    public static final int shopListener = 53;
    public static final int shoppingTrips = 54;
    public static final int store = 55;
    public static final int storeOffers = 56;
    public static final int storeResponse = 57;
    public static final int subCategory = 58;
    public static final int subCategoryItemClickListener = 59;
    public static final int tcClickListener = 60;
    public static final int tcListener = 61;
    public static final int topGiftCard = 62;
    public static final int trendingCategories = 63;
    public static final int trendingCategoryProductItemClickListener = 64;
    public static final int trendingProduct = 65;
    public static final int trendingStore = 66;
    public static final int viewModel = 67;
    public static final int vouchers = 68;
    // the search bar's query, which SearchPageBindingImpl watches (not in the module's table)
    public static final int searchQuery = 69;
    // the variables of the compare mapper's bindings that no screen sets yet (not in the module's table)
    public static final int actionHandler = 300;
    public static final int actionViewModel = 301;
    public static final int bestSellersFilter = 302;
    public static final int filterItem = 305;
    public static final int handler = 306;
    public static final int listener = 307;
    public static final int model = 308;
    public static final int offerActionHandler = 309;
    public static final int search = 310;
    public static final int shareHandler = 311;
    public static final int uiState = 312;
    // the offer list's included empty-result panel, which OffersEmptyResultBinding watches
    public static final int emptyResult = 90;
    // the trending sub-category row's click handler (TrendingCategoriesBinding; not in the module's table)
    public static final int clickHandler = 70;
    // a discount filter row's variables (DiscountFilterItemBinding; not in the module's table)
    public static final int callback = 72;
    public static final int discountFilter = 71;
}
