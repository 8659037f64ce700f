/*
 * Maps the shared data block of a push message onto the accessors of PubnubApiMessage. Each
 * subclass holds its own deserialized data object and exposes it through getData(), and every
 * accessor here reads through that, so getData() must be non-null before any accessor is called.
 * The nested classes are the JSON shapes: NotificationData for common fields, ImageUrl for
 * per-density links, CallToActionData for buttons and NotificationCenterPayload for the
 * NotificationCenterData record. Subclasses supply iconDrawable and may override the layout codes.
 */
package com.ralnotec.notificationcenter.data.message;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.notificationcenter.NotificationCenter;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.NotificationCenterData;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.utils.CommonUtils;
import com.ralnotec.notificationcenter.utils.PubnubApiMessage;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public abstract class NotificationMessage extends PubnubApiMessage {

    @Nullable
    @Override
    public CallToAction[] getCallToActions() {
        // A missing or empty cta list defers to the parent's buttons. Otherwise one CallToAction
        // is built per entry, in list order, carrying the text, deep link, action type, icon id
        // and resolved icon URL.
        if (getData().cta == null || getData().cta.size() == 0) {
            return super.getCallToActions();
        }
        final CallToAction[] callToActions = new CallToAction[getData().cta.size()];
        int index = 0;
        for (CallToActionData callToActionData : getData().cta) {
            final CallToAction cta = new CallToAction(callToActionData.text, callToActionData.deepLink, callToActionData.actionType);
            callToActions[index++] = cta;
            cta.iconId = callToActionData.iconId;
            cta.iconUrl = CommonUtils.getImageUrl(callToActionData.iconUrl);
        }
        return callToActions;
    }

    @Nullable
    @Override
    public String getCampaignId() {
        return super.campaignId;
    }

    @Nullable
    @Override
    public String getCaption() {
        return getData().caption;
    }

    @Override
    public int getCollapseType() {
        return 1;
    }

    @NonNull
    @Override
    public NotificationIcon getCollapsedNotificationIcon() {
        // A null URL gives an icon with only the default drawable. Any non-null URL, even an empty
        // one, is paired with this subclass's drawable and with the default as a fallback.
        final String imageUrl = CommonUtils.getImageUrl(getData().iconUrls);
        if (imageUrl != null) {
            return new NotificationIcon(imageUrl, iconDrawable(), CommonUtils.getDefaultNotifIcon());
        } else {
            return new NotificationIcon(CommonUtils.getDefaultNotifIcon());
        }
    }

    @NonNull
    @Override
    public String getContent() {
        return getData().content;
    }

    /**
     * T is inferred at each call site, so the code here reads only NotificationData fields from
     * it.
     */
    public abstract <T extends NotificationData> T getData();

    @Nullable
    @Override
    public NotificationIcon getExpandedNotificationIcon() {
        // Unlike the collapsed icon, this always passes the resolved URL, null included, together
        // with both drawables.
        return new NotificationIcon(CommonUtils.getImageUrl(getData().iconUrls), iconDrawable(), CommonUtils.getDefaultNotifIcon());
    }

    @Override
    public long getExpiryTime() {
        return getData().expiryTime;
    }

    @NonNull
    @Override
    public Intent getIntent() {
        // Turns the top-level deeplink into an Intent through the NotificationCenter instance.
        return NotificationCenter.getInstance().getIntentFromDeeplink(getData().deeplink);
    }

    @Override
    public NotificationCenterData getNotificationCenterData() {
        // Builds the center entry from notifCenterData and falls back to the top-level data. An
        // expiry of 0 takes data.expiryTime, and a null deeplink takes data.deeplink. Example: a
        // payload expiry of 0 with a data expiry of 5000 gives 5000, while an empty deeplink
        // string is kept, not replaced. With no payload the result is null.
        final NotificationCenterPayload payload = getData().notificationCenterPayload;
        if (payload == null) {
            return null;
        }
        long expiry = payload.expiryTime;
        if (expiry == 0) {
            expiry = getExpiryTime();
        }
        String deeplink = payload.deeplink;
        if (deeplink == null) {
            deeplink = getData().deeplink;
        }

        return new NotificationCenterData(payload.title, payload.subTitle, payload.caption, expiry, deeplink, getCampaignId(), payload.imageUrl, payload.couponCode);
    }

    @Override
    public int getNotificationId() {
        return getData().notificationId;
    }

    @Nullable
    @Override
    public NotificationImage getNotificationImage() {
        // A NotificationImage is returned whatever URL the helper resolves from imageUrls.
        final String imageUrl = CommonUtils.getImageUrl(getData().imageUrl);
        return new NotificationImage(imageUrl);
    }

    @Override
    public int getPriority() {
        return getData().priority;
    }

    @Override
    public int getStickyType() {
        return getData().stickyType;
    }

    @NonNull
    @Override
    public String getTitle() {
        return getData().title;
    }

    public abstract int iconDrawable();

    @Override
    public boolean isDefaultSound() {
        // A sound code of 0 selects the default sound; any other value, such as 2, does not.
        return getData().sound == 0;
    }

    @Override
    public boolean isSilent() {
        return getData().isSilent;
    }

    /**
     * Fields common to every message type, filled by Gson from the JSON data block. Some JSON keys
     * differ from the field names: message fills content and imageUrls fills imageUrl.
     */
    public static class NotificationData implements Serializable {
        @SerializedName("notificationId")
        public int notificationId;

        @SerializedName("imageUrls")
        public ImageUrl imageUrl;

        @SerializedName("title")
        public String title;

        @SerializedName("message")
        public String content;

        @SerializedName("caption")
        public String caption;

        @SerializedName("priority")
        public int priority;

        @SerializedName("sound")
        public int sound;

        @SerializedName("isSilent")
        public boolean isSilent;

        @SerializedName("isSticky")
        public boolean isSticky;

        @SerializedName("stickyType")
        public int stickyType;

        @SerializedName("expiryTime")
        public long expiryTime;

        @SerializedName("cta")
        public List<CallToActionData> cta;

        @SerializedName("deeplink")
        public String deeplink;

        @SerializedName("iconUrls")
        public ImageUrl iconUrls;

        @SerializedName("notifCenterData")
        public NotificationCenterPayload notificationCenterPayload;
    }

    public static class NotificationCenterPayload implements Serializable {

        @SerializedName("title")
        public String title;

        @SerializedName("subtitle")
        public String subTitle;

        @SerializedName("caption")
        public String caption;

        /**
         * 0, including when the key is absent from the JSON, means NotificationData.expiryTime is
         * used instead.
         */
        @SerializedName("expiry")
        public long expiryTime;

        @SerializedName("deeplink")
        public String deeplink;

        @SerializedName("imageUrl")
        public String imageUrl;

        @SerializedName("couponCode")
        public String couponCode;
    }

    /**
     * Per-density URLs for one image. CommonUtils.getImageUrl picks among them, and isValidImage
     * treats a null object or an empty pick as invalid.
     */
    public static class ImageUrl implements Serializable {
        @SerializedName("ldpi")
        public String ldpi;

        @SerializedName("mdpi")
        public String mdpi;

        @SerializedName("xhdpi")
        public String xhdpi;

        @SerializedName("hdpi")
        public String hdpi;

        @SerializedName("xxhdpi")
        public String xxhdpi;

        @SerializedName("xxxhdpi")
        public String xxxhdpi;

        private boolean hasValidImage() {
            return !TextUtils.isEmpty(CommonUtils.getImageUrl(this));
        }

        public static boolean isValidImage(ImageUrl imageUrl) {
            if (imageUrl == null) {
                return false;
            }
            return imageUrl.hasValidImage();
        }
    }

    public static class CallToActionData implements Serializable {

        @SerializedName("text")
        public String text;

        @SerializedName("deeplink")
        public String deepLink;

        /**
         * The value stays -1 when the JSON omits actionType, because Gson builds through the
         * no-argument constructor and so keeps the initializer.
         */
        @SerializedName("actionType")
        public int actionType = -1;

        @SerializedName("data")
        public String data;

        @SerializedName("iconId")
        public int iconId;

        @SerializedName("iconUrls")
        public ImageUrl iconUrl;

        public CallToActionData(String text, String deepLink) {
            this.text = text;
            this.deepLink = deepLink;
        }

        public CallToActionData() {
        }

        /**
         * A single action counts only if it is non-null and has non-empty text; the deep link is
         * not checked.
         */
        public static boolean isValidCta(CallToAction callToAction) {
            if (callToAction == null) {
                return false;
            }
            return !TextUtils.isEmpty(callToAction.text);
        }

        /**
         * Returns true as soon as one entry is valid, so an array of a null and a button with text
         * passes, while a null or empty array fails.
         */
        public static boolean isValidCta(CallToAction[] callToActions) {
            if (callToActions == null || callToActions.length == 0) {
                return false;
            }
            for (int index = 0; index < callToActions.length; index++) {
                if (isValidCta(callToActions[index])) {
                    return true;
                }
            }
            return false;
        }
    }
}
