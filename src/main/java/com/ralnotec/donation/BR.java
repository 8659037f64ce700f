/*
 * Assigns each data-binding variable name an int id. The ids run from 0 to 81, so there are 82
 * constants. Ids rise with the names in case-sensitive alphabetical order, and every id is unique.
 * Names that differ only in case or spelling get separate ids.
 */
package com.ralnotec.donation;

public class BR {
  /**
   * Id 0 follows the androidx data binding rule that it stands for all properties at once.
   */
  public static final int _all = 0;

  public static final int addClickListener = 1;

  public static final int addIconClickListener = 2;

  public static final int appName = 3;

  public static final int bannerModel = 4;

  public static final int bestSeller = 5;

  public static final int category = 6;

  public static final int claimNowListener = 7;

  public static final int clickEvent = 8;

  public static final int clickListener = 9;

  /**
   * A separate id from clickListener (9). A layout variable with this spelling binds only through
   * this constant.
   */
  public static final int clickListner = 10;

  public static final int cloAddItemClickListener = 11;

  public static final int cloItemClickListener = 12;

  public static final int cloffers = 13;

  public static final int closeClickListener = 14;

  public static final int copyCodeListener = 15;

  public static final int data = 16;

  public static final int description = 17;

  public static final int displayName = 18;

  public static final int easyNav = 19;

  public static final int emailId = 20;

  public static final int favClickListener = 21;

  public static final int favouriteClick = 22;

  public static final int featuredCategory = 23;

  public static final int filter = 24;

  public static final int filterItemClickListener = 25;

  public static final int filters = 26;

  public static final int giftCard = 27;

  public static final int giftCardItemClickListener = 28;

  /**
   * Distinct from giftCard (27): identifiers are case-sensitive, so the two names refer to
   * different variables.
   */
  public static final int giftcard = 29;

  public static final int health = 30;

  public static final int history = 31;

  public static final int isCloseButtonEnabled = 32;

  public static final int isDescriptionVisible = 33;

  public static final int localOffers = 34;

  public static final int mainMenuTitle = 35;

  public static final int menuItem = 36;

  public static final int merchantConfig = 37;

  public static final int mobileNumber = 38;

  public static final int myBrandCardItemClickListener = 39;

  public static final int myBrandCardNumberItemClickListener = 40;

  public static final int myBrandCardPinClickListener = 41;

  public static final int myCard = 42;

  public static final int myGiftCardHowToUseClickListner = 43;

  public static final int myGiftCardInfoClickListener = 44;

  public static final int myGiftCardItemClickListener = 45;

  public static final int myRewardsClickListner = 46;

  public static final int myScratchCardItemClickListener = 47;

  public static final int myVoucherItemClickListener = 48;

  public static final int mybrandcards = 49;

  public static final int offer = 50;

  public static final int offerClickListener = 51;

  public static final int paymentHistory = 52;

  public static final int places = 53;

  public static final int popularSearch = 54;

  public static final int popularSearchListener = 55;

  public static final int popularSearchSuggestion = 56;

  public static final int product = 57;

  public static final int reSearchListener = 58;

  public static final int recent_search = 59;

  public static final int result = 60;

  public static final int scratchcards = 61;

  public static final int searchTcListener = 62;

  public static final int seeAllClickListener = 63;

  /**
   * Distinct from seeAllClickListener (63); the two differ only in the case of one letter.
   */
  public static final int seeAllclickListener = 64;

  public static final int shopListener = 65;

  public static final int shoppingTrips = 66;

  public static final int store = 67;

  public static final int storeOffers = 68;

  public static final int storeResponse = 69;

  public static final int subCategory = 70;

  public static final int subCategoryItemClickListener = 71;

  public static final int tcClickListener = 72;

  public static final int tcListener = 73;

  public static final int topGiftCard = 74;

  public static final int trendingCategories = 75;

  public static final int trendingCategoryProductItemClickListener = 76;

  public static final int trendingProduct = 77;

  public static final int trendingStore = 78;

  public static final int userDetails = 79;

  public static final int viewModel = 80;

  /**
   * The highest id. A new name inserted in alphabetical order would shift the ids of every later
   * name.
   */
  public static final int vouchers = 81;
}
