/*
 * Wraps a required list of DisplayGiftCard items so it can pass through a Parcel as a count
 * followed by each card's own parcel form. The no-argument constructor goes through the masked
 * constructor to start with an empty list, so the list is non-null from every constructor shown.
 * equals and hashCode depend only on the list, so two wrappers holding equal card lists are equal.
 */
package com.renvalio.compare.network.model.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CHEGRaltaRia implements Parcelable {
   public static final Parcelable.Creator<CHEGRaltaRia> CREATOR = new CHEGRaltaRia.RaltaRiaCreator();
   private ArrayList<DisplayGiftCard> displayGiftCard;

   public CHEGRaltaRia(ArrayList<DisplayGiftCard> displayGiftCard) {
      Intrinsics.checkNotNullParameter(displayGiftCard, "displayGiftCard");
      this.displayGiftCard = displayGiftCard;
   }

   // Uses an empty list when bit 0 of mask is set.
   public CHEGRaltaRia(ArrayList list, int mask, DefaultConstructorMarker marker) {
      // When bit 0 is set the list argument is ignored and a new empty list is used. This is how
      // the no-argument constructor passes null without tripping the main constructor's null
      // check.
      this((mask & 1) != 0 ? new ArrayList() : list);
   }

   public final ArrayList<DisplayGiftCard> getDisplayGiftCard() {
      return this.displayGiftCard;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CHEGRaltaRia(displayGiftCard=");
      return builder.append(this.displayGiftCard).append(')').toString();
   }

   @Override
   public int hashCode() {
      // The list's own hash is returned directly, so an empty list gives 1.
      return this.displayGiftCard.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CHEGRaltaRia)) {
         return false;
      } else {
         CHEGRaltaRia cards = (CHEGRaltaRia)other;
         if (!Intrinsics.areEqual(this.displayGiftCard, cards.displayGiftCard)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public CHEGRaltaRia() {
      this(null, 1, null);
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // The count is written first so createFromParcel knows how many cards to read back.
      out.writeInt(this.displayGiftCard.size());
      Iterator<DisplayGiftCard> iterator = this.displayGiftCard.iterator();

      while(iterator.hasNext()) {
         DisplayGiftCard card = iterator.next();
         card.writeToParcel(out, flags);
      }

   }

   public static final class RaltaRiaCreator implements Parcelable.Creator<CHEGRaltaRia> {
      @Override
      public final CHEGRaltaRia createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int size = parcel.readInt();
         ArrayList list = new ArrayList(size);

         // A size of 0 leaves the list empty. Each card reads its own fields from the current
         // parcel position, so the cards come back in the order they were written.
         for(int index = 0; index != size; ++index) {
            DisplayGiftCard card = DisplayGiftCard.CREATOR.createFromParcel(parcel);
            list.add(card);
         }

         return new CHEGRaltaRia(list);
      }

      @Override
      public final CHEGRaltaRia[] newArray(int size) {
         return new CHEGRaltaRia[size];
      }
   }
}
