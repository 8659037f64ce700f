/*
 * Reads and writes SubContentCollapseNotificationData in a Parcel. After the identity int,
 * subContent comes first, then flag, small icon, time, type, NotificationIcon, title and content.
 * write and read pass one IdentityCollection through the pass and into the NotificationIcon
 * helper, so repeated objects are sent once and then as an index. read must take values in the
 * exact order write lays them down.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class SubContentCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<SubContentCollapseNotificationData> {

private SubContentCollapseNotificationData subContentCollapseNotificationData;

public static final Parcelable.Creator<SubContentCollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<SubContentCollapseNotificationData$$Parcelable>() {


@Override
public SubContentCollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
// A new IdentityCollection per top-level read keeps indexes scoped to this parcel.
return new SubContentCollapseNotificationData$$Parcelable(SubContentCollapseNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
}

@Override
public SubContentCollapseNotificationData$$Parcelable[] newArray(int size) {
return new SubContentCollapseNotificationData$$Parcelable[size];
}

};

public SubContentCollapseNotificationData$$Parcelable(SubContentCollapseNotificationData data) {
this.subContentCollapseNotificationData = data;
}

@Override
public SubContentCollapseNotificationData getParcel() {
return subContentCollapseNotificationData;
}

@Override
public int describeContents() {
return 0;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
write(subContentCollapseNotificationData, parcel, flags, new IdentityCollection());
}

public static void write(SubContentCollapseNotificationData data, Parcel parcel, int flags, IdentityCollection placeholderList) {
// Identity -1 means not yet written; any other index is emitted alone as a reference.
int identity = placeholderList.getKey(data);
if (identity != -1) {
	parcel.writeInt(identity);
} else {
	parcel.writeInt(placeholderList.put(data));
	// subContent may be null; Parcel.writeString records null and readString returns it, so no
	// extra marker is needed.
	parcel.writeString(data.getSubContent());
		parcel.writeInt(data.isDefaultSound() ? 1 : 0);
		parcel.writeInt(data.getSmallIcon());
		parcel.writeLong(data.getTime());
		// Type travels in the parcel and replaces the 5 that the no-argument constructor sets.
		parcel.writeInt(data.getType());
		NotificationIcon$$Parcelable.write(data.getNotificationIcon(), parcel, flags, placeholderList);
		parcel.writeString(data.getTitle());
		parcel.writeString(data.getContent());
}
}

public static SubContentCollapseNotificationData read(Parcel parcel, IdentityCollection placeholderList) {
int identity = parcel.readInt();
if (placeholderList.containsKey(identity)) {
	// A reserved index marks an object whose construction has begun but not ended in this read;
	// returning it would expose a half-built instance, so the read throws.
	if (placeholderList.isReserved(identity)) {
		throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
	}
	return (SubContentCollapseNotificationData)placeholderList.get(identity);
} else {
	int placeholderIndex = placeholderList.reserve();
	SubContentCollapseNotificationData data = new SubContentCollapseNotificationData();
	// The slot is filled before any field is read, so nested reads referring back to this index
	// get this instance.
	placeholderList.put(placeholderIndex, data);
	data.subContent = parcel.readString();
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
