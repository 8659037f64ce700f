package com.ralnotec.sdk.dfp.model;

import com.ralnotec.sdk.dfp.utils.DfpKeys;

import unnamed.fy5;
import unnamed.pi4;
import unnamed.r71;
import unnamed.ui4;
import unnamed.yi3;

/**
 * Captures image URL, deeplink and creative ID from the native ad once, at construction.
 */
public final class DfpAdModel {

    private final String adUnit;
    @fy5("adUnitId")
    private final String adUnitID;
    private final String adSpaceId;
    private final String categoryId;
    @fy5("creativeID")
    private final String creativeID;
    @fy5("deeplink")
    private final String deeplink;
    @fy5("imageUrl")
    private final String imageUrl;
    /**
     * Transient, so it is left out of serialization, while the captured strings are kept.
     */
    private final transient ui4 nativeAd;
    /**
     * The only mutable field, so an impression can be flagged after creation.
     */
    @fy5("isImpressionTracked")
    private boolean isImpressionTracked;


    public DfpAdModel(String adUnit, String adSpaceId, String categoryId, ui4 nativeAd) {
        yi3.g(adSpaceId, "adSpaceId");
        yi3.g(categoryId, "categoryId");
        this.adUnit = adUnit;
        this.adSpaceId = adSpaceId;
        this.categoryId = categoryId;
        this.nativeAd = nativeAd;
        // String.valueOf turns a null into the text "null". With nativeAd null, imageUrl, deeplink
        // and creativeID are all "null", never null.
        pi4.b_2 image = nativeAd != null ? nativeAd.getImage(DfpKeys.IMAGE) : null;
        this.imageUrl =
                String.valueOf(image != null ? image.getUri() : null);
        this.deeplink = String.valueOf(nativeAd != null ? nativeAd.getText(DfpKeys.DEEP_LINK) : null);
        this.creativeID = String.valueOf(nativeAd != null ? nativeAd.getText(DfpKeys.CREATIVE_ID) : null);
        // Same value as adUnit, kept separately so it serializes under "adUnitId".
        this.adUnitID = adUnit;
    }

    // Default-argument bridge: bit 8 of the mask means nativeAd was omitted.
    public DfpAdModel(String adUnit, String adSpaceId, String categoryId, ui4 nativeAd, int mask, r71 marker) {
        // Only bit 8 is tested. Mask 12 also drops nativeAd; mask 7 keeps it.
        this(adUnit, adSpaceId, categoryId, (mask & 8) != 0 ? null : nativeAd);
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

    public final ui4 getNativeAd() {
        return nativeAd;
    }

    public final boolean isImpressionTracked() {
        return isImpressionTracked;
    }

    public final void setImpressionTracked(boolean impressionTracked) {
        isImpressionTracked = impressionTracked;
    }
}
