/*
 * Holds an optional numeric id and an optional text for a terms block, and carries them through a
 * Parcel as a flagged id followed by the text string. The masked constructor nulls out either
 * argument by bit, and the no-argument constructor passes mask 3 so both fields start null. equals
 * and hashCode compare both fields, treating null as a value of its own.
 */
package com.renvalio.compare.network.model.home;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ParcelHelper;

public final class CHEGTermsAndConditions implements Parcelable {
   public static final Parcelable.Creator<CHEGTermsAndConditions> CREATOR = new CHEGTermsAndConditions.TermsAndConditionsCreator();
   private Integer id;
   private String text;

   public CHEGTermsAndConditions(Integer id, String text) {
      this.id = id;
      this.text = text;
   }

   // Each bit set in mask replaces the matching argument with null.
   public CHEGTermsAndConditions(Integer id, String text, int mask, DefaultConstructorMarker marker) {
      // Bit 1 nulls id and bit 2 nulls text. For example, mask 2 keeps id and drops text.
      this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : text);
   }

   public final Integer getId() {
      return this.id;
   }

   public final String getText() {
      return this.text;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CHEGTermsAndConditions(id=").append(this.id).append(", text=");
      return builder.append(this.text).append(')').toString();
   }

   @Override
   public int hashCode() {
      // With id 2 and null text the hash is 2*31 + 0 = 62. With a null id the result is just the
      // text's hash.
      int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
      int textHash;
      if (this.text == null) {
         textHash = 0;
      } else {
         textHash = this.text.hashCode();
      }

      return result + textHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CHEGTermsAndConditions)) {
         return false;
      } else {
         CHEGTermsAndConditions conditions = (CHEGTermsAndConditions)other;
         if (!Intrinsics.areEqual(this.id, conditions.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, conditions.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      if (this.id == null) {
         out.writeInt(0);
      } else {
         // createFromParcel reads a flag int and then the id only when that flag is nonzero, so
         // this write must keep the same flag-then-value order.
         ParcelHelper.writeIntWithFlag(out, 1, this.id);
      }

      out.writeString(this.text);
   }

   public CHEGTermsAndConditions() {
      // Mask 3 sets bits 1 and 2, which nulls both fields.
      this(null, null, 3, null);
   }

   public static final class TermsAndConditionsCreator implements Parcelable.Creator<CHEGTermsAndConditions> {
      @Override
      public final CHEGTermsAndConditions createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         Integer id;
         // A 0 flag means no id int follows, so the next value read is the text.
         if (parcel.readInt() == 0) {
            id = null;
         } else {
            id = parcel.readInt();
         }

         return new CHEGTermsAndConditions(id, parcel.readString());
      }

      @Override
      public final CHEGTermsAndConditions[] newArray(int size) {
         return new CHEGTermsAndConditions[size];
      }
   }
}
