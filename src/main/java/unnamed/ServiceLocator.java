/*
 * Holds one shared instance of each ads support service in a process-wide singleton. All services
 * are built eagerly, in field declaration order, when INSTANCE is created during class
 * initialization. Each static getter returns the matching field of INSTANCE, so repeated calls
 * always yield the same object. Most fields are constructed directly. The platform features object
 * is chosen by SDK level, and the clock comes from its own getInstance.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.internal.ads.zzatz;
import com.google.android.gms.internal.ads.zzavm;
import com.google.android.gms.internal.ads.zzawb;
import com.google.android.gms.internal.ads.zzbba;
import com.google.android.gms.internal.ads.zzbkl;
import com.google.android.gms.internal.ads.zzblw;
import com.google.android.gms.internal.ads.zzbnb;
import com.google.android.gms.internal.ads.zzbtv;
import com.google.android.gms.internal.ads.zzbxf;
import com.google.android.gms.internal.ads.zzbyj;
import com.google.android.gms.internal.ads.zzbzt;
import com.google.android.gms.internal.ads.zzcaa;
import com.google.android.gms.internal.ads.zzccn;
import com.google.android.gms.internal.ads.zzceu;
import com.google.android.gms.internal.ads.zzeap;
import com.google.android.gms.internal.ads.zzeaq;

public final class ServiceLocator {
    /**
     * Created during class initialization, so the first use of any static getter builds every
     * service below. Service constructors must not call these getters: INSTANCE is still null
     * while they run, and the call would throw NullPointerException.
     */
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    /**
     * All fields are final and public. Each service is fixed once INSTANCE exists and can also be
     * read directly as a field of ServiceLocator.INSTANCE.
     */
    public final AdOverlayLauncher adOverlayLauncher = new AdOverlayLauncher();
    public final AdOverlayManager adOverlayManager = new AdOverlayManager();
    public final AdsUtilities adsUtilities = new AdsUtilities();
    public final zzceu zzceuService = new zzceu();
    /**
     * Chosen once, at construction, from the running device's SDK level, and unchanged for the
     * lifetime of INSTANCE.
     */
    public final PlatformFeatures platformFeatures = PlatformFeatures.forSdkLevel(Build.VERSION.SDK_INT);
    public final zzatz zzatzService = new zzatz();
    public final zzbyj zzbyjService = new zzbyj();
    public final AdsWebViewHelper adsWebViewHelper = new AdsWebViewHelper();
    public final zzavm zzavmService = new zzavm();
    /**
     * Obtained through DefaultAdsClock.getInstance() instead of a constructor.
     */
    public final AdsClock adsClock = DefaultAdsClock.getInstance();
    public final AdsSettingsStore adsSettingsStore = new AdsSettingsStore();
    public final zzbba zzbbaService = new zzbba();
    public final AdsAppStateMonitor adsAppStateMonitor = new AdsAppStateMonitor();
    public final zzbtv zzbtvService = new zzbtv();
    public final zzbkl zzbklService = new zzbkl();
    public final zzbzt zzbztService = new zzbzt();
    public final zzblw zzblwService = new zzblw();
    public final AdsRequestRecorder adsRequestRecorder = new AdsRequestRecorder();
    public final AdsBackgroundExecutor adsBackgroundExecutor = new AdsBackgroundExecutor();
    public final AdsDeviceInfo adsDeviceInfo = new AdsDeviceInfo();
    public final AdsPackageInfo adsPackageInfo = new AdsPackageInfo();
    public final zzbnb zzbnbService = new zzbnb();
    public final AdsCacheManager adsCacheManager = new AdsCacheManager();
    /**
     * Declared as zzeaq but built as zzeap, so callers see only the zzeaq type.
     */
    public final zzeaq zzeaqService = new zzeap();
    public final zzawb zzawbService = new zzawb();
    public final zzbxf zzbxfService = new zzbxf();
    public final AdsQueryInfoProvider adsQueryInfoProvider = new AdsQueryInfoProvider();
    public final zzccn zzccnService = new zzccn();
    public final zzcaa zzcaaService = new zzcaa();

    /**
     * Extra instances get their own services, but the static getters never read them and always
     * use INSTANCE.
     */
    public ServiceLocator() {
    }

    /**
     * No getter here creates anything lazily or checks for null: every field was filled when
     * INSTANCE was built.
     */
    public static zzccn getZzccnService() {
        return INSTANCE.zzccnService;
    }

    public static zzceu getZzceuService() {
        return INSTANCE.zzceuService;
    }

    /**
     * Returns the zzeap object typed as zzeaq.
     */
    public static zzeaq getZzeaqService() {
        return INSTANCE.zzeaqService;
    }

    /**
     * Returns the clock captured from DefaultAdsClock at construction, not a fresh getInstance
     * call.
     */
    public static AdsClock getAdsClock() {
        return INSTANCE.adsClock;
    }

    public static AdsSettingsStore getAdsSettingsStore() {
        return INSTANCE.adsSettingsStore;
    }

    public static zzatz getZzatzService() {
        return INSTANCE.zzatzService;
    }

    public static zzavm getZzavmService() {
        return INSTANCE.zzavmService;
    }

    public static zzawb getZzawbService() {
        return INSTANCE.zzawbService;
    }

    public static zzbba getZzbbaService() {
        return INSTANCE.zzbbaService;
    }

    public static zzblw getZzblwService() {
        return INSTANCE.zzblwService;
    }

    public static zzbnb getZzbnbService() {
        return INSTANCE.zzbnbService;
    }

    public static AdOverlayLauncher getAdOverlayLauncher() {
        return INSTANCE.adOverlayLauncher;
    }

    public static AdOverlayManager getAdOverlayManager() {
        return INSTANCE.adOverlayManager;
    }

    public static AdsRequestRecorder getAdsRequestRecorder() {
        return INSTANCE.adsRequestRecorder;
    }

    public static AdsDeviceInfo getAdsDeviceInfo() {
        return INSTANCE.adsDeviceInfo;
    }

    public static AdsPackageInfo getAdsPackageInfo() {
        return INSTANCE.adsPackageInfo;
    }

    public static zzbtv getZzbtvService() {
        return INSTANCE.zzbtvService;
    }

    public static zzbxf getZzbxfService() {
        return INSTANCE.zzbxfService;
    }

    public static zzbyj getZzbyjService() {
        return INSTANCE.zzbyjService;
    }

    public static AdsUtilities getAdsUtilities() {
        return INSTANCE.adsUtilities;
    }

    /**
     * Returns the features fixed for the SDK level seen when INSTANCE was built.
     */
    public static PlatformFeatures getPlatformFeatures() {
        return INSTANCE.platformFeatures;
    }

    public static AdsWebViewHelper getAdsWebViewHelper() {
        return INSTANCE.adsWebViewHelper;
    }

    public static AdsAppStateMonitor getAdsAppStateMonitor() {
        return INSTANCE.adsAppStateMonitor;
    }

    public static AdsBackgroundExecutor getAdsBackgroundExecutor() {
        return INSTANCE.adsBackgroundExecutor;
    }

    public static AdsCacheManager getAdsCacheManager() {
        return INSTANCE.adsCacheManager;
    }

    public static AdsQueryInfoProvider getAdsQueryInfoProvider() {
        return INSTANCE.adsQueryInfoProvider;
    }

    public static zzbzt getZzbztService() {
        return INSTANCE.zzbztService;
    }

    public static zzcaa getZzcaaService() {
        return INSTANCE.zzcaaService;
    }
}
