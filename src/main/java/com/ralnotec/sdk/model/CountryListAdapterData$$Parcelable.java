/*
 * Moves a CountryListAdapterData through an Android Parcel as an instance id, a length-prefixed
 * list of countries and the selected index. Each country is delegated to CountryBo$$Parcelable
 * with the same IdentityCollection. As a result, one CountryBo that appears twice in the list is
 * written in full once, and it comes back as a single shared object at both positions.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CountryListAdapterData$$Parcelable implements Parcelable, ParcelWrapper<CountryListAdapterData> {

  private CountryListAdapterData countryListAdapterData$$0;

  public CountryListAdapterData$$Parcelable(CountryListAdapterData data) {
    countryListAdapterData$$0 = data;
  }

  @Override
  public CountryListAdapterData getParcel() {
    return countryListAdapterData$$0;
  }

  public static final Parcelable.Creator<CountryListAdapterData$$Parcelable> CREATOR = new Creator<CountryListAdapterData$$Parcelable>() {
    @Override
    public CountryListAdapterData$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh IdentityCollection per parcel limits instance sharing to this one read.
      return new CountryListAdapterData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CountryListAdapterData$$Parcelable[] newArray(int size) {
      return new CountryListAdapterData$$Parcelable[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(countryListAdapterData$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Mirrors write: the id, then the list size, then each country, then selectedIndex. A reserved
   * id aborts the read as an instance loop.
   */
  public static CountryListAdapterData read(Parcel parcel, IdentityCollection identityMap) {
    int id = parcel.readInt();
    // an id seen before refers to an instance that was already read
    if (identityMap.containsKey(id)) {
      if(identityMap.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (CountryListAdapterData) identityMap.get(id);
      }
    }
    int index = identityMap.reserve();
    CountryListAdapterData countryListAdapterData;
    countryListAdapterData = new CountryListAdapterData();
    // Replaces the reservation with the real instance before its children are read.
    identityMap.put(index, countryListAdapterData);
    int size0 = parcel.readInt();
    List<CountryBo> list0;
    // A negative size means the list was null. For example, -1 gives null, 0 gives an empty list,
    // and 2 reads two countries.
    if (size0 < 0) {
    list0 = null;
    } else {
    list0 = new ArrayList<CountryBo>(size0);
    for (int i0 = 0; i0 < size0; i0++) {
    list0.add(CountryBo$$Parcelable.read(parcel, identityMap));
    }
    }
    countryListAdapterData.countries = list0;
    // Read after all the countries because write emits it after the list.
    countryListAdapterData.selectedIndex = parcel.readInt();
    identityMap.put(id, countryListAdapterData);
    return countryListAdapterData;
  }

  public static void write(CountryListAdapterData data, Parcel parcel, int flags, IdentityCollection identityMap) {
    int id = identityMap.getKey(data);
    // Known instance: only its id is written.
    if (id != -1) {
      parcel.writeInt(id);
    } else {
      id = identityMap.put(data);
      parcel.writeInt(id);
      if(data.countries == null) {
        // -1 marks a null list, which keeps it distinct from an empty list written as 0.
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(data.countries.size());
        for (CountryBo countryBo0 : data.countries) {
          CountryBo$$Parcelable.write(countryBo0, parcel, flags, identityMap);
        }
      }
      parcel.writeInt(data.selectedIndex);
    }
  }
}
