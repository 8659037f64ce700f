package com.ralnotec.notificationcenter.callbacks;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.data.NotificationData;

/**
 * Told what happens to the notifications the notification center shows.
 */
public interface NotificationCallbackListener {
    void onReceiveNotification(@NonNull NotificationData notificationData);

    void onInterceptNotification(int id, @NonNull NotificationData notificationData);

    void onCancelNotification(int id);

    void onClickNotification(@NonNull NotificationData notificationData);

    void onClickPrimaryCtaNotification(@NonNull NotificationData notificationData);

    void onClickSecondaryCtaNotification(@NonNull NotificationData notificationData);

    void onClickTertiaryCtaNotification(@NonNull NotificationData notificationData);

    void onViewNotification(@NonNull NotificationData notificationData);

    void onSwipeNotification(@NonNull NotificationData notificationData);
}
