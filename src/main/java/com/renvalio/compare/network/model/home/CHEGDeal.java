/*
 * Holds one deal, made of an optional id, an optional category name, an optional user id and a
 * required list of CHEGOffer items, and moves it between Android components through a Parcel.
 * writeToParcel and DealCreator.createFromParcel must agree field by field. The id and user id
 * each get a presence flag before the value, the name goes as a string, and the offers go as a
 * count followed by each offer's own parcel form. equals and hashCode compare all four fields.
 */
package com.renvalio.compare.network.model.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ParcelHelper;

public final class CHEGDeal implements Parcelable {
   /**
    * Android looks up this static field by name to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator<CHEGDeal> CREATOR = new CHEGDeal.DealCreator();
   private final Integer id;
   private final String categoryName;
   private final Long userId;
   private final List<CHEGOffer> offers;

   public CHEGDeal(Integer id, String categoryName, Long userId, List<CHEGOffer> offers) {
      // offers is the only argument rejected when null, because writeToParcel and hashCode call
      // methods on it without a check.
      Intrinsics.checkNotNullParameter(offers, "offers");
      this.id = id;
      this.categoryName = categoryName;
      this.userId = userId;
      this.offers = offers;
   }

   public final Integer getId() {
      return this.id;
   }

   public final String getCategoryName() {
      return this.categoryName;
   }

   public final List<CHEGOffer> getOffers() {
      return this.offers;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CHEGDeal(id=");
      return builder.append(this.id).append(", categoryName=").append(this.categoryName).append(", userId=").append(this.userId).append(", offers=").append(this.offers).append(')').toString();
   }

   @Override
   public int hashCode() {
      // Fields fold in declaration order, and each step multiplies by 31 with null counting as 0.
      // With id 5, a null name and user id, and an empty offers list (list hash 1), the result is
      // ((5*31)*31)*31 + 1 = 148956.
      int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
      int nameHash;
      if (this.categoryName == null) {
         nameHash = 0;
      } else {
         nameHash = this.categoryName.hashCode();
      }

      int combined = (result + nameHash) * 31;
      int userHash;
      if (this.userId == null) {
         userHash = 0;
      } else {
         userHash = this.userId.hashCode();
      }

      return (combined + userHash) * 31 + this.offers.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CHEGDeal)) {
         return false;
      } else {
         CHEGDeal deal = (CHEGDeal)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so null fields
         // compare without throwing.
         if (!Intrinsics.areEqual(this.id, deal.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryName, deal.categoryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, deal.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offers, deal.offers)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // A nullable number is written as a flag. Null writes 0 alone; otherwise a nonzero flag is
      // followed by the value, and createFromParcel reads them back in that order.
      if (this.id == null) {
         out.writeInt(0);
      } else {
         ParcelHelper.writeIntWithFlag(out, 1, this.id);
      }

      out.writeString(this.categoryName);
      if (this.userId == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeLong(this.userId);
      }

      // The count goes first so the reader can size its list and knows how many offers follow.
      // Each offer then writes its own fields in place.
      out.writeInt(this.offers.size());
      Iterator<CHEGOffer> iterator = this.offers.iterator();

      while(iterator.hasNext()) {
         CHEGOffer offer = iterator.next();
         offer.writeToParcel(out, flags);
      }

   }

   public static final class DealCreator implements Parcelable.Creator<CHEGDeal> {
      @Override
      public final CHEGDeal createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // user stays null unless the flag read below is nonzero.
         Long user = null;
         // Reads must follow the write order of writeToParcel exactly; reading one field out of
         // step shifts every later value.
         int idFlag = parcel.readInt();
         Integer id;
         if (idFlag == 0) {
            id = null;
         } else {
            id = parcel.readInt();
         }

         String name = parcel.readString();
         if (parcel.readInt() != 0) {
            user = parcel.readLong();
         }

         int size = parcel.readInt();
         ArrayList list = new ArrayList(size);

         // With size 0 the loop does nothing and the deal gets an empty list.
         for(int index = 0; index != size; ++index) {
            CHEGOffer offer = CHEGOffer.CREATOR.createFromParcel(parcel);
            list.add(offer);
         }

         return new CHEGDeal(id, name, user, list);
      }

      @Override
      public final CHEGDeal[] newArray(int size) {
         return new CHEGDeal[size];
      }
   }
}
