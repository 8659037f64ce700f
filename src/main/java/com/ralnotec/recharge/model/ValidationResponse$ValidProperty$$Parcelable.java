/*
 * Flattens a ValidProperty, three strings, into a Parcel and rebuilds it. It is the innermost
 * writer and reader, used by the Validations code for both its number list and its nested amount
 * lists. A property already written in the same parcel is stored as its index only, so one
 * instance shared by several lists reads back as one object. Fields must be read in the order they
 * were written: name, message, value.
 */
package com.ralnotec.recharge.model;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class ValidationResponse$ValidProperty$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<com.ralnotec.recharge.model.ValidationResponse.ValidProperty>
{

  private com.ralnotec.recharge.model.ValidationResponse.ValidProperty validProperty;

  public ValidationResponse$ValidProperty$$Parcelable(com.ralnotec.recharge.model.ValidationResponse.ValidProperty property)
  {
    validProperty = property;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    write(validProperty, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.recharge.model.ValidationResponse.ValidProperty property, android.os.Parcel parcel, int flags, IdentityCollection placeholders)
  {
    // an instance written before is stored as its index only
    int identity = placeholders.getKey(property);
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      parcel .writeInt(placeholders.put(property));
    // Parcel.writeString accepts null and readString returns it, so each of the three fields may
    // be null and comes back as null.
    parcel.writeString(property .name);
    parcel.writeString(property .message);
    parcel.writeString(property .value);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  public static final android.os.Parcelable.Creator<ValidationResponse$ValidProperty$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ValidationResponse$ValidProperty$$Parcelable>()
  {
    @Override
    public ValidationResponse$ValidProperty$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new ValidationResponse$ValidProperty$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ValidationResponse$ValidProperty$$Parcelable[] newArray(int size)
    {
      return new ValidationResponse$ValidProperty$$Parcelable[size];
    }
  }
  ;

  public static com.ralnotec.recharge.model.ValidationResponse.ValidProperty read(android.os.Parcel parcel, IdentityCollection placeholders)
  {
    int identity = parcel.readInt();
    // A known index returns the instance already rebuilt, since no strings were written after a
    // repeated index.
    if (placeholders.containsKey(identity)) {
      if (placeholders.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (com.ralnotec.recharge.model.ValidationResponse.ValidProperty) placeholders.get(identity);
      }
    } else {
      int reservation = placeholders.reserve();
      com.ralnotec.recharge.model.ValidationResponse.ValidProperty property;
      property = new ValidationResponse.ValidProperty();
      // The slot is reserved and filled before the strings are read, keeping the numbering in step
      // with write, which numbered the property before writing them.
      placeholders.put(reservation, property);
      property .name = parcel.readString();
      property .message = parcel.readString();
      property .value = parcel.readString();
      // Recorded under the parcel's index so that later repeats of this property return the same
      // object.
      placeholders.put(identity, property);
      return property;
    }
  }

  @Override
  public com.ralnotec.recharge.model.ValidationResponse.ValidProperty getParcel() {
    return validProperty;
  }

}
