/*
 * Flattens a CountrySpecificValidation, whose only state is one Validations object, into a Parcel
 * and rebuilds it. On the write side it emits an identity int and, only for a first occurrence,
 * passes the nested Validations to its own writer. The read side mirrors this, so a Validations
 * instance shared by several entries comes back as one object. Both sides use the caller's
 * IdentityCollection, which the ValidationResponse reader and writer pass down, so indices stay
 * unique across the whole parcel.
 */
package com.ralnotec.recharge.model;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class ValidationResponse$CountrySpecificValidation$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<com.ralnotec.recharge.model.ValidationResponse.CountrySpecificValidation>
{

  private com.ralnotec.recharge.model.ValidationResponse.CountrySpecificValidation countrySpecificValidation;

  public ValidationResponse$CountrySpecificValidation$$Parcelable(com.ralnotec.recharge.model.ValidationResponse.CountrySpecificValidation validation)
  {
    countrySpecificValidation = validation;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    // Standalone entry point that starts its own numbering; nested use goes through the static
    // write with the parent's collection instead.
    write(countrySpecificValidation, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.recharge.model.ValidationResponse.CountrySpecificValidation validation, android.os.Parcel parcel, int flags, IdentityCollection placeholders)
  {
    // an instance written before is stored as its index only
    int identity = placeholders.getKey(validation);
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      parcel .writeInt(placeholders.put(validation));
    // No null marker is written here; the Validations writer writes its own identity int first,
    // and the reader expects it there.
    com.ralnotec.recharge.model.ValidationResponse$Validations$$Parcelable.write(validation .validations, parcel, flags, placeholders);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  public static final android.os.Parcelable.Creator<ValidationResponse$CountrySpecificValidation$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ValidationResponse$CountrySpecificValidation$$Parcelable>()
  {
    @Override
    public ValidationResponse$CountrySpecificValidation$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new ValidationResponse$CountrySpecificValidation$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ValidationResponse$CountrySpecificValidation$$Parcelable[] newArray(int size)
    {
      return new ValidationResponse$CountrySpecificValidation$$Parcelable[size];
    }
  }
  ;

  public static com.ralnotec.recharge.model.ValidationResponse.CountrySpecificValidation read(android.os.Parcel parcel, IdentityCollection placeholders)
  {
    int identity = parcel.readInt();
    // A known index returns the instance rebuilt earlier, because the writer wrote nothing but
    // that index for a repeat.
    if (placeholders.containsKey(identity)) {
      if (placeholders.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (com.ralnotec.recharge.model.ValidationResponse.CountrySpecificValidation) placeholders.get(identity);
      }
    } else {
      int reservation = placeholders.reserve();
      com.ralnotec.recharge.model.ValidationResponse.CountrySpecificValidation validation;
      validation = new ValidationResponse.CountrySpecificValidation();
      // Registered before the nested Validations is read, matching the writer, which numbered this
      // instance before writing its child.
      placeholders.put(reservation, validation);
      validation .validations = com.ralnotec.recharge.model.ValidationResponse$Validations$$Parcelable.read(parcel, placeholders);
      // Stored under the parcel's index so that later references to the same instance resolve to
      // this object.
      placeholders.put(identity, validation);
      return validation;
    }
  }

  @Override
  public com.ralnotec.recharge.model.ValidationResponse.CountrySpecificValidation getParcel() {
    return countrySpecificValidation;
  }

}
