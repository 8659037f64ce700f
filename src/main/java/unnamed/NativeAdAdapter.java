/*
 * Adapts a NativeAdSource to MappedNativeAd by passing each of the source's asset getters, from
 * headline through video controller, to the matching setter once, in the constructor. It also
 * turns on overriding of both impression recording and click handling. trackViews handles a zzg
 * view apart from other views, which it looks up in the static NativeViewRegistry.viewMap.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.formats.zzg;

import java.util.Map;

public final class NativeAdAdapter extends MappedNativeAd {
    public final NativeAdSource nativeAd;

    public NativeAdAdapter(NativeAdSource nativeAd) {
        this.nativeAd = nativeAd;
        this.setHeadline(nativeAd.getHeadline());
        this.setImages(nativeAd.getImages());
        this.setBody(nativeAd.getBody());
        this.setIcon(nativeAd.getIcon());
        this.setCallToAction(nativeAd.getCallToAction());
        this.setAdvertiser(nativeAd.getAdvertiser());
        this.setStarRating(nativeAd.getStarRating());
        this.setStore(nativeAd.getStore());
        this.setPrice(nativeAd.getPrice());
        this.setAdContent(nativeAd.getAdContent());
        this.setOverrideImpressionRecording(true);
        this.setOverrideClickHandling(true);
        this.setVideoController(nativeAd.getVideoController());
    }

    @Override
    public final void trackViews(View view, Map<String, View> viewMap, Map<String, View> otherViewMap) {
        if (view instanceof zzg) {
            zzg adView = (zzg) view;
            throw null;
        } else {
            NativeViewRegistry registered = (NativeViewRegistry) NativeViewRegistry.viewMap.get(view);
            if (registered != null) {
                throw null;
            }
        }
    }
}
