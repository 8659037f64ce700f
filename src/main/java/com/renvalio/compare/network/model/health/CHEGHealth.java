package com.renvalio.compare.network.model.health;

import com.google.gson.annotations.SerializedName;
import com.renvalio.compare.network.model.giftcard.GiftCard;
import com.renvalio.compare.network.model.home.CHEGOffer;
import com.renvalio.compare.network.model.home.CHEGStore;

import java.util.List;

/**
 * One entry of the health ("Callato") screen, as the health service answers it: a partner site, offer, store,
 * gift card, keyword or hyperlink; entries flagged isBanner are shown as banners.
 */
public final class CHEGHealth {
    @SerializedName("id") private final int id;
    @SerializedName("bankName") private final String bankName;
    @SerializedName("title") private final String title;
    @SerializedName("displayName") private final String displayName;
    @SerializedName("imageURL") private final String imageURL;
    @SerializedName("webpImage") private final String webpImage;
    @SerializedName("lottieImage") private final String lottieImage;
    @SerializedName("type") private final String type;
    @SerializedName("typeInfo") private final String typeInfo;
    @SerializedName("location") private final List<String> location;
    @SerializedName("browserType") private final String browserType;
    @SerializedName("trackLink1") private final String trackLink1;
    @SerializedName("trackLink2") private final String trackLink2;
    @SerializedName("isBanner") private final boolean isBanner;
    @SerializedName("filterType") private final List<String> filterType;
    @SerializedName("keyword") private final String keyword;
    @SerializedName("hyperLink") private final String hyperLink;
    @SerializedName("offer") private final CHEGOffer offer;
    @SerializedName("store") private final CHEGStore store;
    @SerializedName("giftcard") private final GiftCard giftcard;

    public CHEGHealth(int id, String bankName, String title, String displayName, String imageURL, String webpImage,
                      String lottieImage, String type, String typeInfo, List<String> location, String browserType,
                      String trackLink1, String trackLink2, boolean isBanner, List<String> filterType, String keyword,
                      String hyperLink, CHEGOffer offer, CHEGStore store, GiftCard giftcard) {
        this.id = id;
        this.bankName = bankName;
        this.title = title;
        this.displayName = displayName;
        this.imageURL = imageURL;
        this.webpImage = webpImage;
        this.lottieImage = lottieImage;
        this.type = type;
        this.typeInfo = typeInfo;
        this.location = location;
        this.browserType = browserType;
        this.trackLink1 = trackLink1;
        this.trackLink2 = trackLink2;
        this.isBanner = isBanner;
        this.filterType = filterType;
        this.keyword = keyword;
        this.hyperLink = hyperLink;
        this.offer = offer;
        this.store = store;
        this.giftcard = giftcard;
    }

    public int getId() { return id; }
    public String getBankName() { return bankName; }
    public String getTitle() { return title; }
    public String getDisplayName() { return displayName; }
    public String getImageURL() { return imageURL; }
    public String getWebpImage() { return webpImage; }
    public String getLottieImage() { return lottieImage; }
    public String getType() { return type; }
    public String getTypeInfo() { return typeInfo; }
    public List<String> getLocation() { return location; }
    public String getBrowserType() { return browserType; }
    public String getTrackLink1() { return trackLink1; }
    public String getTrackLink2() { return trackLink2; }
    public boolean isBanner() { return isBanner; }
    public List<String> getFilterType() { return filterType; }
    public String getKeyword() { return keyword; }
    public String getHyperLink() { return hyperLink; }
    public CHEGOffer getOffer() { return offer; }
    public CHEGStore getStore() { return store; }
    public GiftCard getGiftcard() { return giftcard; }
}
