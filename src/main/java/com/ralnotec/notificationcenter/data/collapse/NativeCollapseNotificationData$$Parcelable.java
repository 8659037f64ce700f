/*
 * Moves a NativeCollapseNotificationData through an Android Parcel as an identity int followed by
 * flag, small icon, time, type, NotificationIcon, title and content, in an order that read must
 * mirror. The IdentityCollection passed through write and read, and on to the NotificationIcon
 * helper, lets an object reached twice in one pass be written once and referenced afterwards by
 * its index. writeToParcel and CREATOR each begin with an empty one.
 */
package com.ralnotec.notificationcenter.data.collapse;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.notificationcenter.data.NotificationIcon$$Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class NativeCollapseNotificationData$$Parcelable implements Parcelable, ParcelWrapper<NativeCollapseNotificationData> {

private NativeCollapseNotificationData nativeCollapseNotificationData;

public static final Parcelable.Creator<NativeCollapseNotificationData$$Parcelable> CREATOR = new Parcelable.Creator<NativeCollapseNotificationData$$Parcelable>() {


@Override
public NativeCollapseNotificationData$$Parcelable createFromParcel(Parcel parcel) {
// Each top-level read uses a new IdentityCollection, so indexes only match objects inside this
// parcel.
return new NativeCollapseNotificationData$$Parcelable(NativeCollapseNotificationData$$Parcelable.read(parcel, new IdentityCollection()));
}

@Override
public NativeCollapseNotificationData$$Parcelable[] newArray(int size) {
return new NativeCollapseNotificationData$$Parcelable[size];
}

};

public NativeCollapseNotificationData$$Parcelable(NativeCollapseNotificationData data) {
this.nativeCollapseNotificationData = data;
}

@Override
public NativeCollapseNotificationData getParcel() {
return nativeCollapseNotificationData;
}

@Override
public int describeContents() {
return 0;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
write(nativeCollapseNotificationData, parcel, flags, new IdentityCollection());
}

public static void write(NativeCollapseNotificationData data, Parcel parcel, int flags, IdentityCollection placeholderList) {
// An index other than -1 means this object was already written in this pass, so only that number
// goes out.
int identity = placeholderList.getKey(data);
if (identity != -1) {
	parcel.writeInt(identity);
} else {
	parcel.writeInt(placeholderList.put(data));
	// The boolean becomes 1 or 0, and read maps only 1 back to true.
	parcel.writeInt(data.isDefaultSound() ? 1 : 0);
		parcel.writeInt(data.getSmallIcon());
		parcel.writeLong(data.getTime());
		parcel.writeInt(data.getType());
		NotificationIcon$$Parcelable.write(data.getNotificationIcon(), parcel, flags, placeholderList);
		parcel.writeString(data.getTitle());
		parcel.writeString(data.getContent());
}
}

public static NativeCollapseNotificationData read(Parcel parcel, IdentityCollection placeholderList) {
int identity = parcel.readInt();
if (placeholderList.containsKey(identity)) {
	// Reaching a reserved index means this object is still being built earlier in the same read,
	// so the loop cannot be resolved and an exception is thrown.
	if (placeholderList.isReserved(identity)) {
		throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
	}
	return (NativeCollapseNotificationData)placeholderList.get(identity);
} else {
	int placeholderIndex = placeholderList.reserve();
	NativeCollapseNotificationData data = new NativeCollapseNotificationData();
	// Fills the reserved slot before the nested NotificationIcon read, so back-references to this
	// index resolve to this instance.
	placeholderList.put(placeholderIndex, data);
	data.isDefaultSound = ((parcel.readInt()==1)?true:false);
	data.smallIcon = parcel.readInt();
	data.time = parcel.readLong();
	// type comes from the parcel, overriding whatever the constructor assigned.
	data.type = parcel.readInt();
	data.notificationIcon = NotificationIcon$$Parcelable.read(parcel, placeholderList);
	data.title = parcel.readString();
	data.content = parcel.readString();
	placeholderList.put(identity, data);
	return data;
}
}

}
