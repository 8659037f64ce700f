/*
 * Wraps a NotificationMessage.ImageUrl for Android Parcel transport through the Parceler runtime.
 * The static write and read methods carry the real work and take an IdentityCollection that
 * records each instance already handled. Because of that, an ImageUrl shared by a call-to-action
 * and another object is written in full once and referenced by key after that. Top-level
 * writeToParcel and createFromParcel each use a new collection.
 */
package com.ralnotec.notificationcenter.data.message;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class NotificationMessage$ImageUrl$$Parcelable implements Parcelable, ParcelWrapper<NotificationMessage.ImageUrl> { 
  
    private NotificationMessage.ImageUrl imageUrl$$0;

    
  public static final Parcelable.Creator<NotificationMessage$ImageUrl$$Parcelable> CREATOR = new Creator<NotificationMessage$ImageUrl$$Parcelable>() { 
    @Override   
    public NotificationMessage$ImageUrl$$Parcelable createFromParcel(Parcel parcel) {     
      return new NotificationMessage$ImageUrl$$Parcelable(NotificationMessage$ImageUrl$$Parcelable.read(parcel, new IdentityCollection()));
    }     
    @Override
    public NotificationMessage$ImageUrl$$Parcelable[] newArray(int size) {
      return new NotificationMessage$ImageUrl$$Parcelable[size];
    }
  };

   
  public NotificationMessage$ImageUrl$$Parcelable(NotificationMessage.ImageUrl imageUrl$$2) { 
    imageUrl$$0 = imageUrl$$2;
  }

     
  @Override
  public int describeContents() {    
    return 0;  
  }

     
  @Override
  public void writeToParcel(Parcel parcel, int flags) {    
    write(imageUrl$$0, parcel, flags, new IdentityCollection());  
  }

    
  public static void write(NotificationMessage.ImageUrl imageUrl$$1, Parcel parcel, int flags, IdentityCollection placeholder$$0) {  
    // A result other than -1 means this instance is already in the parcel, so only its key is
    // written and none of the six strings.
    int identity = placeholder$$0.getKey(imageUrl$$1);  
    if (identity != -1) {  
      parcel.writeInt(identity);  
    } else {

      parcel.writeInt(placeholder$$0.put(imageUrl$$1));

      // The six density strings go in this fixed order: xxxhdpi, ldpi, mdpi, xxhdpi, hdpi, xhdpi.
      // read assigns them in the same order, so reordering either side alone swaps URLs between
      // densities.
      parcel.writeString(imageUrl$$1.xxxhdpi);
      parcel.writeString(imageUrl$$1.ldpi);
      parcel.writeString(imageUrl$$1.mdpi);
      parcel.writeString(imageUrl$$1.xxhdpi);
      parcel.writeString(imageUrl$$1.hdpi);
      parcel.writeString(imageUrl$$1.xhdpi);

    }
  }

    
  public static NotificationMessage.ImageUrl read(Parcel parcel, IdentityCollection placeholder$$1) {  
    int identity = parcel.readInt();  
    // A known key whose slot is still reserved points at an instance that is still being built;
    // that cycle cannot be resolved, so reading stops with ParcelerRuntimeException.
    if (placeholder$$1.containsKey(identity)) {  
      if (placeholder$$1.isReserved(identity)) {  
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");  
      }  
      return (NotificationMessage.ImageUrl) placeholder$$1.get(identity);  
    } else {  

      // The empty instance is registered before its strings are read, so it already counts as
      // built once this put runs.
      int position$$0 = placeholder$$1.reserve();  
      NotificationMessage.ImageUrl imageUrl$$3 = new NotificationMessage.ImageUrl();  
      placeholder$$1.put(position$$0, imageUrl$$3);  



      imageUrl$$3.xxxhdpi =  parcel.readString();
      imageUrl$$3.ldpi =  parcel.readString();
      imageUrl$$3.mdpi =  parcel.readString();
      imageUrl$$3.xxhdpi =  parcel.readString();
      imageUrl$$3.hdpi =  parcel.readString();
      imageUrl$$3.xhdpi =  parcel.readString();

      placeholder$$1.put(identity, imageUrl$$3);  
      return imageUrl$$3;  
    }
  }

  @Override
  public  NotificationMessage.ImageUrl getParcel() {
    return imageUrl$$0;
  }
}
