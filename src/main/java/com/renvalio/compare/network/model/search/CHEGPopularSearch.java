/*
 * Holds one popular-search entry as fourteen nullable strings that can travel inside an Android
 * Parcel and be compared by value. writeToParcel and PopularSearchCreator.createFromParcel must
 * handle the fields in the same order, because a Parcel carries no field names. That order is also
 * the constructor's parameter order. equals, hashCode and toString each cover all fourteen fields,
 * so two entries built from the same strings are equal and hash alike. Only seven fields have
 * getters; rootID and the three filter name/value pairs are reached only through the parcel,
 * equality, hashing and toString.
 */
package com.renvalio.compare.network.model.search;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CHEGPopularSearch implements Parcelable {
   /**
    * All fields are final and set once in the constructor, so an instance never changes after
    * creation. Any of them may be null, since neither the constructor nor createFromParcel checks
    * them.
    */
   private final String prediction;
   private final String cheg_Cat;
   private final String flip_Cat;
   private final String keyword;
   private final String nodeId;
   private final String parentNodeId;
   private final String rootID;
   private final String rootCategoryName;
   /**
    * The filters come as three numbered pairs, and each value is declared, written and read before
    * its name (filtervalue1 then filtername1), not name first.
    */
   private final String filtervalue1;
   private final String filtername1;
   private final String filtervalue2;
   private final String filtername2;
   private final String filtervalue3;
   private final String filtername3;

   /**
    * Android finds the parcel factory through this public static field named CREATOR. Without it,
    * reading a CHEGPopularSearch back from a Parcel or Bundle fails at runtime.
    */
   public static final Parcelable.Creator<CHEGPopularSearch> CREATOR = new CHEGPopularSearch.PopularSearchCreator();

   /**
    * Stores each argument as given, with no null or empty checks. The argument order matches the
    * order writeToParcel writes in, which lets createFromParcel pass its fourteen sequential reads
    * straight in.
    */
   public CHEGPopularSearch(
      String prediction,
      String cheg_Cat,
      String flip_Cat,
      String keyword,
      String nodeId,
      String parentNodeId,
      String rootID,
      String rootCategoryName,
      String filtervalue1,
      String filtername1,
      String filtervalue2,
      String filtername2,
      String filtervalue3,
      String filtername3
   ) {

      this.prediction = prediction;
      this.cheg_Cat = cheg_Cat;
      this.flip_Cat = flip_Cat;
      this.keyword = keyword;
      this.nodeId = nodeId;
      this.parentNodeId = parentNodeId;
      this.rootID = rootID;
      this.rootCategoryName = rootCategoryName;
      this.filtervalue1 = filtervalue1;
      this.filtername1 = filtername1;
      this.filtervalue2 = filtervalue2;
      this.filtername2 = filtername2;
      this.filtervalue3 = filtervalue3;
      this.filtername3 = filtername3;
   }

   public final String getPrediction() {
      return this.prediction;
   }

   public final String getChegCat() {
      return this.cheg_Cat;
   }

   public final String getFlipCat() {
      return this.flip_Cat;
   }

   public final String getKeyword() {
      return this.keyword;
   }

   public final String getNodeId() {
      return this.nodeId;
   }

   public final String getParentNodeId() {
      return this.parentNodeId;
   }

   public final String getRootCategoryName() {
      return this.rootCategoryName;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      // Fails fast with a Kotlin null-parameter exception naming out when out is null, before
      // anything is written.
      Intrinsics.checkNotNullParameter(out, "out");
      // Writes the fourteen strings in a fixed order, and writeString records null too, so a null
      // field comes back as null. Adding, removing or reordering a field here needs the same
      // change in createFromParcel, or every later field is read into the wrong slot.
      out.writeString(this.prediction);
      out.writeString(this.cheg_Cat);
      out.writeString(this.flip_Cat);
      out.writeString(this.keyword);
      out.writeString(this.nodeId);
      out.writeString(this.parentNodeId);
      out.writeString(this.rootID);
      out.writeString(this.rootCategoryName);
      out.writeString(this.filtervalue1);
      out.writeString(this.filtername1);
      out.writeString(this.filtervalue2);
      out.writeString(this.filtername2);
      out.writeString(this.filtervalue3);
      out.writeString(this.filtername3);
   }

   @Override
   public int describeContents() {
      // Returns 0 because only strings are written, so the flattened content holds no file
      // descriptors.
      return 0;
   }

   @Override
   public String toString() {
      // Lists every field as name=value in constructor order, with a null field printed as the
      // word null.
      return "CHEGPopularSearch(prediction="
         + this.prediction
         + ", cheg_Cat="
         + this.cheg_Cat
         + ", flip_Cat="
         + this.flip_Cat
         + ", keyword="
         + this.keyword
         + ", nodeId="
         + this.nodeId
         + ", parentNodeId="
         + this.parentNodeId
         + ", rootID="
         + this.rootID
         + ", rootCategoryName="
         + this.rootCategoryName
         + ", filtervalue1="
         + this.filtervalue1
         + ", filtername1="
         + this.filtername1
         + ", filtervalue2="
         + this.filtervalue2
         + ", filtername2="
         + this.filtername2
         + ", filtervalue3="
         + this.filtervalue3
         + ", filtername3="
         + this.filtername3
         + ')';
   }

   @Override
   public int hashCode() {
      // Folds each field with the multiply-by-31 scheme, counting a null field as 0 and letting
      // int overflow wrap. Field order matters. With every field null the result is 0. With only
      // filtername3 set to "a" it is 97 ("a".hashCode()), because that last field gets no
      // multiplier.
      int result = this.prediction == null ? 0 : this.prediction.hashCode();
      result = result * 31 + (this.cheg_Cat == null ? 0 : this.cheg_Cat.hashCode());
      result = result * 31 + (this.flip_Cat == null ? 0 : this.flip_Cat.hashCode());
      result = result * 31 + (this.keyword == null ? 0 : this.keyword.hashCode());
      result = result * 31 + (this.nodeId == null ? 0 : this.nodeId.hashCode());
      result = result * 31 + (this.parentNodeId == null ? 0 : this.parentNodeId.hashCode());
      result = result * 31 + (this.rootID == null ? 0 : this.rootID.hashCode());
      result = result * 31 + (this.rootCategoryName == null ? 0 : this.rootCategoryName.hashCode());
      result = result * 31 + (this.filtervalue1 == null ? 0 : this.filtervalue1.hashCode());
      result = result * 31 + (this.filtername1 == null ? 0 : this.filtername1.hashCode());
      result = result * 31 + (this.filtervalue2 == null ? 0 : this.filtervalue2.hashCode());
      result = result * 31 + (this.filtername2 == null ? 0 : this.filtername2.hashCode());
      result = result * 31 + (this.filtervalue3 == null ? 0 : this.filtervalue3.hashCode());
      return result * 31 + (this.filtername3 == null ? 0 : this.filtername3.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      // The same reference short-circuits to true. Anything that is not a CHEGPopularSearch gives
      // false, including null, since instanceof is false for null.
      if (this == other) {
         return true;
      } else if (!(other instanceof CHEGPopularSearch)) {
         return false;
      } else {
         CHEGPopularSearch search = (CHEGPopularSearch)other;
         // Compares the fields in declaration order and returns false at the first mismatch.
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null and
         // an empty string differ.
         if (!Intrinsics.areEqual(this.prediction, search.prediction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cheg_Cat, search.cheg_Cat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.flip_Cat, search.flip_Cat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.keyword, search.keyword)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nodeId, search.nodeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parentNodeId, search.parentNodeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rootID, search.rootID)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rootCategoryName, search.rootCategoryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filtervalue1, search.filtervalue1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filtername1, search.filtername1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filtervalue2, search.filtervalue2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filtername2, search.filtername2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filtervalue3, search.filtervalue3)) {
            return false;
         } else {
            // Once all thirteen earlier fields match, the last field's comparison is the result.
            return Intrinsics.areEqual(this.filtername3, search.filtername3);
         }
      }
   }

   /**
    * Rebuilds entries from a Parcel; the class's CREATOR field holds one instance of this class.
    */
   public static final class PopularSearchCreator implements Parcelable.Creator<CHEGPopularSearch> {
      @Override
      public final CHEGPopularSearch createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Java evaluates arguments left to right, so the fourteen readString calls take the
         // strings in exactly the order writeToParcel wrote them. Each one lands in the matching
         // constructor parameter.
         return new CHEGPopularSearch(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
         );
      }

      @Override
      public final CHEGPopularSearch[] newArray(int size) {
         // Returns an array of the requested size with every slot null, for the caller to fill.
         return new CHEGPopularSearch[size];
      }
   }
}
