/*
 * Moves a Module through an Android Parcel as an instance id, then its id, display name and
 * category name. Module has no no-argument constructor. Read therefore takes the two constructor
 * values from the parcel before creating the object, and only then sets categoryName.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class Module$$Parcelable implements Parcelable, ParcelWrapper<Module> {

  private Module module$$0;

  public Module$$Parcelable(Module module) {
    module$$0 = module;
  }

  @Override
  public Module getParcel() {
    return module$$0;
  }

  public static final Parcelable.Creator<Module$$Parcelable> CREATOR = new Creator<Module$$Parcelable>() {
    @Override
    public Module$$Parcelable createFromParcel(Parcel parcel) {
      // A new IdentityCollection per parcel confines shared ids to this read.
      return new Module$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public Module$$Parcelable[] newArray(int size) {
      return new Module$$Parcelable[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(module$$0, parcel, flags, new IdentityCollection());
  }

  public static Module read(Parcel parcel, IdentityCollection identityMap) {
    int id = parcel.readInt();
    // an id seen before refers to an instance that was already read
    if (identityMap.containsKey(id)) {
      if(identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (Module) identityMap.get(id);
      }
    }
    // The slot is reserved before the constructor arguments are read. It stays reserved until the
    // instance exists, so a reference back to it in the meantime would throw.
    int index = identityMap.reserve();
    Module module;
    int moduleId;
    moduleId = parcel.readInt();
    String displayName;
    displayName = parcel.readString();
    module = new Module(moduleId, displayName);
    // Replaces the reservation with the built instance.
    identityMap.put(index, module);
    module.categoryName = parcel.readString();
    identityMap.put(id, module);
    return module;
  }

  public static void write(Module module, Parcel parcel, int flags, IdentityCollection identityMap) {
    int id = identityMap.getKey(module);
    if (id != -1) {
      // Seen before in this parcel: only the id is written.
      parcel.writeInt(id);
    } else {
      id = identityMap.put(module);
      parcel.writeInt(id);
      // These three values must keep this order, because read passes the first two to the
      // constructor.
      parcel.writeInt(module.id);
      parcel.writeString(module.displayName);
      parcel.writeString(module.categoryName);
    }
  }
}
