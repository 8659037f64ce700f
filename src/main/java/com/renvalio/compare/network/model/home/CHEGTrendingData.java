/*
 * Holds one trending entry and moves it through a Parcel. It has title, type, image URL and
 * subtitle strings, up to three optional nested items (a CHEGOffer, a GiftCard and a CHEGStore)
 * and two boolean markers. Each nested item is written as a presence flag followed, when present,
 * by that item's own parcel form. createFromParcel must therefore read the same flags in the same
 * order and hand each item off to its matching CREATOR. Booleans travel as the ints 1 or 0, and
 * equals and hashCode cover all nine fields.
 */
package com.renvalio.compare.network.model.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvalio.compare.network.model.giftcard.GiftCard;

import kotlin.jvm.internal.Intrinsics;

public final class CHEGTrendingData implements Parcelable {
   public static final Parcelable.Creator<CHEGTrendingData> CREATOR = new CHEGTrendingData.TrendingDataCreator();
   private String title;
   private String type;
   private String imageURL;
   private String subtitle;
   private CHEGOffer coupons;
   private GiftCard giftcards;
   private CHEGStore stores;
   private boolean isExclusive;
   private boolean isDeal;

   /**
    * No argument is checked, so any string or nested item may be null; writeToParcel writes a flag
    * or a null string for each of these cases.
    */
   public CHEGTrendingData(String title, String type, String imageURL, String subtitle, CHEGOffer coupons, GiftCard giftcards, CHEGStore stores, boolean isExclusive, boolean isDeal) {
      this.title = title;
      this.type = type;
      this.imageURL = imageURL;
      this.subtitle = subtitle;
      this.coupons = coupons;
      this.giftcards = giftcards;
      this.stores = stores;
      this.isExclusive = isExclusive;
      this.isDeal = isDeal;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CHEGTrendingData(title=");
      return builder.append(this.title).append(", type=").append(this.type).append(", imageURL=").append(this.imageURL).append(", subtitle=").append(this.subtitle).append(", coupons=").append(this.coupons).append(", giftcards=").append(this.giftcards).append(", stores=").append(this.stores).append(", isExclusive=").append(this.isExclusive).append(", isDeal=").append(this.isDeal).append(')').toString();
   }

   @Override
   public int hashCode() {
      // storesHash starts at 0 so a null store adds nothing. The other fields reuse fieldHash and
      // apply the same null-as-0 rule through an if/else.
      int storesHash = 0;
      int fieldHash;
      if (this.title == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.title.hashCode();
      }

      int result = fieldHash * 31;
      if (this.type == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.type.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.imageURL == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.imageURL.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.subtitle == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.subtitle.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.coupons == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.coupons.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.giftcards == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.giftcards.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.stores != null) {
         storesHash = this.stores.hashCode();
      }

      result = (result + storesHash) * 31;
      // Booleans add 1 for true and 0 for false rather than Boolean.hashCode. An entry with every
      // object field null, isExclusive true and isDeal false hashes to (0+1)*31 + 0 = 31.
      int exclusiveHash = this.isExclusive ? 1 : 0;
      result = (result + exclusiveHash) * 31;
      int dealHash = this.isDeal ? 1 : 0;

      return result + dealHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CHEGTrendingData)) {
         return false;
      } else {
         CHEGTrendingData data = (CHEGTrendingData)other;
         if (!Intrinsics.areEqual(this.title, data.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, data.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageURL, data.imageURL)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, data.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coupons, data.coupons)) {
            return false;
         } else if (!Intrinsics.areEqual(this.giftcards, data.giftcards)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stores, data.stores)) {
            return false;
         } else if (this.isExclusive != data.isExclusive) {
            return false;
         } else if (this.isDeal != data.isDeal) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.title);
      out.writeString(this.type);
      out.writeString(this.imageURL);
      out.writeString(this.subtitle);
      // The flag tells the reader whether a CHEGOffer's fields follow; without it, a null offer
      // could not be told apart from the next value.
      if (this.coupons == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         this.coupons.writeToParcel(out, flags);
      }

      if (this.giftcards == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         this.giftcards.writeToParcel(out, flags);
      }

      if (this.stores == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         this.stores.writeToParcel(out, flags);
      }

      // The booleans are written last, exclusive before deal, and are read back in that order.
      out.writeInt(this.isExclusive ? 1 : 0);
      out.writeInt(this.isDeal ? 1 : 0);
   }

   public static final class TrendingDataCreator implements Parcelable.Creator<CHEGTrendingData> {
      @Override
      public final CHEGTrendingData createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // store stays null unless its presence flag below is nonzero.
         CHEGStore store = null;
         String title = parcel.readString();
         String type = parcel.readString();
         String imageURL = parcel.readString();
         String subtitle = parcel.readString();
         CHEGOffer offer;
         if (parcel.readInt() == 0) {
            offer = null;
         } else {
            // Delegating to the nested CREATOR consumes exactly the fields that the offer wrote,
            // which leaves the parcel positioned at the gift card flag.
            offer = CHEGOffer.CREATOR.createFromParcel(parcel);
         }

         GiftCard giftCard;
         if (parcel.readInt() == 0) {
            giftCard = null;
         } else {
            giftCard = GiftCard.CREATOR.createFromParcel(parcel);
         }

         if (parcel.readInt() != 0) {
            store = CHEGStore.CREATOR.createFromParcel(parcel);
         }

         // Java evaluates arguments left to right, so the first readInt gives isExclusive and the
         // second gives isDeal, matching the write order. Swapping these two arguments would swap
         // the flags.
         return new CHEGTrendingData(title, type, imageURL, subtitle, offer, giftCard, store, parcel.readInt() != 0, parcel.readInt() != 0);
      }

      @Override
      public final CHEGTrendingData[] newArray(int size) {
         return new CHEGTrendingData[size];
      }
   }
}
