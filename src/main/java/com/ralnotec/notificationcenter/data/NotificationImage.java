/*
 * Holds a notification image as a URL, a Bitmap or a drawable resource id, with -1 in drawableId
 * meaning no drawable. The no-argument constructor is the one the parcel reader uses before it
 * sets every field.
 */
package com.ralnotec.notificationcenter.data;

import android.graphics.Bitmap;

import androidx.annotation.DrawableRes;

public class NotificationImage {
    public Bitmap bitmap;
    public String imageUrl;

    @DrawableRes
    public int drawableId;

    public NotificationImage() {
        this.drawableId = -1;
    }

    public NotificationImage(String imageUrl) {
        this.drawableId = -1;
        this.imageUrl = imageUrl;
    }

    /**
     * imageUrl and bitmap stay null here; only the resource id is set.
     */
    public NotificationImage(@DrawableRes int drawableId) {
        this.drawableId = drawableId;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public int getDrawableId() {
        return this.drawableId;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
