/*
 * Moves a CountryBo through an Android Parcel by writing an instance id and then its eleven fields
 * as strings and ints in a fixed order, which read consumes in the same order. Both static methods
 * share an IdentityCollection that maps instances to int ids. An instance met twice in one parcel
 * is therefore written once and read back as a single object. The country list wrappers call these
 * methods directly and pass down their own collection.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CountryBo$$Parcelable implements Parcelable, ParcelWrapper<CountryBo> {

  /**
   * The wrapped instance: getParcel returns it unchanged, and writeToParcel serializes it.
   */
  private CountryBo countryBo$$0;

  public CountryBo$$Parcelable(CountryBo countryBo) {
    countryBo$$0 = countryBo;
  }

  @Override
  public CountryBo getParcel() {
    return countryBo$$0;
  }

  public static final Parcelable.Creator<CountryBo$$Parcelable> CREATOR = new Creator<CountryBo$$Parcelable>() {
    @Override
    public CountryBo$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts with an empty IdentityCollection, so instances are shared only
      // within one parcel.
      return new CountryBo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CountryBo$$Parcelable[] newArray(int size) {
      return new CountryBo$$Parcelable[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(countryBo$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Consumes one int id and, for an unseen id, eleven more values. A reserved id means that
   * instance is still being built, so read treats it as a loop and aborts.
   */
  public static CountryBo read(Parcel parcel, IdentityCollection identityMap) {
    int id = parcel.readInt();
    // an id seen before refers to an instance that was already read
    if (identityMap.containsKey(id)) {
      if(identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (CountryBo) identityMap.get(id);
      }
    }
    int index = identityMap.reserve();
    CountryBo countryBo;
    countryBo = new CountryBo();
    // The empty instance replaces its reservation before any field is read.
    identityMap.put(index, countryBo);
    // These reads must follow write's order exactly. Swapping two would misalign every value after
    // them.
    countryBo.resolutionType = parcel.readString();
    countryBo.currencyName = parcel.readString();
    countryBo.mediaUrl = parcel.readString();
    countryBo.countryCode = parcel.readInt();
    countryBo.name = parcel.readString();
    countryBo.currencySymbol = parcel.readString();
    countryBo.mediaType = parcel.readString();
    countryBo.id = parcel.readInt();
    countryBo.shortName = parcel.readString();
    countryBo.currencyCode = parcel.readString();
    countryBo.validationRegex = parcel.readString();
    identityMap.put(id, countryBo);
    return countryBo;
  }

  public static void write(CountryBo countryBo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int id = identityMap.getKey(countryBo);
    // Already written in this parcel: only the id goes out, and read hands back the earlier
    // instance.
    if (id != -1) {
      parcel.writeInt(id);
    } else {
      // Records the instance first so that any later reference to it is reduced to this id.
      id = identityMap.put(countryBo);
      parcel.writeInt(id);
      parcel.writeString(countryBo.resolutionType);
      parcel.writeString(countryBo.currencyName);
      parcel.writeString(countryBo.mediaUrl);
      parcel.writeInt(countryBo.countryCode);
      parcel.writeString(countryBo.name);
      parcel.writeString(countryBo.currencySymbol);
      parcel.writeString(countryBo.mediaType);
      parcel.writeInt(countryBo.id);
      parcel.writeString(countryBo.shortName);
      parcel.writeString(countryBo.currencyCode);
      parcel.writeString(countryBo.validationRegex);
    }
  }
}
