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

import unnamed.KeyAliases;

/**
 * Base for pushed notification messages. Every getter reads through getData(), so the subclass's
 * data field must be set before any of them is called.
 */
public abstract class NotificationMessage extends PubnubApiMessage {

    @Nullable
    @Override
    public CallToAction[] getCallToActions() {
        // A missing or empty list defers to the parent's actions rather than returning an empty
        // array.
        if (getData().cta == null || getData().cta.size() == 0) {
            return super.getCallToActions();
        }
        final CallToAction[] callToActions = new CallToAction[getData().cta.size()];
        int index = 0;
        for (CallToActionData callToActionData : getData().cta) {
            final CallToAction cta = new CallToAction(callToActionData.text, callToActionData.deepLink, callToActionData.actionType);
            // Array order follows the list order; icon fields are filled in after the action is
            // placed in its slot.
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
        final String imageUrl = CommonUtils.getImageUrl(getData().iconUrls);
        // Only a non-null URL brings in the subclass drawable; otherwise the default icon is used
        // alone.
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
     * Each subclass returns its own field bound to the "data" key.
     */
    public abstract <T extends NotificationData> T getData();

    @Nullable
    @Override
    public NotificationIcon getExpandedNotificationIcon() {
        return new NotificationIcon(CommonUtils.getImageUrl(getData().iconUrls), iconDrawable(), CommonUtils.getDefaultNotifIcon());
    }

    @Override
    public long getExpiryTime() {
        return getData().expiryTime;
    }

    @NonNull
    @Override
    public Intent getIntent() {
        return NotificationCenter.getInstance().getIntentFromDeeplink(getData().deeplink);
    }

    @Override
    public NotificationCenterData getNotificationCenterData() {
        // No notifCenterData block means there is no notification-center entry at all.
        final NotificationCenterPayload payload = getData().notificationCenterPayload;
        if (payload == null) {
            return null;
        }
        long expiry = payload.expiryTime;
        // A zero expiry or null deeplink in the block falls back to the outer values, e.g. expiry
        // 0 with an outer expiryTime of 5000 yields 5000.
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
        // Only a sound value of 0 selects the default sound.
        return getData().sound == 0;
    }

    @Override
    public boolean isSilent() {
        return getData().isSilent;
    }

    public static class NotificationData implements Serializable {
        @KeyAliases("notificationId")
        public int notificationId;

        @KeyAliases("imageUrls")
        public ImageUrl imageUrl;

        @KeyAliases("title")
        public String title;

        @KeyAliases("message")
        public String content;

        @KeyAliases("caption")
        public String caption;

        @KeyAliases("priority")
        public int priority;

        @KeyAliases("sound")
        public int sound;

        @KeyAliases("isSilent")
        public boolean isSilent;

        @KeyAliases("isSticky")
        public boolean isSticky;

        @KeyAliases("stickyType")
        public int stickyType;

        @KeyAliases("expiryTime")
        public long expiryTime;

        @KeyAliases("cta")
        public List<CallToActionData> cta;

        @KeyAliases("deeplink")
        public String deeplink;

        @KeyAliases("iconUrls")
        public ImageUrl iconUrls;

        @KeyAliases("notifCenterData")
        public NotificationCenterPayload notificationCenterPayload;
    }

    public static class NotificationCenterPayload {

        @KeyAliases("title")
        public String title;

        @KeyAliases("subtitle")
        public String subTitle;

        @KeyAliases("caption")
        public String caption;

        @KeyAliases("expiry")
        public long expiryTime;

        @KeyAliases("deeplink")
        public String deeplink;

        @KeyAliases("imageUrl")
        public String imageUrl;

        @KeyAliases("couponCode")
        public String couponCode;
    }

    public static class ImageUrl implements Serializable {
        @KeyAliases("ldpi")
        public String ldpi;

        @KeyAliases("mdpi")
        public String mdpi;

        @KeyAliases("xhdpi")
        public String xhdpi;

        @KeyAliases("hdpi")
        public String hdpi;

        @KeyAliases("xxhdpi")
        public String xxhdpi;

        @KeyAliases("xxxhdpi")
        public String xxxhdpi;

        /**
         * Valid only when CommonUtils resolves a non-empty URL from the density fields.
         */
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

        @KeyAliases("text")
        public String text;

        @KeyAliases("deeplink")
        public String deepLink;

        /**
         * Stays -1 unless the payload sets actionType.
         */
        @KeyAliases("actionType")
        public int actionType = -1;

        @KeyAliases("data")
        public String data;

        @KeyAliases("iconId")
        public int iconId;

        @KeyAliases("iconUrls")
        public ImageUrl iconUrl;

        public CallToActionData(String text, String deepLink) {
            this.text = text;
            this.deepLink = deepLink;
        }

        public CallToActionData() {
        }

        public static boolean isValidCta(CallToAction callToAction) {
            if (callToAction == null) {
                return false;
            }
            return !TextUtils.isEmpty(callToAction.text);
        }

        /**
         * True once any non-null action has non-empty text; a null or empty array is always false.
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
