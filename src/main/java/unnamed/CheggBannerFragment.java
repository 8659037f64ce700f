/*
 * Shows one banner, passed in through fragment arguments, as a Lottie animation, a looping
 * ExoPlayer video or the layout's image view, and handles taps on it. Companion.newInstance stores
 * the banner and page type, onCreate reads them back, and onCreateView inflates the data-binding
 * layout, binds the banner and calls setupBanner. setupBanner picks the visible view, builds the
 * player, calls the tracking URLs and sets the click listeners. Both listeners end in
 * sendBannerClickEvent, which logs an analytics click and hands the banner to the router. The
 * player is paused and resumed with the lifecycle and released in onDestroy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.renvalio.compare.network.model.banner.CHEGBanner;
import com.renvalio.compare.utils.RenvalioUtils;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.LinkedHashMap;

public final class CheggBannerFragment extends Fragment {
    /**
     * Factory holder; creating the fragment through Companion.newInstance puts the banner and page
     * type under the argument keys that onCreate expects.
     */
    public static final CheggBannerFragment.NewInstance Companion = new CheggBannerFragment.NewInstance((DefaultConstructorMarker) null);

    /**
     * Assigned in onCreateView and not reset by this class afterwards, so onDestroy can still
     * reach the video view through it.
     */
    public BannerLayoutBinding binding;

    /**
     * Read from the "banner" argument in onCreate; it stays null without arguments, and
     * setupBanner then skips view selection and tracking but still sets the click listeners.
     */
    public CHEGBanner banner;

    /**
     * The host activity's support fragment manager, captured in onCreateView; it is null when the
     * fragment has no activity and is passed on as is to the banner router.
     */
    public FragmentManager fragmentManager;

    /**
     * Created only in setupBanner's video branch; onPause, onResume and onDestroy act on it only
     * when it is non-null.
     */
    public com.google.android.exoplayer2.j_2 player;

    // Set once the countdown timer has been started for the current video.
    public boolean playerReady;

    /**
     * Emptied by _$_clearFindViewByIdCache when the view is destroyed.
     */
    public LinkedHashMap viewCache;

    /**
     * Page-type string from the "page_type" argument, mapped to an analytics label in
     * sendBannerClickEvent; onCreate can overwrite this default with null, since Bundle.getString
     * returns null for a missing key.
     */
    public String pageType = "";

    /**
     * Android recreates fragments through this public no-argument constructor, so state has to
     * come from the arguments rather than from constructor parameters.
     */
    public CheggBannerFragment() {
        super();
        this.pageType = "";
        this.viewCache = new LinkedHashMap();
    }

    /**
     * Re-enables the Lottie view; onLottieClick posts this to run 1500 ms after a tap.
     */
    public static final void enableLottie(CheggBannerFragment fragment) {
        BannerLayoutBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.y("binding");
            binding = null;
        }
        binding.bannerLottie.setEnabled(true);
    }

    /**
     * Receives the composition loaded in setupBanner; a repeat count of -1 makes Lottie loop the
     * animation without end, and i() is then called on the view.
     */
    public static final void showLottieComposition(CheggBannerFragment fragment, LottieComposition composition) {
        BannerLayoutBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.y("binding");
            binding = null;
        }
        binding.bannerLottie.setComposition(composition);
        BannerLayoutBinding binding2 = fragment.binding;
        if (binding2 == null) {
            Intrinsics.y("binding");
            binding2 = null;
        }
        binding2.bannerLottie.setRepeatCount(-1);
        BannerLayoutBinding binding3 = fragment.binding;
        if (binding3 == null) {
            Intrinsics.y("binding");
            binding3 = null;
        }
        binding3.bannerLottie.i();
    }

    /**
     * Click listener for the Lottie view, set in setupBanner; it ends in the same
     * sendBannerClickEvent as the image banner does.
     */
    public static final void onLottieClick(CheggBannerFragment fragment, View view) {
        BannerLayoutBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.y("binding");
            binding = null;
        }
        // Blocks repeated taps for a short while.
        binding.bannerLottie.setEnabled(false);
        // Posting to the main looper runs the re-enable on the UI thread; a tap at 0 ms makes the
        // view clickable again at 1500 ms.
        new Handler(Looper.getMainLooper()).postDelayed(() -> enableLottie(fragment), 1500L);
        fragment.sendBannerClickEvent();
    }

    /**
     * These static accessors let the Player.Listener created in setupBanner read and set
     * playerReady and read the current player.
     */
    public static final boolean getPlayerReady(CheggBannerFragment fragment) {
        return fragment.playerReady;
    }

    public static final com.google.android.exoplayer2.j_2 getPlayer(CheggBannerFragment fragment) {
        return fragment.player;
    }

    public static final void setPlayerReady(CheggBannerFragment fragment, boolean ready) {
        fragment.playerReady = ready;
    }

    /**
     * Unboxes duration, so a null Long throws NullPointerException. The listener passes
     * Player.getDuration in milliseconds, which ExoPlayer reports as C.TIME_UNSET while unknown.
     * The value and this fragment go to a new CountdownTimer, and start is called on it at once.
     */
    public static final void startTimer(CheggBannerFragment fragment, Long duration) {
        long longValue = duration;
        new CountdownTimer(fragment, longValue).start();
    }

    /**
     * Re-enables the image banner; onBannerClick posts this to run 1500 ms after a tap.
     */
    public static final void enableBanner(CheggBannerFragment fragment) {
        BannerLayoutBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.y("binding");
            binding = null;
        }
        binding.banner.setEnabled(true);
    }

    /**
     * Click listener for the image banner, with the same 1500 ms pause as onLottieClick, using
     * enableBanner to make the view clickable again.
     */
    public static final void onBannerClick(CheggBannerFragment fragment, View view) {
        BannerLayoutBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.y("binding");
            binding = null;
        }
        // Blocks repeated taps for a short while.
        binding.banner.setEnabled(false);
        new Handler(Looper.getMainLooper()).postDelayed(() -> enableBanner(fragment), 1500L);
        fragment.sendBannerClickEvent();
    }

    /**
     * Called from onDestroyView.
     */
    public void _$_clearFindViewByIdCache() {
        this.viewCache.clear();
    }

    /**
     * Shared by both click listeners: it logs the click first, then hands the banner to the
     * router.
     */
    public final void sendBannerClickEvent() {
        String str;
        String pageType = this.pageType;
        // The label comes from the first PageType whose page value passes the Intrinsics.b check
        // against pageType; for example, the STORE page gives "store_banner". When no check
        // passes, the label is the empty string.
        if (Intrinsics.b(pageType, common.PageType.STORE.getPage())) {
            str = "store_banner";
        } else if (Intrinsics.b(pageType, common.PageType.GIFTCARD.getPage())) {
            str = "giftcard_banner";
        } else if (Intrinsics.b(pageType, common.PageType.HEALTH.getPage())) {
            str = "health_banner";
        } else if (Intrinsics.b(pageType, common.PageType.HOME.getPage())) {
            str = "home_banner";
        } else if (Intrinsics.b(pageType, common.PageType.SEARCH.getPage())) {
            str = "search_banner";
        } else if (Intrinsics.b(pageType, common.PageType.DEAL.getPage())) {
            str = "deal_banner";
        } else {
            str = "";
        }
        CHEGBanner currentBanner;
        // The banner id goes in as a string, so id 42 becomes "42"; with no banner the conditional
        // yields a null Integer and String.valueOf gives "null".
        Analytics.AnalyticsManager.INSTANCE.track(new ChegEvent(String.valueOf((currentBanner = this.banner) != null ? Integer.valueOf(currentBanner.getId()) : null), str,
            RenvalioUtils.Companion.getUserId(), Analytics.AnalyticsManager.EventType.EVENT_NAME_CLICK.getType(),
            Analytics.AnalyticsManager.ClickTarget.BANNER.getPage(), null, null, null, null, 480, null));
        BannerNavigator.BannerRouter bannerRouter = BannerNavigator.router;
        CHEGBanner bannerRef = this.banner;
        // getViewLifecycleOwner throws IllegalStateException when the fragment has no view, so
        // this method must run only while the view exists, as it does when called from the click
        // listeners.
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        Intrinsics.f(viewLifecycleOwner, "viewLifecycleOwner");
        bannerRouter.routeBanner(bannerRef, viewLifecycleOwner, this.fragmentManager, this);
    }

    /**
     * Runs once per onCreateView, after binding.setBanner. It decides which banner view is
     * visible, prepares the animation or the video, calls the tracking URLs and sets the click
     * listeners.
     */
    public final void setupBanner() {
        CHEGBanner currentBanner = this.banner;
        if (currentBanner != null) {
            CharSequence lottieUrl = currentBanner.getLottieUrl();
            // A non-empty Lottie URL takes priority: the Lottie view is shown, the image view goes
            // through invisibleView and the video wrapper through hideView.
            if (lottieUrl != null && lottieUrl.length() != 0) {
                Context context = this.getContext();
                CHEGBanner lottieBanner = this.banner;
                LottieTask lottieTask = LottieCompositionFactory.m(context, lottieBanner != null ? lottieBanner.getLottieUrl() : null);
                Intrinsics.f(lottieTask, "fromUrl(\n               …age\n                    )");
                // The lambda given to the task's f forwards each loaded composition to
                // showLottieComposition.
                lottieTask.f((LottieListener<LottieComposition>) composition -> showLottieComposition(this, composition));
                BannerLayoutBinding binding = this.binding;
                if (binding == null) {
                    Intrinsics.y("binding");
                    binding = null;
                }
                LottieAnimationView lottieAnimationView = binding.bannerLottie;
                Intrinsics.f(lottieAnimationView, "binding.bannerLottie");
                ViewUtils2.Companion.showView(lottieAnimationView);
                BannerLayoutBinding binding3 = this.binding;
                if (binding3 == null) {
                    Intrinsics.y("binding");
                    binding3 = null;
                }
                ShapeableImageView shapeableImageView = binding3.banner;
                Intrinsics.f(shapeableImageView, "binding.banner");
                ViewUtils2.Companion.invisibleView(shapeableImageView);
                BannerLayoutBinding binding4 = this.binding;
                if (binding4 == null) {
                    Intrinsics.y("binding");
                    binding4 = null;
                }
                MaterialCardView materialCardView = binding4.bannerVideoWrapper;
                Intrinsics.f(materialCardView, "binding.bannerVideoWrapper");
                ViewUtils2.Companion.hideView(materialCardView);
            } else {
                CHEGBanner videoBanner = this.banner;
                // Without a Lottie URL, the video setup runs only when isImageUrl rejects the
                // video URL; otherwise this branch leaves the views as the layout and data binding
                // set them.
                if (!ViewUtils2.Companion.isImageUrl(videoBanner != null ? videoBanner.getVideoUrl() : null)) {
                    BannerLayoutBinding binding = this.binding;
                    if (binding == null) {
                        Intrinsics.y("binding");
                        binding = null;
                    }
                    LottieAnimationView lottieAnimationView = binding.bannerLottie;
                    Intrinsics.f(lottieAnimationView, "binding.bannerLottie");
                    ViewUtils2.Companion.hideView(lottieAnimationView);
                    BannerLayoutBinding binding3 = this.binding;
                    if (binding3 == null) {
                        Intrinsics.y("binding");
                        binding3 = null;
                    }
                    ShapeableImageView shapeableImageView = binding3.banner;
                    Intrinsics.f(shapeableImageView, "binding.banner");
                    ViewUtils2.Companion.invisibleView(shapeableImageView);
                    BannerLayoutBinding binding4 = this.binding;
                    if (binding4 == null) {
                        Intrinsics.y("binding");
                        binding4 = null;
                    }
                    MaterialCardView materialCardView = binding4.bannerVideoWrapper;
                    Intrinsics.f(materialCardView, "binding.bannerVideoWrapper");
                    ViewUtils2.Companion.showView(materialCardView);
                    Context context = this.getContext();
                    // Rebuilt every time the view is created. Any previous instance is released
                    // first.
                    if (this.player != null) {
                        this.player.release();
                    }
                    // Cleared so that the listener added to the new player starts one countdown
                    // for it, even if an earlier player had already started one.
                    this.playerReady = false;
                    // Null when the fragment has no context; every later player call below is
                    // guarded against that.
                    this.player = context != null ? new com.google.android.exoplayer2.j_2.c_2(context).n() : null;
                    BannerLayoutBinding binding5 = this.binding;
                    if (binding5 == null) {
                        Intrinsics.y("binding");
                        binding5 = null;
                    }
                    // Attaching the player to the PlayerView is what lets onDestroy find it again
                    // through getPlayer.
                    binding5.bannerVideoPlayer.setPlayer(this.player);
                    Player videoPlayer = this.player;
                    if (videoPlayer != null) {
                        videoPlayer.seekTo(0L);
                    }
                    if (videoPlayer != null) {
                        // 1 is Player.REPEAT_MODE_ONE, so the single media item loops.
                        videoPlayer.setRepeatMode(1);
                    }
                    CHEGBanner urlBanner = this.banner;
                    CharSequence videoUrl = urlBanner != null ? urlBanner.getVideoUrl() : null;
                    // Media is loaded and playback requested only for a non-empty video URL; with
                    // an empty one the player is left without a media item.
                    if (videoUrl != null && videoUrl.length() != 0) {
                        CHEGBanner mediaBanner = this.banner;
                        String url;
                        MediaItem mediaItem;
                        if (mediaBanner != null && (url = mediaBanner.getVideoUrl()) != null) {
                            mediaItem = MediaItem.fromUri(url);
                        } else {
                            mediaItem = null;
                        }
                        if (mediaItem != null && videoPlayer != null) {
                            videoPlayer.setMediaItem(mediaItem);
                        }
                        if (videoPlayer != null) {
                            videoPlayer.prepare();
                        }
                        if (videoPlayer != null && videoPlayer.isPlaying()) {
                            videoPlayer.stop();
                        }
                        if (videoPlayer != null) {
                            // Playback starts as soon as the player reaches the ready state.
                            videoPlayer.setPlayWhenReady(true);
                        }
                        if (videoPlayer != null) {
                            videoPlayer.addListener(new Player.Listener() {
                                // State 3 is Player.STATE_READY. playerReady is set right after
                                // the timer starts, so later ready transitions, for example after
                                // a seek or rebuffering, do not start another one.
                                @Override
                                public void onPlayerStateChanged(boolean playWhenReady, int state) {
                                    // Starts the countdown the first time playback becomes ready.
                                    if (state == 3 && !CheggBannerFragment.getPlayerReady(CheggBannerFragment.this)) {
                                        Player current = CheggBannerFragment.getPlayer(CheggBannerFragment.this);
                                        Long duration = current != null ? Long.valueOf(current.getDuration()) : null;
                                        CheggBannerFragment.startTimer(CheggBannerFragment.this, duration);
                                        CheggBannerFragment.setPlayerReady(CheggBannerFragment.this, true);
                                    }
                                }
                            });
                        }

                        BannerLayoutBinding binding6 = this.binding;
                        if (binding6 == null) {
                            Intrinsics.y("binding");
                            binding6 = null;
                        }

                        binding6.bannerVideoPlayer.w();
                        BannerLayoutBinding binding7 = this.binding;
                        if (binding7 == null) {
                            Intrinsics.y("binding");
                            binding7 = null;
                        }

                        // Keeps the playback controls from appearing on their own when playback
                        // starts, pauses or ends.
                        binding7.bannerVideoPlayer.setControllerAutoShow(false);
                    }
                }
            }

            // Both tracking URLs are called whenever setupBanner runs with a banner, so recreating
            // the view, for example on return from the back stack, calls them again.
            CHEGBanner trackedBanner = this.banner;
            CharSequence trackingUrl = trackedBanner != null ? trackedBanner.getTrackingUrl() : null;
            if (trackingUrl != null && trackingUrl.length() != 0) {
                CHEGBanner current = this.banner;
                if (current != null) {
                    String url = current.getTrackingUrl();
                    if (url != null) {
                        RenvalioUtils.Companion.callTrackingUrl(url);
                    }
                }
            }
            // The extra tracking URL follows the same non-empty rule and is called independently
            // of the first.
            CHEGBanner extraTrackedBanner = this.banner;
            CharSequence extraTrackingUrl = extraTrackedBanner != null ? extraTrackedBanner.getExtraTrackingUrl() : null;
            if (extraTrackingUrl != null && extraTrackingUrl.length() != 0) {
                CHEGBanner current = this.banner;
                if (current != null) {
                    String url = current.getExtraTrackingUrl();
                    if (url != null) {
                        RenvalioUtils.Companion.callTrackingUrl(url);
                    }
                }
            }
        }
        // The listeners are attached whether or not a banner is present, so a tap still reaches
        // sendBannerClickEvent when banner is null.
        BannerLayoutBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.y("binding");
            binding = null;
        }

        binding.banner.setOnClickListener(view -> onBannerClick(this, view));
        BannerLayoutBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.y("binding");
            binding2 = null;
        }

        binding2.bannerLottie.setOnClickListener(view -> onLottieClick(this, view));
    }

    /**
     * Restores the banner and page type from the arguments; without arguments both keep their
     * defaults, null and "".
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            this.banner = (CHEGBanner) arguments.getParcelable("banner");
            this.pageType = arguments.getString("page_type");
        }

    }

    /**
     * The binding and fragment manager are stored before setupBanner and the click path read them,
     * and setBanner runs before setupBanner. attachToRoot is false because the fragment manager
     * adds the returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BannerLayoutBinding binding = (BannerLayoutBinding) DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.fragment_cheg_banner, container, (boolean) false);
        Intrinsics.f(binding, "inflate(layoutInflater, \u2026banner, container, false)");
        this.binding = binding;
        FragmentActivity activity = this.getActivity();
        this.fragmentManager = activity != null ? activity.getSupportFragmentManager() : null;
        // Both view models are scoped to this fragment through ViewModelProvider(this).
        viewmodel.BannerViewModel bannerViewModel = new ViewModelProvider(this).get(viewmodel.BannerViewModel.class);
        common.SharedViewModel sharedViewModel = new ViewModelProvider(this).get(common.SharedViewModel.class);
        binding = this.binding;
        BannerLayoutBinding binding2 = null;
        if (binding == null) {
            Intrinsics.y("binding");
            binding = null;
        }

        binding.setBanner(this.banner);
        this.setupBanner();
        binding = this.binding;
        if (binding == null) {
            Intrinsics.y("binding");
        } else {
            binding2 = binding;
        }

        View root = binding2.getRoot();
        Intrinsics.f(root, "binding.root");
        return root;
    }

    /**
     * Clears the surface and the media items of whatever player the PlayerView holds, then stops
     * and releases the player field; binding is still set here because onDestroyView does not
     * clear it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BannerLayoutBinding binding = this.binding;
        BannerLayoutBinding binding2 = null;
        if (binding == null) {
            Intrinsics.y("binding");
            binding = null;
        }

        Player attachedPlayer = binding.bannerVideoPlayer.getPlayer();
        if (attachedPlayer != null) {
            attachedPlayer.clearVideoSurface();
        }

        binding = this.binding;
        if (binding == null) {
            Intrinsics.y("binding");
        } else {
            binding2 = binding;
        }

        Player playerRef = binding2.bannerVideoPlayer.getPlayer();
        if (playerRef != null) {
            playerRef.clearMediaItems();
        }

        // Stopped and released here, but the field is not set to null.
        Player u = this.player;
        if (u != null) {
            u.stop();
            u.release();
        }
    }

    /**
     * Runs before onDestroy; only the view cache is cleared here, while the binding and the player
     * are kept.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    /**
     * Pauses playback each time the fragment leaves the foreground, so a fragment in the
     * background does not keep playing video.
     */
    @Override
    public void onPause() {
        super.onPause();
        Player u = this.player;
        if (u != null) {
            u.pause();
        }
        Player u1 = this.player;
        if (u1 != null) {
            u1.setPlayWhenReady(false);
        }
    }

    /**
     * Player.play() sets playWhenReady back to true, so after this pair of calls a prepared player
     * resumes; on the first resume after onCreateView it is already true from setupBanner.
     */
    @Override
    public void onResume() {
        super.onResume();
        Player u = this.player;
        if (u != null) {
            u.setPlayWhenReady(false);
        }
        Player u1 = this.player;
        if (u1 != null) {
            u1.play();
        }
    }

    /**
     * Companion factory; the marker constructor only delegates to the no-argument one.
     */
    public static final class NewInstance {
        public NewInstance() {
        }

        public NewInstance(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Stores the banner under "banner" and the page type under "page_type", the keys onCreate
         * reads back, so the two must change together; the page type may be null.
         */
        public final CheggBannerFragment newInstance(CHEGBanner chegBannerResponse, String pageType) {
            Intrinsics.g(chegBannerResponse, "chegBannerResponse");
            CheggBannerFragment fragment = new CheggBannerFragment();
            Bundle args = new Bundle();
            args.putParcelable("banner", chegBannerResponse);
            args.putString("page_type", pageType);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
