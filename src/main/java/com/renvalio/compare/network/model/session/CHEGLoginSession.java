/*
 * Holds three nullable strings, virtualId, bName and device, as a value that can cross an Android
 * Parcel and be compared field by field. writeToParcel and LoginSessionCreator.createFromParcel
 * use the constructor's parameter order. No getters are declared, so the values are reached only
 * through the parcel, equals, hashCode and toString.
 */
package com.renvalio.compare.network.model.session;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CHEGLoginSession implements Parcelable {
   private final String virtualId;
   private final String bName;
   private final String device;

   public static final Parcelable.Creator<CHEGLoginSession> CREATOR = new CHEGLoginSession.LoginSessionCreator();

   public CHEGLoginSession(String virtualId, String bName, String device) {

      this.virtualId = virtualId;
      this.bName = bName;
      this.device = device;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // createFromParcel reads the strings back in this same order, so a change to one side needs
      // the same change on the other.
      out.writeString(this.virtualId);
      out.writeString(this.bName);
      out.writeString(this.device);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public String toString() {
      return new StringBuilder("CHEGLoginSession(virtualId=")
            .append(this.virtualId)
            .append(", bName=")
            .append(this.bName)
            .append(", device=")
            .append(this.device)
            .append(')')
            .toString();
   }

   @Override
   public int hashCode() {
      // With only device set to "a", the 31-based fold gives 97; with all three fields null it
      // gives 0.
      int result = this.virtualId == null ? 0 : this.virtualId.hashCode();
      result = result * 31 + (this.bName == null ? 0 : this.bName.hashCode());
      return result * 31 + (this.device == null ? 0 : this.device.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CHEGLoginSession)) {
         return false;
      } else {
         CHEGLoginSession session = (CHEGLoginSession)other;
         // areEqual treats two nulls as equal, so two sessions built from three nulls are equal.
         if (!Intrinsics.areEqual(this.virtualId, session.virtualId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bName, session.bName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.device, session.device);
         }
      }
   }

   public static final class LoginSessionCreator implements Parcelable.Creator<CHEGLoginSession> {
      @Override
      public final CHEGLoginSession createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // The three readString calls run left to right, filling virtualId, bName and device in
         // the order they were written.
         return new CHEGLoginSession(parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public final CHEGLoginSession[] newArray(int size) {
         return new CHEGLoginSession[size];
      }
   }
}
