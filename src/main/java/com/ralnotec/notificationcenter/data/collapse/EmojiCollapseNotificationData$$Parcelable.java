/*
 * Serialises an EmojiCollapseNotificationData into a Parcel and back. The emoji icon array, flag,
 * small icon, time, type, NotificationIcon, title and content go out in a fixed order that read
 * must follow exactly. One IdentityCollection threads through a whole pass and is handed to the
 * EmojiIcon and NotificationIcon helpers, so nested objects share one index space and an object
 * met twice is written in full once, then as its index.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.EmojiIcon$$Parcelable;
import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class EmojiCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<EmojiCollapseNotificationData> {

private EmojiCollapseNotificationData emojiCollapseNotificationData;

public static final Parcelable.Creator<EmojiCollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<EmojiCollapseNotificationData$$Parcelable>() {


@Override
public EmojiCollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
return new EmojiCollapseNotificationData$$Parcelable(EmojiCollapseNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
}

@Override
public EmojiCollapseNotificationData$$Parcelable[] newArray(int size) {
return new EmojiCollapseNotificationData$$Parcelable[size];
}

};

public EmojiCollapseNotificationData$$Parcelable(EmojiCollapseNotificationData data) {
this.emojiCollapseNotificationData = data;
}

@Override
public EmojiCollapseNotificationData getParcel() {
return emojiCollapseNotificationData;
}

@Override
public int describeContents() {
return 0;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
// A fresh IdentityCollection per top-level write keeps indexes local to this parcel.
write(emojiCollapseNotificationData, parcel, flags, new IdentityCollection());
}

public static void write(EmojiCollapseNotificationData data, Parcel parcel, int flags, IdentityCollection placeholderList) {
// getKey gives -1 for an object not yet seen in this pass; otherwise only its index is written.
int identity = placeholderList.getKey(data);
if (identity != -1) {
	parcel.writeInt(identity);
} else {
	parcel.writeInt(placeholderList.put(data));
	// A null array is marked by length -1, and an empty array writes 0 and no elements; with two
	// icons the parcel holds 2 followed by two EmojiIcon records.
	if (data.getEmojiIcon() == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(data.getEmojiIcon().length);
			for (EmojiIcon icon : data.getEmojiIcon()) {
				EmojiIcon$$Parcelable.write(icon, parcel, flags, placeholderList);
			}
		}
		parcel.writeInt(data.isDefaultSound() ? 1 : 0);
		parcel.writeInt(data.getSmallIcon());
		parcel.writeLong(data.getTime());
		// Type is carried here, after time, and read overwrites the 3 that the no-argument
		// constructor sets.
		parcel.writeInt(data.getType());
		NotificationIcon$$Parcelable.write(data.getNotificationIcon(), parcel, flags, placeholderList);
		parcel.writeString(data.getTitle());
		parcel.writeString(data.getContent());
}
}

public static EmojiCollapseNotificationData read(Parcel parcel, IdentityCollection placeholderList) {
int identity = parcel.readInt();
if (placeholderList.containsKey(identity)) {
	// A still-reserved index means the object is mid-construction higher up this read, so it
	// cannot be returned and the read aborts.
	if (placeholderList.isReserved(identity)) {
		throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
	}
	return (EmojiCollapseNotificationData)placeholderList.get(identity);
} else {
	int placeholderIndex = placeholderList.reserve();
	EmojiCollapseNotificationData data = new EmojiCollapseNotificationData();
	// Registered before the array and icon are read, so that a nested back-reference to this index
	// finds this instance.
	placeholderList.put(placeholderIndex, data);
	int length = parcel.readInt();
	// Any negative length, not just -1, restores null.
	if (length < 0) {
			data.emojiIcon = null;
		} else {
			EmojiIcon[] icons;
			icons = new EmojiIcon[length];
			for (int i = 0; i < length; i++) {
				icons[i] = EmojiIcon$$Parcelable.read(parcel, placeholderList);
			}
			data.emojiIcon = icons;
		}
	data.isDefaultSound = ((parcel.readInt()==1)?true:false);
	data.smallIcon = parcel.readInt();
	data.time = parcel.readLong();
	data.type = parcel.readInt();
	data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, placeholderList);
	data.title = parcel.readString();
	data.content = parcel.readString();
	placeholderList.put(identity, data);
	return data;
}
}

}
