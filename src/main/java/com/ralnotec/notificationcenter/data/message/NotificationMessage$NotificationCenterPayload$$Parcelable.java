/*
 * Wraps the NotificationMessage.NotificationCenterPayload in a Parcelable through the Parceler
 * runtime, so the payload's title, subtitle, caption, expiry, deeplink, image URL and coupon code
 * can be put in an Android Parcel. The static write and read methods share an IdentityCollection
 * that gives each instance an int key. A repeated instance is therefore written as just its key
 * and read back as the same object. Fields are written and read as a strict positional sequence
 * with no names.
 */
package com.ralnotec.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class NotificationMessage$NotificationCenterPayload$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.NotificationCenterPayload> { 
  
    private NotificationMessage.NotificationCenterPayload notificationCenterPayload$$0;

    
  public static final Parcelable.Creator<NotificationMessage$NotificationCenterPayload$$Parcelable> CREATOR = new Creator<NotificationMessage$NotificationCenterPayload$$Parcelable>() { 
    @Override   
    public NotificationMessage$NotificationCenterPayload$$Parcelable createFromParcel(Parcel parcel) {     
      return new NotificationMessage$NotificationCenterPayload$$Parcelable(NotificationMessage$NotificationCenterPayload$$Parcelable.read(parcel, new IdentityCollection()));
    }     
    @Override
    public NotificationMessage$NotificationCenterPayload$$Parcelable[] newArray(int size) {
      return new NotificationMessage$NotificationCenterPayload$$Parcelable[size];
    }
  };

   
  public NotificationMessage$NotificationCenterPayload$$Parcelable(NotificationMessage.NotificationCenterPayload notificationCenterPayload$$2) { 
    notificationCenterPayload$$0 = notificationCenterPayload$$2;
  }

     
  @Override
  public int describeContents() {    
    return 0;  
  }

     
  @Override
  public void writeToParcel(Parcel parcel, int flags) {    
    // A fresh collection per call means references are shared only within this one payload's
    // write.
    write(notificationCenterPayload$$0, parcel, flags, new IdentityCollection());  
  }

    
  public static void write(NotificationMessage.NotificationCenterPayload notificationCenterPayload$$1, Parcel parcel, int flags, IdentityCollection placeholder$$0) {  
    // -1 means not yet written. Any other key is written alone, and read resolves it to the
    // instance it has already built.
    int identity = placeholder$$0.getKey(notificationCenterPayload$$1);  
    if (identity != -1) {  
      parcel.writeInt(identity);  
    } else {

      parcel.writeInt(placeholder$$0.put(notificationCenterPayload$$1));

      parcel.writeString(notificationCenterPayload$$1.subTitle);
      parcel.writeString(notificationCenterPayload$$1.deeplink);
      parcel.writeString(notificationCenterPayload$$1.imageUrl);
      // expiryTime is the only long among the strings. Its slot between imageUrl and caption must
      // stay in step with read, or every later string is read from the wrong position.
      parcel.writeLong(notificationCenterPayload$$1.expiryTime);
      parcel.writeString(notificationCenterPayload$$1.caption);
      parcel.writeString(notificationCenterPayload$$1.title);
      parcel.writeString(notificationCenterPayload$$1.couponCode);

    }
  }

    
  public static NotificationMessage.NotificationCenterPayload read(Parcel parcel, IdentityCollection placeholder$$1) {  
    int identity = parcel.readInt();  
    if (placeholder$$1.containsKey(identity)) {  
      // A key still marked reserved refers to an instance whose fields are being read. That cycle
      // cannot be resolved, so reading stops with ParcelerRuntimeException.
      if (placeholder$$1.isReserved(identity)) {  
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");  
      }  
      return (NotificationMessage.NotificationCenterPayload) placeholder$$1.get(identity);  
    } else {  

      // The instance is reserved and stored before its fields are read, so any back-reference met
      // during the read resolves to it.
      int position$$0 = placeholder$$1.reserve();  
      NotificationMessage.NotificationCenterPayload notificationCenterPayload$$3 = new NotificationMessage.NotificationCenterPayload();  
      placeholder$$1.put(position$$0, notificationCenterPayload$$3);  



      notificationCenterPayload$$3.subTitle =  parcel.readString();
      notificationCenterPayload$$3.deeplink =  parcel.readString();
      notificationCenterPayload$$3.imageUrl =  parcel.readString();
      notificationCenterPayload$$3.expiryTime =  parcel.readLong();
      notificationCenterPayload$$3.caption =  parcel.readString();
      notificationCenterPayload$$3.title =  parcel.readString();
      notificationCenterPayload$$3.couponCode =  parcel.readString();

      // Recording the instance under the key read from the parcel lets later references in the
      // same parcel return this object.
      placeholder$$1.put(identity, notificationCenterPayload$$3);  
      return notificationCenterPayload$$3;  
    }
  }

  @Override
  public  NotificationMessage.NotificationCenterPayload getParcel() {
    return notificationCenterPayload$$0;
  }
}
