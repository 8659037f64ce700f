/*
 * Routes a tapped promotional banner to the screen its type names: a deal, store, gift card,
 * category, keyword search, hyperlink, PWA, local-offer story or reward page. routeBanner compares
 * the banner type against each LinkType, and the first match either navigates directly through a
 * fragment transaction or helper, or starts an asynchronous fetch. The fetching openers share one
 * pattern on the fragment-scoped BannerViewModel: build a loading dialog, re-register a single
 * observer on the matching LiveData, validate the id, then show the dialog and request data. When
 * the observer fires, a show or handle method navigates and dismisses that dialog.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.URLUtil;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.banner.BannerViewModel;
import app.banner.LinkType;
import app.home.HomeFragment;
import app.storelist.WebViewBottomSheetFragment;
import com.renvalio.compare.network.model.banner.CHEGBanner;
import com.renvalio.compare.network.model.home.CHEGLocalOffers;
import com.renvalio.compare.network.model.home.CHEGOffer;
import com.renvalio.compare.network.model.home.CHEGStore;
import com.renvalio.compare.utils.RenvalioUtils;
import ui.dialog.LoadingDialog;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public final class BannerNavigator {
    /**
     * Shared router instance; its methods other than routeBanner are static and are also called
     * from the anonymous observers below.
     */
    public static final BannerRouter router = new BannerRouter(null);

    public static final class BannerRouter {
        public BannerRouter() {
        }

        /**
         * Delegates to the no-argument constructor; it exists only so the static field above can
         * be built with a marker argument.
         */
        public /* synthetic */ BannerRouter(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        // Null-safe lower-casing used before the case-insensitive type comparisons
        private static String lowerCase(String value) {
            return value != null ? value.toLowerCase(Locale.ROOT) : null;
        }

        /**
         * Called from openStory's observer with the fetched local offers; the loading dialog is
         * dismissed first so it closes even when the list is empty and nothing is shown.
         */
        public static final void showLocalOffers(AlertDialog progressDialog, FragmentManager fragmentManager, List list) {
            progressDialog.dismiss();
            if (!list.isEmpty()) {
                // Every offer is retagged as a story so the pager fragment, opened in story mode
                // below, treats the whole list uniformly.
                for (CHEGLocalOffers localOffer : (List<CHEGLocalOffers>) list) {
                    localOffer.setType("story");
                }
                FragmentTransaction transaction = fragmentManager != null ? fragmentManager.beginTransaction() : null;
                if (transaction != null) {
                    // Replaces the parent container with the pager starting at index 0; with a
                    // null fragment manager there is no transaction and these three steps are all
                    // skipped.
                    transaction.replace(ResourceIds2.parentContainer, CloOfferPagerFragment.Companion.newInstance(0, (ArrayList) list, "story"), Reflection.getOrCreateKotlinClass(CloOfferPagerFragment.class).getSimpleName());
                }
                if (transaction != null) {
                    FragmentUtils.INSTANCE.addToBackStack(CloOfferPagerFragment.class, transaction);
                }
                if (transaction != null) {
                    transaction.commit();
                }
            }
        }

        /**
         * Fetches the reward PWA link and hands it, together with this banner's id, to
         * handleCouponResult. The id is not sent with the request; it is only substituted into the
         * returned link.
         */
        public static void openReward(Fragment fragment, FragmentManager fragmentManager, LifecycleOwner lifecycleOwner, String id) {
            Context context = fragment.requireContext();
            final AlertDialog progressDialog = new LoadingDialog(context).createDialog();
            BannerViewModel viewModel = new ViewModelProvider(fragment).get(BannerViewModel.class);
            // Removing earlier observers for this owner keeps repeated taps from stacking
            // callbacks that would each navigate once per result.
            viewModel.getRewardPwaLinkResult().removeObservers(lifecycleOwner);
            // LiveData replays its current value to a new observer, so the value already held is
            // remembered to tell a replayed old result from a fresh one.
            final Object staleLink = viewModel.getRewardPwaLinkResult().getValue();
            viewModel.getRewardPwaLinkResult().observe(lifecycleOwner, new Observer() {
                @Override // androidx.lifecycle.Observer
                public final void onChanged(Object obj) {
                    // Skips only the replay of that exact object (reference comparison); a new
                    // result, even one equal in content, still passes through.
                    if (obj != null && obj == staleLink) {
                        return;
                    }
                    BannerNavigator.BannerRouter.handleCouponResult(id, fragmentManager, fragment, progressDialog, (TextResult) obj);
                }
            });
            // An empty id returns after the observer is registered but before the dialog is shown
            // or any request is made.
            if (id.length() <= 0) {
                return;
            }
            progressDialog.show();
            viewModel.getRewardPwaLink();
        }

        /**
         * Called from openDeal's observer. An offer is opened only when its status is missing or
         * non-zero, so a status of 0 or a null offer just closes the dialog.
         */
        public static final void showOffer(Fragment fragment, FragmentManager fragmentManager, String bannerTitle, AlertDialog progressDialog, CHEGOffer offer) {
            if (offer != null) {
                Integer status = offer.getStatus();
                if (status == null || status.intValue() != 0) {
                    OfferNavigation.launcher.openOffer(fragment, offer, ResourceIds2.parentContainer, Reflection.getOrCreateKotlinClass(WebViewBottomSheetFragment.class).getSimpleName(), fragmentManager, bannerTitle, "");
                }
            }
            progressDialog.dismiss();
        }

        /**
         * Loads an offer by numeric coupon id and shows it through showOffer; observer setup
         * follows the same stale-value rule as openReward.
         */
        public static void openDeal(Fragment fragment, FragmentManager fragmentManager, String bannerTitle, LifecycleOwner lifecycleOwner, String offerId) {
            Context context = fragment.requireContext();
            final AlertDialog progressDialog = new LoadingDialog(context).createDialog();
            BannerViewModel viewModel = new ViewModelProvider(fragment).get(BannerViewModel.class);
            viewModel.getOffer().removeObservers(lifecycleOwner);
            final Object staleOffer = viewModel.getOffer().getValue();
            viewModel.getOffer().observe(lifecycleOwner, new Observer() {
                @Override // androidx.lifecycle.Observer
                public final void onChanged(Object obj) {
                    if (obj != null && obj == staleOffer) {
                        return;
                    }
                    BannerNavigator.BannerRouter.showOffer(fragment, fragmentManager, bannerTitle, progressDialog, (CHEGOffer) obj);
                }
            });
            // The id must be non-empty, all digits and fit in an int: "12" passes, while
            // "99999999999" is all digits but toIntOrNull gives null, so parseInt below cannot
            // overflow.
            if ((offerId == null || offerId.length() <= 0) || !TextUtils.isDigitsOnly(offerId) || StringsKt.toIntOrNull(offerId) == null) {
                return;
            }
            progressDialog.show();
            viewModel.getOffersByCouponId(Integer.parseInt(offerId));
        }

        /**
         * Called from openStoreById's observer. Only the first store in the list is used; an empty
         * list or null fragment manager just dismisses the dialog.
         */
        public static final void showStore(FragmentManager fragmentManager, AlertDialog progressDialog, Fragment fragment, String bannerTitle, List list) {
            if (list.isEmpty() || fragmentManager == null) {
                progressDialog.dismiss();
                return;
            }
            CharSequence storeUrl = ((CHEGStore) list.get(0)).getStoreUrl();
            // A store without a URL opens nothing, but the dialog is still dismissed below.
            if (storeUrl != null && storeUrl.length() != 0) {
                OfferNavigation.launcher.openStoreWithPage(fragment, (CHEGStore) list.get(0), ResourceIds2.parentContainer, Reflection.getOrCreateKotlinClass(HomeFragment.class).getSimpleName(), fragmentManager, ((CHEGStore) list.get(0)).getBrowserType(), ((CHEGStore) list.get(0)).getCustomUrl(), null, "store");
            }
            progressDialog.dismiss();
        }

        /**
         * Empty reward link falls back to a search results screen for the id; otherwise the link
         * is filled in and opened as a PWA.
         */
        public static final void handleCouponResult(String id, FragmentManager fragmentManager, Fragment fragment, AlertDialog progressDialog, TextResult result) {
            CharSequence link = result.getText();
            if (link == null || link.length() == 0) {
                RenvalioUtils.Companion.showSearchResultsFragment(id, fragmentManager);
            } else {
                // only the placeholder "id" (a path segment or query value) becomes the id
                String url = result.getText().replaceAll("(?<=[/=])id(?=$|[/?&#])", Matcher.quoteReplacement(id));
                // An invalid URL after substitution opens nothing; the dialog is still dismissed
                // after this branch.
                if (URLUtil.isValidUrl(url)) {
                    // The case-sensitive "tokenvalue" placeholder is swapped for the current
                    // network token before the page is opened.
                    OfferNavigation.launcher.openPwa(fragment, "PWA", ResourceIds2.parentContainer, Reflection.getOrCreateKotlinClass(HomeFragment.class).getSimpleName(), fragmentManager, 0, StringsKt.replace(url, "tokenvalue", RetrofitProvider.INSTANCE.getToken(), false), "custom");
                }
            }
            progressDialog.dismiss();
        }

        /**
         * Loads the local offers for a numeric id and shows them as stories through
         * showLocalOffers; used by both CLO and STORY banners.
         */
        public static void openStory(Fragment fragment, FragmentManager fragmentManager, LifecycleOwner lifecycleOwner, String offerId) {
            Context context = fragment.requireContext();
            final AlertDialog progressDialog = new LoadingDialog(context).createDialog();
            BannerViewModel viewModel = new ViewModelProvider(fragment).get(BannerViewModel.class);
            viewModel.getLocalOffers().removeObservers(lifecycleOwner);
            final Object staleOffers = viewModel.getLocalOffers().getValue();
            viewModel.getLocalOffers().observe(lifecycleOwner, new Observer() {
                @Override // androidx.lifecycle.Observer
                public final void onChanged(Object obj) {
                    if (obj != null && obj == staleOffers) {
                        return;
                    }
                    BannerNavigator.BannerRouter.showLocalOffers(progressDialog, fragmentManager, (List) obj);
                }
            });
            // Same id rule as openDeal, so parseInt below never sees a value outside the int
            // range.
            if ((offerId == null || offerId.length() <= 0) || !TextUtils.isDigitsOnly(offerId) || StringsKt.toIntOrNull(offerId) == null) {
                return;
            }
            progressDialog.show();
            viewModel.getLocalOffers(Integer.parseInt(offerId));
        }

        /**
         * Loads store details for a digit-only id and opens the store through showStore.
         */
        public static void openStoreById(Fragment fragment, FragmentManager fragmentManager, String bannerTitle, LifecycleOwner lifecycleOwner, String storeId) {
            Context context = fragment.requireContext();
            final AlertDialog progressDialog = new LoadingDialog(context).createDialog();
            BannerViewModel viewModel = new ViewModelProvider(fragment).get(BannerViewModel.class);
            viewModel.getStores().removeObservers(lifecycleOwner);
            final Object staleStores = viewModel.getStores().getValue();
            viewModel.getStores().observe(lifecycleOwner, new Observer() {
                @Override // androidx.lifecycle.Observer
                public final void onChanged(Object obj) {
                    if (obj != null && obj == staleStores) {
                        return;
                    }
                    BannerNavigator.BannerRouter.showStore(fragmentManager, progressDialog, fragment, bannerTitle, (List) obj);
                }
            });
            // Unlike openDeal there is no int-range check, because the id is passed on as a string
            // rather than parsed.
            if ((storeId == null || storeId.length() <= 0) || !TextUtils.isDigitsOnly(storeId)) {
                return;
            }
            progressDialog.show();
            viewModel.getStoreDetailById(storeId);
        }

        /**
         * Each branch lower-cases both sides and also compares ignoring case; the first matching
         * type handles the banner and returns, and a null banner has a null type, which matches no
         * branch whose LinkType type is non-null.
         */
        public final void routeBanner(CHEGBanner banner, LifecycleOwner viewLifecycleOwner, FragmentManager fragmentManager, Fragment fragment) {
            if (StringsKt.equals(lowerCase(banner != null ? banner.getType() : null), lowerCase(LinkType.DEAL.getType()), true)) {
                String target;
                // isDigitsOnly is true for an empty string, so an empty typeInfo reaches openDeal,
                // which then returns without fetching.
                if (banner != null && (target = banner.getTypeInfo()) != null && TextUtils.isDigitsOnly(target)) {
                    String bannerTitle = banner.getTitle();
                    openDeal(fragment, fragmentManager, bannerTitle, viewLifecycleOwner, banner.getTypeInfo());
                    return;
                }
                // The literal "all" (any case) opens the general info screen; any other
                // non-numeric value does nothing.
                if (Intrinsics.areEqual(lowerCase(banner != null ? banner.getTypeInfo() : null), "all")) {
                    RenvalioUtils.Companion.showInfoFragment(fragmentManager);
                }
                return;
            }
            if (StringsKt.equals(lowerCase(banner != null ? banner.getType() : null), lowerCase(LinkType.KEYWORD.getType()), true)) {
                // The typeInfo is passed unchecked as the search keyword and may be null.
                RenvalioUtils.Companion.showProductFragment(banner != null ? banner.getTypeInfo() : null, fragmentManager);
                return;
            }
            if (StringsKt.equals(lowerCase(banner != null ? banner.getType() : null), lowerCase(LinkType.STORE.getType()), true)) {
                String target;
                if (banner != null && (target = banner.getTypeInfo()) != null && TextUtils.isDigitsOnly(target)) {
                    String bannerTitle = banner.getTitle();
                    openStoreById(fragment, fragmentManager, bannerTitle, viewLifecycleOwner, banner.getTypeInfo());
                    return;
                }
                // For stores, "all" opens the account screen rather than a store list.
                if (Intrinsics.areEqual(lowerCase(banner != null ? banner.getTypeInfo() : null), "all")) {
                    RenvalioUtils.Companion.showAccountFragmentInternal(fragmentManager);
                }
                return;
            }
            if (StringsKt.equals(lowerCase(banner != null ? banner.getType() : null), lowerCase(LinkType.GIFTCARD.getType()), true)) {
                String target;
                // Unlike DEAL and STORE, the empty check comes first, so "" skips this block and
                // falls through to the "all" test.
                if (banner != null && !TextUtils.isEmpty(target = banner.getTypeInfo()) && TextUtils.isDigitsOnly(target)) {
                    // A gift card id of 0 is treated as no card: nothing opens, but the branch
                    // still returns.
                    if (Integer.parseInt(banner.getTypeInfo()) != 0) {
                        FragmentTransaction transaction = fragmentManager != null ? fragmentManager.beginTransaction() : null;
                        if (transaction != null) {
                            transaction.replace(ResourceIds2.parentContainer, GiftCardBuyNowFragment.Companion.newInstanceById(Integer.valueOf(Integer.parseInt(banner.getTypeInfo()))), Reflection.getOrCreateKotlinClass(GiftCardBuyNowFragment.class).getSimpleName());
                        }
                        if (transaction != null) {
                            FragmentUtils.INSTANCE.addToBackStack(GiftCardBuyNowFragment.class, transaction);
                        }
                        if (transaction != null) {
                            transaction.commit();
                        }
                    }
                    return;
                }
                // "all" opens the full gift card list on the parent container, added to the back
                // stack.
                if (Intrinsics.areEqual(lowerCase(banner != null ? banner.getTypeInfo() : null), "all")) {
                    FragmentTransaction transaction = fragmentManager != null ? fragmentManager.beginTransaction() : null;
                    if (transaction != null) {
                        transaction.replace(ResourceIds2.parentContainer, GiftCardListFragment.Companion.newInstance(), Reflection.getOrCreateKotlinClass(GiftCardListFragment.class).getSimpleName());
                    }
                    if (transaction != null) {
                        FragmentUtils.INSTANCE.addToBackStack(GiftCardListFragment.class, transaction);
                    }
                    if (transaction != null) {
                        transaction.commit();
                    }
                }
                return;
            }
            if (StringsKt.equals(lowerCase(banner != null ? banner.getType() : null), lowerCase(LinkType.HYPERLINK.getType()), true)) {
                String link = banner != null ? banner.getTypeInfo() : null;
                // Both checks test the same typeInfo; either one alone rejects a null or empty
                // link before the web view is opened.
                if (link == null || link.length() == 0) {
                    return;
                }
                String checkedLink = banner != null ? banner.getTypeInfo() : null;
                if (checkedLink == null || checkedLink.length() == 0) {
                    return;
                }
                // The banner id, link and title go to the web view so it can show the page under
                // the banner's title.
                OfferNavigation.launcher.openHyperlink(fragment, "Banner", ResourceIds2.parentContainer, Reflection.getOrCreateKotlinClass(BannerWebViewFragment.class).getSimpleName(), fragmentManager, banner != null ? Integer.valueOf(banner.getId()) : null, banner != null ? banner.getTypeInfo() : null, banner != null ? banner.getTitle() : null);
                return;
            }
            if (StringsKt.equals(lowerCase(banner != null ? banner.getType() : null), lowerCase(LinkType.CATEGORY.getType()), true)) {
                String target;
                if (banner != null && !TextUtils.isEmpty(target = banner.getTypeInfo()) && TextUtils.isDigitsOnly(target)) {
                    // A digit-only typeInfo is parsed as the category id; "all" opens the default
                    // category screen instead.
                    RenvalioUtils.Companion.showCategoryFragmentWithId(Integer.parseInt(banner.getTypeInfo()), fragmentManager);
                    return;
                }
                if (Intrinsics.areEqual(lowerCase(banner != null ? banner.getTypeInfo() : null), "all")) {
                    RenvalioUtils.Companion.showDefaultCategoryFragment(fragmentManager);
                }
                return;
            }
            if (StringsKt.equals(lowerCase(banner != null ? banner.getType() : null), lowerCase(LinkType.PWA.getType()), true)) {
                // Only a URL that URLUtil accepts is opened, with its "tokenvalue" placeholder
                // replaced by the current token.
                if (URLUtil.isValidUrl(banner != null ? banner.getTypeInfo() : null)) {
                    String tag = Reflection.getOrCreateKotlinClass(HomeFragment.class).getSimpleName();
                    String target;
                    String pwaUrl;
                    if (banner != null && (target = banner.getTypeInfo()) != null) {
                        pwaUrl = StringsKt.replace(target, "tokenvalue", RetrofitProvider.INSTANCE.getToken(), false);
                    } else {
                        pwaUrl = null;
                    }
                    OfferNavigation.launcher.openPwa(fragment, "PWA", ResourceIds2.parentContainer, tag, fragmentManager, 0, pwaUrl, "custom");
                }
                return;
            }
            if (StringsKt.equals(lowerCase(banner != null ? banner.getType() : null), lowerCase(LinkType.CLO.getType()), true)) {
                // CLO and STORY banners both need a non-null, digit-only typeInfo and both open
                // the story pager.
                if ((banner != null ? banner.getTypeInfo() : null) == null || !TextUtils.isDigitsOnly(banner.getTypeInfo())) {
                    return;
                }
                banner.getTitle();
                openStory(fragment, fragmentManager, viewLifecycleOwner, banner.getTypeInfo());
                return;
            }
            if (StringsKt.equals(lowerCase(banner != null ? banner.getType() : null), lowerCase(LinkType.STORY.getType()), true)) {
                if ((banner != null ? banner.getTypeInfo() : null) == null || !TextUtils.isDigitsOnly(banner.getTypeInfo())) {
                    return;
                }
                banner.getTitle();
                openStory(fragment, fragmentManager, viewLifecycleOwner, banner.getTypeInfo());
                return;
            }
            // A reward banner needs only a non-null typeInfo. An empty one still registers the
            // observer in openReward but triggers no request.
            if (StringsKt.equals(lowerCase(banner != null ? banner.getType() : null), lowerCase(LinkType.REWARD.getType()), true)
                    && (banner != null ? banner.getTypeInfo() : null) != null) {
                banner.getTitle();
                openReward(fragment, fragmentManager, viewLifecycleOwner, banner.getTypeInfo());
            }
        }
    }
}
