/*
 * Handles a click on an offer, store, local offer, coupon, hyperlink or PWA entry by opening its
 * page and logging the click. Most OfferLauncher methods run the same sequence: replace the
 * uuidcheg and bankid placeholders in the target link, hand a ProductInfoRequest to the fragment's
 * ProductInsertViewModel, send a click ChegEvent to the analytics tracker, then open the link in a
 * custom tab or through showComparePage depending on browserType. openPwa always shows the compare
 * page and tracks last, and claimStore only records and tracks. Every request takes its bank id
 * from the LocalDatabaseHelper held in sharedState.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.renvalio.compare.RenvalioApplication;
import com.renvalio.compare.network.model.home.CHEGLocalOffers;
import com.renvalio.compare.network.model.home.CHEGOffer;
import com.renvalio.compare.network.model.home.CHEGStore;
import com.renvalio.compare.network.model.redeem.CHEGCoupon;
import com.renvalio.compare.utils.RenvalioUtils;

import analytics.Analytics;
import app.network.utils.AppUtilsKt;
import app.product.ProductInsertViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Locale;

public final class OfferNavigation {
    /**
     * The single launcher used by callers. Its DefaultConstructorMarker constructor just delegates
     * to the no-argument one, and the launcher keeps no fields.
     */
    public static final OfferLauncher launcher = new OfferLauncher(null);
    /**
     * Created once in the static block from the application context, so it exists before any
     * launcher method runs; every ProductInfoRequest reads getBankId from it.
     */
    public static final LocalDatabaseHelper sharedState;

    static {
        Context context = RenvalioApplication.Companion.applicationContext();
        sharedState = new LocalDatabaseHelper(context);
    }

    public static final LocalDatabaseHelper getSharedState() {
        return sharedState;
    }

    /**
     * Each method resolves ProductInsertViewModel through a ViewModelProvider on the given
     * fragment, so repeated calls from one fragment reuse that fragment's view model instance.
     */
    public static final class OfferLauncher {
        public OfferLauncher() {
        }

        public OfferLauncher(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Records a "Claim Store" request and a click event for an offer without opening any page.
         * The url is used exactly as passed, with no placeholder substitution, and tripId fills
         * the argument where the other methods pass the device UUID. A null offer leaves the offer
         * fields null, and String.valueOf then turns the event id into the text "null".
         */
        public final void claimStore(Fragment fragment, CHEGOffer offer, String tripId, String url) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(tripId, "tripId");
            ProductInsertViewModel productInsertViewModel = new ViewModelProvider(fragment).get(ProductInsertViewModel.class);
            // The offer id goes in both the second and the twelfth argument, as in openOffer; the
            // other builders put 0 in the twelfth.
            ProductInfoRequest productInfoRequest = new ProductInfoRequest(
                offer != null ? offer.getStoreName() : null,
                offer != null ? offer.getOfferId() : null,
                offer != null ? offer.getCategories() : null,
                "",
                url,
                0,
                "0",
                "",
                "CANARA",
                "Android",
                "Chrome",
                offer != null ? offer.getOfferId() : null,
                offer != null ? offer.getLogo() : null,
                tripId,
                RenvalioApplication.Companion.getAppToken(),
                getSharedState().getBankId(),
                "Claim Store",
                offer,
                null
            );
    
            productInsertViewModel.insertProduct(productInfoRequest);

            // Every event this class sends uses page type CUSTOM_BROWSER, the click event name and
            // 288. Only the id, the second page label, the url and the tripId-or-UUID argument
            // vary.
            ChegEvent chegEvent = new ChegEvent(
                String.valueOf(offer != null ? offer.getOfferId() : null),
                Analytics.PageType2.CUSTOM_BROWSER.getPage(),
                RenvalioUtils.Companion.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_CLICK.getType(),
                Analytics.PageType.OFFER.getPage(),
                null,
                url,
                tripId,
                null,
                288,
                null
            );
            Analytics.getTracker().track(chegEvent);
        }

        /**
         * Opens a link supplied by the caller. linkId serves as both the product id and the event
         * id, so a null linkId is logged as the event id "null". pageName labels the request,
         * while the event page is fixed to "Hyperlink".
         */
        public final void openHyperlink(Fragment fragment, String pageName, int containerId, String tag, FragmentManager fragmentManager, Integer linkId, String link, String browserType) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            ProductInsertViewModel productInsertViewModel = new ViewModelProvider(fragment).get(ProductInsertViewModel.class);

            // Read once and reused for the substitution, the request, the event and the compare
            // page, so all four carry the same value.
            String deviceUuid = RenvalioUtils.Companion.getDeviceUuid();
            String url = null;
            // Both replacements hit every occurrence and are case-sensitive. For example, a link
            // ending "u=uuidcheg&b=bankid" ends with the device UUID after "u=" and the literal
            // used as the request's ninth argument after "b=", while "BANKID" would stay as it is.
            // A null link leaves url null through both steps.
            if (link != null) {
                url = StringsKt.replace(link, "uuidcheg", deviceUuid, false);
            }
            if (url != null) {
                url = StringsKt.replace(url, "bankid", "CANARA", false);
            }

            ProductInfoRequest productInfoRequest = new ProductInfoRequest(
                "",
                linkId,
                "",
                "",
                url,
                0,
                "0",
                "",
                "CANARA",
                "Android",
                "Chrome",
                0,
                "",
                deviceUuid,
                RenvalioApplication.Companion.getAppToken(),
                getSharedState().getBankId(),
                pageName,
                null,
                null
            );

            productInsertViewModel.insertProduct(productInfoRequest);
            Analytics.getTracker().track(new ChegEvent(
                String.valueOf(linkId),
                Analytics.PageType2.CUSTOM_BROWSER.getPage(),
                RenvalioUtils.Companion.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_CLICK.getType(),
                "Hyperlink",
                null,
                url,
                deviceUuid,
                null,
                288,
                null
            ));

            // Any non-empty browserType other than "custom" opens a custom tab and returns. Null,
            // empty or "custom" in any letter case falls through to the compare page; e.g.
            // "Custom" gives the compare page.
            boolean isNullOrEmpty = browserType == null || browserType.length() == 0;

            if (!isNullOrEmpty) {
                // Locale.ROOT makes the lower-casing independent of the device locale, so
                // locale-specific case rules cannot break the "custom" match.
                String lowerBrowserType = browserType.toLowerCase(Locale.ROOT);
                if (!Intrinsics.areEqual(lowerBrowserType, "custom")) {
                    FragmentActivity activity = fragment.getActivity();
                    // A detached fragment has no activity; then nothing opens, yet the method
                    // still returns without falling back to the compare page.
                    if (activity != null) {
                        AppUtilsKt.openInCustomTab(activity, url);
                    }
                    return;
                }
            }
            // the fragment receives the substituted url
            AppUtilsKt.showComparePage(
                tag,
                containerId,
                fragmentManager,
                url,
                "",
                "",
                "",
                false,
                false,
                false,
                null,
                false,
                null,
                null,
                null,
                deviceUuid,
                "",
                null,
                null
            );
        }

        /**
         * Opens a local offer's promo link. The request carries the merchant name, site id,
         * category and offer text under page "CLO". The compare page receives the round logo, site
         * id, terms, the caller's reward and featured flags, and the whole localOffers object.
         */
        public final void openLocalOffer(Fragment fragment, CHEGLocalOffers localOffers, int containerId, String tag, FragmentManager fragmentManager, boolean isAutoReward, boolean isRewardEnabled, boolean isFeatured, String browserType) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            ProductInsertViewModel productInsertViewModel = new ViewModelProvider(fragment).get(ProductInsertViewModel.class);

            String deviceUuid = RenvalioUtils.Companion.getDeviceUuid();
            String promoLink = localOffers != null ? localOffers.getPromoLink() : null;
            String url = null;
            if (promoLink != null) {
                url = StringsKt.replace(promoLink, "uuidcheg", deviceUuid, false);
            }
            if (url != null) {
                url = StringsKt.replace(url, "bankid", "CANARA", false);
            }
            // built but never used
            new StringBuilder().append(':').append(localOffers != null ? localOffers.getSiteId() : null);
            productInsertViewModel.insertProduct(new ProductInfoRequest(
                localOffers != null ? localOffers.getMerchantName() : null,
                localOffers != null ? localOffers.getSiteId() : null,
                localOffers != null ? localOffers.getCategory() : null,
                "",
                url,
                0,
                "0",
                "",
                "CANARA",
                "Android",
                "Chrome",
                0,
                localOffers != null ? localOffers.getOffer() : null,
                deviceUuid,
                RenvalioApplication.Companion.getAppToken(),
                getSharedState().getBankId(),
                "CLO",
                null,
                null
            ));

            // Integer.valueOf boxes the id, so a null localOffers yields the event id "null"
            // instead of failing.
            Analytics.getTracker().track(new ChegEvent(
                String.valueOf(localOffers != null ? Integer.valueOf(localOffers.getId()) : null),
                Analytics.PageType2.CUSTOM_BROWSER.getPage(),
                RenvalioUtils.Companion.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_CLICK.getType(),
                Analytics.PageType.CLO.getPage(),
                null,
                url,
                deviceUuid,
                null,
                288,
                null
            ));

            // This follows the same rule as openHyperlink: a non-empty value other than "custom"
            // means a custom tab, and anything else means the compare page.
            boolean isNullOrEmpty = browserType == null || browserType.length() == 0;

            if (!isNullOrEmpty) {
                String lowerBrowserType = browserType.toLowerCase(Locale.ROOT);
                if (!Intrinsics.areEqual(lowerBrowserType, "custom")) {
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        AppUtilsKt.openInCustomTab(activity, url);
                    }
                    return;
                }
            }
            // The site id goes through String.valueOf, so a missing one is shown as "null" rather
            // than as an empty string.
            AppUtilsKt.showComparePage(
                tag,
                containerId,
                fragmentManager,
                url,
                localOffers != null ? localOffers.getCircularbglogo() : null,
                String.valueOf(localOffers != null ? localOffers.getSiteId() : null),
                localOffers != null ? localOffers.getTerms() : null,
                isRewardEnabled,
                isAutoReward,
                isFeatured,
                localOffers,
                false,
                null,
                null,
                null,
                deviceUuid,
                "",
                null,
                null
            );
        }

        /**
         * Opens an offer's link with placeholders substituted, under page "offers". The offer
         * object and its store logo travel with both the product request and the compare page, and
         * customUrl can redirect the custom-tab branch.
         */
        public final void openOffer(Fragment fragment, CHEGOffer offer, int containerId, String tag, FragmentManager fragmentManager, String browserType, String customUrl) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            ProductInsertViewModel productInsertViewModel = new ViewModelProvider(fragment).get(ProductInsertViewModel.class);

            String deviceUuid = RenvalioUtils.Companion.getDeviceUuid();
            String offerLink = offer != null ? offer.getLink() : null;
            String url = null;
            if (offerLink != null) {
                url = StringsKt.replace(offerLink, "uuidcheg", deviceUuid, false);
            }
            if (url != null) {
                url = StringsKt.replace(url, "bankid", "CANARA", false);
            }

            productInsertViewModel.insertProduct(new ProductInfoRequest(
                offer != null ? offer.getStoreName() : null,
                offer != null ? offer.getOfferId() : null,
                offer != null ? offer.getCategories() : null,
                "",
                url,
                0,
                "0",
                "",
                "CANARA",
                "Android",
                "Chrome",
                offer != null ? offer.getOfferId() : null,
                offer != null ? offer.getLogo() : null,
                deviceUuid,
                RenvalioApplication.Companion.getAppToken(),
                getSharedState().getBankId(),
                "offers",
                offer,
                offer != null ? offer.getStoreLogo() : null
            ));

            Analytics.getTracker().track(new ChegEvent(
                String.valueOf(offer != null ? offer.getOfferId() : null),
                Analytics.PageType2.CUSTOM_BROWSER.getPage(),
                RenvalioUtils.Companion.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_CLICK.getType(),
                Analytics.PageType.OFFER.getPage(),
                null,
                url,
                deviceUuid,
                null,
                288,
                null
            ));

            boolean isNullOrEmpty = browserType == null || browserType.length() == 0;

            // If the custom-tab branch is taken with a non-empty customUrl, the tab opens
            // customUrl, but the request and event above have already recorded the substituted
            // offer link.
            if (!isNullOrEmpty) {
                String lowerBrowserType = browserType.toLowerCase(Locale.ROOT);
                if (!Intrinsics.areEqual(lowerBrowserType, "custom")) {
                    FragmentActivity activity = fragment.getActivity();
                    if (customUrl == null || customUrl.length() == 0) {
                        // no custom URL, open the offer link
                        if (activity != null) {
                            AppUtilsKt.openInCustomTab(activity, url);
                        }
                    } else {
                        // a custom URL takes precedence over the offer link
                        if (activity != null) {
                            AppUtilsKt.openInCustomTab(activity, customUrl);
                        }
                    }
                    return;
                }
            }
            // Here customUrl is passed on, where the other openers pass "". Rewards count as
            // enabled unless rewardType equals "no_reward", and as automatic only for
            // "reward_auto". For example, a null rewardType gives enabled true and auto false, and
            // "reward_auto" makes both true.
            AppUtilsKt.showComparePage(
                tag,
                containerId,
                fragmentManager,
                url,
                offer != null ? offer.getLogo() : null,
                String.valueOf(offer != null ? offer.getStoreId() : null),
                offer != null ? offer.getTerms() : null,
                !Intrinsics.areEqual(offer != null ? offer.getRewardType() : null, "no_reward"),
                Intrinsics.areEqual(offer != null ? offer.getRewardType() : null, "reward_auto"),
                false,
                null,
                false,
                null,
                null,
                null,
                deviceUuid,
                customUrl,
                offer,
                offer != null ? offer.getStoreLogo() : null
            );
        }

        /**
         * Opens a PWA address in the compare page. browserType is not consulted, and the click
         * event is tracked after the page is shown rather than before.
         */
        public final void openPwa(Fragment fragment, String pageName, int containerId, String tag, FragmentManager fragmentManager, Integer pwaId, String pwaUrl, String browserType) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            ProductInsertViewModel productInsertViewModel = new ViewModelProvider(fragment).get(ProductInsertViewModel.class);
            String deviceUuid = RenvalioUtils.Companion.getDeviceUuid();
            // Only the recorded request and event get "tokenvalue" replaced with the
            // RetrofitProvider token. The compare page receives pwaUrl untouched, and no uuidcheg
            // or bankid substitution happens here. A null pwaUrl is recorded as a null url.
            ProductInfoRequest productInfoRequest = new ProductInfoRequest(
                "",
                pwaId,
                "",
                "",
                pwaUrl != null ? StringsKt.replace(pwaUrl, "tokenvalue", RetrofitProvider.INSTANCE.getToken(), false) : null,
                0,
                "0",
                "",
                "CANARA",
                "Android",
                "Chrome",
                0,
                "",
                deviceUuid,
                RenvalioApplication.Companion.getAppToken(),
                getSharedState().getBankId(),
                pageName,
                null,
                null
            );
            productInsertViewModel.insertProduct(productInfoRequest);

            AppUtilsKt.showComparePage(
                tag,
                containerId,
                fragmentManager,
                pwaUrl,
                "",
                "",
                "",
                false,
                false,
                false,
                null,
                false,
                null,
                null,
                null,
                deviceUuid,
                "",
                null,
                null
            );

            Analytics.getTracker().track(new ChegEvent(
                String.valueOf(pwaId),
                Analytics.PageType2.CUSTOM_BROWSER.getPage(),
                RenvalioUtils.Companion.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_CLICK.getType(),
                "PWA",
                null,
                pwaUrl != null ? StringsKt.replace(pwaUrl, "tokenvalue", RetrofitProvider.INSTANCE.getToken(), false) : null,
                deviceUuid,
                null,
                288,
                null
            ));
        }

        /**
         * Opens a coupon's track link. The request uses the coupon's site name, its id and the
         * caller's pageName, and the event page is "Scratchcard".
         */
        public final void openScratchcard(Fragment fragment, CHEGCoupon coupon, int containerId, String tag, FragmentManager fragmentManager, String browserType, String customUrl, String pageName) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            ProductInsertViewModel productInsertViewModel = new ViewModelProvider(fragment).get(ProductInsertViewModel.class);

            String deviceUuid = RenvalioUtils.Companion.getDeviceUuid();
            String couponLink = coupon != null ? coupon.getTrackLink() : null;
            String url = null;
            if (couponLink != null) {
                url = StringsKt.replace(couponLink, "uuidcheg", deviceUuid, false);
            }
            if (url != null) {
                url = StringsKt.replace(url, "bankid", "CANARA", false);
            }

            productInsertViewModel.insertProduct(new ProductInfoRequest(
                coupon != null ? coupon.getSiteName() : null,
                coupon != null ? coupon.getId() : null,
                "",
                "",
                url,
                0,
                "0",
                "",
                "CANARA",
                "Android",
                "Chrome",
                0,
                "",
                deviceUuid,
                RenvalioApplication.Companion.getAppToken(),
                getSharedState().getBankId(),
                pageName,
                null,
                null
            ));

            // The coupon id is the event id; a null coupon turns it into the text "null".
            Analytics.getTracker().track(new ChegEvent(
                String.valueOf(coupon != null ? coupon.getId() : null),
                Analytics.PageType2.CUSTOM_BROWSER.getPage(),
                RenvalioUtils.Companion.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_CLICK.getType(),
                "Scratchcard",
                null,
                url,
                deviceUuid,
                null,
                288,
                null
            ));

            boolean isNullOrEmpty = browserType == null || browserType.length() == 0;

            if (!isNullOrEmpty) {
                String lowerBrowserType = browserType.toLowerCase(Locale.ROOT);
                if (!Intrinsics.areEqual(lowerBrowserType, "custom")) {
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        AppUtilsKt.openInCustomTab(activity, url);
                    }
                    return;
                }
            }
            // The reward flags follow openOffer's rule but read rewardStatus. The coupon's rewards
            // text, popup image and internal reward fill the three slots openOffer leaves null.
            // The coupon logo goes last, while the earlier logo argument is "".
            AppUtilsKt.showComparePage(
                tag,
                containerId,
                fragmentManager,
                url,
                "",
                String.valueOf(coupon != null ? coupon.getSiteId() : null),
                coupon != null ? coupon.getTermsAndConditions() : null,
                !Intrinsics.areEqual(coupon != null ? coupon.getRewardStatus() : null, "no_reward"),
                Intrinsics.areEqual(coupon != null ? coupon.getRewardStatus() : null, "reward_auto"),
                false,
                null,
                false,
                coupon != null ? coupon.getRewardsText() : null,
                coupon != null ? coupon.getRewardPopupImage() : null,
                coupon != null ? coupon.getRewardInternal() : null,
                deviceUuid,
                "",
                null,
                coupon != null ? coupon.getLogo() : null
            );
        }

        /**
         * Opens a store's URL under page "store", with no offer attached. The compare page gets
         * the store logo in two positions, along with the store's terms, reward, reward note and
         * reward details.
         */
        public final void openStore(Fragment fragment, CHEGStore store, int containerId, String tag, FragmentManager fragmentManager, String browserType, String customUrl) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            ProductInsertViewModel productInsertViewModel = new ViewModelProvider(fragment).get(ProductInsertViewModel.class);

            String deviceUuid = RenvalioUtils.Companion.getDeviceUuid();
            String storeLink = store != null ? store.getStoreUrl() : null;
            String url = null;
            if (storeLink != null) {
                url = StringsKt.replace(storeLink, "uuidcheg", deviceUuid, false);
            }
            if (url != null) {
                url = StringsKt.replace(url, "bankid", "CANARA", false);
            }

            productInsertViewModel.insertProduct(new ProductInfoRequest(
                store != null ? store.getStoreName() : null,
                store != null ? store.getStoreId() : null,
                "",
                "",
                url,
                0,
                "0",
                "",
                "CANARA",
                "Android",
                "Chrome",
                0,
                "",
                deviceUuid,
                RenvalioApplication.Companion.getAppToken(),
                getSharedState().getBankId(),
                "store",
                null,
                store != null ? store.getLogo() : null
            ));

            Analytics.getTracker().track(new ChegEvent(
                String.valueOf(store != null ? store.getStoreId() : null),
                Analytics.PageType2.CUSTOM_BROWSER.getPage(),
                RenvalioUtils.Companion.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_CLICK.getType(),
                Analytics.PageType.STORE.getPage(),
                null,
                url,
                deviceUuid,
                null,
                288,
                null
            ));

            // The browser rule is the same as in the other openers, and a detached fragment again
            // means nothing opens.
            boolean isNullOrEmpty = browserType == null || browserType.length() == 0;

            if (!isNullOrEmpty) {
                String lowerBrowserType = browserType.toLowerCase(Locale.ROOT);
                if (!Intrinsics.areEqual(lowerBrowserType, "custom")) {
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        AppUtilsKt.openInCustomTab(activity, url);
                    }
                    return;
                }
            }
            AppUtilsKt.showComparePage(
                tag,
                containerId,
                fragmentManager,
                url,
                store != null ? store.getLogo() : null,
                String.valueOf(store != null ? store.getStoreId() : null),
                store != null ? store.getTerms() : null,
                !Intrinsics.areEqual(store != null ? store.getRewardType() : null, "no_reward"),
                Intrinsics.areEqual(store != null ? store.getRewardType() : null, "reward_auto"),
                false,
                null,
                false,
                store != null ? store.getReward() : null,
                store != null ? store.getRewardNote() : null,
                store != null ? store.getRewardDetails() : null,
                deviceUuid,
                "",
                null,
                store != null ? store.getLogo() : null
            );

        }

        /**
         * A store opener that takes a non-null pageName from the caller and an optional offer. The
         * offer is attached to both the request and the compare page, but the event still reports
         * the store id under the STORE page.
         */
        public final void openStoreWithPage(Fragment fragment, CHEGStore store, int containerId, String tag, FragmentManager fragmentManager, String browserType, String customUrl, CHEGOffer offer, String pageName) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            Intrinsics.checkNotNullParameter(pageName, "pageName");
            ProductInsertViewModel productInsertViewModel = new ViewModelProvider(fragment).get(ProductInsertViewModel.class);

            String deviceUuid = RenvalioUtils.Companion.getDeviceUuid();

            String storeLink = store != null ? store.getStoreUrl() : null;

            String url = null;
            if (storeLink != null) {
                url = StringsKt.replace(storeLink, "uuidcheg", deviceUuid, false);
            }
            // a non-empty offer link replaces the store link
            String offerLink = offer != null ? offer.getLink() : null;
            if (!(offerLink == null || offerLink.length() == 0)) {
                String link = offer != null ? offer.getLink() : null;
                if (link != null) {
                    url = StringsKt.replace(link, "uuidcheg", deviceUuid, false);
                } else {
                    url = null;
                }
            }
            // This runs after the link is chosen, so bankid is replaced in whichever link won. For
            // example, store URL "s?u=uuidcheg" with offer link "o?b=bankid" ends as "o?b=" plus
            // the bank literal, and with an empty offer link the result is "s?u=" plus the device
            // UUID.
            if (url != null) {
                url = StringsKt.replace(url, "bankid", "CANARA", false);
            }

            productInsertViewModel.insertProduct(new ProductInfoRequest(
                store != null ? store.getStoreName() : null,
                store != null ? store.getStoreId() : null,
                "",
                "",
                url,
                0,
                "0",
                "",
                "CANARA",
                "Android",
                "Chrome",
                0,
                "",
                deviceUuid,
                RenvalioApplication.Companion.getAppToken(),
                getSharedState().getBankId(),
                pageName,
                offer,
                store != null ? store.getLogo() : null
            ));

            Analytics.getTracker().track(new ChegEvent(
                String.valueOf(store != null ? store.getStoreId() : null),
                Analytics.PageType2.CUSTOM_BROWSER.getPage(),
                RenvalioUtils.Companion.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_CLICK.getType(),
                Analytics.PageType.STORE.getPage(),
                null,
                url,
                deviceUuid,
                null,
                288,
                null
            ));

            boolean isNullOrEmpty = browserType == null || browserType.length() == 0;


            if (!isNullOrEmpty) {
                String lowerBrowserType = browserType.toLowerCase(Locale.ROOT);
                if (!Intrinsics.areEqual(lowerBrowserType, "custom")) {
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        AppUtilsKt.openInCustomTab(activity, url);
                    }
                    return;
                }
            }
            // Apart from passing the offer, this compare page call matches openStore's, including
            // the reward-type flags.
            AppUtilsKt.showComparePage(
                tag,
                containerId,
                fragmentManager,
                url,
                store != null ? store.getLogo() : null,
                String.valueOf(store != null ? store.getStoreId() : null),
                store != null ? store.getTerms() : null,
                !Intrinsics.areEqual(store != null ? store.getRewardType() : null, "no_reward"),
                Intrinsics.areEqual(store != null ? store.getRewardType() : null, "reward_auto"),
                false,
                null,
                false,
                store != null ? store.getReward() : null,
                store != null ? store.getRewardNote() : null,
                store != null ? store.getRewardDetails() : null,
                deviceUuid,
                "",
                offer,
                store != null ? store.getLogo() : null
            );
        }

    }
}
