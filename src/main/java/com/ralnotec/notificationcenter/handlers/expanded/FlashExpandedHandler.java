/*
 * Builds the expanded flash notification: title and content, an optional emoji, and up to three
 * call-to-action buttons, finished by the base attachRemoteView. Private setters spread the CTA
 * array over the cta1, cta2 and cta3 slots. Each one reads a fixed index, sets a text and an icon,
 * and adds a click PendingIntent built from the shared notificationIntent. The two-CTA case places
 * the second CTA in the cta3 slot instead of cta2.
 */
package com.ralnotec.notificationcenter.handlers.expanded;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.expanded.FlashExpandedNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class FlashExpandedHandler extends ExpandedNotificationHandler<FlashExpandedNotificationData> {

    /**
     * Returns an instance of flash expanded notification which contains CTAs
     * @param notificationBuilder Builder to build notification with given attributes
     * @param notificationData contains data to show on notification
     * @param notificationIntent destination intent for the notification
     * @return Prepared Notification which to be notified
     */
    @Override
    public Notification buildNotification(@NonNull NotificationCompat.Builder notificationBuilder,
                                                @NonNull FlashExpandedNotificationData notificationData,
                                                @NonNull Intent notificationIntent) {

        // This calls the override below, which sets neither time nor caption, so the base's
        // caption hiding does not run here.
        RemoteViews mRemoteViews = buildRemoteView(R.layout.od_expanded_cta_notification, notificationData);
        // With no emoji entries the emoji view is hidden. With one or more, the first one's bitmap is shown.
        if (notificationData.getEmojiIcon() == null || notificationData.getEmojiIcon().length == 0) {
            RemoteViewUtil.setVisibility(mRemoteViews, R.id.emoji_icon_first, View.GONE);
        }else {
            EmojiIcon emojiIcon = notificationData.getEmojiIcon()[0];
            Bitmap emojiBitmap = NotificationUtil.getEmojiBitmap(emojiIcon);
            RemoteViewUtil.setImageBitmap(mRemoteViews, R.id.emoji_icon_first, emojiBitmap, View.GONE);
        }
        // Slots are chosen by CTA count. With 0, all slots are hidden. With 1, cta1 is filled from
        // index 0 and cta2 and cta3 are hidden. With 2, cta1 is filled from index 0 and cta3 from
        // index 1, and cta2 is hidden. With 3 or more, cta1, cta2 and cta3 are filled from indexes
        // 0, 1 and 2, and the rest are ignored. For example, with CTAs [A, B], A goes to cta1 with
        // action code 6 and B goes to cta3 with action code 3.
        if (notificationData.getCallToActions() == null || notificationData.getCallToActions().length == 0) {
            RemoteViewUtil.setVisibility(mRemoteViews, R.id.cta1_layout, View.GONE);
            RemoteViewUtil.setVisibility(mRemoteViews, R.id.cta2_layout, View.GONE);
            RemoteViewUtil.setVisibility(mRemoteViews, R.id.cta3_layout, View.GONE);
        }else {
            if (notificationData.getCallToActions().length == 1) {
                // Each setter adds its action code and data to the same Intent object before
                // making its PendingIntent, so the order of these calls decides what each later
                // setter starts from.
                setTertiaryCTA(notificationData, mRemoteViews, notificationIntent);
                RemoteViewUtil.setVisibility(mRemoteViews, R.id.cta2_layout, View.GONE);
                RemoteViewUtil.setVisibility(mRemoteViews, R.id.cta3_layout, View.GONE);
            } else if (notificationData.getCallToActions().length == 2){
                setTertiaryCTA(notificationData, mRemoteViews, notificationIntent);
                setSecondaryCTAAlignedRight(notificationData,  mRemoteViews, notificationIntent);
                RemoteViewUtil.setVisibility(mRemoteViews, R.id.cta2_layout, View.GONE);
            }else {
                setTertiaryCTA(notificationData, mRemoteViews, notificationIntent);
                setPrimaryCTA(notificationData,  mRemoteViews, notificationIntent);
                setSecondaryCTA(notificationData, mRemoteViews, notificationIntent);
            }
        }
        // Priority handling and the heads-up view come from the base class. The builder passed in
        // is built there.
        return super.attachRemoteView(notificationBuilder,mRemoteViews, notificationData);
    }

    @Override
    public RemoteViews buildRemoteView(@LayoutRes int layoutId, FlashExpandedNotificationData notificationData) {
        Bitmap notificationIcon = NotificationUtil.getNotificationImage(notificationData.getNotificationIcon());
        RemoteViews notificationView = new RemoteViews(NotificationInitializer.getInstanceContext().getPackageName(), layoutId);
        RemoteViewUtil.setImageBitmap(notificationView, R.id.icon, CommonUtils.getDefaultNotifIcon(), notificationIcon);
        RemoteViewUtil.setText(notificationView, R.id.title, notificationData.getTitle());
        RemoteViewUtil.setText(notificationView, R.id.content, notificationData.getContent());
        return notificationView;
    }

    /**
     * Used only with three or more CTAs. It fills cta2 from index 1 and tags the intent with
     * action code 3 and that CTA's intent action.
     */
    private void setPrimaryCTA(FlashExpandedNotificationData notificationData, RemoteViews mRemoteViews,
                               Intent notificationIntent) {
        CallToAction primaryCta = notificationData.getCallToActions()[1];
        RemoteViewUtil.setText(mRemoteViews, R.id.cta2_text, primaryCta.getText());
        Bitmap ctaImage = NotificationUtil.getCTABitmap(primaryCta);
        RemoteViewUtil.setImageBitmap(mRemoteViews, R.id.cta2_logo_iv, ctaImage, View.GONE);
        NotificationUtil.addIntentAction(notificationIntent, 3);
        NotificationUtil.addIntentActionData(notificationIntent,
                notificationData.getCallToActions()[1].getIntentAction());
        mRemoteViews.setOnClickPendingIntent(R.id.cta2_layout, NotificationUtil.getNotificationIntent(notificationIntent));
    }

    /**
     * Fills cta3 from index 2 with action code 4. It is reached only with three or more CTAs.
     */
    private void setSecondaryCTA(FlashExpandedNotificationData notificationData, RemoteViews mRemoteViews,
                                 Intent notificationIntent) {
        CallToAction secondaryCta = notificationData.getCallToActions()[2];
        RemoteViewUtil.setText(mRemoteViews, R.id.cta3_text, secondaryCta.getText());
        Bitmap ctaImage = NotificationUtil.getCTABitmap(secondaryCta);
        RemoteViewUtil.setImageBitmap(mRemoteViews, R.id.cta3_logo, ctaImage, View.GONE);
        NotificationUtil.addIntentAction(notificationIntent, 4);
        NotificationUtil.addIntentActionData(notificationIntent,
                notificationData.getCallToActions()[2].getIntentAction());
        mRemoteViews.setOnClickPendingIntent(R.id.cta3_layout, NotificationUtil.getNotificationIntent(notificationIntent));
    }

    /**
     * Used only for the two-CTA case. It puts index 1 into the cta3 slot but keeps action code 3,
     * the same code setPrimaryCTA uses for index 1, so the code follows the array index rather
     * than the slot.
     */
    private void setSecondaryCTAAlignedRight(FlashExpandedNotificationData notificationData, RemoteViews mRemoteViews,
                                 Intent notificationIntent) {
        CallToAction secondaryCta = notificationData.getCallToActions()[1];
        RemoteViewUtil.setText(mRemoteViews, R.id.cta3_text, secondaryCta.getText());
        Bitmap ctaImage = NotificationUtil.getCTABitmap(secondaryCta);
        RemoteViewUtil.setImageBitmap(mRemoteViews, R.id.cta3_logo, ctaImage, View.GONE);
        NotificationUtil.addIntentAction(notificationIntent, 3);
        NotificationUtil.addIntentActionData(notificationIntent,
                notificationData.getCallToActions()[1].getIntentAction());
        mRemoteViews.setOnClickPendingIntent(R.id.cta3_layout, NotificationUtil.getNotificationIntent(notificationIntent));
    }

    /**
     * Fills cta1 from index 0 with action code 6. It runs for any non-empty array and is first in
     * every branch.
     */
    private void setTertiaryCTA(FlashExpandedNotificationData notificationData, RemoteViews mRemoteViews,
                                Intent notificationIntent) {
        CallToAction secondaryCta = notificationData.getCallToActions()[0];
        RemoteViewUtil.setText(mRemoteViews, R.id.cta1_text, secondaryCta.getText());
        Bitmap ctaImage = NotificationUtil.getCTABitmap(secondaryCta);
        RemoteViewUtil.setImageBitmap(mRemoteViews, R.id.cta1_logo_iv, ctaImage, View.GONE);
        NotificationUtil.addIntentAction(notificationIntent, 6);
        NotificationUtil.addIntentActionData(notificationIntent,
                notificationData.getCallToActions()[0].getIntentAction());
        mRemoteViews.setOnClickPendingIntent(R.id.cta1_layout, NotificationUtil.getNotificationIntent(notificationIntent));
    }
}
