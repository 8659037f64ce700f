/*
 * Flattens a ValidationResponse into an Android Parcel and rebuilds it. Each map entry is handed
 * to the CountrySpecificValidation writer and reader. Both directions pass one IdentityCollection
 * down through every nested call, so an instance that appears twice is written once and then
 * referenced by its index. The read order must match the write order exactly: identity int, map
 * size or -1, then a key and a nested record for each entry.
 */
package com.ralnotec.recharge.model;

import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class ValidationResponse$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<com.ralnotec.recharge.model.ValidationResponse>
{

  /**
   * The response that writeToParcel serializes and getParcel hands back to callers.
   */
  private com.ralnotec.recharge.model.ValidationResponse validationResponse;

  public ValidationResponse$$Parcelable(com.ralnotec.recharge.model.ValidationResponse response)
  {
    validationResponse = response;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    // A new IdentityCollection starts the index numbering at this top-level object, so indices
    // only mean something within one parcel.
    write(validationResponse, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.recharge.model.ValidationResponse response, android.os.Parcel parcel, int flags, IdentityCollection placeholders)
  {
    // an instance written before is stored as its index only
    int identity = placeholders.getKey(response);
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      parcel .writeInt(placeholders.put(response));
    // A null map is written as size -1 so that read can restore null rather than an empty map; an
    // empty map writes 0 and reads back as an empty HashMap.
    if (response .countrySpecificValidations == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(response .countrySpecificValidations.size());
      // Example: a map with two entries writes the count 2, then key, nested record, key, nested
      // record, and each nested record starts with its own identity int.
      for (java.util.Map.Entry<java.lang.String, com.ralnotec.recharge.model.ValidationResponse.CountrySpecificValidation> entry : response .countrySpecificValidations.entrySet()) {
        parcel.writeString((entry).getKey());
        com.ralnotec.recharge.model.ValidationResponse$CountrySpecificValidation$$Parcelable.write((entry).getValue(), parcel, flags, placeholders);
      }
    }
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  public static final android.os.Parcelable.Creator<ValidationResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ValidationResponse$$Parcelable>()
  {
    @Override
    public ValidationResponse$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      // Uses a new collection for each parcel, matching the new one that writeToParcel started
      // with.
      return new ValidationResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ValidationResponse$$Parcelable[] newArray(int size)
    {
      return new ValidationResponse$$Parcelable[size];
    }
  }
  ;

  public static com.ralnotec.recharge.model.ValidationResponse read(android.os.Parcel parcel, IdentityCollection placeholders)
  {
    com.ralnotec.recharge.model.ValidationResponse result;
    int identity = parcel.readInt();
    // An index seen before in this parcel refers back to an instance already rebuilt, so no fields
    // follow it in the stream.
    if (placeholders.containsKey(identity)) {
      if (placeholders.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      result = (com.ralnotec.recharge.model.ValidationResponse) placeholders.get(identity);
    } else {
      // The empty response fills a reserved slot before its map is read. This keeps the
      // collection's numbering in step with the writer, which numbered this instance before
      // writing its fields.
      int reservation = placeholders.reserve();
      com.ralnotec.recharge.model.ValidationResponse response;
      response = new ValidationResponse();
      placeholders.put(reservation, response);
      java.util.HashMap<java.lang.String, com.ralnotec.recharge.model.ValidationResponse.CountrySpecificValidation> hashmap = null;
      int size = parcel.readInt();
      // A negative size, written for a null map, skips the loop and leaves the field null.
      if (size >= 0){
        hashmap = new java.util.HashMap<java.lang.String, com.ralnotec.recharge.model.ValidationResponse.CountrySpecificValidation>(MapsUtil.initialHashMapCapacity(size));
        for (int i = 0; i < size; i++) {
          java.lang.String key = parcel.readString();
          com.ralnotec.recharge.model.ValidationResponse.CountrySpecificValidation validation = com.ralnotec.recharge.model.ValidationResponse$CountrySpecificValidation$$Parcelable.read(parcel, placeholders);
          hashmap.put(key, validation);
        }
      }
      response .countrySpecificValidations = hashmap;
      result = response;
      // Also recorded under the index read from the parcel, so a later reference to that index
      // returns this same instance.
      placeholders.put(identity, result);
    }
    return result;
  }

  @Override
  public com.ralnotec.recharge.model.ValidationResponse getParcel() {
    return validationResponse;
  }

}
