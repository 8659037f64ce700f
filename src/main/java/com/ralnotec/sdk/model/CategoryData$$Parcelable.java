/*
 * Writes a CategoryData into a Parcel and reads it back, so the Gson-mapped category record can
 * travel as a Parcelable. write and read visit the eight fields in one fixed order and share an
 * IdentityCollection, so an instance referenced twice in one parcel is written once and afterwards
 * by key. CREATOR and writeToParcel each begin with a new collection.
 */
package com.ralnotec.sdk.model;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CategoryData$$Parcelable
    implements Parcelable, ParcelWrapper<com.ralnotec.sdk.model.CategoryData>
{

  /**
   * The wrapped record, handed back unchanged by getParcel.
   */
  private com.ralnotec.sdk.model.CategoryData categoryData$$0;

  public CategoryData$$Parcelable(com.ralnotec.sdk.model.CategoryData categoryData$$2) {
    categoryData$$0 = categoryData$$2;
  }

  @Override
  public int describeContents() {
    return  0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A fresh IdentityCollection for this top-level write.
    com.ralnotec.sdk.model.CategoryData$$Parcelable.write(categoryData$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  /**
   * Order is date/time, amount, subtitle, country code, title, flag URL, transaction id, operator
   * image URL: two ints among six strings. read must repeat this sequence exactly.
   */
  public static void write(com.ralnotec.sdk.model.CategoryData categoryData$$3, android.os.Parcel parcel$$2, int flags, org.parceler.IdentityCollection existingPlaceholders$$0) {
    int identity$$0 = existingPlaceholders$$0.getKey(categoryData$$3);
    // Already written into this parcel: only the key is emitted.
    if (identity$$0 != -1) {
      parcel$$2.writeInt(identity$$0);
    } else {
      // A new key, written first, marks a full record that read will register after its fields.
      parcel$$2.writeInt(existingPlaceholders$$0.put(categoryData$$3));
      parcel$$2.writeString(categoryData$$3.dateTime);
      parcel$$2.writeInt(categoryData$$3.amount);
      parcel$$2.writeString(categoryData$$3.subTitle);
      parcel$$2.writeInt(categoryData$$3.countryCode);
      parcel$$2.writeString(categoryData$$3.title);
      parcel$$2.writeString(categoryData$$3.flagUrl);
      parcel$$2.writeString(categoryData$$3.transactionId);
      parcel$$2.writeString(categoryData$$3.operatorImageUrl);
    }
  }

  @Override
  public com.ralnotec.sdk.model.CategoryData getParcel() {
    return categoryData$$0;
  }

  public static final Parcelable.Creator<CategoryData$$Parcelable> CREATOR = new Parcelable.Creator<CategoryData$$Parcelable>() {
      @Override
      public CategoryData$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
        return new CategoryData$$Parcelable(com.ralnotec.sdk.model.CategoryData$$Parcelable.read(parcel$$4, new org.parceler.IdentityCollection()));
      }

      @Override
      public CategoryData$$Parcelable[] newArray(int size) {
        return new CategoryData$$Parcelable[size];
      }
    };

  /**
   * Rebuilds one CategoryData from the parcel's current position, mirroring write step for step.
   */
  public static com.ralnotec.sdk.model.CategoryData read(android.os.Parcel parcel$$5, org.parceler.IdentityCollection existingPlaceholders$$1) {
    com.ralnotec.sdk.model.CategoryData categoryData;
    int placeholderByIdentityHash$$0 = parcel$$5.readInt();
    if (existingPlaceholders$$1.containsKey(placeholderByIdentityHash$$0)) {
        // A reserved key marks an object still under construction higher in the call chain, so
        // there is nothing complete to return.
        if (existingPlaceholders$$1.isReserved(placeholderByIdentityHash$$0)) throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (com.ralnotec.sdk.model.CategoryData) existingPlaceholders$$1.get(placeholderByIdentityHash$$0);
    }
    // The blank instance is registered before its fields are read, keeping identity tracking in
    // step with any nested reads.
    int identity$$1 = existingPlaceholders$$1.reserve();
    categoryData = new CategoryData();
    existingPlaceholders$$1.put(identity$$1, categoryData);
    categoryData.dateTime = parcel$$5.readString();
    categoryData.amount = parcel$$5.readInt();
    categoryData.subTitle = parcel$$5.readString();
    categoryData.countryCode = parcel$$5.readInt();
    categoryData.title = parcel$$5.readString();
    categoryData.flagUrl = parcel$$5.readString();
    categoryData.transactionId = parcel$$5.readString();
    categoryData.operatorImageUrl = parcel$$5.readString();
    // The finished record is stored under the key from the parcel for later back-references.
    existingPlaceholders$$1.put(placeholderByIdentityHash$$0, categoryData);
    return categoryData;
  }

}
