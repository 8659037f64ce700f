package com.ralnotec.notificationcenter.data;

/**
 * What a notification adds to the in-app notification centre: its texts, image, coupon, the deep link it
 * opens, its campaign and when it expires.
 */
public class NotificationCenterData {
    public String messageId;
    public String title;
    public String subTitle;
    public String caption;
    public long expiryTime;
    public String deeplink;
    public String campaignId;
    public String imageUrl;
    public String couponCode;

    public NotificationCenterData(String title, String subTitle, String caption, long expiryTime, String deeplink,
                                  String campaignId, String imageUrl, String couponCode) {
        this.title = title;
        this.subTitle = subTitle;
        this.caption = caption;
        this.expiryTime = expiryTime;
        this.deeplink = deeplink;
        this.campaignId = campaignId;
        this.imageUrl = imageUrl;
        this.couponCode = couponCode;
    }
}
