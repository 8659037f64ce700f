/*
 * Moves a CollapseNotificationData through an Android Parcel. write emits an identity int, then
 * type, flag, small icon, time, NotificationIcon, title and content, and read consumes them in
 * that exact order. One IdentityCollection runs through each pass and into the NotificationIcon
 * helper, so an object reached twice is sent once in full and afterwards only as its index.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<CollapseNotificationData> {

private CollapseNotificationData collapseNotificationData;

public static final Parcelable.Creator<CollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<CollapseNotificationData$$Parcelable>() {


@Override
public CollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
// Each top-level read starts a fresh IdentityCollection, so indexes refer only to objects within this
// one parcel.
return new CollapseNotificationData$$Parcelable(CollapseNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
}

@Override
public CollapseNotificationData$$Parcelable[] newArray(int size) {
return new CollapseNotificationData$$Parcelable[size];
}

};

public CollapseNotificationData$$Parcelable(CollapseNotificationData data) {
this.collapseNotificationData = data;
}

@Override
public CollapseNotificationData getParcel() {
return collapseNotificationData;
}

@Override
public int describeContents() {
return 0;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
write(collapseNotificationData, parcel, flags, new IdentityCollection());
}

public static void write(CollapseNotificationData data, Parcel parcel, int flags, IdentityCollection placeholderList) {
// getKey returns -1 only for an object not yet seen in this pass; any other value is its index,
// and that index is written alone in place of the fields.
int identity = placeholderList.getKey(data);
if (identity != -1) {
	parcel.writeInt(identity);
} else {
	parcel.writeInt(placeholderList.put(data));
	// Type goes first because read needs it for the constructor before any other field can be set.
	parcel.writeInt(data.getType());
		parcel.writeInt(data.isDefaultSound() ? 1 : 0);
		parcel.writeInt(data.getSmallIcon());
		parcel.writeLong(data.getTime());
		NotificationIcon$$Parcelable.write(data.getNotificationIcon(), parcel, flags, placeholderList);
		parcel.writeString(data.getTitle());
		parcel.writeString(data.getContent());
}
}

public static CollapseNotificationData read(Parcel parcel, IdentityCollection placeholderList) {
int identity = parcel.readInt();
if (placeholderList.containsKey(identity)) {
	// A reserved index means this object is still being built further up the same read, so it
	// cannot be returned yet and the read throws.
	if (placeholderList.isReserved(identity)) {
		throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
	}
	return (CollapseNotificationData)placeholderList.get(identity);
} else {
	int placeholderIndex = placeholderList.reserve();
	int type = parcel.readInt();
	CollapseNotificationData data = new CollapseNotificationData(type);
	// Filling the reserved slot before the nested NotificationIcon read lets a later
	// back-reference to this index return this instance instead of hitting the reserved check.
	placeholderList.put(placeholderIndex, data);
	data.isDefaultSound = ((parcel.readInt()==1)?true:false);
	data.smallIcon = parcel.readInt();
	data.time = parcel.readLong();
	data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, placeholderList);
	data.title = parcel.readString();
	data.content = parcel.readString();
	placeholderList.put(identity, data);
	return data;
}
}

}
