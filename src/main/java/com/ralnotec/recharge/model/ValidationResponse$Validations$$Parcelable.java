/*
 * Flattens a Validations object into a Parcel and rebuilds it. The object holds a list of
 * ValidProperty and a two-level map from string to string to a list of ValidProperty. Every
 * collection at every level is prefixed with its size, or with -1 for null. Each ValidProperty
 * goes through the ValidProperty writer and reader with the shared IdentityCollection. The read
 * method walks the same structure in the same order, so a change to one side has to be made to the
 * other as well.
 */
package com.ralnotec.recharge.model;

import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class ValidationResponse$Validations$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<com.ralnotec.recharge.model.ValidationResponse.Validations>
{

  private com.ralnotec.recharge.model.ValidationResponse.Validations validations;

  public ValidationResponse$Validations$$Parcelable(com.ralnotec.recharge.model.ValidationResponse.Validations value)
  {
    validations = value;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    write(validations, parcel, flags, new IdentityCollection());
  }

  public static void write(com.ralnotec.recharge.model.ValidationResponse.Validations value, android.os.Parcel parcel, int flags, IdentityCollection placeholders)
  {
    // an instance written before is stored as its index only
    int identity = placeholders.getKey(value);
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      parcel .writeInt(placeholders.put(value));
    // -1 marks a null list so it reads back as null, distinct from an empty list, which writes 0.
    if (value .numberValidations == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(value .numberValidations.size());
      // Each element writes its own identity int first, so a property listed twice costs only an
      // index the second time.
      for (com.ralnotec.recharge.model.ValidationResponse.ValidProperty property : value .numberValidations) {
        com.ralnotec.recharge.model.ValidationResponse$ValidProperty$$Parcelable.write(property, parcel, flags, placeholders);
      }
    }
    // The amount map comes after the number list in the stream; read depends on this order.
    if (value .amountValidations == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(value .amountValidations.size());
      // Example: one outer key "a" mapping to an inner map with key "b" and a two-item list writes
      // 1, "a", 1, "b", 2, then two property records.
      for (java.util.Map.Entry<java.lang.String, java.util.HashMap<java.lang.String, java.util.List<com.ralnotec.recharge.model.ValidationResponse.ValidProperty>>> entry : value .amountValidations.entrySet()) {
        parcel.writeString((entry).getKey());
        // A null inner map gets -1 and no entries; the reader puts null back under the same key.
        if ((entry).getValue() == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt((entry).getValue().size());
          for (java.util.Map.Entry<java.lang.String, java.util.List<com.ralnotec.recharge.model.ValidationResponse.ValidProperty>> innerEntry : (entry).getValue().entrySet()) {
            parcel.writeString((innerEntry).getKey());
            // A null innermost list is written as -1 in the same way, so the reader keeps its key
            // mapped to null.
            if ((innerEntry).getValue() == null) {
              parcel.writeInt(-1);
            } else {
              parcel.writeInt((innerEntry).getValue().size());
              for (com.ralnotec.recharge.model.ValidationResponse.ValidProperty property : (innerEntry).getValue()) {
                com.ralnotec.recharge.model.ValidationResponse$ValidProperty$$Parcelable.write(property, parcel, flags, placeholders);
              }
            }
          }
        }
      }
    }
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  public static final android.os.Parcelable.Creator<ValidationResponse$Validations$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ValidationResponse$Validations$$Parcelable>()
  {
    @Override
    public ValidationResponse$Validations$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new ValidationResponse$Validations$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ValidationResponse$Validations$$Parcelable[] newArray(int size)
    {
      return new ValidationResponse$Validations$$Parcelable[size];
    }
  }
  ;

  public static com.ralnotec.recharge.model.ValidationResponse.Validations read(android.os.Parcel parcel, IdentityCollection placeholders)
  {
    com.ralnotec.recharge.model.ValidationResponse.Validations result;
    int identity = parcel.readInt();
    // A repeated index means this Validations was already rebuilt earlier in the parcel, and no
    // fields follow it.
    if (placeholders.containsKey(identity)) {
      if (placeholders.isReserved(identity)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      result = (com.ralnotec.recharge.model.ValidationResponse.Validations) placeholders.get(identity);
    } else {
      int reservation = placeholders.reserve();
      com.ralnotec.recharge.model.ValidationResponse.Validations value;
      value = new ValidationResponse.Validations();
      // Filled into its reserved slot before any nested property is read, keeping the collection's
      // numbering aligned with the writer's.
      placeholders.put(reservation, value);
      java.util.List<com.ralnotec.recharge.model.ValidationResponse.ValidProperty> numberList = null;
      int numberSize = parcel.readInt();
      // A negative size, written for a null list, leaves numberList null; otherwise the ArrayList
      // is sized exactly to the count.
      if (numberSize >= 0){
        numberList = new java.util.ArrayList<com.ralnotec.recharge.model.ValidationResponse.ValidProperty>(numberSize);
        for (int i = 0; i < numberSize; i++) {
          com.ralnotec.recharge.model.ValidationResponse.ValidProperty property;
          property = com.ralnotec.recharge.model.ValidationResponse$ValidProperty$$Parcelable.read(parcel, placeholders);
          numberList.add(property);
        }
      }
      value .numberValidations = numberList;
      java.util.HashMap<java.lang.String, java.util.HashMap<java.lang.String, java.util.List<com.ralnotec.recharge.model.ValidationResponse.ValidProperty>>> amountMap = null;
      int amountSize = parcel.readInt();
      // The outer map is presized from its count; a negative count leaves amountValidations null.
      if (amountSize >= 0){
        amountMap = new java.util.HashMap<java.lang.String, java.util.HashMap<java.lang.String, java.util.List<com.ralnotec.recharge.model.ValidationResponse.ValidProperty>>>(MapsUtil.initialHashMapCapacity(amountSize));
        for (int i = 0; i < amountSize; i++) {
          java.lang.String key = parcel.readString();
          java.util.HashMap<java.lang.String, java.util.List<com.ralnotec.recharge.model.ValidationResponse.ValidProperty>> innerMap = null;
          int innerSize = parcel.readInt();
          // Same -1 convention one level down: a negative count leaves innerMap null, and that
          // null is still stored under the outer key.
          if (innerSize >= 0){
            innerMap = new java.util.HashMap<java.lang.String, java.util.List<com.ralnotec.recharge.model.ValidationResponse.ValidProperty>>(MapsUtil.initialHashMapCapacity(innerSize));
            for (int j = 0; j < innerSize; j++) {
              java.lang.String innerKey = parcel.readString();
              java.util.List<com.ralnotec.recharge.model.ValidationResponse.ValidProperty> propertyList = null;
              int listSize = parcel.readInt();
              // The innermost list is rebuilt only for a non-negative count; ValidProperty.read
              // may return a shared instance for a repeated index.
              if (listSize >= 0){
                propertyList = new java.util.ArrayList<com.ralnotec.recharge.model.ValidationResponse.ValidProperty>(listSize);
                for (int k = 0; k < listSize; k++) {
                  com.ralnotec.recharge.model.ValidationResponse.ValidProperty property;
                  property = com.ralnotec.recharge.model.ValidationResponse$ValidProperty$$Parcelable.read(parcel, placeholders);
                  propertyList.add(property);
                }
              }
              // A null list with size -1 is stored under its key as null rather than being
              // dropped, so the key set matches what was written.
              innerMap.put(innerKey, propertyList);
            }
          }
          amountMap.put(key, innerMap);
        }
      }
      value .amountValidations = amountMap;
      result = value;
      // Stored under the parcel's index so that later references resolve to this instance.
      placeholders.put(identity, result);
    }
    return result;
  }

  @Override
  public com.ralnotec.recharge.model.ValidationResponse.Validations getParcel() {
    return validations;
  }

}
