/*
 * Holds a product entry of five nullable strings and a nullable Long price that can be passed
 * through an Android Parcel and compared by value. Callers either supply all six fields or use one
 * of two short constructors. Both short constructors route through the mask constructor, which
 * swaps chosen arguments for empty strings or a zero price. writeToParcel and
 * ProductCreator.createFromParcel share a fixed field order, and an int presence flag frames the
 * price so that null and zero stay distinct after a round trip.
 */
package com.renvalio.compare.network.model.search;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CHEGProduct implements Parcelable {
   private final String productName;
   private final String siteName;
   private final String keyword;
   private final String groupName;
   private final String type;
   private final Long price;

   public static final Parcelable.Creator<CHEGProduct> CREATOR = new CHEGProduct.ProductCreator();

   public CHEGProduct(
      String productName,
      String siteName,
      String keyword,
      String groupName,
      String type,
      Long price
   ) {

      this.productName = productName;
      this.siteName = siteName;
      this.keyword = keyword;
      this.groupName = groupName;
      this.type = type;
      this.price = price;
   }

   /** A product known by its name only (a suggestion, a searched word). */
   public CHEGProduct(String productName) {
      // Mask 0x3e sets bits 2, 4, 8, 0x10 and 0x20, so siteName, keyword, groupName and type
      // become "" and price becomes 0L. Only productName keeps its given value, and it may still
      // be null.
      this(productName, null, null, null, null, null, 0x3e, null);
   }

   /** A searched word on a site (RenvalioUtils.showProductFragment, the home's search result). */
   public CHEGProduct(String productName, String siteName, String keyword) {
      // Mask 0x38 sets bits 8, 0x10 and 0x20. siteName and keyword are kept as passed, groupName
      // and type become "", and price becomes 0L, so entries built here never carry a null price.
      this(productName, siteName, keyword, null, null, null, 0x38, null);
   }

   // Uses "" or 0 in place of each argument whose bit is set in mask.
   public CHEGProduct(
      String productName,
      String siteName,
      String keyword,
      String groupName,
      String type,
      Long price,
      int mask,
      DefaultConstructorMarker marker
   ) {
      // Bit 1 is never tested, so productName always passes through unchanged. The type line tests
      // == 0 with its branches swapped, which gives the same rule as the others. The marker
      // argument is not read; it only keeps this signature distinct from the six-argument one.
      this(
         productName,
         (mask & 2) != 0 ? "" : siteName,
         (mask & 4) != 0 ? "" : keyword,
         (mask & 8) != 0 ? "" : groupName,
         (mask & 0x10) == 0 ? type : "",
         (mask & 0x20) != 0 ? Long.valueOf(0L) : price
      );
   }

   public final String getProductName() {
      return this.productName;
   }

   public final String getSiteName() {
      return this.siteName;
   }

   public final String getKeyword() {
      return this.keyword;
   }

   public final String getGroupName() {
      return this.groupName;
   }

   public final String getType() {
      return this.type;
   }

   public final Long getPrice() {
      return this.price;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.productName);
      out.writeString(this.siteName);
      out.writeString(this.keyword);
      out.writeString(this.groupName);
      out.writeString(this.type);
      // A leading int flag marks whether a price follows. A null price writes just 0, while a
      // price of 0L writes 1 then 0, so the reader can tell them apart. Both sides must keep this
      // framing.
      if (this.price == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeLong(this.price.longValue());
      }

   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String toString() {
      return new StringBuilder("CHEGProduct(productName=")
         .append(this.productName)
         .append(", siteName=")
         .append(this.siteName)
         .append(", keyword=")
         .append(this.keyword)
         .append(", groupName=")
         .append(this.groupName)
         .append(", type=")
         .append(this.type)
         .append(", price=")
         .append(this.price)
         .append(')')
         .toString();
   }

   @Override
   public int hashCode() {
      // Uses the same 31-based fold as the other fields, with a null field as 0. price uses
      // Long.hashCode, so a price of 5 adds 5 at the last step.
      int result = this.productName == null ? 0 : this.productName.hashCode();
      result = result * 31 + (this.siteName == null ? 0 : this.siteName.hashCode());
      result = result * 31 + (this.keyword == null ? 0 : this.keyword.hashCode());
      result = result * 31 + (this.groupName == null ? 0 : this.groupName.hashCode());
      result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
      return result * 31 + (this.price == null ? 0 : this.price.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CHEGProduct)) {
         return false;
      } else {
         CHEGProduct product = (CHEGProduct)other;
         // Intrinsics.areEqual is null-safe and compares Long prices with equals, so a null price
         // and 0L are not equal.
         if (!Intrinsics.areEqual(this.productName, product.productName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.siteName, product.siteName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.keyword, product.keyword)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupName, product.groupName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, product.type)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.price, product.price);
         }
      }
   }

   public static final class ProductCreator implements Parcelable.Creator<CHEGProduct> {
      @Override
      public final CHEGProduct createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Arguments are evaluated left to right, so the five strings are read before the flag. A
         // flag of 0 yields a null price without reading a long; any other value reads the long
         // that follows.
         return new CHEGProduct(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong())
         );
      }

      @Override
      public final CHEGProduct[] newArray(int size) {
         return new CHEGProduct[size];
      }
   }
}
