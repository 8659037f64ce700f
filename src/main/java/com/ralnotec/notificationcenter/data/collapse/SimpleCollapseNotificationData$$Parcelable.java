/*
 * Carries a SimpleCollapseNotificationData across an Android Parcel. write emits an identity int
 * and then flag, small icon, time, type, NotificationIcon, title and content, and read consumes
 * them in that same order, so any change must be made to both. A single IdentityCollection per
 * pass, shared with the NotificationIcon helper, turns repeat occurrences of an object into a bare
 * index.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class SimpleCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<SimpleCollapseNotificationData> {

private SimpleCollapseNotificationData simpleCollapseNotificationData;

public static final Parcelable.Creator<SimpleCollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<SimpleCollapseNotificationData$$Parcelable>() {


@Override
public SimpleCollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
// Starts a fresh IdentityCollection for each top-level read, so indexes never cross parcels.
return new SimpleCollapseNotificationData$$Parcelable(SimpleCollapseNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
}

@Override
public SimpleCollapseNotificationData$$Parcelable[] newArray(int size) {
return new SimpleCollapseNotificationData$$Parcelable[size];
}

};

public SimpleCollapseNotificationData$$Parcelable(SimpleCollapseNotificationData data) {
this.simpleCollapseNotificationData = data;
}

@Override
public SimpleCollapseNotificationData getParcel() {
return simpleCollapseNotificationData;
}

@Override
public int describeContents() {
return 0;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
write(simpleCollapseNotificationData, parcel, flags, new IdentityCollection());
}

public static void write(SimpleCollapseNotificationData data, Parcel parcel, int flags, IdentityCollection placeholderList) {
// getKey returns -1 for an unseen object; any other value is its index, written alone in place of
// the fields.
int identity = placeholderList.getKey(data);
if (identity != -1) {
	parcel.writeInt(identity);
} else {
	parcel.writeInt(placeholderList.put(data));
	// isDefaultSound is stored as 1 for true and 0 for false.
	parcel.writeInt(data.isDefaultSound() ? 1 : 0);
		parcel.writeInt(data.getSmallIcon());
		parcel.writeLong(data.getTime());
		parcel.writeInt(data.getType());
		NotificationIcon$$Parcelable.write(data.getNotificationIcon(), parcel, flags, placeholderList);
		parcel.writeString(data.getTitle());
		parcel.writeString(data.getContent());
}
}

public static SimpleCollapseNotificationData read(Parcel parcel, IdentityCollection placeholderList) {
int identity = parcel.readInt();
// A known index is either finished, and then returned from the collection, or still reserved,
// which signals a reference back to an object not yet built and ends the read with an exception.
if (placeholderList.containsKey(identity)) {
	if (placeholderList.isReserved(identity)) {
		throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
	}
	return (SimpleCollapseNotificationData)placeholderList.get(identity);
} else {
	int placeholderIndex = placeholderList.reserve();
	SimpleCollapseNotificationData data = new SimpleCollapseNotificationData();
	// Storing the instance in its reserved slot before reading the nested icon means a
	// back-reference to it returns this object.
	placeholderList.put(placeholderIndex, data);
	data.isDefaultSound = ((parcel.readInt()==1)?true:false);
	data.smallIcon = parcel.readInt();
	data.time = parcel.readLong();
	// Overwrites the type set at construction with the value that was written.
	data.type = parcel.readInt();
	data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, placeholderList);
	data.title = parcel.readString();
	data.content = parcel.readString();
	placeholderList.put(identity, data);
	return data;
}
}

}
