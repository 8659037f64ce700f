/*
 * Holds one navigation entry with an id, name, type, icon, href, an active flag and a background
 * colour, all nullable, and carries it through a Parcel. writeToParcel writes the fields in the
 * order EasyNavCreator.createFromParcel reads them. The id and active values each get a presence
 * flag so null survives the trip, while the strings go through writeString directly. The masked
 * constructor lets callers null out any subset of arguments, and the no-argument constructor uses
 * it to build an entry with every field null. equals and hashCode cover all seven fields.
 */
package com.renvalio.compare.network.model.home;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ParcelHelper;

public final class CHEGEasyNav implements Parcelable {
   public static final Parcelable.Creator<CHEGEasyNav> CREATOR = new CHEGEasyNav.EasyNavCreator();
   private Integer id;
   private String name;
   private String type;
   private String icon;
   private String href;
   private Boolean active;
   private String bgColour;

   public CHEGEasyNav(Integer id, String name, String type, String icon, String href, Boolean active, String bgColour) {
      this.id = id;
      this.name = name;
      this.type = type;
      this.icon = icon;
      this.href = href;
      this.active = active;
      this.bgColour = bgColour;
   }

   // Each bit set in mask replaces the matching argument with null.
   public CHEGEasyNav(Integer id, String name, String type, String icon, String href, Boolean active, String bgColour, int mask, DefaultConstructorMarker marker) {
      // Bit values map to parameters in order: 1 id, 2 name, 4 type, 8 icon, 16 href, 32 active,
      // 64 bgColour. For example, mask 5 (1+4) nulls id and type and keeps the rest.
      this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : type, (mask & 8) != 0 ? null : icon,
            (mask & 16) != 0 ? null : href, (mask & 32) != 0 ? null : active, (mask & 64) != 0 ? null : bgColour);
   }

   public final String getName() {
      return this.name;
   }

   public final String getType() {
      return this.type;
   }

   public final String getIcon() {
      return this.icon;
   }

   public final String getHref() {
      return this.href;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CHEGEasyNav(id=").append(this.id).append(", name=").append(this.name).append(", type=").append(this.type).append(", icon=").append(this.icon).append(", href=").append(this.href).append(", active=").append(this.active).append(", bgColour=");
      return builder.append(this.bgColour).append(')').toString();
   }

   @Override
   public int hashCode() {
      // Each field's hash is added and the sum is multiplied by 31, with null counting as 0. A
      // non-null active adds Boolean.hashCode, which is 1231 for true and 1237 for false.
      int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
      int fieldHash;
      if (this.name == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.name.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.type == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.type.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.icon == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.icon.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.href == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.href.hashCode();
      }

      result = (result + fieldHash) * 31;
      int activeHash;
      if (this.active == null) {
         activeHash = 0;
      } else {
         activeHash = this.active.hashCode();
      }

      result = (result + activeHash) * 31;
      if (this.bgColour == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.bgColour.hashCode();
      }

      // The last field, bgColour, is added without a final multiply, so an all-null entry hashes
      // to 0.
      return result + fieldHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CHEGEasyNav)) {
         return false;
      } else {
         CHEGEasyNav nav = (CHEGEasyNav)other;
         if (!Intrinsics.areEqual(this.id, nav.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, nav.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, nav.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, nav.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.href, nav.href)) {
            return false;
         } else if (!Intrinsics.areEqual(this.active, nav.active)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bgColour, nav.bgColour)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // An id of 0 is still written behind a nonzero flag, so 0 and null stay distinct after
      // parceling.
      if (this.id == null) {
         out.writeInt(0);
      } else {
         ParcelHelper.writeIntWithFlag(out, 1, this.id);
      }

      out.writeString(this.name);
      out.writeString(this.type);
      out.writeString(this.icon);
      out.writeString(this.href);
      // When present, active takes two ints: the presence flag 1, then 1 for true or 0 for false.
      // Null takes a single int 0.
      if (this.active == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(this.active ? 1 : 0);
      }

      out.writeString(this.bgColour);
   }

   public CHEGEasyNav() {
      // Mask 127 sets all seven bits (1+2+4+8+16+32+64), so every field starts null.
      this(null, null, null, null, null, null, null, 127, null);
   }

   public static final class EasyNavCreator implements Parcelable.Creator<CHEGEasyNav> {
      @Override
      public final CHEGEasyNav createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         Integer id;
         if (parcel.readInt() == 0) {
            id = null;
         } else {
            id = parcel.readInt();
         }

         String name = parcel.readString();
         String type = parcel.readString();
         String icon = parcel.readString();
         String href = parcel.readString();
         Boolean active;
         // The first int is the presence flag; only when it is nonzero is a second int read as the
         // boolean value.
         if (parcel.readInt() == 0) {
            active = null;
         } else {
            active = parcel.readInt() != 0;
         }

         // bgColour is read inline as the last constructor argument, matching its place as the
         // last value written.
         return new CHEGEasyNav(id, name, type, icon, href, active, parcel.readString());
      }

      @Override
      public final CHEGEasyNav[] newArray(int size) {
         return new CHEGEasyNav[size];
      }
   }
}
