package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * The app's top data-binding mapper (the data-binding compiler writes it in a Gradle build):
 * DataBindingUtil asks it for the binding of each inflated layout, and it asks the module mappers.
 * A module named by package is loaded by name when a layout is first looked up, so a module joins
 * once its mapper is in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper(new CompareShellMapper());
        addMapper("com.renvalio.compare");
        addMapper("com.jalnolin.canutil");
        addMapper("com.ralnotec.donation");
        addMapper("com.ralnotec.recharge");
        addMapper("com.ralnotec.sdk");
        addMapper("com.alnelio.nucile_lib.nucile_lib");
        addMapper("com.wellanix.mobility");
        addMapper("com.calrolin.synapse");
    }

    /**
     * The compare module's layouts with the binding classes their screens use. It is asked before
     * com.renvalio.compare's own mapper, which answers the layouts it leaves.
     */
    static final class CompareShellMapper extends DataBinderMapper {
        private static final SparseIntArray LAYOUTS = new SparseIntArray();

        static {
            LAYOUTS.put(unnamed.R.layout.activity_cheg_landing, 1);
            LAYOUTS.put(unnamed.R.layout.activity_cheg_tutorials, 2);
            LAYOUTS.put(unnamed.R.layout.activity_cheg_web_view, 3);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_contact_us, 4);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_feedback, 5);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_profile, 6);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_health, 7);
            LAYOUTS.put(unnamed.R.layout.item_cheg_health, 8);
            // rewards
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_reward, 101);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_overview, 102);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_scratch_card_bottom_sheet, 103);
            LAYOUTS.put(unnamed.R.layout.item_cheg_reward_card, 104);
            // search
            LAYOUTS.put(unnamed.R.layout.item_cheg_search_best_seller, 105);
            LAYOUTS.put(unnamed.R.layout.item_cheg_search_store, 106);
            LAYOUTS.put(unnamed.R.layout.item_cheg_search_gift_card, 107);
            LAYOUTS.put(unnamed.R.layout.search_item_cheg_recent_search, 108);
            LAYOUTS.put(unnamed.R.layout.search_item_cheg_nav_category, 109);
            LAYOUTS.put(unnamed.R.layout.item_cheg_home_popular_search, 110);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_search, 111);
            LAYOUTS.put(unnamed.R.layout.cheg_search_bar, 112);
            LAYOUTS.put(unnamed.R.layout.item_cheg_top_search_suggestion, 113);
            // search results, best deals and categories
            LAYOUTS.put(unnamed.R.layout.search_list_cheg_fragment, 114);
            LAYOUTS.put(unnamed.R.layout.cheg_sl_item, 115);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_web_view_bottom_sheet, 116);
            LAYOUTS.put(unnamed.R.layout.custom_dialog_layout, 117);
            LAYOUTS.put(unnamed.R.layout.rewards_activitated_dialog_layout, 118);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_store_search, 119);
            LAYOUTS.put(unnamed.R.layout.item_cheg_store_list, 120);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_best_deal, 121);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_best_deal_filter, 122);
            LAYOUTS.put(unnamed.R.layout.item_cheg_store_offers, 123);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_category_list, 124);
            LAYOUTS.put(unnamed.R.layout.item_cheg_category_list, 125);
            // trending
            LAYOUTS.put(unnamed.R.layout.item_cheg_popular_search, 126);
            LAYOUTS.put(unnamed.R.layout.item_cheg_trending_category_product, 127);
            LAYOUTS.put(unnamed.R.layout.item_cheg_trending_sub_category, 128);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_trending_categories, 129);
            // home
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_notification_pop_up, 140);
            LAYOUTS.put(unnamed.R.layout.item_cheg_redeem, 141);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_home, 142);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_best_deal_offer, 143);
            LAYOUTS.put(unnamed.R.layout.item_cheg_home_top_gift_cards, 144);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_banner_tab, 145);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_announcement_banner_tab, 146);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_announcement_banner, 147);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_home_pop_up, 148);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_top_store, 149);
            LAYOUTS.put(unnamed.R.layout.item_cheg_category, 150);
            LAYOUTS.put(unnamed.R.layout.item_cheg_trending_categories, 151);
            LAYOUTS.put(unnamed.R.layout.item_cheg_store, 152);
            // store
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_store_pager, 220);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_store, 221);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_offer_pager, 222);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_offers_list, 223);
            // clo and payment history
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_payment_history, 160);
            LAYOUTS.put(unnamed.R.layout.item_cheg_payment_history, 161);
            LAYOUTS.put(unnamed.R.layout.activity_chegmy_payment_history_detail_dialog, 162);
            LAYOUTS.put(unnamed.R.layout.fragment_clo_offer_pager, 163);
            LAYOUTS.put(unnamed.R.layout.fragment_c_h_e_gocal_offer_detailed, 164);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_c_l_o_info, 165);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_clo_activate_bottom_sheet, 166);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_exclusive_deals, 167);
            LAYOUTS.put(unnamed.R.layout.item_my_clo, 168);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_all_clo, 169);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_my_c_l_o, 170);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_clo_tabs, 171);
            LAYOUTS.put(unnamed.R.layout.layout_cheg_empty_result, 172);
            // store rewards
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_store_reward, 173);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_reward_tab_bottom_sheet, 174);
            // gift cards
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_gift_card_history, 180);
            LAYOUTS.put(unnamed.R.layout.item_cheg_gift_card_history, 181);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_my_gift_card_detail_dialog, 182);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_gift_card_buy_now, 183);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_payment_web_view, 184);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_gc_fail, 185);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_gc_notify_bottomsheet, 186);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_user_detail, 187);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_gift_card_list, 188);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_gift_card_search, 189);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_other_amount_bottom_shet, 190);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_reward_redeem, 191);
            LAYOUTS.put(unnamed.R.layout.fragment_c_h_e_g_redeem_amount_bottom_sheet, 192);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_enter_redeem_amount_bottom_sheet, 193);
            LAYOUTS.put(unnamed.R.layout.cheg_giftcard_offer, 194);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_gift_card_order, 195);
            LAYOUTS.put(unnamed.R.layout.fragment_c_h_e_g_voucher, 196);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_send_gc_bottom_sheet, 197);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_terms_of_use, 198);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_my_brands_card_bottom_sheet, 199);
            // offers
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_offers, 200);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_store_offers, 201);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_coupon_type_bottom_sheet, 202);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_offer_price_filter_dialog, 203);
            LAYOUTS.put(unnamed.R.layout.item_cheg_offer_discount, 204);
            LAYOUTS.put(unnamed.R.layout.item_cheg_coupon_type_filter, 205);
            LAYOUTS.put(unnamed.R.layout.fragment_cheg_save_gc_bottom_sheet, 240);
            LAYOUTS.put(unnamed.R.layout.item_cheg_voucher, 241);
            LAYOUTS.put(unnamed.R.layout.cheg_terms_of_use_item, 242);
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            switch (LAYOUTS.get(layoutId)) {
                case 1: return new unnamed.ActivityChegLandingBinding(component, view);
                case 2: return new unnamed.ActivityChegTutorialsBinding(component, view);
                case 3: return new unnamed.ActivityChegWebViewBinding(component, view);
                case 4: return new unnamed.ContactUsBinding(component, view);
                case 5: return new unnamed.FragmentFeedbackBinding(component, view);
                case 6: return new unnamed.ProfileBinding(component, view);
                case 7: return new unnamed.FragmentChegHealthBinding(component, view);
                case 8: return new unnamed.SiteCardBinding(component, view);
                // rewards
                case 101: return new unnamed.FragmentChegRewardBinding(component, view);
                case 102: return new unnamed.RewardsOverviewBinding(component, view);
                case 103: return new unnamed.FragmentChegScratchCardBottomSheetBinding(component, view);
                case 104: return new unnamed.RewardCardLayoutBinding(component, view);
                // search
                case 105: return new unnamed.ItemChegSearchBestSellerBinding(component, view);
                case 106: return new unnamed.ItemChegSearchStoreBinding(component, view);
                case 107: return new unnamed.ItemChegSearchGiftCardBinding(component, view);
                case 108: return new unnamed.SearchItemChegRecentSearchBinding(component, view);
                case 109: return new unnamed.SearchItemChegNavCategoryBinding(component, view);
                case 110: return new unnamed.ItemChegHomePopularSearchBinding(component, view);
                case 111: return new unnamed.SearchPageBindingImpl(component, view);
                case 112: return new unnamed.ChegSearchBarBinding(component, view);
                case 113: return new unnamed.ItemChegTopSearchSuggestionBinding(component, view);
                // search results, best deals and categories
                case 114: return new unnamed.StoreDetailBinding(component, view);
                case 115: return new unnamed.ChegSlItemBindingImpl(component, view);
                case 116: return new unnamed.FragmentChegWebViewBottomSheetBinding(component, view);
                case 117: return new unnamed.CustomDialogLayoutBinding(component, view);
                case 118: return new unnamed.RewardsActivitatedDialogLayoutBinding(component, view);
                case 119: return new unnamed.FragmentChegStoreSearchBinding(component, view);
                case 120: return new unnamed.StoreItemBinding(component, view);
                case 121: return new unnamed.FragmentChegBestDealBinding(component, view);
                case 122: return new unnamed.FragmentChegBestDealFilterBinding(component, view);
                case 123: return new unnamed.StoreOffersItemBindingImpl(component, view);
                case 124: return new unnamed.FragmentChegCategoryListBinding(component, view);
                case 125: return new unnamed.ItemChegCategoryListBinding(component, view);
                // trending
                case 126: return new unnamed.ItemChegPopularSearchBinding(component, view);
                case 127: return new unnamed.ItemChegTrendingCategoryProductBinding(component, view);
                case 128: return new unnamed.TrendingCategoriesBinding(component, view);
                case 129: return new unnamed.FragmentChegTrendingCategoriesBinding(component, view);
                // home
                case 140: return new unnamed.FragmentChegNotificationPopUpBinding(component, view);
                case 141: return new unnamed.ItemChegRedeemBinding(component, view);
                case 142: return new unnamed.HomeScreenBinding(component, view);
                case 143: return new unnamed.FragmentChegBestDealOfferBinding(component, view);
                case 144: return new unnamed.ItemChegHomeTopGiftCardsBinding(component, view);
                case 145: return new unnamed.FragmentChegBannerTabBinding(component, view);
                case 146: return new unnamed.FragmentChegAnnouncementBannerTabBinding(component, view);
                case 147: return new unnamed.FragmentChegAnnouncementBannerBinding(component, view);
                case 148: return new unnamed.FragmentChegHomePopUpBinding(component, view);
                case 149: return new unnamed.FragmentChegTopStoreBinding(component, view);
                case 150: return new unnamed.ItemChegCategoryBinding(component, view);
                case 151: return new unnamed.ItemChegTrendingCategoriesBinding(component, view);
                case 152: return new unnamed.ItemChegStoreBinding(component, view);
                // store
                case 220: return new unnamed.FragmentChegStorePagerBinding(component, view);
                case 221: return new unnamed.FragmentChegStoreBinding(component, view);
                case 222: return new unnamed.ChegHomeBinding(component, view);
                case 223: return new unnamed.OffersEmptyResultBinding(component, view);
                // clo and payment history
                case 160: return new unnamed.PaymentHistoryBinding(component, view);
                case 161: return new unnamed.PaymentHistoryItemBinding(component, view);
                case 162: return new unnamed.PaymentHistoryDetailBinding(component, view);
                case 163: return new unnamed.FragmentCloOfferPagerBindingImpl(component, view);
                case 164: return new unnamed.VideoPromoBinding(component, view);
                case 165: return new unnamed.ActivateOfferBinding(component, view);
                case 166: return new unnamed.CashbackOfferBinding(component, view);
                case 167: return new unnamed.FragmentChegExclusiveDealsBinding(component, view);
                case 168: return new unnamed.LocalOfferItemBinding(component, view);
                case 169: return new unnamed.FragmentChegAllCloBinding(component, view);
                case 170: return new unnamed.RewardsListBinding(component, view);
                case 171: return new unnamed.FragmentChegCloTabsBinding(component, view);
                case 172: return new unnamed.EmptyResultBinding(component, view);
                // store rewards
                case 173: return new unnamed.StoreRewardBinding(component, view);
                case 174: return new unnamed.RewardsBottomSheetBinding(component, view);
                // gift cards
                case 180: return new unnamed.ChegBindingBase(component, view);
                case 181: return new unnamed.ItemChegGiftCardHistoryBinding(component, view);
                case 182: return new unnamed.GiftCardDetailDialogBinding(component, view);
                case 183: return new unnamed.FragmentChegGiftCardBuyNowBinding(component, view);
                case 184: return new unnamed.PaymentBinding(component, view);
                case 185: return new unnamed.FragmentChegGcFailBinding(component, view);
                case 186: return new unnamed.EmailPhoneBindingBase(component, view);
                case 187: return new unnamed.UserDetailBinding(component, view);
                case 188: return new unnamed.GiftCardListBinding(component, view);
                case 189: return new unnamed.GiftCardSearchBinding(component, view);
                case 190: return new unnamed.EditAmountBinding(component, view);
                case 191: return new unnamed.FragmentChegRewardRedeemBinding(component, view);
                case 192: return new unnamed.BottomSheetBinding(component, view);
                case 193: return new unnamed.RedeemAmountBinding(component, view);
                case 194: return new unnamed.ChegGiftcardOfferBinding(component, view);
                case 195: return new unnamed.FragmentGiftCardOrderBinding(component, view);
                case 196: return new unnamed.FragmentCHEGVoucherBinding(component, view);
                case 197: return new unnamed.SendGiftCardBinding(component, view);
                case 198: return new unnamed.FragmentChegTermsOfUseBinding(component, view);
                case 199: return new unnamed.RaltaRiaBinding(component, view);
                // offers
                case 200: return new unnamed.CheggOffersBinding(component, view);
                case 201: return new unnamed.StoreOffersBinding(component, view);
                case 202: return new unnamed.CouponTypeBottomSheetBinding(component, view);
                case 203: return new unnamed.OfferPriceFilterDialogBinding(component, view);
                case 204: return new unnamed.DiscountFilterItemBinding(component, view);
                case 205: return new unnamed.ItemChegCouponTypeFilterBinding(component, view);
                case 240: return new unnamed.FragmentChegSaveGcBottomSheetBinding(component, view);
                case 241: return new unnamed.VoucherItemBindingImpl(component, view);
                case 242: return new unnamed.ChegTermsOfUseItemBinding(component, view);
                default: return null;
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }

        @Override
        public List<DataBinderMapper> collectDependencies() {
            return Collections.emptyList();
        }
    }
}
