/*
 * Displays one announcement banner inside a fragment. The banner model arrives through the
 * argument bundle that newInstance builds, and onCreate reads it back. onCreateView inflates the
 * binding before setupBanner fills it. setupBanner shows the Lottie animation view when the banner
 * has a non-empty animation URL, otherwise the Glide-loaded image view, and reports the impression
 * links. Both views share one click flow: log an analytics event, disable the tapped view for 1500
 * ms on the main thread, then hand the banner to the banner router. The binding field must be
 * assigned before any method that reads it runs, or an uninitialized-property exception is thrown.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import analytics.Analytics;
import app.banner.BannerViewModel;
import app.network.utils.AppUtilsKt;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.airbnb.lottie.LottieAnimationView;
import com.renvalio.compare.network.model.banner.CHEGBanner;
import com.renvalio.compare.utils.RenvalioUtils;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementBannerFragment extends Fragment {

    /**
     * Holds the factory method and is created once, when the class loads.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Set in onCreateView from the hosting activity and passed to the banner router on each click;
     * it is null if the fragment had no activity at that moment.
     */
    public FragmentManager fragmentManager;
    /**
     * Assigned in onCreateView; every read below checks it and throws an uninitialized-property
     * exception while it is still null.
     */
    public AnnouncementBannerBinding binding;
    /**
     * Read from the "banner" argument in onCreate and may stay null, in which case setupBanner
     * skips content and tracking but still wires the click listeners.
     */
    public CHEGBanner banner;

    /**
     * Emptied by _$_clearFindViewByIdCache when the view is destroyed.
     */
    public LinkedHashMap findViewCache = new LinkedHashMap();

    public static final class Companion {
        public Companion() {
        }

        /**
         * Overload whose marker argument is ignored; the static Companion field is built through
         * it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Packs the banner as a Parcelable under "banner" and the page type under "page_type"; a
         * null banner makes the check throw, while pageType may be null.
         */
        public final AnnouncementBannerFragment newInstance(CHEGBanner chegBannerResponse, String pageType) {
            Intrinsics.checkNotNullParameter(chegBannerResponse, "chegBannerResponse");
            AnnouncementBannerFragment fragment = new AnnouncementBannerFragment();
            Bundle args = new Bundle();
            args.putParcelable("banner", chegBannerResponse);
            args.putString("page_type", pageType);
            fragment.setArguments(args);
            return fragment;
        }
    }

    /**
     * Runs 1500 ms after a banner tap to make the animation view clickable again; it reads
     * binding, so binding must still be set.
     */
    public static final void onBannerClick$reenableBannerClick(AnnouncementBannerFragment $tmp0) {
        Intrinsics.checkNotNullParameter($tmp0, "this$0");
        $tmp0.binding.announcementBanner.setEnabled(true);
    }

    /**
     * Counterpart of the banner re-enable for the static image view tapped in onImageClick.
     */
    public static final void onImageClick$reenableImageClick(AnnouncementBannerFragment $tmp0) {
        Intrinsics.checkNotNullParameter($tmp0, "this$0");
        $tmp0.binding.announcementImage.setEnabled(true);
    }

    // Shows either the Lottie animation or the static image, fires the tracking links and wires the click handlers.
    public final void setupBanner() {
        CHEGBanner cHEGBanner = this.banner;
        AnnouncementBannerBinding announcementBannerBinding = null;
        if (cHEGBanner != null) {
            CharSequence lottieImage = cHEGBanner.getLottieImage();
            // An animation URL takes priority: a non-empty value shows the animation view and
            // hides the image, even if an image URL is also set.
            if (lottieImage != null && lottieImage.length() != 0) {
                AnnouncementBannerBinding announcementBannerBinding2 = this.binding;
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached; the same guard precedes each binding read below.
                if (announcementBannerBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    announcementBannerBinding2 = null;
                }
                LottieAnimationView announcementBanner = announcementBannerBinding2.announcementBanner;
                Intrinsics.checkNotNullExpressionValue(announcementBanner, "binding.announcementBanner");
                AppUtilsKt.showView(announcementBanner);
                AnnouncementBannerBinding announcementBannerBinding3 = this.binding;
                if (announcementBannerBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    announcementBannerBinding3 = null;
                }
                ShapeableImageView announcementImage = announcementBannerBinding3.announcementImage;
                Intrinsics.checkNotNullExpressionValue(announcementImage, "binding.announcementImage");
                AppUtilsKt.hideView(announcementImage);
                Context context = getContext();
                CHEGBanner cHEGBanner2 = this.banner;
                // Loading is asynchronous, and the listener applies the composition once it
                // arrives, so the animation view is visible but empty until then.
                LottieTask<LottieComposition> fromUrl = LottieCompositionFactory.fromUrl(context, cHEGBanner2 != null ? cHEGBanner2.getLottieImage() : null);
                Intrinsics.checkNotNullExpressionValue(fromUrl, "fromUrl(\n               \u2026age\n                    )");
                fromUrl.addListener((LottieListener<LottieComposition>) composition -> onLottieCompositionLoaded(this, composition));
            } else {
                // Falls back to the static image; when both URLs are null or empty, neither view's
                // visibility is changed here and the layout defaults stay in place.
                CHEGBanner cHEGBanner2 = this.banner;
                CharSequence imageURL;
                if (cHEGBanner2 != null) {
                    imageURL = cHEGBanner2.getImageURL();
                } else {
                    imageURL = null;
                }
                if (imageURL != null && imageURL.length() != 0) {
                    AnnouncementBannerBinding announcementBannerBinding2 = this.binding;
                    if (announcementBannerBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        announcementBannerBinding2 = null;
                    }
                    ShapeableImageView announcementImage = announcementBannerBinding2.announcementImage;
                    Intrinsics.checkNotNullExpressionValue(announcementImage, "binding.announcementImage");
                    AppUtilsKt.showView(announcementImage);
                    AnnouncementBannerBinding announcementBannerBinding3 = this.binding;
                    if (announcementBannerBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        announcementBannerBinding3 = null;
                    }
                    LottieAnimationView announcementBanner = announcementBannerBinding3.announcementBanner;
                    Intrinsics.checkNotNullExpressionValue(announcementBanner, "binding.announcementBanner");
                    AppUtilsKt.hideView(announcementBanner);
                    AnnouncementBannerBinding announcementBannerBinding4 = this.binding;
                    if (announcementBannerBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        announcementBannerBinding4 = null;
                    }
                    // Glide is bound to the image view's context, and the load targets that same
                    // view.
                    RequestManager requestManager = com.bumptech.glide.Glide.with(announcementBannerBinding4.announcementImage.getContext());
                    CHEGBanner cHEGBanner3 = this.banner;
                    RequestBuilder<Drawable> requestBuilder = requestManager.load(cHEGBanner3 != null ? cHEGBanner3.getImageURL() : null);
                    AnnouncementBannerBinding announcementBannerBinding5 = this.binding;
                    if (announcementBannerBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        announcementBannerBinding5 = null;
                    }
                    requestBuilder.into(announcementBannerBinding5.announcementImage);
                }
            }
            // Impression links fire on every setupBanner call, so each onCreateView reports them
            // again; a null or empty link is skipped.
            CHEGBanner cHEGBanner4 = this.banner;
            CharSequence trackLink1;
            if (cHEGBanner4 != null) {
                trackLink1 = cHEGBanner4.getTrackLink1();
            } else {
                trackLink1 = null;
            }
            // The link is checked for null or empty, then read again from the banner before it is
            // sent.
            if (trackLink1 != null && trackLink1.length() != 0) {
                CHEGBanner cHEGBanner5 = this.banner;
                if (cHEGBanner5 != null) {
                    String link = cHEGBanner5.getTrackLink1();
                    if (link != null) {
                        RenvalioUtils.Companion.trackLinkBannerImpression(link);
                    }
                }
            }
            CHEGBanner cHEGBanner6 = this.banner;
            CharSequence trackLink2;
            if (cHEGBanner6 != null) {
                trackLink2 = cHEGBanner6.getTrackLink2();
            } else {
                trackLink2 = null;
            }
            if (trackLink2 != null && trackLink2.length() != 0) {
                CHEGBanner cHEGBanner7 = this.banner;
                if (cHEGBanner7 != null) {
                    String link = cHEGBanner7.getTrackLink2();
                    if (link != null) {
                        RenvalioUtils.Companion.trackLinkBannerImpression(link);
                    }
                }
            }
        }
        // Click listeners are attached even when banner is null, so a tap still logs an event and
        // calls the router with a null banner.
        AnnouncementBannerBinding announcementBannerBinding6 = this.binding;
        if (announcementBannerBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            announcementBannerBinding6 = null;
        }
        announcementBannerBinding6.announcementBanner.setOnClickListener(view -> onBannerClick(this, view));
        AnnouncementBannerBinding announcementBannerBinding7 = this.binding;
        if (announcementBannerBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            announcementBannerBinding = announcementBannerBinding7;
        }
        announcementBannerBinding.announcementImage.setOnClickListener(view -> onImageClick(this, view));
    }

    /**
     * Lottie callback: installs the loaded composition, loops it indefinitely with repeat count -1
     * and starts playback.
     */
    public static final void onLottieCompositionLoaded(AnnouncementBannerFragment this$0, LottieComposition composition) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AnnouncementBannerBinding announcementBannerBinding = this$0.binding;
        AnnouncementBannerBinding announcementBannerBinding2 = null;
        if (announcementBannerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            announcementBannerBinding = null;
        }
        announcementBannerBinding.announcementBanner.setComposition(composition);
        AnnouncementBannerBinding announcementBannerBinding3 = this$0.binding;
        if (announcementBannerBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            announcementBannerBinding3 = null;
        }
        announcementBannerBinding3.announcementBanner.setRepeatCount(-1);
        AnnouncementBannerBinding announcementBannerBinding4 = this$0.binding;
        if (announcementBannerBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            announcementBannerBinding2 = announcementBannerBinding4;
        }
        announcementBannerBinding2.announcementBanner.playAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Without arguments, banner stays null.
        if (arguments != null) {
            this.banner = (CHEGBanner) arguments.getParcelable("banner");
            arguments.getString("page_type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to the container, because the fragment returns the root and
        // the framework adds it.
        ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), LayoutRes2.fragment_cheg_announcement_banner, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n               \u2026      false\n            )");
        this.binding = (AnnouncementBannerBinding) inflate;
        FragmentActivity activity = getActivity();
        this.fragmentManager = activity != null ? activity.getSupportFragmentManager() : null;
        new ViewModelProvider(this).get(BannerViewModel.class);
        // Must run after binding is assigned above, since setupBanner reads it throughout.
        setupBanner();
        AnnouncementBannerBinding announcementBannerBinding = this.binding;
        if (announcementBannerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            announcementBannerBinding = null;
        }
        View root = announcementBannerBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        // Clears the view cache after the superclass has torn down the view.
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public void _$_clearFindViewByIdCache() {
        this.findViewCache.clear();
    }

    public static final void onBannerClick(AnnouncementBannerFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Analytics.AnalyticsTracker analyticsTracker = Analytics.getTracker();
        CHEGBanner cHEGBanner = this$0.banner;
        // The id is boxed and passed through String.valueOf, so a null banner logs the text "null"
        // and a banner with id 42 logs "42".
        analyticsTracker.logEvent(new ChegEvent(String.valueOf(cHEGBanner != null ? Integer.valueOf(cHEGBanner.getId()) : null), Analytics.PageType2.HOME_PAGE.getPage(), RenvalioUtils.Companion.getUserId(), Analytics.EventName.EVENT_NAME_CLICK.getType(), Analytics.PageType.ANNOUNCEMENT_BANNER.getPage(), (String) null, (String) null, (String) null, (String) null, 480, (DefaultConstructorMarker) null));
        AnnouncementBannerBinding announcementBannerBinding = this$0.binding;
        AnnouncementBannerBinding announcementBannerBinding2 = null;
        if (announcementBannerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            announcementBannerBinding2 = announcementBannerBinding;
        }
        // Disabling, then re-enabling after 1500 ms, stops rapid taps from routing twice: a second
        // tap at 1 s is ignored, and one at 1.6 s routes again. The handler posts to the main
        // looper, so the re-enable runs on the UI thread.
        announcementBannerBinding2.announcementBanner.setEnabled(false);
        new Handler(Looper.getMainLooper()).postDelayed(() -> onBannerClick$reenableBannerClick(this$0), 1500);
        BannerNavigator.BannerRouter bannerNavigator = BannerNavigator.router;
        CHEGBanner cHEGBanner2 = this$0.banner;
        LifecycleOwner viewLifecycleOwner = this$0.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // The router receives the banner, the view's lifecycle owner (valid only while the view
        // exists), the possibly null fragmentManager and this fragment.
        bannerNavigator.routeBanner(cHEGBanner2, viewLifecycleOwner, this$0.fragmentManager, this$0);
    }

    /**
     * Mirrors onBannerClick for the static image view, disabling only that view during the 1500 ms
     * window.
     */
    public static final void onImageClick(AnnouncementBannerFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Analytics.AnalyticsTracker analyticsTracker = Analytics.getTracker();
        CHEGBanner cHEGBanner = this$0.banner;
        analyticsTracker.logEvent(new ChegEvent(String.valueOf(cHEGBanner != null ? Integer.valueOf(cHEGBanner.getId()) : null), Analytics.PageType2.HOME_PAGE.getPage(), RenvalioUtils.Companion.getUserId(), Analytics.EventName.EVENT_NAME_CLICK.getType(), Analytics.PageType.ANNOUNCEMENT_BANNER.getPage(), (String) null, (String) null, (String) null, (String) null, 480, (DefaultConstructorMarker) null));
        AnnouncementBannerBinding announcementBannerBinding = this$0.binding;
        AnnouncementBannerBinding announcementBannerBinding2 = null;
        if (announcementBannerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            announcementBannerBinding2 = announcementBannerBinding;
        }
        announcementBannerBinding2.announcementImage.setEnabled(false);
        new Handler(Looper.getMainLooper()).postDelayed(() -> onImageClick$reenableImageClick(this$0), 1500);
        BannerNavigator.BannerRouter bannerNavigator = BannerNavigator.router;
        CHEGBanner cHEGBanner2 = this$0.banner;
        LifecycleOwner viewLifecycleOwner = this$0.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        bannerNavigator.routeBanner(cHEGBanner2, viewLifecycleOwner, this$0.fragmentManager, this$0);
    }
}
