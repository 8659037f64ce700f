/*
 * Writes a CountryAdapterData into a Parcel and reads it back, wrapping it as a Parcelable. write
 * and read handle the six fields in one fixed order, storing both booleans as ints. Both share an
 * IdentityCollection, so a country object met again in the same parcel is written as its key only.
 */
package com.ralnotec.sdk.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CountryAdapterData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CountryAdapterData>
{

  /**
   * The wrapped country record, returned unchanged by getParcel.
   */
  private com.ralnotec.sdk.model.CountryAdapterData countryAdapterData$$0;

  public CountryAdapterData$$Parcelable(com.ralnotec.sdk.model.CountryAdapterData countryAdapterData$$2) {
    countryAdapterData$$0 = countryAdapterData$$2;
  }

  @Override
  public int describeContents() {
    return  0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write gets a new IdentityCollection.
    com.ralnotec.sdk.model.CountryAdapterData$$Parcelable.write(countryAdapterData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  /**
   * Order: international flag, name, id, ISD code, visible flag, short name. read repeats this
   * exactly; reordering either side shifts the ints and strings against each other.
   */
  public static void write(com.ralnotec.sdk.model.CountryAdapterData countryAdapterData$$3, android.os.Parcel parcel$$2, int flags, org.parceler.IdentityCollection existingPlaceholders$$0) {
    int identity$$0 = existingPlaceholders$$0.getKey(countryAdapterData$$3);
    // An already written object is sent as its key only.
    if (identity$$0 != -1) {
      parcel$$2.writeInt(identity$$0);
    } else {
      // A new object's key is written first, ahead of its fields.
      parcel$$2.writeInt(existingPlaceholders$$0.put(countryAdapterData$$3));
      // Booleans go out as 1 for true and 0 for false.
      parcel$$2.writeInt(countryAdapterData$$3.isInternational ? 1 : 0);
      parcel$$2.writeString(countryAdapterData$$3.name);
      parcel$$2.writeInt(countryAdapterData$$3.id);
      parcel$$2.writeString(countryAdapterData$$3.isdCode);
      parcel$$2.writeInt(countryAdapterData$$3.isVisible ? 1 : 0);
      parcel$$2.writeString(countryAdapterData$$3.shortName);
    }
  }

  @Override
  public com.ralnotec.sdk.model.CountryAdapterData getParcel() {
    return countryAdapterData$$0;
  }

  public static final Parcelable.Creator<CountryAdapterData$$Parcelable> CREATOR = new Parcelable.Creator<CountryAdapterData$$Parcelable>() {
      @Override
      public CountryAdapterData$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
        return new CountryAdapterData$$Parcelable(com.ralnotec.sdk.model.CountryAdapterData$$Parcelable.read(parcel$$4, new org.parceler.IdentityCollection()));
      }

      @Override
      public CountryAdapterData$$Parcelable[] newArray(int size) {
        return new CountryAdapterData$$Parcelable[size];
      }
    };

  /**
   * Rebuilds one CountryAdapterData from the parcel's current position, mirroring write field by
   * field.
   */
  public static com.ralnotec.sdk.model.CountryAdapterData read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection existingPlaceholders$$1) {
    com.ralnotec.sdk.model.CountryAdapterData countryAdapterData;
    int placeholderByIdentityHash$$0 = parcel$$5.readInt();
    if (existingPlaceholders$$1.containsKey(placeholderByIdentityHash$$0)) {
        // A reserved key marks an object that is still being built, so the read throws instead of
        // returning it.
        if (existingPlaceholders$$1.isReserved(placeholderByIdentityHash$$0)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (com.ralnotec.sdk.model.CountryAdapterData) existingPlaceholders$$1.get(placeholderByIdentityHash$$0);
    }
    // The blank instance is registered before its fields are read, in step with the identity
    // tracking used by write.
    int identity$$1 = existingPlaceholders$$1.reserve();
    countryAdapterData = new CountryAdapterData();
    existingPlaceholders$$1.put(identity$$1, countryAdapterData);
    // Only 1 reads as true; any other value gives false.
    countryAdapterData.isInternational = parcel$$5.readInt() == 1;
    countryAdapterData.name = parcel$$5.readString();
    countryAdapterData.id = parcel$$5.readInt();
    countryAdapterData.isdCode = parcel$$5.readString();
    countryAdapterData.isVisible = parcel$$5.readInt() == 1;
    countryAdapterData.shortName = parcel$$5.readString();
    // Stores the finished record under the parcel's key for later back-references.
    existingPlaceholders$$1.put(placeholderByIdentityHash$$0, countryAdapterData);
    return countryAdapterData;
  }

}
