/*
 * Pairs a non-null list of DFP ad models with a cacheTime value. Both are set once in the
 * constructor, and the constructor rejects a null list. They are exposed as public final fields
 * and through getters.
 */
package com.ralnotec.sdk.dfp.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdsAndCacheModel {

    public final List<DfpAdModel> listOfAds;
    public final long cacheTime;

    public AdsAndCacheModel(List<DfpAdModel> listOfAds, long cacheTime) {
        Intrinsics.checkNotNullParameter(listOfAds, "listOfAds");
        this.listOfAds = listOfAds;
        this.cacheTime = cacheTime;
    }

    public final long getCacheTime() {
        return cacheTime;
    }

    public final List<DfpAdModel> getListOfAds() {
        return listOfAds;
    }
}
