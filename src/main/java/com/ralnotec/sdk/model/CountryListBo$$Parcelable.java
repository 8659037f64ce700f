/*
 * Moves a CountryListBo through an Android Parcel as an instance id followed by a length-prefixed
 * list. CountryBo$$Parcelable writes and reads each entry. Both directions pass the same
 * IdentityCollection down, so a CountryBo repeated within one parcel collapses to an id and comes
 * back as one shared object.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CountryListBo$$Parcelable implements Parcelable, ParcelWrapper<CountryListBo> {

  private CountryListBo countryListBo$$0;

  public CountryListBo$$Parcelable(CountryListBo countryListBo) {
    countryListBo$$0 = countryListBo;
  }

  @Override
  public CountryListBo getParcel() {
    return countryListBo$$0;
  }

  public static final Parcelable.Creator<CountryListBo$$Parcelable> CREATOR = new Creator<CountryListBo$$Parcelable>() {
    @Override
    public CountryListBo$$Parcelable createFromParcel(Parcel parcel) {
      // A new IdentityCollection per parcel limits instance sharing to this single read.
      return new CountryListBo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CountryListBo$$Parcelable[] newArray(int size) {
      return new CountryListBo$$Parcelable[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(countryListBo$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Reads the id and then the list. An id that is still reserved signals an instance loop and
   * throws ParcelerRuntimeException.
   */
  public static CountryListBo read(Parcel parcel, IdentityCollection identityMap) {
    int id = parcel.readInt();
    // an id seen before refers to an instance that was already read
    if (identityMap.containsKey(id)) {
      if(identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (CountryListBo) identityMap.get(id);
      }
    }
    int index = identityMap.reserve();
    CountryListBo countryListBo;
    countryListBo = new CountryListBo();
    identityMap.put(index, countryListBo);
    int size0 = parcel.readInt();
    List<CountryBo> list0;
    // Size -1 restores a null list and size 0 an empty ArrayList, so null and empty stay distinct.
    if (size0 < 0) {
    list0 = null;
    } else {
    list0 = new ArrayList<CountryBo>(size0);
    for (int i0 = 0; i0 < size0; i0++) {
    // Each element consumes its own id and, if new, its eleven fields, so this loop depends on the
    // exact CountryBo layout.
    list0.add(CountryBo$$Parcelable.read(parcel, identityMap));
    }
    }
    countryListBo.countries = list0;
    // Registers the finished instance under the parcel's id.
    identityMap.put(id, countryListBo);
    return countryListBo;
  }

  public static void write(CountryListBo countryListBo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int id = identityMap.getKey(countryListBo);
    if (id != -1) {
      parcel.writeInt(id);
    } else {
      id = identityMap.put(countryListBo);
      parcel.writeInt(id);
      // -1 stands for null; read treats any negative size that way.
      if(countryListBo.countries == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(countryListBo.countries.size());
        for (CountryBo countryBo0 : countryListBo.countries) {
          CountryBo$$Parcelable.write(countryBo0, parcel, flags, identityMap);
        }
      }
    }
  }
}
