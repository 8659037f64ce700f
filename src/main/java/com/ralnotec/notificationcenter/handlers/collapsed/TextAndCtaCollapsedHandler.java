/*
 * Builds a collapsed notification with a title, content, an optional emoji and up to three
 * call-to-action buttons. buildNotification starts from the base builder and fills the layout
 * through this class's buildRemoteView override. It then passes the CTA array to three private
 * setters, chosen by how many CTAs there are. Each setter reads a fixed array index, writes a text
 * and an image into one slot, and adds a click PendingIntent made from the single
 * notificationIntent. Every setter modifies that same intent in turn.
 */
package com.ralnotec.notificationcenter.handlers.collapsed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.core.app.NotificationCompat;

import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.NotificationUtil;
import com.ralnotec.notificationcenter.R;
import com.ralnotec.notificationcenter.RemoteViewUtil;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.collapse.TitleWithCTACollapseNotificationData;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class TextAndCtaCollapsedHandler extends CollapsedNotificationHandler<TitleWithCTACollapseNotificationData> {

    @Override
    public NotificationCompat.Builder buildNotification(TitleWithCTACollapseNotificationData notificationData,
                                                        Intent notificationIntent) {
        NotificationCompat.Builder pushNotificationBuilder = super.getNotificationBuilder(notificationData);
        pushNotificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        // This calls the override below, so the layout's time field is never set for this
        // notification.
        RemoteViews mRemoteViews = buildRemoteView(R.layout.od_collapse_title_cta_notification, notificationData);
        // With no emoji entries the emoji view is hidden. With one or more, the first one's bitmap is shown.
        if (notificationData.getEmojiIcon() == null || notificationData.getEmojiIcon().length == 0) {
            RemoteViewUtil.setVisibility(mRemoteViews, R.id.emoji_icon_first, View.GONE);
        }else {
            EmojiIcon emojiIcon = notificationData.getEmojiIcon()[0];
            Bitmap emojiBitmap = NotificationUtil.getEmojiBitmap(emojiIcon);
            RemoteViewUtil.setImageBitmap(mRemoteViews, R.id.emoji_icon_first, emojiBitmap, View.GONE);
        }
        // Slots are chosen by CTA count. With 0, all three layouts are hidden. With 1, cta1 is
        // filled from index 0. With 2, cta1 and cta2 are filled from indexes 0 and 1. With 3 or
        // more, all three slots are filled from indexes 0 to 2, and any entries after index 2 are
        // ignored. Each branch hides exactly the slots it does not fill.
        if (notificationData.getCallToActions() == null || notificationData.getCallToActions().length == 0) {
            RemoteViewUtil.setVisibility(mRemoteViews, R.id.cta1_layout, View.GONE);
            RemoteViewUtil.setVisibility(mRemoteViews, R.id.cta2_layout, View.GONE);
            RemoteViewUtil.setVisibility(mRemoteViews, R.id.cta3_layout, View.GONE);
        }else {
            if (notificationData.getCallToActions().length == 1) {
                // Setters run in index order, and each one adds its action code and action data to
                // the same Intent object before creating its PendingIntent. Later setters
                // therefore work on an intent that earlier ones have already changed.
                setSecondaryNotifCTA(notificationData, mRemoteViews, notificationIntent);
                RemoteViewUtil.setVisibility(mRemoteViews, R.id.cta2_layout, View.GONE);
                RemoteViewUtil.setVisibility(mRemoteViews, R.id.cta3_layout, View.GONE);
            }else if (notificationData.getCallToActions().length == 2){
                setSecondaryNotifCTA(notificationData, mRemoteViews, notificationIntent);
                setPrimaryCTA(notificationData,  mRemoteViews, notificationIntent);
                RemoteViewUtil.setVisibility(mRemoteViews, R.id.cta3_layout, View.GONE);
            }else {
                setSecondaryNotifCTA(notificationData, mRemoteViews, notificationIntent);
                setPrimaryCTA(notificationData,  mRemoteViews, notificationIntent);
                setSecondryCTA(notificationData, mRemoteViews, notificationIntent);
            }
        }
        // setContent installs the view as the collapsed content. The builder is returned unbuilt.
        pushNotificationBuilder.setContent(mRemoteViews);
        return pushNotificationBuilder;
    }

    @Override
    public RemoteViews buildRemoteView( @LayoutRes int layoutId,TitleWithCTACollapseNotificationData notificationData) {
        Bitmap notificationIcon = NotificationUtil.getNotificationImage(notificationData.getNotificationIcon());

        RemoteViews notificationView = new RemoteViews(NotificationInitializer.getInstanceContext().getPackageName(), layoutId);
        RemoteViewUtil.setImageBitmap(notificationView, R.id.icon, CommonUtils.getDefaultNotifIcon(), notificationIcon);
        RemoteViewUtil.setText(notificationView, R.id.title, notificationData.getTitle());
        RemoteViewUtil.setText(notificationView, R.id.content, notificationData.getContent());
        return notificationView;
    }

    /**
     * Fills the cta2 slot from the CTA at index 1. Before creating the click PendingIntent, it
     * tags the intent with action code 3 and that CTA's intent action. It needs at least two CTAs,
     * which the caller's length checks guarantee.
     */
    private void setPrimaryCTA(TitleWithCTACollapseNotificationData pushData, RemoteViews mRemoteViews,
                                      Intent notificationIntent) {
        CallToAction primaryCta = pushData.getCallToActions()[1];
        RemoteViewUtil.setText(mRemoteViews, R.id.cta2_text, primaryCta.getText());
        Bitmap ctaImage = NotificationUtil.getCTABitmap(primaryCta);
        RemoteViewUtil.setImageBitmap(mRemoteViews, R.id.cta2_logo_iv, ctaImage, View.GONE);
        NotificationUtil.addIntentAction(notificationIntent, 3);
        NotificationUtil.addIntentActionData(notificationIntent,
                pushData.getCallToActions()[1].getIntentAction());
        mRemoteViews.setOnClickPendingIntent(R.id.cta2_layout, NotificationUtil.getNotificationIntent(notificationIntent));
    }

    /**
     * Fills the cta1 slot from index 0 with action code 6. It is called for every non-empty CTA
     * array, always before the other setters.
     */
    private void setSecondaryNotifCTA(TitleWithCTACollapseNotificationData notificationData, RemoteViews mRemoteViews,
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

    /**
     * Fills the cta3 slot from index 2 with action code 4. It is reached only when there are at
     * least three CTAs.
     */
    private void setSecondryCTA(TitleWithCTACollapseNotificationData notificationData, RemoteViews mRemoteViews,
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

}
