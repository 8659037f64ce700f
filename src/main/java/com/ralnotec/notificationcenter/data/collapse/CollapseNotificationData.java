/*
 * Holds the shared fields of a collapsed notification plus an int type that each subclass fixes in
 * its constructor: 3, 5 and 6 in the subclasses shown. The abstract Builder collects the shared
 * values. Each subclass's build creates its own data object, fills its extra field and then calls
 * setContent(data) to copy the shared ones across.
 */
package com.ralnotec.notificationcenter.data.collapse;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.utils.CommonUtils;

public class CollapseNotificationData {

  public static abstract class Builder {

    @NonNull
    public String content;
    @NonNull
    public NotificationIcon notificationIcon;
    @DrawableRes
    public int smallIcon;
    @NonNull
    public String title;
    /**
     * priority has no counterpart on the data object and is not copied by setContent(data).
     */
    public int priority;
    @NonNull
    public long time;
    @NonNull
    public boolean isDefaultSound;

    /**
     * Content and title both pass through CommonUtils.getUnicodeCompatibleString before being
     * stored, so the data object receives the converted text.
     */
    public Builder setContent(@NonNull String content) {
      this.content = CommonUtils.getUnicodeCompatibleString(content);
      return this;
    }

    /**
     * Copies every shared builder field onto data and returns that same instance, which is what
     * the subclass build methods return.
     */
    public CollapseNotificationData setContent(CollapseNotificationData data) {
      data.smallIcon = this.smallIcon;
      data.notificationIcon = this.notificationIcon;
      data.title = this.title;
      data.content = this.content;
      data.time = this.time;
      data.isDefaultSound = this.isDefaultSound;
      return data;
    }

    public abstract CollapseNotificationData build();

    public Builder setDefaultSound(@NonNull boolean defaultSound) {
      this.isDefaultSound = defaultSound;
      return this;
    }

    public Builder setNotificationIcon(@NonNull NotificationIcon notificationIcon) {
      this.notificationIcon = notificationIcon;
      return this;
    }

    public Builder setSmallIcon(@DrawableRes int smallIcon) {
      this.smallIcon = smallIcon;
      return this;
    }

    /**
     * The from = 1 bound is an annotation checked only by lint; nothing here rejects zero or
     * negative times.
     */
    public Builder setTime(@IntRange(from = 1) long time) {
      this.time = time;
      return this;
    }

    public Builder setTitle(@NonNull String title) {
      this.title = CommonUtils.getUnicodeCompatibleString(title);
      return this;
    }

  }

  @NonNull
  public boolean isDefaultSound;
  @DrawableRes
  public int smallIcon;
  @NonNull
  public long time;
  @NonNull
  public NotificationIcon notificationIcon;
  @NonNull
  public String title;
  @NonNull
  public String content;
  public int type;

  public CollapseNotificationData(int type) {
    this.type = type;
  }

  @NonNull
  public String getContent() {
    return content;
  }

  @NonNull
  public NotificationIcon getNotificationIcon() {
    return notificationIcon;
  }

  public int getSmallIcon() {
    return smallIcon;
  }

  @NonNull
  public long getTime() {
    return time;
  }

  @NonNull
  public String getTitle() {
    return title;
  }

  public int getType() {
    return type;
  }

  @NonNull
  public boolean isDefaultSound() {
    return isDefaultSound;
  }
}
