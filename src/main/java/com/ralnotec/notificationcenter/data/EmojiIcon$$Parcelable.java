package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler wrapper for EmojiIcon, written in its siblings' shape for EmojiCollapseNotificationData's wrapper:
 * the id goes to the constructor, then the image URL.
 */
public class EmojiIcon$$Parcelable implements Parcelable, ParcelWrapper<EmojiIcon> {
    private EmojiIcon emojiIcon$$0;
    public static final Parcelable.Creator<EmojiIcon$$Parcelable> CREATOR = new Parcelable.Creator<EmojiIcon$$Parcelable>() {

        @Override
        public EmojiIcon$$Parcelable createFromParcel(Parcel parcel) {
            return new EmojiIcon$$Parcelable(EmojiIcon$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public EmojiIcon$$Parcelable[] newArray(int n) {
            return new EmojiIcon$$Parcelable[n];
        }
    };

    public EmojiIcon$$Parcelable(EmojiIcon emojiIcon) {
        this.emojiIcon$$0 = emojiIcon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public EmojiIcon getParcel() {
        return this.emojiIcon$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        EmojiIcon$$Parcelable.write(this.emojiIcon$$0, parcel, n, new IdentityCollection());
    }

    public static EmojiIcon read(Parcel parcel, IdentityCollection placeholderList) {
        int n = parcel.readInt();
        if (!placeholderList.containsKey(n)) {
            int n2 = placeholderList.reserve();
            EmojiIcon emojiIcon = new EmojiIcon(parcel.readInt());
            placeholderList.put(n2, emojiIcon);
            emojiIcon.imageUrl = parcel.readString();
            placeholderList.put(n, emojiIcon);
            return emojiIcon;
        }
        if (placeholderList.isReserved(n)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (EmojiIcon) placeholderList.get(n);
    }

    public static void write(EmojiIcon emojiIcon, Parcel parcel, int n, IdentityCollection placeholderList) {
        int n2 = placeholderList.getKey(emojiIcon);
        if (n2 != -1) {
            parcel.writeInt(n2);
        } else {
            parcel.writeInt(placeholderList.put(emojiIcon));
            parcel.writeInt(emojiIcon.id);
            parcel.writeString(emojiIcon.imageUrl);
        }
    }
}
