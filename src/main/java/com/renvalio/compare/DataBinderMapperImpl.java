/*
 * Turns the root view of an inflated layout into the matching ViewDataBinding, and answers the
 * other lookups the androidx data binding runtime asks of a DataBinderMapper. getDataBinder first
 * maps a platform layout resource id to a local id from 1 to 173 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of four switches by dividing that local id into
 * blocks of 50, and checks the root view's tag against the one string that layout expects before
 * it constructs the binding. getLayoutId and convertBrIdToString read the two nested lookup
 * tables, and collectDependencies hands back the base-adapters mapper. Every table is static and
 * is filled once, when its class is initialised.
 */
package com.renvalio.compare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivateOfferBinding;
import unnamed.ActivityChegAccountInfoBinding;
import unnamed.ActivityChegLandingBinding;
import unnamed.ActivityChegTutorialsBinding;
import unnamed.ActivityChegWebViewBinding;
import unnamed.BottomSheetBinding;
import unnamed.BottomsheetChegOneStopShoppingBinding;
import unnamed.CashbackOfferBinding;
import unnamed.CheckImageBinding;
import unnamed.ItemChegGiftCardFilterBinding;
import unnamed.ChegBindingBase;
import unnamed.ChegGiftcardOfferBinding;
import unnamed.ChegHomeBinding;
import unnamed.ChegItemCloBinding;
import unnamed.ChegItemEasyNavBinding;
import unnamed.ChegItemRewardBinding;
import unnamed.ChegMyBrandCardItemBinding;
import unnamed.ChegOfferItemBinding;
import unnamed.ChegPurchasedBrandcardItemBinding;
import unnamed.ChegSearchBarBinding;
import unnamed.ChegSlRecentSearchItemBinding;
import unnamed.ChegSlSimilarSearchItemBinding;
import unnamed.ChegTermsAndConditionsItemBinding;
import unnamed.ChegTermsOfUseItemBinding;
import unnamed.ContactUsBinding;
import unnamed.CouponBinding;
import unnamed.CustomDialogLayoutBinding;
import unnamed.DiscountFilterItemBinding;
import unnamed.EditAmountBinding;
import unnamed.EmailPhoneBindingBase;
import unnamed.EmptyResultBinding;
import unnamed.FilterBinding;
import unnamed.FragmentChegBestDealFilterBinding;
import unnamed.FilterFragmentBinding;
import unnamed.ItemChegBestSellerFilterValuesBinding;
import unnamed.FragmentCHEGVoucherBinding;
import unnamed.FragmentChegAllClPlaceOffersBinding;
import unnamed.FragmentChegAllCloBinding;
import unnamed.FragmentChegAnnouncementBannerBinding;
import unnamed.FragmentChegAnnouncementBannerTabBinding;
import unnamed.FragmentChegBannerBinding;
import unnamed.FragmentChegBannerTabBinding;
import unnamed.FragmentChegBestDealBinding;
import unnamed.FragmentChegBestDealOfferBinding;
import unnamed.FragmentChegCLODetailBinding;
import unnamed.FragmentChegCategoryListBinding;
import unnamed.FragmentChegCategoryTabsHomeBinding;
import unnamed.FragmentChegChooseGiftCardBottomSheetBinding;
import unnamed.FragmentChegCloFilterBinding;
import unnamed.FragmentChegCloTabsBinding;
import unnamed.CouponTypeBottomSheetBinding;
import unnamed.FragmentChegDealCouponBinding;
import unnamed.FragmentChegDisclaimerBinding;
import unnamed.FragmentChegExclusiveDealsBinding;
import unnamed.FragmentChegGcFailBinding;
import unnamed.FragmentChegGiftCardBuyNowBinding;
import unnamed.FragmentChegGiftCardDetailBinding;
import unnamed.FragmentChegGiftCardTermsBinding;
import unnamed.FragmentChegGiftCardTermsTabDialogBinding;
import unnamed.FragmentChegGiftCardWrapperBottomSheetBinding;
import unnamed.FragmentChegGiftcardBinding;
import unnamed.FragmentChegGiftcardProcessingDialogBinding;
import unnamed.FragmentChegHealthBinding;
import unnamed.FragmentChegHomePopUpBinding;
import unnamed.FragmentChegMyCloOfferPagerBinding;
import unnamed.FragmentChegNotificationPopUpBinding;
import unnamed.FragmentChegOfferBottomsheetBinding;
import unnamed.FragmentChegOfferDetailBinding;
import unnamed.FragmentChegOfferDiscountDialogBinding;
import unnamed.OfferPriceFilterDialogBinding;
import unnamed.FragmentChegOfferTermsConditionBinding;
import unnamed.CheggOffersBinding;
import unnamed.FragmentChegPayBinding;
import unnamed.FragmentChegPendingShoppingInfoPopUpBinding;
import unnamed.FragmentChegRegisterDialogBinding;
import unnamed.FragmentChegRewardBinding;
import unnamed.FragmentChegRewardRedeemBinding;
import unnamed.FragmentChegSaveGcBottomSheetBinding;
import unnamed.FragmentChegScratchCardBinding;
import unnamed.FragmentChegScratchCardBottomSheetBinding;
import unnamed.FragmentChegScratchedGiftcardBinding;
import unnamed.FragmentChegSearchAnimationDialogBinding;
import unnamed.FragmentChegStoreBinding;
import unnamed.FragmentChegStoreFilterBinding;
import unnamed.StoreOffersBinding;
import unnamed.FragmentChegStorePagerBinding;
import unnamed.FragmentChegStoreSearchBinding;
import unnamed.FragmentChegTCBinding;
import unnamed.FragmentChegTermsOfUseBinding;
import unnamed.FragmentChegTopStoreBinding;
import unnamed.FragmentChegTrendingCategoriesBinding;
import unnamed.FragmentChegTutorialBinding;
import unnamed.FragmentChegWebViewBottomSheetBinding;
import unnamed.FragmentFeedbackBinding;
import unnamed.FragmentGiftCardOrderBinding;
import unnamed.GiftCardDetailDialogBinding;
import unnamed.GiftCardItemBinding;
import unnamed.GiftCardListBinding;
import unnamed.GiftCardSearchBinding;
import unnamed.HomeScreenBinding;
import unnamed.ItemChegBestDealFilterTypeBinding;
import unnamed.ItemChegBestSellerFilterTypeBinding;
import unnamed.ItemChegCategoryBinding;
import unnamed.ItemChegCategoryFilterBinding;
import unnamed.ItemChegCategoryListBinding;
import unnamed.ItemChegCouponTypeFilterBinding;
import unnamed.ItemChegFeaturedCategoryBannerBinding;
import unnamed.ItemChegGiftCardFilterTypeBinding;
import unnamed.ItemChegGiftCardHistoryBinding;
import unnamed.ItemChegGiftCardListBinding;
import unnamed.ItemChegHealthFiltersBinding;
import unnamed.ItemChegHomeCloBinding;
import unnamed.ItemChegHomePopularSearchBinding;
import unnamed.ItemChegHomeTopGiftCardsBinding;
import unnamed.ItemChegOfferDiscountPriceFilterBinding;
import unnamed.ItemChegPopularSearchBinding;
import unnamed.ItemChegRedeemBinding;
import unnamed.ItemChegScratchCardBinding;
import unnamed.ItemChegSearchBestSellerBinding;
import unnamed.ItemChegSearchGiftCardBinding;
import unnamed.ItemChegSearchOffersBinding;
import unnamed.ItemChegSearchStoreBinding;
import unnamed.ItemChegShoppingTripsBinding;
import unnamed.ItemChegStoreBinding;
import unnamed.ItemChegStoreFilterBinding;
import unnamed.ItemChegTopSearchSuggestionBinding;
import unnamed.ItemChegTransactionHistoryBinding;
import unnamed.ItemChegTrendingCategoriesBinding;
import unnamed.ItemChegTrendingCategoryProductBinding;
import unnamed.ItemChegTrendingStoreBinding;
import unnamed.ItemCloFilterBinding;
import unnamed.ItemCloFilterTypeBinding;
import unnamed.ItemCloOtherCitiesBinding;
import unnamed.ItemSearchGiftcardBinding;
import unnamed.LayoutRes2;
import unnamed.ChegSlItemBindingImpl;
import unnamed.LocalOfferItemBinding;
import unnamed.OfferCardBinding;
import unnamed.ItemChegBestDealOfferBinding;
import unnamed.OfferItemBinding;
import unnamed.OffersEmptyResultBinding;
import unnamed.FragmentCloOfferPagerBindingImpl;
import unnamed.PaymentHistoryBinding;
import unnamed.PaymentHistoryDetailBinding;
import unnamed.PaymentHistoryItemBinding;
import unnamed.PopularSearchBinding;
import unnamed.PopularSearchItemBindingImpl;
import unnamed.ProductItemBindingImpl;
import unnamed.ProfileBinding;
import unnamed.RaltaRiaBinding;
import unnamed.RedeemAmountBinding;
import unnamed.RewardsActivitatedDialogLayoutBinding;
import unnamed.RewardsBottomSheetBinding;
import unnamed.RewardsInfoBinding;
import unnamed.RewardsListBinding;
import unnamed.RewardsOverviewBinding;
import unnamed.SearchItemChegNavCategoryBinding;
import unnamed.SearchItemChegOfferBinding;
import unnamed.SearchItemChegRecentSearchBinding;
import unnamed.SearchItemChegStoreBinding;
import unnamed.SearchOffersBinding;
import unnamed.SearchPageBindingImpl;
import unnamed.SearchResultsBinding;
import unnamed.SendGiftCardBinding;
import unnamed.SiteCardBinding;
import unnamed.StoreDetailBinding;
import unnamed.StoreItemBinding;
import unnamed.StoreOffersItemBindingImpl;
import unnamed.StoreRewardBinding;
import unnamed.TrendingCategoriesBinding;
import unnamed.TrendingStoresBindingImpl;
import unnamed.UserDetailBinding;
import unnamed.VideoPromoBinding;
import unnamed.VoucherItemBindingImpl;

/**
 * Every field is static and the class keeps no instance state, so any instance and any number of
 * calls share the same tables. The LAYOUT_ constants give each supported layout a dense local id,
 * numbered in the character order of the layout names. The dispatch in getDataBinder depends on
 * those ids being consecutive, because it divides them by 50 to choose which switch to search.
 * Adding a layout takes a new constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch
 * its block selects, and a tag key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0. SparseIntArray.get answers 0 for a resource id it does not
   * hold, and getDataBinder treats any value not above 0 as an unknown layout, so a constant set
   * to 0 would make its layout unreachable. Each constant is one more than the previous one, up to
   * 173, with no gaps, which places every id inside exactly one block of 50.
   */
  private static final int LAYOUT_ACTIVITYCHEGACCOUNTINFO = 1;

  private static final int LAYOUT_ACTIVITYCHEGLANDING = 2;

  private static final int LAYOUT_ACTIVITYCHEGTUTORIALS = 3;

  private static final int LAYOUT_ACTIVITYCHEGWEBVIEW = 4;

  /**
   * Id 5 belongs to activity_chegmy_payment_history_detail_dialog, and its case builds
   * PaymentHistoryDetailBinding. Binding class names here do not always repeat the layout name, so
   * to find the class for a layout, follow the case that uses its constant rather than going by
   * the spelling of a class name.
   */
  private static final int LAYOUT_ACTIVITYCHEGMYPAYMENTHISTORYDETAILDIALOG = 5;

  private static final int LAYOUT_BOTTOMSHEETCHEGONESTOPSHOPPING = 6;

  private static final int LAYOUT_CHEGGIFTCARDOFFER = 7;

  private static final int LAYOUT_CHEGITEMCLO = 8;

  private static final int LAYOUT_CHEGITEMEASYNAV = 9;

  private static final int LAYOUT_CHEGITEMREWARD = 10;

  private static final int LAYOUT_CHEGMYBRANDCARDITEM = 11;

  private static final int LAYOUT_CHEGOFFERITEM = 12;

  private static final int LAYOUT_CHEGPURCHASEDBRANDCARDITEM = 13;

  private static final int LAYOUT_CHEGSEARCHBAR = 14;

  /**
   * Id 15, for cheg_sl_item, has a case that builds a class ending in Impl, ChegSlItemBindingImpl.
   * It still lands in block (15 - 1) / 50 = 0, like every id up to 50.
   */
  private static final int LAYOUT_CHEGSLITEM = 15;

  private static final int LAYOUT_CHEGSLRECENTSEARCHITEM = 16;

  private static final int LAYOUT_CHEGSLSIMILARSEARCHITEM = 17;

  private static final int LAYOUT_CHEGTERMSANDCONDITIONSITEM = 18;

  private static final int LAYOUT_CHEGTERMSOFUSEITEM = 19;

  private static final int LAYOUT_CUSTOMDIALOGLAYOUT = 20;

  /**
   * Id 21 is the first fragment layout. The constants follow the character order of the layout
   * names, so the fragment_c_h_e_g names come before the fragment_cheg names: after fragment_c, an
   * underscore (code 95) sorts before h (code 104).
   */
  private static final int LAYOUT_FRAGMENTCHEGREDEEMAMOUNTBOTTOMSHEET = 21;

  private static final int LAYOUT_FRAGMENTCHEGVOUCHER = 22;

  private static final int LAYOUT_FRAGMENTCHEGOCALOFFERDETAILED = 23;

  private static final int LAYOUT_FRAGMENTCHEGALLCLPLACEOFFERS = 24;

  private static final int LAYOUT_FRAGMENTCHEGALLCLO = 25;

  private static final int LAYOUT_FRAGMENTCHEGANNOUNCEMENTBANNER = 26;

  private static final int LAYOUT_FRAGMENTCHEGANNOUNCEMENTBANNERTAB = 27;

  private static final int LAYOUT_FRAGMENTCHEGBANNER = 28;

  private static final int LAYOUT_FRAGMENTCHEGBANNERTAB = 29;

  private static final int LAYOUT_FRAGMENTCHEGBESTDEAL = 30;

  private static final int LAYOUT_FRAGMENTCHEGBESTDEALFILTER = 31;

  private static final int LAYOUT_FRAGMENTCHEGBESTDEALOFFER = 32;

  private static final int LAYOUT_FRAGMENTCHEGCLODETAIL = 33;

  private static final int LAYOUT_FRAGMENTCHEGCLOINFO = 34;

  private static final int LAYOUT_FRAGMENTCHEGCATEGORYFILTER = 35;

  private static final int LAYOUT_FRAGMENTCHEGCATEGORYLIST = 36;

  private static final int LAYOUT_FRAGMENTCHEGCATEGORYTABSHOME = 37;

  private static final int LAYOUT_FRAGMENTCHEGCHOOSEGIFTCARDBOTTOMSHEET = 38;

  private static final int LAYOUT_FRAGMENTCHEGCLOACTIVATEBOTTOMSHEET = 39;

  private static final int LAYOUT_FRAGMENTCHEGCLOFILTER = 40;

  private static final int LAYOUT_FRAGMENTCHEGCLOPLACE = 41;

  private static final int LAYOUT_FRAGMENTCHEGCLOTABS = 42;

  private static final int LAYOUT_FRAGMENTCHEGCONTACTUS = 43;

  private static final int LAYOUT_FRAGMENTCHEGCOUPON = 44;

  private static final int LAYOUT_FRAGMENTCHEGCOUPONTYPEBOTTOMSHEET = 45;

  private static final int LAYOUT_FRAGMENTCHEGDEALCOUPON = 46;

  private static final int LAYOUT_FRAGMENTCHEGDISCLAIMER = 47;

  private static final int LAYOUT_FRAGMENTCHEGENTERREDEEMAMOUNTBOTTOMSHEET = 48;

  private static final int LAYOUT_FRAGMENTCHEGEXCLUSIVEDEALS = 49;

  /**
   * Id 50 closes block 0, since (50 - 1) / 50 = 0. The next constant, 51, gives (51 - 1) / 50 = 1
   * and belongs to the second switch. Renumbering any constant can therefore move a layout across
   * this boundary, and its case must then move into the other switch with it.
   */
  private static final int LAYOUT_FRAGMENTCHEGFEEDBACK = 50;

  /**
   * Id 51 opens block 1. That block is the second switch written inline in getDataBinder, and it
   * runs from fragment_cheg_gc_fail to fragment_cheg_store_filter.
   */
  private static final int LAYOUT_FRAGMENTCHEGGCFAIL = 51;

  private static final int LAYOUT_FRAGMENTCHEGGCNOTIFYBOTTOMSHEET = 52;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDBUYNOW = 53;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDCATEGORYFILTER = 54;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDDETAIL = 55;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDHISTORY = 56;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDLIST = 57;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDORDER = 58;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDSEARCH = 59;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDTERMS = 60;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDTERMSTABDIALOG = 61;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDWRAPPERBOTTOMSHEET = 62;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARD = 63;

  private static final int LAYOUT_FRAGMENTCHEGGIFTCARDPROCESSINGDIALOG = 64;

  private static final int LAYOUT_FRAGMENTCHEGHEALTH = 65;

  private static final int LAYOUT_FRAGMENTCHEGHOME = 66;

  private static final int LAYOUT_FRAGMENTCHEGHOMEPOPUP = 67;

  private static final int LAYOUT_FRAGMENTCHEGMYBRANDSCARDBOTTOMSHEET = 68;

  private static final int LAYOUT_FRAGMENTCHEGMYCLO = 69;

  private static final int LAYOUT_FRAGMENTCHEGMYCLOOFFERPAGER = 70;

  private static final int LAYOUT_FRAGMENTCHEGMYGIFTCARDDETAILDIALOG = 71;

  private static final int LAYOUT_FRAGMENTCHEGNOTIFICATIONPOPUP = 72;

  private static final int LAYOUT_FRAGMENTCHEGOFFERBOTTOMSHEET = 73;

  private static final int LAYOUT_FRAGMENTCHEGOFFERDETAIL = 74;

  private static final int LAYOUT_FRAGMENTCHEGOFFERDISCOUNTDIALOG = 75;

  private static final int LAYOUT_FRAGMENTCHEGOFFERPAGER = 76;

  private static final int LAYOUT_FRAGMENTCHEGOFFERPRICEFILTERDIALOG = 77;

  private static final int LAYOUT_FRAGMENTCHEGOFFERSEARCH = 78;

  private static final int LAYOUT_FRAGMENTCHEGOFFERTERMSCONDITION = 79;

  private static final int LAYOUT_FRAGMENTCHEGOFFERS = 80;

  private static final int LAYOUT_FRAGMENTCHEGOFFERSLIST = 81;

  private static final int LAYOUT_FRAGMENTCHEGOTHERAMOUNTBOTTOMSHET = 82;

  private static final int LAYOUT_FRAGMENTCHEGOVERVIEW = 83;

  private static final int LAYOUT_FRAGMENTCHEGPAY = 84;

  private static final int LAYOUT_FRAGMENTCHEGPAYMENTHISTORY = 85;

  private static final int LAYOUT_FRAGMENTCHEGPENDINGSHOPPINGINFOPOPUP = 86;

  private static final int LAYOUT_FRAGMENTCHEGPROFILE = 87;

  private static final int LAYOUT_FRAGMENTCHEGREGISTERDIALOG = 88;

  private static final int LAYOUT_FRAGMENTCHEGREWARD = 89;

  private static final int LAYOUT_FRAGMENTCHEGREWARDREDEEM = 90;

  private static final int LAYOUT_FRAGMENTCHEGREWARDTABBOTTOMSHEET = 91;

  private static final int LAYOUT_FRAGMENTCHEGSAVEGCBOTTOMSHEET = 92;

  private static final int LAYOUT_FRAGMENTCHEGSCRATCHCARD = 93;

  private static final int LAYOUT_FRAGMENTCHEGSCRATCHCARDBOTTOMSHEET = 94;

  private static final int LAYOUT_FRAGMENTCHEGSCRATCHEDGIFTCARD = 95;

  private static final int LAYOUT_FRAGMENTCHEGSEARCH = 96;

  private static final int LAYOUT_FRAGMENTCHEGSEARCHANIMATIONDIALOG = 97;

  private static final int LAYOUT_FRAGMENTCHEGSENDGCBOTTOMSHEET = 98;

  private static final int LAYOUT_FRAGMENTCHEGSTORE = 99;

  /**
   * Id 100 is the last id of block 1, since (100 - 1) / 50 = 1. Its case is the final one written
   * inline in getDataBinder, and the ids after it are built by the two static helper methods.
   */
  private static final int LAYOUT_FRAGMENTCHEGSTOREFILTER = 100;

  /**
   * Id 101 starts block 2, because (101 - 1) / 50 = 2, and it is the first id handled by
   * createStoreLayoutBinding. That method covers ids 101 to 150: fragment layouts up to 114 and
   * item layouts from 115 onward.
   */
  private static final int LAYOUT_FRAGMENTCHEGSTOREOFFER = 101;

  private static final int LAYOUT_FRAGMENTCHEGSTOREOFFERS = 102;

  private static final int LAYOUT_FRAGMENTCHEGSTOREPAGER = 103;

  private static final int LAYOUT_FRAGMENTCHEGSTOREREWARD = 104;

  private static final int LAYOUT_FRAGMENTCHEGSTORESEARCH = 105;

  private static final int LAYOUT_FRAGMENTCHEGTC = 106;

  private static final int LAYOUT_FRAGMENTCHEGTERMSOFUSE = 107;

  private static final int LAYOUT_FRAGMENTCHEGTOPSTORE = 108;

  private static final int LAYOUT_FRAGMENTCHEGTRENDINGCATEGORIES = 109;

  private static final int LAYOUT_FRAGMENTCHEGTRENDINGSTORE = 110;

  private static final int LAYOUT_FRAGMENTCHEGTUTORIAL = 111;

  private static final int LAYOUT_FRAGMENTCHEGUSERDETAIL = 112;

  private static final int LAYOUT_FRAGMENTCHEGWEBVIEWBOTTOMSHEET = 113;

  /**
   * Id 114, fragment_clo_offer_pager, is built as FragmentCloOfferPagerBindingImpl. It is the last
   * fragment id in block 2, and its name sorts after every fragment_cheg name because l comes
   * after h.
   */
  private static final int LAYOUT_FRAGMENTCLOOFFERPAGER = 114;

  private static final int LAYOUT_ITEMCHEGALLPLACE_CLOFFERS = 115;

  private static final int LAYOUT_ITEMCHEGBESTDEALFILTERTYPE = 116;

  private static final int LAYOUT_ITEMCHEGBESTDEALFILTERS = 117;

  private static final int LAYOUT_ITEMCHEGBESTDEALOFFER = 118;

  private static final int LAYOUT_ITEMCHEGBESTSELLERFILTERTYPE = 119;

  private static final int LAYOUT_ITEMCHEGBESTSELLERFILTERVALUES = 120;

  private static final int LAYOUT_ITEMCHEGCATEGORY = 121;

  private static final int LAYOUT_ITEMCHEGCATEGORYFILTER = 122;

  private static final int LAYOUT_ITEMCHEGCATEGORYLIST = 123;

  private static final int LAYOUT_ITEMCHEGCOUPONTYPEFILTER = 124;

  private static final int LAYOUT_ITEMCHEGCOUPONS = 125;

  private static final int LAYOUT_ITEMCHEGFEATUREDCATEGORYBANNER = 126;

  private static final int LAYOUT_ITEMCHEGGIFTCARDFILTER = 127;

  private static final int LAYOUT_ITEMCHEGGIFTCARDFILTERTYPE = 128;

  private static final int LAYOUT_ITEMCHEGGIFTCARDHISTORY = 129;

  private static final int LAYOUT_ITEMCHEGGIFTCARDLIST = 130;

  private static final int LAYOUT_ITEMCHEGHEALTH = 131;

  private static final int LAYOUT_ITEMCHEGHEALTHFILTERS = 132;

  private static final int LAYOUT_ITEMCHEGHOMECLO = 133;

  private static final int LAYOUT_ITEMCHEGHOMEPOPULARSEARCH = 134;

  private static final int LAYOUT_ITEMCHEGHOMETOPGIFTCARDS = 135;

  private static final int LAYOUT_ITEMCHEGOFFERDISCOUNT = 136;

  private static final int LAYOUT_ITEMCHEGOFFERDISCOUNTPRICEFILTER = 137;

  private static final int LAYOUT_ITEMCHEGPAYMENTHISTORY = 138;

  private static final int LAYOUT_ITEMCHEGPOPULARSEARCH = 139;

  private static final int LAYOUT_ITEMCHEGREDEEM = 140;

  private static final int LAYOUT_ITEMCHEGSCRATCHCARD = 141;

  private static final int LAYOUT_ITEMCHEGSEARCHBESTSELLER = 142;

  private static final int LAYOUT_ITEMCHEGSEARCHGIFTCARD = 143;

  private static final int LAYOUT_ITEMCHEGSEARCHOFFERS = 144;

  private static final int LAYOUT_ITEMCHEGSEARCHSTORE = 145;

  private static final int LAYOUT_ITEMCHEGSEARCHTRENDINGPRODUCTS = 146;

  private static final int LAYOUT_ITEMCHEGSHOPPINGTRIPS = 147;

  private static final int LAYOUT_ITEMCHEGSTORE = 148;

  private static final int LAYOUT_ITEMCHEGSTOREFILTER = 149;

  /**
   * Id 150 ends block 2, since (150 - 1) / 50 = 2. The next id, 151, gives 150 / 50 = 3 and is
   * built by createItemLayoutBinding instead.
   */
  private static final int LAYOUT_ITEMCHEGSTOREGIFTCARDS = 150;

  /**
   * Id 151 opens block 3, the last block in use, which holds the 23 ids from 151 to 173.
   */
  private static final int LAYOUT_ITEMCHEGSTORELIST = 151;

  private static final int LAYOUT_ITEMCHEGSTOREOFFERS = 152;

  private static final int LAYOUT_ITEMCHEGTOPSEARCHSUGGESTION = 153;

  private static final int LAYOUT_ITEMCHEGTRANSACTIONHISTORY = 154;

  private static final int LAYOUT_ITEMCHEGTRENDINGCATEGORIES = 155;

  private static final int LAYOUT_ITEMCHEGTRENDINGCATEGORYPRODUCT = 156;

  private static final int LAYOUT_ITEMCHEGTRENDINGSTORE = 157;

  private static final int LAYOUT_ITEMCHEGTRENDINGSUBCATEGORY = 158;

  private static final int LAYOUT_ITEMCHEGVOUCHER = 159;

  private static final int LAYOUT_ITEMCLOFILTER = 160;

  private static final int LAYOUT_ITEMCLOFILTERTYPE = 161;

  private static final int LAYOUT_ITEMCLOOTHERCITIES = 162;

  private static final int LAYOUT_ITEMMYCLO = 163;

  private static final int LAYOUT_ITEMSEARCHGIFTCARD = 164;

  private static final int LAYOUT_LAYOUTCHEGEMPTYRESULT = 165;

  private static final int LAYOUT_REWARDSACTIVITATEDDIALOGLAYOUT = 166;

  private static final int LAYOUT_SEARCHITEMCHEGCATEGORY = 167;

  private static final int LAYOUT_SEARCHITEMCHEGNAVCATEGORY = 168;

  private static final int LAYOUT_SEARCHITEMCHEGOFFER = 169;

  private static final int LAYOUT_SEARCHITEMCHEGPRODUCT = 170;

  private static final int LAYOUT_SEARCHITEMCHEGRECENTSEARCH = 171;

  private static final int LAYOUT_SEARCHITEMCHEGSTORE = 172;

  /**
   * Id 173 is the highest local id and equals the number of layouts listed. The block formula
   * gives (173 - 1) / 50 = 3. A constant of 201 or more would give block 4, which has no branch in
   * getDataBinder, so such a layout would reach the final return null even though it has an entry
   * in the lookup table.
   */
  private static final int LAYOUT_SEARCHLISTCHEGFRAGMENT = 173;

  /**
   * Maps each platform layout resource id from LayoutRes2 to one of the local ids above. The 173
   * passed to the constructor is only an initial capacity, matching the number of puts in the
   * static block. The field is public and static, so other code can read or change it, but nothing
   * in this class writes to it after the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(173);

  static {
    // Each put uses the platform resource id as the key. SparseIntArray.put replaces any earlier
    // value for the same key, so two layouts sharing a resource id would keep only the later local
    // id. The entries run in the same order as the constants, 1 to 173.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.activity_cheg_account_info, LAYOUT_ACTIVITYCHEGACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.activity_cheg_landing, LAYOUT_ACTIVITYCHEGLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.activity_cheg_tutorials, LAYOUT_ACTIVITYCHEGTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.activity_cheg_web_view, LAYOUT_ACTIVITYCHEGWEBVIEW);
    // The same LayoutRes2 field is also the value for this layout's tag in InnerLayoutIdLookup.
    // Both tables must name the same field for a layout to round-trip from tag to resource id to
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.activity_chegmy_payment_history_detail_dialog, LAYOUT_ACTIVITYCHEGMYPAYMENTHISTORYDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.bottomsheet_cheg_one_stop_shopping, LAYOUT_BOTTOMSHEETCHEGONESTOPSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.cheg_giftcard_offer, LAYOUT_CHEGGIFTCARDOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.cheg_item_clo, LAYOUT_CHEGITEMCLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.cheg_item_easy_nav, LAYOUT_CHEGITEMEASYNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.cheg_item_reward, LAYOUT_CHEGITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.cheg_my_brand_card_item, LAYOUT_CHEGMYBRANDCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.cheg_offer_item, LAYOUT_CHEGOFFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.cheg_purchased_brandcard_item, LAYOUT_CHEGPURCHASEDBRANDCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.cheg_search_bar, LAYOUT_CHEGSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.cheg_sl_item, LAYOUT_CHEGSLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.cheg_sl_recent_search_item, LAYOUT_CHEGSLRECENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.cheg_sl_similar_search_item, LAYOUT_CHEGSLSIMILARSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.cheg_terms_and_conditions_item, LAYOUT_CHEGTERMSANDCONDITIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.cheg_terms_of_use_item, LAYOUT_CHEGTERMSOFUSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.custom_dialog_layout, LAYOUT_CUSTOMDIALOGLAYOUT);
    // fragment_c_h_e_g_redeem_amount_bottom_sheet gets id 21, and its case later builds
    // BottomSheetBinding. A typo in the LayoutRes2 field name here would fail to compile instead
    // of mapping to the wrong id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_c_h_e_g_redeem_amount_bottom_sheet, LAYOUT_FRAGMENTCHEGREDEEMAMOUNTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_c_h_e_g_voucher, LAYOUT_FRAGMENTCHEGVOUCHER);
    // Id 23 is paired with VideoPromoBinding in the block 0 switch. As with the other puts, only
    // this table connects the resource id to that case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_c_h_e_gocal_offer_detailed, LAYOUT_FRAGMENTCHEGOCALOFFERDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_all_cl_place_offers, LAYOUT_FRAGMENTCHEGALLCLPLACEOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_all_clo, LAYOUT_FRAGMENTCHEGALLCLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_announcement_banner, LAYOUT_FRAGMENTCHEGANNOUNCEMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_announcement_banner_tab, LAYOUT_FRAGMENTCHEGANNOUNCEMENTBANNERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_banner, LAYOUT_FRAGMENTCHEGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_banner_tab, LAYOUT_FRAGMENTCHEGBANNERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_best_deal, LAYOUT_FRAGMENTCHEGBESTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_best_deal_filter, LAYOUT_FRAGMENTCHEGBESTDEALFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_best_deal_offer, LAYOUT_FRAGMENTCHEGBESTDEALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_c_l_o_detail, LAYOUT_FRAGMENTCHEGCLODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_c_l_o_info, LAYOUT_FRAGMENTCHEGCLOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_category_filter, LAYOUT_FRAGMENTCHEGCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_category_list, LAYOUT_FRAGMENTCHEGCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_category_tabs_home, LAYOUT_FRAGMENTCHEGCATEGORYTABSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_choose_gift_card_bottom_sheet, LAYOUT_FRAGMENTCHEGCHOOSEGIFTCARDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_clo_activate_bottom_sheet, LAYOUT_FRAGMENTCHEGCLOACTIVATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_clo_filter, LAYOUT_FRAGMENTCHEGCLOFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_clo_place, LAYOUT_FRAGMENTCHEGCLOPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_clo_tabs, LAYOUT_FRAGMENTCHEGCLOTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_contact_us, LAYOUT_FRAGMENTCHEGCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_coupon, LAYOUT_FRAGMENTCHEGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_coupon_type_bottom_sheet, LAYOUT_FRAGMENTCHEGCOUPONTYPEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_deal_coupon, LAYOUT_FRAGMENTCHEGDEALCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_disclaimer, LAYOUT_FRAGMENTCHEGDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_enter_redeem_amount_bottom_sheet, LAYOUT_FRAGMENTCHEGENTERREDEEMAMOUNTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_exclusive_deals, LAYOUT_FRAGMENTCHEGEXCLUSIVEDEALS);
    // This put and the next one span the boundary between the block 0 and block 1 switches.
    // SparseIntArray keeps its keys sorted by resource id on its own, so the order of the puts
    // does not affect lookups; these lines simply mirror the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_feedback, LAYOUT_FRAGMENTCHEGFEEDBACK);
    // fragment_cheg_gc_fail maps to 51, so getDataBinder computes (51 - 1) / 50 = 1 and finds its
    // case in the second switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_gc_fail, LAYOUT_FRAGMENTCHEGGCFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_gc_notify_bottomsheet, LAYOUT_FRAGMENTCHEGGCNOTIFYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_gift_card_buy_now, LAYOUT_FRAGMENTCHEGGIFTCARDBUYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_gift_card_category_filter, LAYOUT_FRAGMENTCHEGGIFTCARDCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_gift_card_detail, LAYOUT_FRAGMENTCHEGGIFTCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_gift_card_history, LAYOUT_FRAGMENTCHEGGIFTCARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_gift_card_list, LAYOUT_FRAGMENTCHEGGIFTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_gift_card_order, LAYOUT_FRAGMENTCHEGGIFTCARDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_gift_card_search, LAYOUT_FRAGMENTCHEGGIFTCARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_gift_card_terms, LAYOUT_FRAGMENTCHEGGIFTCARDTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_gift_card_terms_tab_dialog, LAYOUT_FRAGMENTCHEGGIFTCARDTERMSTABDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_gift_card_wrapper_bottom_sheet, LAYOUT_FRAGMENTCHEGGIFTCARDWRAPPERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_giftcard, LAYOUT_FRAGMENTCHEGGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_giftcard_processing_dialog, LAYOUT_FRAGMENTCHEGGIFTCARDPROCESSINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_health, LAYOUT_FRAGMENTCHEGHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_home, LAYOUT_FRAGMENTCHEGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_home_pop_up, LAYOUT_FRAGMENTCHEGHOMEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_my_brands_card_bottom_sheet, LAYOUT_FRAGMENTCHEGMYBRANDSCARDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_my_c_l_o, LAYOUT_FRAGMENTCHEGMYCLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_my_clo_offer_pager, LAYOUT_FRAGMENTCHEGMYCLOOFFERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_my_gift_card_detail_dialog, LAYOUT_FRAGMENTCHEGMYGIFTCARDDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_notification_pop_up, LAYOUT_FRAGMENTCHEGNOTIFICATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_offer_bottomsheet, LAYOUT_FRAGMENTCHEGOFFERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_offer_detail, LAYOUT_FRAGMENTCHEGOFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_offer_discount_dialog, LAYOUT_FRAGMENTCHEGOFFERDISCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_offer_pager, LAYOUT_FRAGMENTCHEGOFFERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_offer_price_filter_dialog, LAYOUT_FRAGMENTCHEGOFFERPRICEFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_offer_search, LAYOUT_FRAGMENTCHEGOFFERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_offer_terms_condition, LAYOUT_FRAGMENTCHEGOFFERTERMSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_offers, LAYOUT_FRAGMENTCHEGOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_offers_list, LAYOUT_FRAGMENTCHEGOFFERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_other_amount_bottom_shet, LAYOUT_FRAGMENTCHEGOTHERAMOUNTBOTTOMSHET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_overview, LAYOUT_FRAGMENTCHEGOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_pay, LAYOUT_FRAGMENTCHEGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_payment_history, LAYOUT_FRAGMENTCHEGPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_pending_shopping_info_pop_up, LAYOUT_FRAGMENTCHEGPENDINGSHOPPINGINFOPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_profile, LAYOUT_FRAGMENTCHEGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_register_dialog, LAYOUT_FRAGMENTCHEGREGISTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_reward, LAYOUT_FRAGMENTCHEGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_reward_redeem, LAYOUT_FRAGMENTCHEGREWARDREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_reward_tab_bottom_sheet, LAYOUT_FRAGMENTCHEGREWARDTABBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_save_gc_bottom_sheet, LAYOUT_FRAGMENTCHEGSAVEGCBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_scratch_card, LAYOUT_FRAGMENTCHEGSCRATCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_scratch_card_bottom_sheet, LAYOUT_FRAGMENTCHEGSCRATCHCARDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_scratched_giftcard, LAYOUT_FRAGMENTCHEGSCRATCHEDGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_search, LAYOUT_FRAGMENTCHEGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_search_animation_dialog, LAYOUT_FRAGMENTCHEGSEARCHANIMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_send_gc_bottom_sheet, LAYOUT_FRAGMENTCHEGSENDGCBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_store, LAYOUT_FRAGMENTCHEGSTORE);
    // fragment_cheg_store_filter, id 100, is the last layout whose case is written inline in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_store_filter, LAYOUT_FRAGMENTCHEGSTOREFILTER);
    // fragment_cheg_store_offer maps to 101, the first id passed to createStoreLayoutBinding,
    // whose case builds RewardsInfoBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_store_offer, LAYOUT_FRAGMENTCHEGSTOREOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_store_offers, LAYOUT_FRAGMENTCHEGSTOREOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_store_pager, LAYOUT_FRAGMENTCHEGSTOREPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_store_reward, LAYOUT_FRAGMENTCHEGSTOREREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_store_search, LAYOUT_FRAGMENTCHEGSTORESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_t_c, LAYOUT_FRAGMENTCHEGTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_terms_of_use, LAYOUT_FRAGMENTCHEGTERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_top_store, LAYOUT_FRAGMENTCHEGTOPSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_trending_categories, LAYOUT_FRAGMENTCHEGTRENDINGCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_trending_store, LAYOUT_FRAGMENTCHEGTRENDINGSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_tutorial, LAYOUT_FRAGMENTCHEGTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_user_detail, LAYOUT_FRAGMENTCHEGUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_cheg_web_view_bottom_sheet, LAYOUT_FRAGMENTCHEGWEBVIEWBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.fragment_clo_offer_pager, LAYOUT_FRAGMENTCLOOFFERPAGER);
    // The constant for item_cheg_all_place_cloffers contains an underscore that the other constant
    // names lack, but its value is 115 like any other. That value sends it to block (115 - 1) / 50
    // = 2, where its case builds OfferCardBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_all_place_cloffers, LAYOUT_ITEMCHEGALLPLACE_CLOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_best_deal_filter_type, LAYOUT_ITEMCHEGBESTDEALFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_best_deal_filters, LAYOUT_ITEMCHEGBESTDEALFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_best_deal_offer, LAYOUT_ITEMCHEGBESTDEALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_best_seller_filter_type, LAYOUT_ITEMCHEGBESTSELLERFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_best_seller_filter_values, LAYOUT_ITEMCHEGBESTSELLERFILTERVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_category, LAYOUT_ITEMCHEGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_category_filter, LAYOUT_ITEMCHEGCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_category_list, LAYOUT_ITEMCHEGCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_coupon_type_filter, LAYOUT_ITEMCHEGCOUPONTYPEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_coupons, LAYOUT_ITEMCHEGCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_featured_category_banner, LAYOUT_ITEMCHEGFEATUREDCATEGORYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_gift_card_filter, LAYOUT_ITEMCHEGGIFTCARDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_gift_card_filter_type, LAYOUT_ITEMCHEGGIFTCARDFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_gift_card_history, LAYOUT_ITEMCHEGGIFTCARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_gift_card_list, LAYOUT_ITEMCHEGGIFTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_health, LAYOUT_ITEMCHEGHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_health_filters, LAYOUT_ITEMCHEGHEALTHFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_home_clo, LAYOUT_ITEMCHEGHOMECLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_home_popular_search, LAYOUT_ITEMCHEGHOMEPOPULARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_home_top_gift_cards, LAYOUT_ITEMCHEGHOMETOPGIFTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_offer_discount, LAYOUT_ITEMCHEGOFFERDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_offer_discount_price_filter, LAYOUT_ITEMCHEGOFFERDISCOUNTPRICEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_payment_history, LAYOUT_ITEMCHEGPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_popular_search, LAYOUT_ITEMCHEGPOPULARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_redeem, LAYOUT_ITEMCHEGREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_scratch_card, LAYOUT_ITEMCHEGSCRATCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_search_best_seller, LAYOUT_ITEMCHEGSEARCHBESTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_search_gift_card, LAYOUT_ITEMCHEGSEARCHGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_search_offers, LAYOUT_ITEMCHEGSEARCHOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_search_store, LAYOUT_ITEMCHEGSEARCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_search_trending_products, LAYOUT_ITEMCHEGSEARCHTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_shopping_trips, LAYOUT_ITEMCHEGSHOPPINGTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_store, LAYOUT_ITEMCHEGSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_store_filter, LAYOUT_ITEMCHEGSTOREFILTER);
    // item_cheg_store_gift_cards, id 150, is the last entry handled by createStoreLayoutBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_store_gift_cards, LAYOUT_ITEMCHEGSTOREGIFTCARDS);
    // item_cheg_store_list, id 151, is the first entry handled by createItemLayoutBinding, since
    // (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_store_list, LAYOUT_ITEMCHEGSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_store_offers, LAYOUT_ITEMCHEGSTOREOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_top_search_suggestion, LAYOUT_ITEMCHEGTOPSEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_transaction_history, LAYOUT_ITEMCHEGTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_trending_categories, LAYOUT_ITEMCHEGTRENDINGCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_trending_category_product, LAYOUT_ITEMCHEGTRENDINGCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_trending_store, LAYOUT_ITEMCHEGTRENDINGSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_trending_sub_category, LAYOUT_ITEMCHEGTRENDINGSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_cheg_voucher, LAYOUT_ITEMCHEGVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_clo_filter, LAYOUT_ITEMCLOFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_clo_filter_type, LAYOUT_ITEMCLOFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_clo_other_cities, LAYOUT_ITEMCLOOTHERCITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_my_clo, LAYOUT_ITEMMYCLO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.item_search_giftcard, LAYOUT_ITEMSEARCHGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.layout_cheg_empty_result, LAYOUT_LAYOUTCHEGEMPTYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.rewards_activitated_dialog_layout, LAYOUT_REWARDSACTIVITATEDDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.search_item_cheg_category, LAYOUT_SEARCHITEMCHEGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.search_item_cheg_nav_category, LAYOUT_SEARCHITEMCHEGNAVCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.search_item_cheg_offer, LAYOUT_SEARCHITEMCHEGOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.search_item_cheg_product, LAYOUT_SEARCHITEMCHEGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.search_item_cheg_recent_search, LAYOUT_SEARCHITEMCHEGRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.search_item_cheg_store, LAYOUT_SEARCHITEMCHEGSTORE);
    // This is the last of the 173 puts. After it, the table holds one entry per constant, and any
    // other resource id looks up as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes2.search_list_cheg_fragment, LAYOUT_SEARCHLISTCHEGFRAGMENT);
  }

  /**
   * Takes the root view of an inflated layout and that layout's resource id, and returns the
   * matching binding. It returns null for an id this mapper does not list. For a listed layout it
   * throws RuntimeException when the root has no tag, and IllegalArgumentException when the tag is
   * not the exact string expected for that layout. The component argument is passed to the
   * binding's constructor unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table comes back as 0. Such a call skips the whole body and
    // returns null without ever reading the view, so a null view is harmless for an unlisted
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be listed. A null view therefore causes a
      // NullPointerException here only for a layout this mapper handles.
      final Object tag = view.getTag();
      // A missing tag is reported as RuntimeException before any block or case is chosen. A null
      // tag therefore never reaches the IllegalArgumentException messages in the cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layout ids are handled in blocks of 50
      int block = (localizedLayoutId - 1) / 50;
      // Subtracting 1 before the integer division puts ids 1 to 50 in block 0, 51 to 100 in block
      // 1, 101 to 150 in block 2 and 151 to 200 in block 3. For id 66, (66 - 1) / 50 = 1, so this
      // switch is skipped and the block 1 switch builds HomeScreenBinding.
      if(block == 0) {
      // Every id from 1 to 50 has a case in this switch, and each case either returns or throws.
      // Once block is 0, control never falls out to the later block tests.
      switch(localizedLayoutId) {
        // Id 1 is the lowest local id; (1 - 1) / 50 = 0 places it in this first switch.
        case  LAYOUT_ACTIVITYCHEGACCOUNTINFO: {
          // The tag must equal this literal exactly. Calling equals on the literal means a tag
          // that is not a String, or a String with any other text, fails the test without throwing
          // here. It then leads to the IllegalArgumentException below, whose message includes the
          // tag's toString value.
          if ("layout/activity_cheg_account_info_0".equals(tag)) {
            // A new binding is constructed on every call and nothing is cached. Two calls for the
            // same view create two separate binding objects over that view.
            return new ActivityChegAccountInfoBinding(component, view);
          }
          // The throw sits inside the case block, so a mismatched tag ends the call here instead
          // of falling through to the next case.
          throw new IllegalArgumentException("The tag for activity_cheg_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHEGLANDING: {
          if ("layout/activity_cheg_landing_0".equals(tag)) {
            return new ActivityChegLandingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cheg_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHEGTUTORIALS: {
          if ("layout/activity_cheg_tutorials_0".equals(tag)) {
            return new ActivityChegTutorialsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cheg_tutorials is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHEGWEBVIEW: {
          if ("layout/activity_cheg_web_view_0".equals(tag)) {
            return new ActivityChegWebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cheg_web_view is invalid. Received: " + tag);
        }
        // The tag is checked against the layout name,
        // activity_chegmy_payment_history_detail_dialog, while the object built is
        // PaymentHistoryDetailBinding. Each case pairs a tag with a class, and the two names need
        // not match.
        case  LAYOUT_ACTIVITYCHEGMYPAYMENTHISTORYDETAILDIALOG: {
          if ("layout/activity_chegmy_payment_history_detail_dialog_0".equals(tag)) {
            return new PaymentHistoryDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chegmy_payment_history_detail_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCHEGONESTOPSHOPPING: {
          if ("layout/bottomsheet_cheg_one_stop_shopping_0".equals(tag)) {
            return new BottomsheetChegOneStopShoppingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_cheg_one_stop_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGGIFTCARDOFFER: {
          if ("layout/cheg_giftcard_offer_0".equals(tag)) {
            return new ChegGiftcardOfferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_giftcard_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGITEMCLO: {
          if ("layout/cheg_item_clo_0".equals(tag)) {
            return new ChegItemCloBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_item_clo is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGITEMEASYNAV: {
          if ("layout/cheg_item_easy_nav_0".equals(tag)) {
            return new ChegItemEasyNavBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_item_easy_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGITEMREWARD: {
          if ("layout/cheg_item_reward_0".equals(tag)) {
            return new ChegItemRewardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_item_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGMYBRANDCARDITEM: {
          if ("layout/cheg_my_brand_card_item_0".equals(tag)) {
            return new ChegMyBrandCardItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_my_brand_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGOFFERITEM: {
          if ("layout/cheg_offer_item_0".equals(tag)) {
            return new ChegOfferItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_offer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGPURCHASEDBRANDCARDITEM: {
          if ("layout/cheg_purchased_brandcard_item_0".equals(tag)) {
            return new ChegPurchasedBrandcardItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_purchased_brandcard_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGSEARCHBAR: {
          if ("layout/cheg_search_bar_0".equals(tag)) {
            return new ChegSearchBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_search_bar is invalid. Received: " + tag);
        }
        // Id 15 for cheg_sl_item. The class constructed is the Impl variant,
        // ChegSlItemBindingImpl, and it takes the same component and view arguments as the others.
        case  LAYOUT_CHEGSLITEM: {
          if ("layout/cheg_sl_item_0".equals(tag)) {
            return new ChegSlItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_sl_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGSLRECENTSEARCHITEM: {
          if ("layout/cheg_sl_recent_search_item_0".equals(tag)) {
            return new ChegSlRecentSearchItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_sl_recent_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGSLSIMILARSEARCHITEM: {
          if ("layout/cheg_sl_similar_search_item_0".equals(tag)) {
            return new ChegSlSimilarSearchItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_sl_similar_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGTERMSANDCONDITIONSITEM: {
          if ("layout/cheg_terms_and_conditions_item_0".equals(tag)) {
            return new ChegTermsAndConditionsItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_terms_and_conditions_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEGTERMSOFUSEITEM: {
          if ("layout/cheg_terms_of_use_item_0".equals(tag)) {
            return new ChegTermsOfUseItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cheg_terms_of_use_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMDIALOGLAYOUT: {
          if ("layout/custom_dialog_layout_0".equals(tag)) {
            return new CustomDialogLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_dialog_layout is invalid. Received: " + tag);
        }
        // Id 21. The tag names the layout fragment_c_h_e_g_redeem_amount_bottom_sheet, while the
        // binding built is BottomSheetBinding.
        case  LAYOUT_FRAGMENTCHEGREDEEMAMOUNTBOTTOMSHEET: {
          if ("layout/fragment_c_h_e_g_redeem_amount_bottom_sheet_0".equals(tag)) {
            return new BottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_c_h_e_g_redeem_amount_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGVOUCHER: {
          if ("layout/fragment_c_h_e_g_voucher_0".equals(tag)) {
            return new FragmentCHEGVoucherBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_c_h_e_g_voucher is invalid. Received: " + tag);
        }
        // Id 23, fragment_c_h_e_gocal_offer_detailed, is built as VideoPromoBinding. A tag for any
        // other layout reaching this case throws with this layout's name in the message.
        case  LAYOUT_FRAGMENTCHEGOCALOFFERDETAILED: {
          if ("layout/fragment_c_h_e_gocal_offer_detailed_0".equals(tag)) {
            return new VideoPromoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_c_h_e_gocal_offer_detailed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGALLCLPLACEOFFERS: {
          if ("layout/fragment_cheg_all_cl_place_offers_0".equals(tag)) {
            return new FragmentChegAllClPlaceOffersBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_all_cl_place_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGALLCLO: {
          if ("layout/fragment_cheg_all_clo_0".equals(tag)) {
            return new FragmentChegAllCloBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_all_clo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGANNOUNCEMENTBANNER: {
          if ("layout/fragment_cheg_announcement_banner_0".equals(tag)) {
            return new FragmentChegAnnouncementBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_announcement_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGANNOUNCEMENTBANNERTAB: {
          if ("layout/fragment_cheg_announcement_banner_tab_0".equals(tag)) {
            return new FragmentChegAnnouncementBannerTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_announcement_banner_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGBANNER: {
          if ("layout/fragment_cheg_banner_0".equals(tag)) {
            return new FragmentChegBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGBANNERTAB: {
          if ("layout/fragment_cheg_banner_tab_0".equals(tag)) {
            return new FragmentChegBannerTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_banner_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGBESTDEAL: {
          if ("layout/fragment_cheg_best_deal_0".equals(tag)) {
            return new FragmentChegBestDealBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_best_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGBESTDEALFILTER: {
          if ("layout/fragment_cheg_best_deal_filter_0".equals(tag)) {
            return new FragmentChegBestDealFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_best_deal_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGBESTDEALOFFER: {
          if ("layout/fragment_cheg_best_deal_offer_0".equals(tag)) {
            return new FragmentChegBestDealOfferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_best_deal_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGCLODETAIL: {
          if ("layout/fragment_cheg_c_l_o_detail_0".equals(tag)) {
            return new FragmentChegCLODetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_c_l_o_detail is invalid. Received: " + tag);
        }
        // Id 34, fragment_cheg_c_l_o_info, is built as ActivateOfferBinding; (34 - 1) / 50 = 0
        // keeps it in this switch.
        case  LAYOUT_FRAGMENTCHEGCLOINFO: {
          if ("layout/fragment_cheg_c_l_o_info_0".equals(tag)) {
            return new ActivateOfferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_c_l_o_info is invalid. Received: " + tag);
        }
        // Id 35, fragment_cheg_category_filter, is built as FilterFragmentBinding. Id 54,
        // fragment_cheg_gift_card_category_filter, uses the separate FilterBinding class in the
        // next switch.
        case  LAYOUT_FRAGMENTCHEGCATEGORYFILTER: {
          if ("layout/fragment_cheg_category_filter_0".equals(tag)) {
            return new FilterFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGCATEGORYLIST: {
          if ("layout/fragment_cheg_category_list_0".equals(tag)) {
            return new FragmentChegCategoryListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGCATEGORYTABSHOME: {
          if ("layout/fragment_cheg_category_tabs_home_0".equals(tag)) {
            return new FragmentChegCategoryTabsHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_category_tabs_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGCHOOSEGIFTCARDBOTTOMSHEET: {
          if ("layout/fragment_cheg_choose_gift_card_bottom_sheet_0".equals(tag)) {
            return new FragmentChegChooseGiftCardBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_choose_gift_card_bottom_sheet is invalid. Received: " + tag);
        }
        // Id 39, fragment_cheg_clo_activate_bottom_sheet, is built as CashbackOfferBinding.
        case  LAYOUT_FRAGMENTCHEGCLOACTIVATEBOTTOMSHEET: {
          if ("layout/fragment_cheg_clo_activate_bottom_sheet_0".equals(tag)) {
            return new CashbackOfferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_clo_activate_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGCLOFILTER: {
          if ("layout/fragment_cheg_clo_filter_0".equals(tag)) {
            return new FragmentChegCloFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_clo_filter is invalid. Received: " + tag);
        }
        // Id 41, fragment_cheg_clo_place, is built as SearchResultsBinding.
        case  LAYOUT_FRAGMENTCHEGCLOPLACE: {
          if ("layout/fragment_cheg_clo_place_0".equals(tag)) {
            return new SearchResultsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_clo_place is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGCLOTABS: {
          if ("layout/fragment_cheg_clo_tabs_0".equals(tag)) {
            return new FragmentChegCloTabsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_clo_tabs is invalid. Received: " + tag);
        }
        // Id 43, fragment_cheg_contact_us, is built as ContactUsBinding, and id 44 below builds
        // CouponBinding.
        case  LAYOUT_FRAGMENTCHEGCONTACTUS: {
          if ("layout/fragment_cheg_contact_us_0".equals(tag)) {
            return new ContactUsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGCOUPON: {
          if ("layout/fragment_cheg_coupon_0".equals(tag)) {
            return new CouponBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGCOUPONTYPEBOTTOMSHEET: {
          if ("layout/fragment_cheg_coupon_type_bottom_sheet_0".equals(tag)) {
            return new CouponTypeBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_coupon_type_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGDEALCOUPON: {
          if ("layout/fragment_cheg_deal_coupon_0".equals(tag)) {
            return new FragmentChegDealCouponBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_deal_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGDISCLAIMER: {
          if ("layout/fragment_cheg_disclaimer_0".equals(tag)) {
            return new FragmentChegDisclaimerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_disclaimer is invalid. Received: " + tag);
        }
        // Id 48, fragment_cheg_enter_redeem_amount_bottom_sheet, is built as RedeemAmountBinding.
        // Id 21 uses BottomSheetBinding for a differently named layout.
        case  LAYOUT_FRAGMENTCHEGENTERREDEEMAMOUNTBOTTOMSHEET: {
          if ("layout/fragment_cheg_enter_redeem_amount_bottom_sheet_0".equals(tag)) {
            return new RedeemAmountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_enter_redeem_amount_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGEXCLUSIVEDEALS: {
          if ("layout/fragment_cheg_exclusive_deals_0".equals(tag)) {
            return new FragmentChegExclusiveDealsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_exclusive_deals is invalid. Received: " + tag);
        }
        // Id 50 is the last case of block 0, built as FragmentFeedbackBinding for
        // fragment_cheg_feedback.
        case  LAYOUT_FRAGMENTCHEGFEEDBACK: {
          if ("layout/fragment_cheg_feedback_0".equals(tag)) {
            return new FragmentFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_feedback is invalid. Received: " + tag);
        }
      }
      }
      // This test is reached only when block is not 0, because every block 0 id returns or throws
      // above. Ids 51 to 100 are handled here.
      if(block == 1) {
      // All fifty ids from 51 to 100 have a case in this switch, each of which returns or throws.
      switch(localizedLayoutId) {
        // Id 51, fragment_cheg_gc_fail; (51 - 1) / 50 = 1 places it first in this switch.
        case  LAYOUT_FRAGMENTCHEGGCFAIL: {
          if ("layout/fragment_cheg_gc_fail_0".equals(tag)) {
            return new FragmentChegGcFailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gc_fail is invalid. Received: " + tag);
        }
        // Id 52, fragment_cheg_gc_notify_bottomsheet, is built as EmailPhoneBindingBase.
        case  LAYOUT_FRAGMENTCHEGGCNOTIFYBOTTOMSHEET: {
          if ("layout/fragment_cheg_gc_notify_bottomsheet_0".equals(tag)) {
            return new EmailPhoneBindingBase(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gc_notify_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDBUYNOW: {
          if ("layout/fragment_cheg_gift_card_buy_now_0".equals(tag)) {
            return new FragmentChegGiftCardBuyNowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_buy_now is invalid. Received: " + tag);
        }
        // Id 54, fragment_cheg_gift_card_category_filter, is built as FilterBinding.
        case  LAYOUT_FRAGMENTCHEGGIFTCARDCATEGORYFILTER: {
          if ("layout/fragment_cheg_gift_card_category_filter_0".equals(tag)) {
            return new FilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDDETAIL: {
          if ("layout/fragment_cheg_gift_card_detail_0".equals(tag)) {
            return new FragmentChegGiftCardDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_detail is invalid. Received: " + tag);
        }
        // Id 56, fragment_cheg_gift_card_history, is built as ChegBindingBase. The item layout
        // item_cheg_gift_card_history, id 129, has its own class in createStoreLayoutBinding.
        case  LAYOUT_FRAGMENTCHEGGIFTCARDHISTORY: {
          if ("layout/fragment_cheg_gift_card_history_0".equals(tag)) {
            return new ChegBindingBase(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDLIST: {
          if ("layout/fragment_cheg_gift_card_list_0".equals(tag)) {
            return new GiftCardListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDORDER: {
          if ("layout/fragment_cheg_gift_card_order_0".equals(tag)) {
            return new FragmentGiftCardOrderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDSEARCH: {
          if ("layout/fragment_cheg_gift_card_search_0".equals(tag)) {
            return new GiftCardSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDTERMS: {
          if ("layout/fragment_cheg_gift_card_terms_0".equals(tag)) {
            return new FragmentChegGiftCardTermsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDTERMSTABDIALOG: {
          if ("layout/fragment_cheg_gift_card_terms_tab_dialog_0".equals(tag)) {
            return new FragmentChegGiftCardTermsTabDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_terms_tab_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDWRAPPERBOTTOMSHEET: {
          if ("layout/fragment_cheg_gift_card_wrapper_bottom_sheet_0".equals(tag)) {
            return new FragmentChegGiftCardWrapperBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_gift_card_wrapper_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARD: {
          if ("layout/fragment_cheg_giftcard_0".equals(tag)) {
            return new FragmentChegGiftcardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_giftcard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGGIFTCARDPROCESSINGDIALOG: {
          if ("layout/fragment_cheg_giftcard_processing_dialog_0".equals(tag)) {
            return new FragmentChegGiftcardProcessingDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_giftcard_processing_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGHEALTH: {
          if ("layout/fragment_cheg_health_0".equals(tag)) {
            return new FragmentChegHealthBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_health is invalid. Received: " + tag);
        }
        // Id 66, fragment_cheg_home, is built as HomeScreenBinding. This is the worked example for
        // the block formula: (66 - 1) / 50 = 1.
        case  LAYOUT_FRAGMENTCHEGHOME: {
          if ("layout/fragment_cheg_home_0".equals(tag)) {
            return new HomeScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGHOMEPOPUP: {
          if ("layout/fragment_cheg_home_pop_up_0".equals(tag)) {
            return new FragmentChegHomePopUpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_home_pop_up is invalid. Received: " + tag);
        }
        // Id 68, fragment_cheg_my_brands_card_bottom_sheet, is built as RaltaRiaBinding.
        case  LAYOUT_FRAGMENTCHEGMYBRANDSCARDBOTTOMSHEET: {
          if ("layout/fragment_cheg_my_brands_card_bottom_sheet_0".equals(tag)) {
            return new RaltaRiaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_my_brands_card_bottom_sheet is invalid. Received: " + tag);
        }
        // Id 69, fragment_cheg_my_c_l_o, is built as RewardsListBinding. Id 70, the next case,
        // uses its own class for fragment_cheg_my_clo_offer_pager.
        case  LAYOUT_FRAGMENTCHEGMYCLO: {
          if ("layout/fragment_cheg_my_c_l_o_0".equals(tag)) {
            return new RewardsListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_my_c_l_o is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGMYCLOOFFERPAGER: {
          if ("layout/fragment_cheg_my_clo_offer_pager_0".equals(tag)) {
            return new FragmentChegMyCloOfferPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_my_clo_offer_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGMYGIFTCARDDETAILDIALOG: {
          if ("layout/fragment_cheg_my_gift_card_detail_dialog_0".equals(tag)) {
            return new GiftCardDetailDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_my_gift_card_detail_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGNOTIFICATIONPOPUP: {
          if ("layout/fragment_cheg_notification_pop_up_0".equals(tag)) {
            return new FragmentChegNotificationPopUpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_notification_pop_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGOFFERBOTTOMSHEET: {
          if ("layout/fragment_cheg_offer_bottomsheet_0".equals(tag)) {
            return new FragmentChegOfferBottomsheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_offer_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGOFFERDETAIL: {
          if ("layout/fragment_cheg_offer_detail_0".equals(tag)) {
            return new FragmentChegOfferDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_offer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGOFFERDISCOUNTDIALOG: {
          if ("layout/fragment_cheg_offer_discount_dialog_0".equals(tag)) {
            return new FragmentChegOfferDiscountDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_offer_discount_dialog is invalid. Received: " + tag);
        }
        // Id 76, fragment_cheg_offer_pager, is built as ChegHomeBinding, while fragment_cheg_home,
        // id 66, builds HomeScreenBinding.
        case  LAYOUT_FRAGMENTCHEGOFFERPAGER: {
          if ("layout/fragment_cheg_offer_pager_0".equals(tag)) {
            return new ChegHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_offer_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGOFFERPRICEFILTERDIALOG: {
          if ("layout/fragment_cheg_offer_price_filter_dialog_0".equals(tag)) {
            return new OfferPriceFilterDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_offer_price_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGOFFERSEARCH: {
          if ("layout/fragment_cheg_offer_search_0".equals(tag)) {
            return new SearchOffersBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_offer_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGOFFERTERMSCONDITION: {
          if ("layout/fragment_cheg_offer_terms_condition_0".equals(tag)) {
            return new FragmentChegOfferTermsConditionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_offer_terms_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGOFFERS: {
          if ("layout/fragment_cheg_offers_0".equals(tag)) {
            return new CheggOffersBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_offers is invalid. Received: " + tag);
        }
        // Id 81, fragment_cheg_offers_list, is built as OffersEmptyResultBinding.
        // layout_cheg_empty_result, id 165, builds EmptyResultBinding.
        case  LAYOUT_FRAGMENTCHEGOFFERSLIST: {
          if ("layout/fragment_cheg_offers_list_0".equals(tag)) {
            return new OffersEmptyResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_offers_list is invalid. Received: " + tag);
        }
        // Id 82. The tag text is fragment_cheg_other_amount_bottom_shet, spelled as in LayoutRes2,
        // and the check compares it character for character.
        case  LAYOUT_FRAGMENTCHEGOTHERAMOUNTBOTTOMSHET: {
          if ("layout/fragment_cheg_other_amount_bottom_shet_0".equals(tag)) {
            return new EditAmountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_other_amount_bottom_shet is invalid. Received: " + tag);
        }
        // Id 83, fragment_cheg_overview, is built as RewardsOverviewBinding.
        case  LAYOUT_FRAGMENTCHEGOVERVIEW: {
          if ("layout/fragment_cheg_overview_0".equals(tag)) {
            return new RewardsOverviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGPAY: {
          if ("layout/fragment_cheg_pay_0".equals(tag)) {
            return new FragmentChegPayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGPAYMENTHISTORY: {
          if ("layout/fragment_cheg_payment_history_0".equals(tag)) {
            return new PaymentHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGPENDINGSHOPPINGINFOPOPUP: {
          if ("layout/fragment_cheg_pending_shopping_info_pop_up_0".equals(tag)) {
            return new FragmentChegPendingShoppingInfoPopUpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_pending_shopping_info_pop_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGPROFILE: {
          if ("layout/fragment_cheg_profile_0".equals(tag)) {
            return new ProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGREGISTERDIALOG: {
          if ("layout/fragment_cheg_register_dialog_0".equals(tag)) {
            return new FragmentChegRegisterDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_register_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGREWARD: {
          if ("layout/fragment_cheg_reward_0".equals(tag)) {
            return new FragmentChegRewardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGREWARDREDEEM: {
          if ("layout/fragment_cheg_reward_redeem_0".equals(tag)) {
            return new FragmentChegRewardRedeemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_reward_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGREWARDTABBOTTOMSHEET: {
          if ("layout/fragment_cheg_reward_tab_bottom_sheet_0".equals(tag)) {
            return new RewardsBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_reward_tab_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGSAVEGCBOTTOMSHEET: {
          if ("layout/fragment_cheg_save_gc_bottom_sheet_0".equals(tag)) {
            return new FragmentChegSaveGcBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_save_gc_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGSCRATCHCARD: {
          if ("layout/fragment_cheg_scratch_card_0".equals(tag)) {
            return new FragmentChegScratchCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_scratch_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGSCRATCHCARDBOTTOMSHEET: {
          if ("layout/fragment_cheg_scratch_card_bottom_sheet_0".equals(tag)) {
            return new FragmentChegScratchCardBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_scratch_card_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGSCRATCHEDGIFTCARD: {
          if ("layout/fragment_cheg_scratched_giftcard_0".equals(tag)) {
            return new FragmentChegScratchedGiftcardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_scratched_giftcard is invalid. Received: " + tag);
        }
        // Id 96, fragment_cheg_search, is built as SearchPageBindingImpl.
        case  LAYOUT_FRAGMENTCHEGSEARCH: {
          if ("layout/fragment_cheg_search_0".equals(tag)) {
            return new SearchPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGSEARCHANIMATIONDIALOG: {
          if ("layout/fragment_cheg_search_animation_dialog_0".equals(tag)) {
            return new FragmentChegSearchAnimationDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_search_animation_dialog is invalid. Received: " + tag);
        }
        // Id 98, fragment_cheg_send_gc_bottom_sheet, is built as SendGiftCardBinding.
        case  LAYOUT_FRAGMENTCHEGSENDGCBOTTOMSHEET: {
          if ("layout/fragment_cheg_send_gc_bottom_sheet_0".equals(tag)) {
            return new SendGiftCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_send_gc_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGSTORE: {
          if ("layout/fragment_cheg_store_0".equals(tag)) {
            return new FragmentChegStoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_store is invalid. Received: " + tag);
        }
        // Id 100 is the last inline case. Any id above 100 skips both switches and reaches the
        // block tests below.
        case  LAYOUT_FRAGMENTCHEGSTOREFILTER: {
          if ("layout/fragment_cheg_store_filter_0".equals(tag)) {
            return new FragmentChegStoreFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_store_filter is invalid. Received: " + tag);
        }
      }
      }
      // Ids 101 to 150 are handed off with the tag that has already been read and null-checked.
      // The helper's result is returned directly, so an id missing from the helper would come back
      // as null instead of reaching the block 3 test.
      if(block == 2) {
        return createStoreLayoutBinding(component, view, localizedLayoutId, tag);
      }
      // Ids 151 to 200 go to createItemLayoutBinding. Only 151 to 173 have cases there, so the
      // rest of the range returns null.
      if(block == 3) {
        return createItemLayoutBinding(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the resource id is not in the table, giving a local id of 0, and for any local
    // id of 201 or more, since no branch handles block 4 or higher.
    return null;
  }

  /**
   * Builds the binding for local ids 101 to 150. It uses the same pattern as the inline switches:
   * check the exact tag, then construct the class or throw. It is public and static and does no
   * tag null check of its own, so a direct call with a null tag throws IllegalArgumentException
   * ending in "Received: null" for any id it knows. Ids outside its cases return null.
   */
  public static ViewDataBinding createStoreLayoutBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
          // The switch covers every id from 101 to 150, and each case returns or throws.
          switch(localizedLayoutId) {
          // Id 101, fragment_cheg_store_offer, is built as RewardsInfoBinding.
          case  LAYOUT_FRAGMENTCHEGSTOREOFFER: {
          if ("layout/fragment_cheg_store_offer_0".equals(tag)) {
            return new RewardsInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_store_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGSTOREOFFERS: {
          if ("layout/fragment_cheg_store_offers_0".equals(tag)) {
            return new StoreOffersBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_store_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGSTOREPAGER: {
          if ("layout/fragment_cheg_store_pager_0".equals(tag)) {
            return new FragmentChegStorePagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_store_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGSTOREREWARD: {
          if ("layout/fragment_cheg_store_reward_0".equals(tag)) {
            return new StoreRewardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_store_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGSTORESEARCH: {
          if ("layout/fragment_cheg_store_search_0".equals(tag)) {
            return new FragmentChegStoreSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_store_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGTC: {
          if ("layout/fragment_cheg_t_c_0".equals(tag)) {
            return new FragmentChegTCBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_t_c is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGTERMSOFUSE: {
          if ("layout/fragment_cheg_terms_of_use_0".equals(tag)) {
            return new FragmentChegTermsOfUseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_terms_of_use is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGTOPSTORE: {
          if ("layout/fragment_cheg_top_store_0".equals(tag)) {
            return new FragmentChegTopStoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_top_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGTRENDINGCATEGORIES: {
          if ("layout/fragment_cheg_trending_categories_0".equals(tag)) {
            return new FragmentChegTrendingCategoriesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_trending_categories is invalid. Received: " + tag);
        }
        // Id 110, fragment_cheg_trending_store, is built as TrendingStoresBindingImpl, and
        // item_cheg_trending_store, id 157, uses ItemChegTrendingStoreBinding.
        case  LAYOUT_FRAGMENTCHEGTRENDINGSTORE: {
          if ("layout/fragment_cheg_trending_store_0".equals(tag)) {
            return new TrendingStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_trending_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGTUTORIAL: {
          if ("layout/fragment_cheg_tutorial_0".equals(tag)) {
            return new FragmentChegTutorialBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGUSERDETAIL: {
          if ("layout/fragment_cheg_user_detail_0".equals(tag)) {
            return new UserDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEGWEBVIEWBOTTOMSHEET: {
          if ("layout/fragment_cheg_web_view_bottom_sheet_0".equals(tag)) {
            return new FragmentChegWebViewBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheg_web_view_bottom_sheet is invalid. Received: " + tag);
        }
        // Id 114 is the last fragment layout in this method. From id 115 onward, the cases here
        // are item layouts.
        case  LAYOUT_FRAGMENTCLOOFFERPAGER: {
          if ("layout/fragment_clo_offer_pager_0".equals(tag)) {
            return new FragmentCloOfferPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clo_offer_pager is invalid. Received: " + tag);
        }
        // Id 115, item_cheg_all_place_cloffers, is built as OfferCardBinding.
        case  LAYOUT_ITEMCHEGALLPLACE_CLOFFERS: {
          if ("layout/item_cheg_all_place_cloffers_0".equals(tag)) {
            return new OfferCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_all_place_cloffers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGBESTDEALFILTERTYPE: {
          if ("layout/item_cheg_best_deal_filter_type_0".equals(tag)) {
            return new ItemChegBestDealFilterTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_best_deal_filter_type is invalid. Received: " + tag);
        }
        // Id 117, item_cheg_best_deal_filters, is built as CheckImageBinding, while id 116, the
        // filter type item, uses its own class.
        case  LAYOUT_ITEMCHEGBESTDEALFILTERS: {
          if ("layout/item_cheg_best_deal_filters_0".equals(tag)) {
            return new CheckImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_best_deal_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGBESTDEALOFFER: {
          if ("layout/item_cheg_best_deal_offer_0".equals(tag)) {
            return new ItemChegBestDealOfferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_best_deal_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGBESTSELLERFILTERTYPE: {
          if ("layout/item_cheg_best_seller_filter_type_0".equals(tag)) {
            return new ItemChegBestSellerFilterTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_best_seller_filter_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGBESTSELLERFILTERVALUES: {
          if ("layout/item_cheg_best_seller_filter_values_0".equals(tag)) {
            return new ItemChegBestSellerFilterValuesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_best_seller_filter_values is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGCATEGORY: {
          if ("layout/item_cheg_category_0".equals(tag)) {
            return new ItemChegCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGCATEGORYFILTER: {
          if ("layout/item_cheg_category_filter_0".equals(tag)) {
            return new ItemChegCategoryFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_category_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGCATEGORYLIST: {
          if ("layout/item_cheg_category_list_0".equals(tag)) {
            return new ItemChegCategoryListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGCOUPONTYPEFILTER: {
          if ("layout/item_cheg_coupon_type_filter_0".equals(tag)) {
            return new ItemChegCouponTypeFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_coupon_type_filter is invalid. Received: " + tag);
        }
        // Id 125, item_cheg_coupons, is built as OfferItemBinding. cheg_offer_item, id 12, uses
        // ChegOfferItemBinding.
        case  LAYOUT_ITEMCHEGCOUPONS: {
          if ("layout/item_cheg_coupons_0".equals(tag)) {
            return new OfferItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGFEATUREDCATEGORYBANNER: {
          if ("layout/item_cheg_featured_category_banner_0".equals(tag)) {
            return new ItemChegFeaturedCategoryBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_featured_category_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGGIFTCARDFILTER: {
          if ("layout/item_cheg_gift_card_filter_0".equals(tag)) {
            return new ItemChegGiftCardFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_gift_card_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGGIFTCARDFILTERTYPE: {
          if ("layout/item_cheg_gift_card_filter_type_0".equals(tag)) {
            return new ItemChegGiftCardFilterTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_gift_card_filter_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGGIFTCARDHISTORY: {
          if ("layout/item_cheg_gift_card_history_0".equals(tag)) {
            return new ItemChegGiftCardHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_gift_card_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGGIFTCARDLIST: {
          if ("layout/item_cheg_gift_card_list_0".equals(tag)) {
            return new ItemChegGiftCardListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_gift_card_list is invalid. Received: " + tag);
        }
        // Id 131, item_cheg_health, is built as SiteCardBinding.
        case  LAYOUT_ITEMCHEGHEALTH: {
          if ("layout/item_cheg_health_0".equals(tag)) {
            return new SiteCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_health is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGHEALTHFILTERS: {
          if ("layout/item_cheg_health_filters_0".equals(tag)) {
            return new ItemChegHealthFiltersBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_health_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGHOMECLO: {
          if ("layout/item_cheg_home_clo_0".equals(tag)) {
            return new ItemChegHomeCloBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_home_clo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGHOMEPOPULARSEARCH: {
          if ("layout/item_cheg_home_popular_search_0".equals(tag)) {
            return new ItemChegHomePopularSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_home_popular_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGHOMETOPGIFTCARDS: {
          if ("layout/item_cheg_home_top_gift_cards_0".equals(tag)) {
            return new ItemChegHomeTopGiftCardsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_home_top_gift_cards is invalid. Received: " + tag);
        }
        // Id 136, item_cheg_offer_discount, is built as DiscountFilterItemBinding, and id 137, the
        // price filter item, uses ItemChegOfferDiscountPriceFilterBinding.
        case  LAYOUT_ITEMCHEGOFFERDISCOUNT: {
          if ("layout/item_cheg_offer_discount_0".equals(tag)) {
            return new DiscountFilterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_offer_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGOFFERDISCOUNTPRICEFILTER: {
          if ("layout/item_cheg_offer_discount_price_filter_0".equals(tag)) {
            return new ItemChegOfferDiscountPriceFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_offer_discount_price_filter is invalid. Received: " + tag);
        }
        // Id 138, item_cheg_payment_history, is built as PaymentHistoryItemBinding, a separate
        // class from the PaymentHistoryBinding used for the fragment layout, id 85.
        case  LAYOUT_ITEMCHEGPAYMENTHISTORY: {
          if ("layout/item_cheg_payment_history_0".equals(tag)) {
            return new PaymentHistoryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGPOPULARSEARCH: {
          if ("layout/item_cheg_popular_search_0".equals(tag)) {
            return new ItemChegPopularSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_popular_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGREDEEM: {
          if ("layout/item_cheg_redeem_0".equals(tag)) {
            return new ItemChegRedeemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGSCRATCHCARD: {
          if ("layout/item_cheg_scratch_card_0".equals(tag)) {
            return new ItemChegScratchCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_scratch_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGSEARCHBESTSELLER: {
          if ("layout/item_cheg_search_best_seller_0".equals(tag)) {
            return new ItemChegSearchBestSellerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_search_best_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGSEARCHGIFTCARD: {
          if ("layout/item_cheg_search_gift_card_0".equals(tag)) {
            return new ItemChegSearchGiftCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_search_gift_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGSEARCHOFFERS: {
          if ("layout/item_cheg_search_offers_0".equals(tag)) {
            return new ItemChegSearchOffersBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_search_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGSEARCHSTORE: {
          if ("layout/item_cheg_search_store_0".equals(tag)) {
            return new ItemChegSearchStoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_search_store is invalid. Received: " + tag);
        }
        // Id 146, item_cheg_search_trending_products, is built as PopularSearchItemBindingImpl.
        case  LAYOUT_ITEMCHEGSEARCHTRENDINGPRODUCTS: {
          if ("layout/item_cheg_search_trending_products_0".equals(tag)) {
            return new PopularSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_search_trending_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGSHOPPINGTRIPS: {
          if ("layout/item_cheg_shopping_trips_0".equals(tag)) {
            return new ItemChegShoppingTripsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_shopping_trips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGSTORE: {
          if ("layout/item_cheg_store_0".equals(tag)) {
            return new ItemChegStoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGSTOREFILTER: {
          if ("layout/item_cheg_store_filter_0".equals(tag)) {
            return new ItemChegStoreFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_store_filter is invalid. Received: " + tag);
        }
        // Id 150, item_cheg_store_gift_cards, is built as GiftCardItemBinding and is the last case
        // in this method, since (150 - 1) / 50 = 2.
        case  LAYOUT_ITEMCHEGSTOREGIFTCARDS: {
          if ("layout/item_cheg_store_gift_cards_0".equals(tag)) {
            return new GiftCardItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_store_gift_cards is invalid. Received: " + tag);
        }
      }
    // Reached only for ids without a case here, that is, below 101 or above 150. Through
    // getDataBinder it is never reached, because every block 2 id has a case.
    return null;
  }

  /**
   * Builds the binding for local ids 151 to 173, the filled part of block 3, using the same tag
   * check as the other switches. This range includes the remaining item layouts plus
   * layout_cheg_empty_result, rewards_activitated_dialog_layout and the search_ layouts. Like
   * createStoreLayoutBinding it is public, static and relies on the caller for the null tag check.
   */
  public static ViewDataBinding createItemLayoutBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
          // Each of the 23 ids from 151 to 173 has a case that returns or throws.
          switch(localizedLayoutId) {
          // Id 151, item_cheg_store_list, is built as StoreItemBinding.
          case  LAYOUT_ITEMCHEGSTORELIST: {
          if ("layout/item_cheg_store_list_0".equals(tag)) {
            return new StoreItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_store_list is invalid. Received: " + tag);
        }
        // Id 152, item_cheg_store_offers, is built as StoreOffersItemBindingImpl, while
        // fragment_cheg_store_offers, id 102, uses StoreOffersBinding.
        case  LAYOUT_ITEMCHEGSTOREOFFERS: {
          if ("layout/item_cheg_store_offers_0".equals(tag)) {
            return new StoreOffersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_store_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGTOPSEARCHSUGGESTION: {
          if ("layout/item_cheg_top_search_suggestion_0".equals(tag)) {
            return new ItemChegTopSearchSuggestionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_top_search_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGTRANSACTIONHISTORY: {
          if ("layout/item_cheg_transaction_history_0".equals(tag)) {
            return new ItemChegTransactionHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGTRENDINGCATEGORIES: {
          if ("layout/item_cheg_trending_categories_0".equals(tag)) {
            return new ItemChegTrendingCategoriesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_trending_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGTRENDINGCATEGORYPRODUCT: {
          if ("layout/item_cheg_trending_category_product_0".equals(tag)) {
            return new ItemChegTrendingCategoryProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_trending_category_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHEGTRENDINGSTORE: {
          if ("layout/item_cheg_trending_store_0".equals(tag)) {
            return new ItemChegTrendingStoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_trending_store is invalid. Received: " + tag);
        }
        // Id 158, item_cheg_trending_sub_category, is built as TrendingCategoriesBinding, while
        // item_cheg_trending_categories, id 155, has its own class.
        case  LAYOUT_ITEMCHEGTRENDINGSUBCATEGORY: {
          if ("layout/item_cheg_trending_sub_category_0".equals(tag)) {
            return new TrendingCategoriesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_trending_sub_category is invalid. Received: " + tag);
        }
        // Id 159, item_cheg_voucher, is built as VoucherItemBindingImpl.
        case  LAYOUT_ITEMCHEGVOUCHER: {
          if ("layout/item_cheg_voucher_0".equals(tag)) {
            return new VoucherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cheg_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLOFILTER: {
          if ("layout/item_clo_filter_0".equals(tag)) {
            return new ItemCloFilterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clo_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLOFILTERTYPE: {
          if ("layout/item_clo_filter_type_0".equals(tag)) {
            return new ItemCloFilterTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clo_filter_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLOOTHERCITIES: {
          if ("layout/item_clo_other_cities_0".equals(tag)) {
            return new ItemCloOtherCitiesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clo_other_cities is invalid. Received: " + tag);
        }
        // Id 163, item_my_clo, is built as LocalOfferItemBinding.
        case  LAYOUT_ITEMMYCLO: {
          if ("layout/item_my_clo_0".equals(tag)) {
            return new LocalOfferItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_clo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHGIFTCARD: {
          if ("layout/item_search_giftcard_0".equals(tag)) {
            return new ItemSearchGiftcardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_giftcard is invalid. Received: " + tag);
        }
        // Id 165, layout_cheg_empty_result, is built as EmptyResultBinding.
        case  LAYOUT_LAYOUTCHEGEMPTYRESULT: {
          if ("layout/layout_cheg_empty_result_0".equals(tag)) {
            return new EmptyResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cheg_empty_result is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSACTIVITATEDDIALOGLAYOUT: {
          if ("layout/rewards_activitated_dialog_layout_0".equals(tag)) {
            return new RewardsActivitatedDialogLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_activitated_dialog_layout is invalid. Received: " + tag);
        }
        // Id 167, search_item_cheg_category, is built as PopularSearchBinding.
        case  LAYOUT_SEARCHITEMCHEGCATEGORY: {
          if ("layout/search_item_cheg_category_0".equals(tag)) {
            return new PopularSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item_cheg_category is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEMCHEGNAVCATEGORY: {
          if ("layout/search_item_cheg_nav_category_0".equals(tag)) {
            return new SearchItemChegNavCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item_cheg_nav_category is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEMCHEGOFFER: {
          if ("layout/search_item_cheg_offer_0".equals(tag)) {
            return new SearchItemChegOfferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item_cheg_offer is invalid. Received: " + tag);
        }
        // Id 170, search_item_cheg_product, is built as ProductItemBindingImpl.
        case  LAYOUT_SEARCHITEMCHEGPRODUCT: {
          if ("layout/search_item_cheg_product_0".equals(tag)) {
            return new ProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item_cheg_product is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEMCHEGRECENTSEARCH: {
          if ("layout/search_item_cheg_recent_search_0".equals(tag)) {
            return new SearchItemChegRecentSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item_cheg_recent_search is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEMCHEGSTORE: {
          if ("layout/search_item_cheg_store_0".equals(tag)) {
            return new SearchItemChegStoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item_cheg_store is invalid. Received: " + tag);
        }
        // Id 173, search_list_cheg_fragment, is the highest local id and is built as
        // StoreDetailBinding.
        case  LAYOUT_SEARCHLISTCHEGFRAGMENT: {
          if ("layout/search_list_cheg_fragment_0".equals(tag)) {
            return new StoreDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for search_list_cheg_fragment is invalid. Received: " + tag);
        }
      }
    // Reached for ids below 151 or above 173. With the current constants, getDataBinder never
    // passes this method such an id.
    return null;
  }

  /**
   * The multi-view overload. It returns null for a null or empty array, and for a listed layout it
   * checks only that the first view has a tag. It constructs no binding for any layout, so every
   * call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null or empty check comes first, so views[0] below is read only when the array has at
    // least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same SparseIntArray lookup as the single-view overload. An unlisted resource id gives 0
    // and goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null element at index 0 throws NullPointerException
      // here for a listed layout, and the other elements are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for listed ids whose first view has a tag.
    return null;
  }

  /**
   * Maps a tag string to a platform resource id, the reverse of the tag checks in getDataBinder.
   * "layout/fragment_cheg_home_0" gives LayoutRes2.fragment_cheg_home, which
   * INTERNAL_LAYOUT_ID_LOOKUP then turns into local id 66.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. HashMap.get would also give null for a null
    // key, so the result is the same either way.
    if (tag == null) {
      return 0;
    }
    // A tag that is not a key, including one that differs only by suffix, such as a name ending in
    // _1, gives null. The conditional below turns that into 0 instead of unboxing null, which
    // would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered under a numeric id in InnerBrLookup. Ids 0 to 68 have
   * names. Any other id, negative ones included, makes SparseArray.get return null, which is
   * passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys here is what triggers that class's static block on first use,
    // so the table is built on the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. The list always holds exactly one element: the
   * mapper from androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call creates a new dependency mapper and a new list; nothing is cached between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from numeric binding-variable ids to their names. As a nested class, it is initialised
   * only when first used, not when DataBinderMapperImpl itself loads.
   */
  public static final class InnerBrLookup {
    /**
     * Sized for the 69 ids, 0 through 68, put in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
      // Id 0 is "_all". The other names follow in ascending character-code order, so uppercase
      // letters sort before lowercase: "giftCard" at 21 comes before "giftcard" at 23.
      sKeys.put(0, "_all");
      sKeys.put(1, "addClickListener");
      sKeys.put(2, "addIconClickListener");
      sKeys.put(3, "bannerModel");
      sKeys.put(4, "bestSeller");
      sKeys.put(5, "category");
      sKeys.put(6, "claimNowListener");
      sKeys.put(7, "clickListener");
      // "clickListener" at 7 and "clickListner" at 8 are separate ids. A value bound under one
      // name is not seen under the other.
      sKeys.put(8, "clickListner");
      sKeys.put(9, "cloAddItemClickListener");
      sKeys.put(10, "cloItemClickListener");
      sKeys.put(11, "cloffers");
      sKeys.put(12, "closeClickListener");
      sKeys.put(13, "copyCodeListener");
      sKeys.put(14, "easyNav");
      sKeys.put(15, "favClickListener");
      sKeys.put(16, "favouriteClick");
      sKeys.put(17, "featuredCategory");
      sKeys.put(18, "filter");
      sKeys.put(19, "filterItemClickListener");
      sKeys.put(20, "filters");
      sKeys.put(21, "giftCard");
      sKeys.put(22, "giftCardItemClickListener");
      sKeys.put(23, "giftcard");
      sKeys.put(24, "health");
      sKeys.put(25, "history");
      sKeys.put(26, "localOffers");
      sKeys.put(27, "myBrandCardItemClickListener");
      sKeys.put(28, "myBrandCardNumberItemClickListener");
      sKeys.put(29, "myBrandCardPinClickListener");
      sKeys.put(30, "myCard");
      sKeys.put(31, "myGiftCardHowToUseClickListner");
      sKeys.put(32, "myGiftCardInfoClickListener");
      sKeys.put(33, "myGiftCardItemClickListener");
      sKeys.put(34, "myRewardsClickListner");
      sKeys.put(35, "myScratchCardItemClickListener");
      sKeys.put(36, "myVoucherItemClickListener");
      sKeys.put(37, "mybrandcards");
      sKeys.put(38, "offer");
      sKeys.put(39, "offerClickListener");
      sKeys.put(40, "paymentHistory");
      sKeys.put(41, "places");
      sKeys.put(42, "popularSearch");
      sKeys.put(43, "popularSearchListener");
      sKeys.put(44, "popularSearchSuggestion");
      sKeys.put(45, "product");
      sKeys.put(46, "reSearchListener");
      // "recent_search" at 47 follows "reSearchListener" at 46 because S (code 83) sorts before c
      // (code 99).
      sKeys.put(47, "recent_search");
      sKeys.put(48, "result");
      sKeys.put(49, "scratchcards");
      sKeys.put(50, "searchTcListener");
      // "seeAllClickListener" at 51 and "seeAllclickListener" at 52 differ only in the case of one
      // letter and are distinct ids.
      sKeys.put(51, "seeAllClickListener");
      sKeys.put(52, "seeAllclickListener");
      sKeys.put(53, "shopListener");
      sKeys.put(54, "shoppingTrips");
      sKeys.put(55, "store");
      sKeys.put(56, "storeOffers");
      sKeys.put(57, "storeResponse");
      sKeys.put(58, "subCategory");
      sKeys.put(59, "subCategoryItemClickListener");
      sKeys.put(60, "tcClickListener");
      sKeys.put(61, "tcListener");
      sKeys.put(62, "topGiftCard");
      sKeys.put(63, "trendingCategories");
      sKeys.put(64, "trendingCategoryProductItemClickListener");
      sKeys.put(65, "trendingProduct");
      sKeys.put(66, "trendingStore");
      sKeys.put(67, "viewModel");
      // "vouchers" at 68 is the last entry, and convertBrIdToString returns null for 69 and above.
      sKeys.put(68, "vouchers");
    }
  }

  /**
   * Table from tag strings to platform resource ids, read by getLayoutId. Each key is the same
   * literal that getDataBinder compares against the root view tag for that layout. The class is
   * initialised on first use.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * 173 is the initial capacity, one slot per layout listed below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(173);

    static {
      // Keys must match the tag literals in getDataBinder character for character. A key that
      // differs would make getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_cheg_account_info_0", LayoutRes2.activity_cheg_account_info);
      sKeys.put("layout/activity_cheg_landing_0", LayoutRes2.activity_cheg_landing);
      sKeys.put("layout/activity_cheg_tutorials_0", LayoutRes2.activity_cheg_tutorials);
      sKeys.put("layout/activity_cheg_web_view_0", LayoutRes2.activity_cheg_web_view);
      sKeys.put("layout/activity_chegmy_payment_history_detail_dialog_0", LayoutRes2.activity_chegmy_payment_history_detail_dialog);
      sKeys.put("layout/bottomsheet_cheg_one_stop_shopping_0", LayoutRes2.bottomsheet_cheg_one_stop_shopping);
      sKeys.put("layout/cheg_giftcard_offer_0", LayoutRes2.cheg_giftcard_offer);
      sKeys.put("layout/cheg_item_clo_0", LayoutRes2.cheg_item_clo);
      sKeys.put("layout/cheg_item_easy_nav_0", LayoutRes2.cheg_item_easy_nav);
      sKeys.put("layout/cheg_item_reward_0", LayoutRes2.cheg_item_reward);
      sKeys.put("layout/cheg_my_brand_card_item_0", LayoutRes2.cheg_my_brand_card_item);
      sKeys.put("layout/cheg_offer_item_0", LayoutRes2.cheg_offer_item);
      sKeys.put("layout/cheg_purchased_brandcard_item_0", LayoutRes2.cheg_purchased_brandcard_item);
      sKeys.put("layout/cheg_search_bar_0", LayoutRes2.cheg_search_bar);
      sKeys.put("layout/cheg_sl_item_0", LayoutRes2.cheg_sl_item);
      sKeys.put("layout/cheg_sl_recent_search_item_0", LayoutRes2.cheg_sl_recent_search_item);
      sKeys.put("layout/cheg_sl_similar_search_item_0", LayoutRes2.cheg_sl_similar_search_item);
      sKeys.put("layout/cheg_terms_and_conditions_item_0", LayoutRes2.cheg_terms_and_conditions_item);
      sKeys.put("layout/cheg_terms_of_use_item_0", LayoutRes2.cheg_terms_of_use_item);
      sKeys.put("layout/custom_dialog_layout_0", LayoutRes2.custom_dialog_layout);
      // The key keeps the layout name fragment_c_h_e_g_redeem_amount_bottom_sheet as is.
      // getLayoutId on this tag yields the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to
      // local id 21.
      sKeys.put("layout/fragment_c_h_e_g_redeem_amount_bottom_sheet_0", LayoutRes2.fragment_c_h_e_g_redeem_amount_bottom_sheet);
      sKeys.put("layout/fragment_c_h_e_g_voucher_0", LayoutRes2.fragment_c_h_e_g_voucher);
      sKeys.put("layout/fragment_c_h_e_gocal_offer_detailed_0", LayoutRes2.fragment_c_h_e_gocal_offer_detailed);
      sKeys.put("layout/fragment_cheg_all_cl_place_offers_0", LayoutRes2.fragment_cheg_all_cl_place_offers);
      sKeys.put("layout/fragment_cheg_all_clo_0", LayoutRes2.fragment_cheg_all_clo);
      sKeys.put("layout/fragment_cheg_announcement_banner_0", LayoutRes2.fragment_cheg_announcement_banner);
      sKeys.put("layout/fragment_cheg_announcement_banner_tab_0", LayoutRes2.fragment_cheg_announcement_banner_tab);
      sKeys.put("layout/fragment_cheg_banner_0", LayoutRes2.fragment_cheg_banner);
      sKeys.put("layout/fragment_cheg_banner_tab_0", LayoutRes2.fragment_cheg_banner_tab);
      sKeys.put("layout/fragment_cheg_best_deal_0", LayoutRes2.fragment_cheg_best_deal);
      sKeys.put("layout/fragment_cheg_best_deal_filter_0", LayoutRes2.fragment_cheg_best_deal_filter);
      sKeys.put("layout/fragment_cheg_best_deal_offer_0", LayoutRes2.fragment_cheg_best_deal_offer);
      sKeys.put("layout/fragment_cheg_c_l_o_detail_0", LayoutRes2.fragment_cheg_c_l_o_detail);
      sKeys.put("layout/fragment_cheg_c_l_o_info_0", LayoutRes2.fragment_cheg_c_l_o_info);
      sKeys.put("layout/fragment_cheg_category_filter_0", LayoutRes2.fragment_cheg_category_filter);
      sKeys.put("layout/fragment_cheg_category_list_0", LayoutRes2.fragment_cheg_category_list);
      sKeys.put("layout/fragment_cheg_category_tabs_home_0", LayoutRes2.fragment_cheg_category_tabs_home);
      sKeys.put("layout/fragment_cheg_choose_gift_card_bottom_sheet_0", LayoutRes2.fragment_cheg_choose_gift_card_bottom_sheet);
      sKeys.put("layout/fragment_cheg_clo_activate_bottom_sheet_0", LayoutRes2.fragment_cheg_clo_activate_bottom_sheet);
      sKeys.put("layout/fragment_cheg_clo_filter_0", LayoutRes2.fragment_cheg_clo_filter);
      sKeys.put("layout/fragment_cheg_clo_place_0", LayoutRes2.fragment_cheg_clo_place);
      sKeys.put("layout/fragment_cheg_clo_tabs_0", LayoutRes2.fragment_cheg_clo_tabs);
      sKeys.put("layout/fragment_cheg_contact_us_0", LayoutRes2.fragment_cheg_contact_us);
      sKeys.put("layout/fragment_cheg_coupon_0", LayoutRes2.fragment_cheg_coupon);
      sKeys.put("layout/fragment_cheg_coupon_type_bottom_sheet_0", LayoutRes2.fragment_cheg_coupon_type_bottom_sheet);
      sKeys.put("layout/fragment_cheg_deal_coupon_0", LayoutRes2.fragment_cheg_deal_coupon);
      sKeys.put("layout/fragment_cheg_disclaimer_0", LayoutRes2.fragment_cheg_disclaimer);
      sKeys.put("layout/fragment_cheg_enter_redeem_amount_bottom_sheet_0", LayoutRes2.fragment_cheg_enter_redeem_amount_bottom_sheet);
      sKeys.put("layout/fragment_cheg_exclusive_deals_0", LayoutRes2.fragment_cheg_exclusive_deals);
      sKeys.put("layout/fragment_cheg_feedback_0", LayoutRes2.fragment_cheg_feedback);
      // The tag for fragment_cheg_gc_fail leads through INTERNAL_LAYOUT_ID_LOOKUP to local id 51,
      // the first id of block 1.
      sKeys.put("layout/fragment_cheg_gc_fail_0", LayoutRes2.fragment_cheg_gc_fail);
      sKeys.put("layout/fragment_cheg_gc_notify_bottomsheet_0", LayoutRes2.fragment_cheg_gc_notify_bottomsheet);
      sKeys.put("layout/fragment_cheg_gift_card_buy_now_0", LayoutRes2.fragment_cheg_gift_card_buy_now);
      sKeys.put("layout/fragment_cheg_gift_card_category_filter_0", LayoutRes2.fragment_cheg_gift_card_category_filter);
      sKeys.put("layout/fragment_cheg_gift_card_detail_0", LayoutRes2.fragment_cheg_gift_card_detail);
      sKeys.put("layout/fragment_cheg_gift_card_history_0", LayoutRes2.fragment_cheg_gift_card_history);
      sKeys.put("layout/fragment_cheg_gift_card_list_0", LayoutRes2.fragment_cheg_gift_card_list);
      sKeys.put("layout/fragment_cheg_gift_card_order_0", LayoutRes2.fragment_cheg_gift_card_order);
      sKeys.put("layout/fragment_cheg_gift_card_search_0", LayoutRes2.fragment_cheg_gift_card_search);
      sKeys.put("layout/fragment_cheg_gift_card_terms_0", LayoutRes2.fragment_cheg_gift_card_terms);
      sKeys.put("layout/fragment_cheg_gift_card_terms_tab_dialog_0", LayoutRes2.fragment_cheg_gift_card_terms_tab_dialog);
      sKeys.put("layout/fragment_cheg_gift_card_wrapper_bottom_sheet_0", LayoutRes2.fragment_cheg_gift_card_wrapper_bottom_sheet);
      sKeys.put("layout/fragment_cheg_giftcard_0", LayoutRes2.fragment_cheg_giftcard);
      sKeys.put("layout/fragment_cheg_giftcard_processing_dialog_0", LayoutRes2.fragment_cheg_giftcard_processing_dialog);
      sKeys.put("layout/fragment_cheg_health_0", LayoutRes2.fragment_cheg_health);
      sKeys.put("layout/fragment_cheg_home_0", LayoutRes2.fragment_cheg_home);
      sKeys.put("layout/fragment_cheg_home_pop_up_0", LayoutRes2.fragment_cheg_home_pop_up);
      sKeys.put("layout/fragment_cheg_my_brands_card_bottom_sheet_0", LayoutRes2.fragment_cheg_my_brands_card_bottom_sheet);
      sKeys.put("layout/fragment_cheg_my_c_l_o_0", LayoutRes2.fragment_cheg_my_c_l_o);
      sKeys.put("layout/fragment_cheg_my_clo_offer_pager_0", LayoutRes2.fragment_cheg_my_clo_offer_pager);
      sKeys.put("layout/fragment_cheg_my_gift_card_detail_dialog_0", LayoutRes2.fragment_cheg_my_gift_card_detail_dialog);
      sKeys.put("layout/fragment_cheg_notification_pop_up_0", LayoutRes2.fragment_cheg_notification_pop_up);
      sKeys.put("layout/fragment_cheg_offer_bottomsheet_0", LayoutRes2.fragment_cheg_offer_bottomsheet);
      sKeys.put("layout/fragment_cheg_offer_detail_0", LayoutRes2.fragment_cheg_offer_detail);
      sKeys.put("layout/fragment_cheg_offer_discount_dialog_0", LayoutRes2.fragment_cheg_offer_discount_dialog);
      sKeys.put("layout/fragment_cheg_offer_pager_0", LayoutRes2.fragment_cheg_offer_pager);
      sKeys.put("layout/fragment_cheg_offer_price_filter_dialog_0", LayoutRes2.fragment_cheg_offer_price_filter_dialog);
      sKeys.put("layout/fragment_cheg_offer_search_0", LayoutRes2.fragment_cheg_offer_search);
      sKeys.put("layout/fragment_cheg_offer_terms_condition_0", LayoutRes2.fragment_cheg_offer_terms_condition);
      sKeys.put("layout/fragment_cheg_offers_0", LayoutRes2.fragment_cheg_offers);
      sKeys.put("layout/fragment_cheg_offers_list_0", LayoutRes2.fragment_cheg_offers_list);
      sKeys.put("layout/fragment_cheg_other_amount_bottom_shet_0", LayoutRes2.fragment_cheg_other_amount_bottom_shet);
      sKeys.put("layout/fragment_cheg_overview_0", LayoutRes2.fragment_cheg_overview);
      sKeys.put("layout/fragment_cheg_pay_0", LayoutRes2.fragment_cheg_pay);
      sKeys.put("layout/fragment_cheg_payment_history_0", LayoutRes2.fragment_cheg_payment_history);
      sKeys.put("layout/fragment_cheg_pending_shopping_info_pop_up_0", LayoutRes2.fragment_cheg_pending_shopping_info_pop_up);
      sKeys.put("layout/fragment_cheg_profile_0", LayoutRes2.fragment_cheg_profile);
      sKeys.put("layout/fragment_cheg_register_dialog_0", LayoutRes2.fragment_cheg_register_dialog);
      sKeys.put("layout/fragment_cheg_reward_0", LayoutRes2.fragment_cheg_reward);
      sKeys.put("layout/fragment_cheg_reward_redeem_0", LayoutRes2.fragment_cheg_reward_redeem);
      sKeys.put("layout/fragment_cheg_reward_tab_bottom_sheet_0", LayoutRes2.fragment_cheg_reward_tab_bottom_sheet);
      sKeys.put("layout/fragment_cheg_save_gc_bottom_sheet_0", LayoutRes2.fragment_cheg_save_gc_bottom_sheet);
      sKeys.put("layout/fragment_cheg_scratch_card_0", LayoutRes2.fragment_cheg_scratch_card);
      sKeys.put("layout/fragment_cheg_scratch_card_bottom_sheet_0", LayoutRes2.fragment_cheg_scratch_card_bottom_sheet);
      sKeys.put("layout/fragment_cheg_scratched_giftcard_0", LayoutRes2.fragment_cheg_scratched_giftcard);
      sKeys.put("layout/fragment_cheg_search_0", LayoutRes2.fragment_cheg_search);
      sKeys.put("layout/fragment_cheg_search_animation_dialog_0", LayoutRes2.fragment_cheg_search_animation_dialog);
      sKeys.put("layout/fragment_cheg_send_gc_bottom_sheet_0", LayoutRes2.fragment_cheg_send_gc_bottom_sheet);
      sKeys.put("layout/fragment_cheg_store_0", LayoutRes2.fragment_cheg_store);
      sKeys.put("layout/fragment_cheg_store_filter_0", LayoutRes2.fragment_cheg_store_filter);
      // The tag for fragment_cheg_store_offer leads to local id 101, the first id handled by
      // createStoreLayoutBinding.
      sKeys.put("layout/fragment_cheg_store_offer_0", LayoutRes2.fragment_cheg_store_offer);
      sKeys.put("layout/fragment_cheg_store_offers_0", LayoutRes2.fragment_cheg_store_offers);
      sKeys.put("layout/fragment_cheg_store_pager_0", LayoutRes2.fragment_cheg_store_pager);
      sKeys.put("layout/fragment_cheg_store_reward_0", LayoutRes2.fragment_cheg_store_reward);
      sKeys.put("layout/fragment_cheg_store_search_0", LayoutRes2.fragment_cheg_store_search);
      sKeys.put("layout/fragment_cheg_t_c_0", LayoutRes2.fragment_cheg_t_c);
      sKeys.put("layout/fragment_cheg_terms_of_use_0", LayoutRes2.fragment_cheg_terms_of_use);
      sKeys.put("layout/fragment_cheg_top_store_0", LayoutRes2.fragment_cheg_top_store);
      sKeys.put("layout/fragment_cheg_trending_categories_0", LayoutRes2.fragment_cheg_trending_categories);
      sKeys.put("layout/fragment_cheg_trending_store_0", LayoutRes2.fragment_cheg_trending_store);
      sKeys.put("layout/fragment_cheg_tutorial_0", LayoutRes2.fragment_cheg_tutorial);
      sKeys.put("layout/fragment_cheg_user_detail_0", LayoutRes2.fragment_cheg_user_detail);
      sKeys.put("layout/fragment_cheg_web_view_bottom_sheet_0", LayoutRes2.fragment_cheg_web_view_bottom_sheet);
      sKeys.put("layout/fragment_clo_offer_pager_0", LayoutRes2.fragment_clo_offer_pager);
      sKeys.put("layout/item_cheg_all_place_cloffers_0", LayoutRes2.item_cheg_all_place_cloffers);
      sKeys.put("layout/item_cheg_best_deal_filter_type_0", LayoutRes2.item_cheg_best_deal_filter_type);
      sKeys.put("layout/item_cheg_best_deal_filters_0", LayoutRes2.item_cheg_best_deal_filters);
      sKeys.put("layout/item_cheg_best_deal_offer_0", LayoutRes2.item_cheg_best_deal_offer);
      sKeys.put("layout/item_cheg_best_seller_filter_type_0", LayoutRes2.item_cheg_best_seller_filter_type);
      sKeys.put("layout/item_cheg_best_seller_filter_values_0", LayoutRes2.item_cheg_best_seller_filter_values);
      sKeys.put("layout/item_cheg_category_0", LayoutRes2.item_cheg_category);
      sKeys.put("layout/item_cheg_category_filter_0", LayoutRes2.item_cheg_category_filter);
      sKeys.put("layout/item_cheg_category_list_0", LayoutRes2.item_cheg_category_list);
      sKeys.put("layout/item_cheg_coupon_type_filter_0", LayoutRes2.item_cheg_coupon_type_filter);
      sKeys.put("layout/item_cheg_coupons_0", LayoutRes2.item_cheg_coupons);
      sKeys.put("layout/item_cheg_featured_category_banner_0", LayoutRes2.item_cheg_featured_category_banner);
      sKeys.put("layout/item_cheg_gift_card_filter_0", LayoutRes2.item_cheg_gift_card_filter);
      sKeys.put("layout/item_cheg_gift_card_filter_type_0", LayoutRes2.item_cheg_gift_card_filter_type);
      sKeys.put("layout/item_cheg_gift_card_history_0", LayoutRes2.item_cheg_gift_card_history);
      sKeys.put("layout/item_cheg_gift_card_list_0", LayoutRes2.item_cheg_gift_card_list);
      sKeys.put("layout/item_cheg_health_0", LayoutRes2.item_cheg_health);
      sKeys.put("layout/item_cheg_health_filters_0", LayoutRes2.item_cheg_health_filters);
      sKeys.put("layout/item_cheg_home_clo_0", LayoutRes2.item_cheg_home_clo);
      sKeys.put("layout/item_cheg_home_popular_search_0", LayoutRes2.item_cheg_home_popular_search);
      sKeys.put("layout/item_cheg_home_top_gift_cards_0", LayoutRes2.item_cheg_home_top_gift_cards);
      sKeys.put("layout/item_cheg_offer_discount_0", LayoutRes2.item_cheg_offer_discount);
      sKeys.put("layout/item_cheg_offer_discount_price_filter_0", LayoutRes2.item_cheg_offer_discount_price_filter);
      sKeys.put("layout/item_cheg_payment_history_0", LayoutRes2.item_cheg_payment_history);
      sKeys.put("layout/item_cheg_popular_search_0", LayoutRes2.item_cheg_popular_search);
      sKeys.put("layout/item_cheg_redeem_0", LayoutRes2.item_cheg_redeem);
      sKeys.put("layout/item_cheg_scratch_card_0", LayoutRes2.item_cheg_scratch_card);
      sKeys.put("layout/item_cheg_search_best_seller_0", LayoutRes2.item_cheg_search_best_seller);
      sKeys.put("layout/item_cheg_search_gift_card_0", LayoutRes2.item_cheg_search_gift_card);
      sKeys.put("layout/item_cheg_search_offers_0", LayoutRes2.item_cheg_search_offers);
      sKeys.put("layout/item_cheg_search_store_0", LayoutRes2.item_cheg_search_store);
      sKeys.put("layout/item_cheg_search_trending_products_0", LayoutRes2.item_cheg_search_trending_products);
      sKeys.put("layout/item_cheg_shopping_trips_0", LayoutRes2.item_cheg_shopping_trips);
      sKeys.put("layout/item_cheg_store_0", LayoutRes2.item_cheg_store);
      sKeys.put("layout/item_cheg_store_filter_0", LayoutRes2.item_cheg_store_filter);
      sKeys.put("layout/item_cheg_store_gift_cards_0", LayoutRes2.item_cheg_store_gift_cards);
      // The tag for item_cheg_store_list leads to local id 151, the first id handled by
      // createItemLayoutBinding.
      sKeys.put("layout/item_cheg_store_list_0", LayoutRes2.item_cheg_store_list);
      sKeys.put("layout/item_cheg_store_offers_0", LayoutRes2.item_cheg_store_offers);
      sKeys.put("layout/item_cheg_top_search_suggestion_0", LayoutRes2.item_cheg_top_search_suggestion);
      sKeys.put("layout/item_cheg_transaction_history_0", LayoutRes2.item_cheg_transaction_history);
      sKeys.put("layout/item_cheg_trending_categories_0", LayoutRes2.item_cheg_trending_categories);
      sKeys.put("layout/item_cheg_trending_category_product_0", LayoutRes2.item_cheg_trending_category_product);
      sKeys.put("layout/item_cheg_trending_store_0", LayoutRes2.item_cheg_trending_store);
      sKeys.put("layout/item_cheg_trending_sub_category_0", LayoutRes2.item_cheg_trending_sub_category);
      sKeys.put("layout/item_cheg_voucher_0", LayoutRes2.item_cheg_voucher);
      sKeys.put("layout/item_clo_filter_0", LayoutRes2.item_clo_filter);
      sKeys.put("layout/item_clo_filter_type_0", LayoutRes2.item_clo_filter_type);
      sKeys.put("layout/item_clo_other_cities_0", LayoutRes2.item_clo_other_cities);
      sKeys.put("layout/item_my_clo_0", LayoutRes2.item_my_clo);
      sKeys.put("layout/item_search_giftcard_0", LayoutRes2.item_search_giftcard);
      sKeys.put("layout/layout_cheg_empty_result_0", LayoutRes2.layout_cheg_empty_result);
      sKeys.put("layout/rewards_activitated_dialog_layout_0", LayoutRes2.rewards_activitated_dialog_layout);
      sKeys.put("layout/search_item_cheg_category_0", LayoutRes2.search_item_cheg_category);
      sKeys.put("layout/search_item_cheg_nav_category_0", LayoutRes2.search_item_cheg_nav_category);
      sKeys.put("layout/search_item_cheg_offer_0", LayoutRes2.search_item_cheg_offer);
      sKeys.put("layout/search_item_cheg_product_0", LayoutRes2.search_item_cheg_product);
      sKeys.put("layout/search_item_cheg_recent_search_0", LayoutRes2.search_item_cheg_recent_search);
      sKeys.put("layout/search_item_cheg_store_0", LayoutRes2.search_item_cheg_store);
      // Last of the 173 keys, leading to local id 173. The map is not written again in this class
      // after this line.
      sKeys.put("layout/search_list_cheg_fragment_0", LayoutRes2.search_list_cheg_fragment);
    }
  }
}
