package com.ralnotec.notificationcenter.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler wrapper for CallToAction, written in its siblings' shape for TextAndCtaExpandedNotificationData's
 * wrapper: text, deep link and action type go to the constructor, then the icon fields.
 */
public class CallToAction$$Parcelable implements Parcelable, ParcelWrapper<CallToAction> {
    private CallToAction callToAction$$0;
    public static final Parcelable.Creator<CallToAction$$Parcelable> CREATOR = new Parcelable.Creator<CallToAction$$Parcelable>() {

        @Override
        public CallToAction$$Parcelable createFromParcel(Parcel parcel) {
            return new CallToAction$$Parcelable(CallToAction$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public CallToAction$$Parcelable[] newArray(int n) {
            return new CallToAction$$Parcelable[n];
        }
    };

    public CallToAction$$Parcelable(CallToAction callToAction) {
        this.callToAction$$0 = callToAction;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CallToAction getParcel() {
        return this.callToAction$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        CallToAction$$Parcelable.write(this.callToAction$$0, parcel, n, new IdentityCollection());
    }

    public static CallToAction read(Parcel parcel, IdentityCollection placeholderList) {
        int n = parcel.readInt();
        if (!placeholderList.containsKey(n)) {
            int n2 = placeholderList.reserve();
            CallToAction callToAction = new CallToAction(parcel.readString(), parcel.readString(), parcel.readInt());
            placeholderList.put(n2, callToAction);
            callToAction.iconId = parcel.readInt();
            callToAction.iconUrl = parcel.readString();
            placeholderList.put(n, callToAction);
            return callToAction;
        }
        if (placeholderList.isReserved(n)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (CallToAction) placeholderList.get(n);
    }

    public static void write(CallToAction callToAction, Parcel parcel, int n, IdentityCollection placeholderList) {
        int n2 = placeholderList.getKey(callToAction);
        if (n2 != -1) {
            parcel.writeInt(n2);
        } else {
            parcel.writeInt(placeholderList.put(callToAction));
            parcel.writeString(callToAction.text);
            parcel.writeString(callToAction.deepLink);
            parcel.writeInt(callToAction.actionType);
            parcel.writeInt(callToAction.iconId);
            parcel.writeString(callToAction.iconUrl);
        }
    }
}
