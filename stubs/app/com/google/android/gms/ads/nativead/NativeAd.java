// Stand-in for Google Mobile Ads / Ad Manager (com.google.android.gms:play-services-ads, which no registry here
// serves): the members the SDK's DFP banners call. It loads no ad: every request fails with "no fill".
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();
    }
}
