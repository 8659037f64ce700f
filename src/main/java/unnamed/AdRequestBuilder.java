/*
 * Turns an AdRequestInfo into the argument list of a zzl, mixing per-request fields with
 * process-wide values from ConfigManager's current config. The builder holds no state, so the
 * shared instance can serve every caller, and each call reads the config afresh.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzbyt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class AdRequestBuilder {

    public static final AdRequestBuilder instance = new AdRequestBuilder();

    public final zzl buildAdRequest(Context context, AdRequestInfo adInfo) {
        Bundle jsonObject;
        long ts;
        Date date = adInfo.getBirthday();
        // A missing birthday is encoded as -1 because the timestamp slot is a primitive long.
        if (date == null) {
            ts = -1;
        } else {
            ts = date.getTime();
        }
        String sc = adInfo.getContentUrl();
        int gender = adInfo.getGender();
        Set<String> keywords = adInfo.getKeywords();
        List<String> keywordsList = null;
        // An empty keyword set is passed as null; otherwise it is copied into a read-only list.
        if (!keywords.isEmpty()) {
            keywordsList = Collections.unmodifiableList(new ArrayList<>(keywords));
        }
        boolean isTestDevice = adInfo.isTestDevice(context);
        jsonObject = adInfo.getNetworkExtrasBundle(AdMobAdapter.class);
        String url = adInfo.getPublisherProvidedId();
        adInfo.getLocation();
        Context cxt = context.getApplicationContext();
        String ex = null;
        // ex is derived from the current stack trace and the package name only when an application
        // context exists; otherwise it stays null.
        if (cxt != null) {
            String pkg = cxt.getPackageName();
            AdClientSingletons.getUtil();
            ex = zzbyt.zzr(Thread.currentThread().getStackTrace(), pkg);
        }
        boolean manualImpressions = adInfo.isManualImpressionsEnabled();
        AppConfig cfg = ConfigManager.getInstance().getConfig();
        // The larger of the request value and the config value wins; e.g. request 0 and config 1
        // give 1.
        int maxLength = Math.max(adInfo.getTagForChildDirectedTreatment(), cfg.getTagForChildDirectedTreatment());
        // Raises anything below -1 to -1; e.g. -5 becomes -1 and 1 stays 1.
        int maxWallpaperSize = Math.max(-1, cfg.getTagForUnderAgeOfConsent());
        // VersionComparator must accept the null entry, and it decides whether null or the
        // configured rating is returned.
        String szDate = Collections.max(Arrays.asList(new String[]{null, cfg.getMaxAdContentRating()}), VersionComparator.comparator);
        List<String> wallpaperFacets = adInfo.getNeighboringContentUrls();
        return new zzl(8, ts, jsonObject, gender, keywordsList, isTestDevice, maxLength, false, url, null, null, sc, adInfo.getNetworkExtras(), adInfo.getCustomTargeting(), Collections.unmodifiableList(new ArrayList<>(adInfo.getCategoryExclusions())), adInfo.getRequestAgent(), ex, manualImpressions, null, maxWallpaperSize, szDate, wallpaperFacets, adInfo.getHttpTimeoutMillis(), adInfo.getAdString());
    }
}
