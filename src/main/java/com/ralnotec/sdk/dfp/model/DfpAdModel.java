/*
 * Describes one ad slot: ad unit, ad space, category, and an optional NativeCustomFormatAd. The
 * constructor pulls the image URI, deeplink and creative ID from that ad using DfpKeys names.
 * SerializedName fixes the Gson field names, and the transient nativeAd is left out of
 * serialization. Only isImpressionTracked can change after construction.
 */
package com.ralnotec.sdk.dfp.model;

import com.ralnotec.sdk.dfp.utils.DfpKeys;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DfpAdModel {

    private final String adUnit;
    @SerializedName("adUnitId")
    private final String adUnitID;
    private final String adSpaceId;
    private final String categoryId;
    @SerializedName("creativeID")
    private final String creativeID;
    @SerializedName("deeplink")
    private final String deeplink;
    @SerializedName("imageUrl")
    private final String imageUrl;
    private final transient NativeCustomFormatAd nativeAd;
    @SerializedName("isImpressionTracked")
    private boolean isImpressionTracked;


    public DfpAdModel(String adUnit, String adSpaceId, String categoryId, NativeCustomFormatAd nativeAd) {
        // Only adSpaceId and categoryId are checked for null; adUnit and nativeAd may be null.
        Intrinsics.checkNotNullParameter(adSpaceId, "adSpaceId");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.adUnit = adUnit;
        this.adSpaceId = adSpaceId;
        this.categoryId = categoryId;
        this.nativeAd = nativeAd;
        NativeAd.Image image = nativeAd != null ? nativeAd.getImage(DfpKeys.IMAGE) : null;
        // String.valueOf on a null object gives the text "null". A missing ad or image therefore
        // stores the string "null", not a Java null. For example, the three-argument constructor
        // leaves imageUrl, deeplink and creativeID all equal to "null".
        this.imageUrl =
                String.valueOf(image != null ? image.getUri() : null);
        this.deeplink = String.valueOf(nativeAd != null ? nativeAd.getText(DfpKeys.DEEP_LINK) : null);
        this.creativeID = String.valueOf(nativeAd != null ? nativeAd.getText(DfpKeys.CREATIVE_ID) : null);
        // Copies adUnit, so the same value is serialized under the name "adUnitId".
        this.adUnitID = adUnit;
    }

    // A unit whose ad failed to load: no native ad.
    public DfpAdModel(String adUnit, String adSpaceId, String categoryId) {
        // Passing a null ad makes the three derived strings "null", as traced in the main
        // constructor.
        this(adUnit, adSpaceId, categoryId, null);
    }

    public final String getAdUnit() {
        return adUnit;
    }

    public final String getAdUnitID() {
        return adUnitID;
    }

    public final String getAdSpaceId() {
        return adSpaceId;
    }

    public final String getCategoryId() {
        return categoryId;
    }

    public final String getCreativeID() {
        return creativeID;
    }

    public final String getDeeplink() {
        return deeplink;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final NativeCustomFormatAd getNativeAd() {
        return nativeAd;
    }

    public final boolean isImpressionTracked() {
        return isImpressionTracked;
    }

    public final void setImpressionTracked(boolean impressionTracked) {
        isImpressionTracked = impressionTracked;
    }
}
