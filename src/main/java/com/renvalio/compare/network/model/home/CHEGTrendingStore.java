/*
 * Holds a trending store section and moves it through a Parcel. The section has an optional id, a
 * bank name, a title, an image URL, a WebP image URL and a required list of CHEGTrendingData
 * entries. writeToParcel emits a flagged id, the four strings, then the entry count and each
 * entry's own parcel form. TrendingStoreCreator reads the same sequence and rebuilds every entry
 * through CHEGTrendingData.CREATOR. Each entry may carry its own nested offer, gift card and
 * store, and every entry is written in full before the next one.
 */
package com.renvalio.compare.network.model.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ParcelHelper;

public final class CHEGTrendingStore implements Parcelable {
   public static final Parcelable.Creator<CHEGTrendingStore> CREATOR = new CHEGTrendingStore.TrendingStoreCreator();
   private Integer id;
   private String bankName;
   private String title;
   private String imageUrl;
   private String webpImageUrl;
   private ArrayList<CHEGTrendingData> trendingData;

   public CHEGTrendingStore(Integer id, String bankName, String title, String imageUrl, String webpImageUrl, ArrayList<CHEGTrendingData> trendingData) {
      // trendingData must not be null because writeToParcel and hashCode use it without a check;
      // every other argument may be null.
      Intrinsics.checkNotNullParameter(trendingData, "trendingData");
      this.id = id;
      this.bankName = bankName;
      this.title = title;
      this.imageUrl = imageUrl;
      this.webpImageUrl = webpImageUrl;
      this.trendingData = trendingData;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CHEGTrendingStore(id=");
      return builder.append(this.id).append(", bankName=").append(this.bankName).append(", title=").append(this.title).append(", imageUrl=").append(this.imageUrl).append(", webpImageUrl=").append(this.webpImageUrl).append(", trendingData=").append(this.trendingData).append(')').toString();
   }

   @Override
   public int hashCode() {
      // The five nullable fields fold with the 31 multiplier, and the list hash is added last.
      // With all five fields null and an empty list, the result is 0*31 + 1 = 1.
      int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
      int fieldHash;
      if (this.bankName == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.bankName.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.title == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.title.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.imageUrl == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.imageUrl.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.webpImageUrl == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.webpImageUrl.hashCode();
      }

      return (result + fieldHash) * 31 + this.trendingData.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CHEGTrendingStore)) {
         return false;
      } else {
         CHEGTrendingStore store = (CHEGTrendingStore)other;
         // Entries are compared through the list's equals, so both their order and each entry's
         // equals matter.
         if (!Intrinsics.areEqual(this.id, store.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankName, store.bankName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, store.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, store.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.webpImageUrl, store.webpImageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trendingData, store.trendingData)) {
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
         // createFromParcel reads a flag and then the id only when the flag is nonzero, so this
         // keeps the flag-then-value order.
         ParcelHelper.writeIntWithFlag(out, 1, this.id);
      }

      out.writeString(this.bankName);
      out.writeString(this.title);
      out.writeString(this.imageUrl);
      out.writeString(this.webpImageUrl);
      // The count precedes the entries so the reader stops after exactly that many. With an empty
      // list, only the count 0 is written.
      out.writeInt(this.trendingData.size());
      Iterator<CHEGTrendingData> iterator = this.trendingData.iterator();

      while(iterator.hasNext()) {
         CHEGTrendingData data = iterator.next();
         data.writeToParcel(out, flags);
      }

   }

   public static final class TrendingStoreCreator implements Parcelable.Creator<CHEGTrendingStore> {
      @Override
      public final CHEGTrendingStore createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         Integer id;
         // A 0 flag means null with no value following; otherwise the next int is the id.
         if (parcel.readInt() == 0) {
            id = null;
         } else {
            id = parcel.readInt();
         }

         String bankName = parcel.readString();
         String title = parcel.readString();
         String imageUrl = parcel.readString();
         String webpImageUrl = parcel.readString();
         int size = parcel.readInt();
         ArrayList list = new ArrayList(size);

         // Each pass hands the parcel to CHEGTrendingData.CREATOR, which reads one full entry,
         // including its nested items, before the next pass starts.
         for(int index = 0; index != size; ++index) {
            CHEGTrendingData data = CHEGTrendingData.CREATOR.createFromParcel(parcel);
            list.add(data);
         }

         return new CHEGTrendingStore(id, bankName, title, imageUrl, webpImageUrl, list);
      }

      @Override
      public final CHEGTrendingStore[] newArray(int size) {
         return new CHEGTrendingStore[size];
      }
   }
}
