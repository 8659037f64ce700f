// Stand-in for Google Mobile Ads / Ad Manager (com.google.android.gms:play-services-ads, which no registry here
// serves): the members the SDK's DFP banners call. It loads no ad: every request fails with "no fill".
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
