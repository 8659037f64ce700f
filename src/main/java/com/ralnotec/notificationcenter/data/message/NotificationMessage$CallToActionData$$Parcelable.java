/*
 * Wraps a NotificationMessage.CallToActionData so it can travel in an Android Parcel through the
 * Parceler runtime. writeToParcel and the CREATOR each start a fresh IdentityCollection and hand
 * off to the static write and read methods, which other wrappers call directly with a shared
 * collection. The field order in write must match read exactly. The nested ImageUrl goes to its
 * own wrapper with the same collection, so an instance that repeats is written only once.
 */
package com.ralnotec.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class NotificationMessage$CallToActionData$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.CallToActionData> { 
  
    private NotificationMessage.CallToActionData callToActionData$$0;

    
  public static final Parcelable.Creator<NotificationMessage$CallToActionData$$Parcelable> CREATOR = new Creator<NotificationMessage$CallToActionData$$Parcelable>() { 
    @Override   
    public NotificationMessage$CallToActionData$$Parcelable createFromParcel(Parcel parcel) {     
      return new NotificationMessage$CallToActionData$$Parcelable(NotificationMessage$CallToActionData$$Parcelable.read(parcel, new IdentityCollection()));
    }     
    @Override
    public NotificationMessage$CallToActionData$$Parcelable[] newArray(int size) {
      return new NotificationMessage$CallToActionData$$Parcelable[size];
    }
  };

   
  public NotificationMessage$CallToActionData$$Parcelable(NotificationMessage.CallToActionData callToActionData$$2) { 
    callToActionData$$0 = callToActionData$$2;
  }

     
  @Override
  public int describeContents() {    
    return 0;  
  }

     
  @Override
  public void writeToParcel(Parcel parcel, int flags) {    
    write(callToActionData$$0, parcel, flags, new IdentityCollection());  
  }

    
  public static void write(NotificationMessage.CallToActionData callToActionData$$1, Parcel parcel, int flags, IdentityCollection placeholder$$0) {  
    // getKey returns -1 for an object not yet written. An object already seen is written as just
    // its key, so a second reference to the same instance costs one int and reads back as that
    // same instance.
    int identity = placeholder$$0.getKey(callToActionData$$1);  
    if (identity != -1) {  
      parcel.writeInt(identity);  
    } else {

      // On first sighting the new key goes ahead of the fields, so read can tell this case from a
      // back-reference.
      parcel.writeInt(placeholder$$0.put(callToActionData$$1));

      parcel.writeInt(callToActionData$$1.iconId);
      parcel.writeInt(callToActionData$$1.actionType);
      parcel.writeString(callToActionData$$1.deepLink);
      parcel.writeString(callToActionData$$1.data);
      parcel.writeString(callToActionData$$1.text);

      NotificationMessage$ImageUrl$$Parcelable.write(callToActionData$$1.iconUrl, parcel, flags, placeholder$$0);

    }
  }

    
  public static NotificationMessage.CallToActionData read(Parcel parcel, IdentityCollection placeholder$$1) {  
    int identity = parcel.readInt();  
    // A key seen before is either a finished instance, which is returned as it is, or a slot still
    // reserved. A reserved slot means the object is referenced while it is still being built; that
    // cycle cannot be resolved, so reading stops with an exception.
    if (placeholder$$1.containsKey(identity)) {  
      if (placeholder$$1.isReserved(identity)) {  
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");  
      }  
      return (NotificationMessage.CallToActionData) placeholder$$1.get(identity);  
    } else {  

      // Reserves a slot and registers the empty instance before reading its fields, so nested
      // reads that point back at it receive this object.
      int position$$0 = placeholder$$1.reserve();  
      NotificationMessage.CallToActionData callToActionData$$3 = new NotificationMessage.CallToActionData();  
      placeholder$$1.put(position$$0, callToActionData$$3);  



      callToActionData$$3.iconId =  parcel.readInt();
      callToActionData$$3.actionType =  parcel.readInt();
      callToActionData$$3.deepLink =  parcel.readString();
      callToActionData$$3.data =  parcel.readString();
      callToActionData$$3.text =  parcel.readString();

      callToActionData$$3.iconUrl = NotificationMessage$ImageUrl$$Parcelable.read(parcel, placeholder$$1);

      // Also indexes the instance under the key read from the parcel, which later back-references
      // in the same parcel look up.
      placeholder$$1.put(identity, callToActionData$$3);  
      return callToActionData$$3;  
    }
  }

  @Override
  public  NotificationMessage.CallToActionData getParcel() {
    return callToActionData$$0;
  }
}
