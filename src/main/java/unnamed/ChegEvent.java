/*
 * Value record of nine strings describing one event, with Kotlin-style default arguments,
 * field-by-field equality and hashing, and a readable toString. The two short constructors pass a
 * bitmask to the mask constructor. That constructor swaps each flagged argument for its default
 * and then calls the full constructor, so every construction path ends in the nine-value one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.renvalio.compare.RenvalioApplication;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChegEvent {
   private final String id;
   private final String page_name;
   private final String timeInterval;
   private final String type;
   private final String idType;
   private String merchantID;
   private String source;
   private String trip_Id;
   /**
    * When its default is used, it holds the app token read at the moment the event was built; a
    * token that changes later is not picked up.
    */
   private String androidSvalue;

   /**
    * Stores the nine values exactly as given; nulls are accepted and handled null-safely by
    * equals, hashCode and toString.
    */
   public ChegEvent(String id, String page_name, String timeInterval, String type, String idType, String merchantID, String source, String trip_Id, String androidSvalue) {
      this.id = id;
      this.page_name = page_name;
      this.timeInterval = timeInterval;
      this.type = type;
      this.idType = idType;
      this.merchantID = merchantID;
      this.source = source;
      this.trip_Id = trip_Id;
      this.androidSvalue = androidSvalue;
   }

   /** The five-value form: merchantID, source and trip_Id empty, androidSvalue the app token. */
   public ChegEvent(String id, String page_name, String timeInterval, String type, String idType) {
      // Mask 480 is 32+64+128+256, so all four trailing fields take their defaults and the nulls
      // passed for them are discarded.
      this(id, page_name, timeInterval, type, idType, null, null, null, null, 480, null);
   }

   /** The seven-value form (Kotlin callers that give merchantID and source): trip_Id empty, androidSvalue the app token. */
   public ChegEvent(String id, String page_name, String timeInterval, String type, String idType, String merchantID, String source) {
      // Mask 384 is 128+256: merchantID and source pass through as given, and only trip_Id and
      // androidSvalue are defaulted.
      this(id, page_name, timeInterval, type, idType, merchantID, source, null, null, 384, null);
   }

   // Default-argument constructor: each set bit in the mask replaces the matching argument with its default.
   public ChegEvent(String id, String page_name, String timeInterval, String type, String idType, String merchantID, String source, String trip_Id, String androidSvalue, int mask, DefaultConstructorMarker marker) {
      // Bits 32, 64, 128 and 256 map in order to the four trailing values; no lower bit is tested,
      // so the first five values always pass through unchanged.
      this(id, page_name, timeInterval, type, idType,
              (mask & 32) != 0 ? "" : merchantID,
              (mask & 64) != 0 ? "" : source,
              (mask & 128) != 0 ? "" : trip_Id,
              (mask & 256) != 0 ? RenvalioApplication.Companion.getAppToken() : androidSvalue);
   }

   public final String getAndroidSvalue() {
      return this.androidSvalue;
   }

   public final String getId() {
      return this.id;
   }

   public final String getIdType() {
      return this.idType;
   }

   public final String getPage_name() {
      return this.page_name;
   }

   public final String getSource() {
      return this.source;
   }

   /**
    * Two events are equal only when all nine fields match, compared null-safely in declaration
    * order; the first mismatch returns false.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChegEvent)) {
         return false;
      } else {
         ChegEvent event = (ChegEvent)other;
         if (!Intrinsics.areEqual(this.id, event.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.page_name, event.page_name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeInterval, event.timeInterval)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, event.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.idType, event.idType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.merchantID, event.merchantID)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, event.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trip_Id, event.trip_Id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.androidSvalue, event.androidSvalue);
         }
      }
   }

   public final String getTimeInterval() {
      return this.timeInterval;
   }

   public final String getTrip_Id() {
      return this.trip_Id;
   }

   public final String getType() {
      return this.type;
   }

   /**
    * Folds the nine field hashes, with null counting as 0, multiplying by 31 after each of the
    * first eight; an all-null event hashes to 0. Because equals and this method use the same nine
    * fields, equal events always hash alike.
    */
   @Override
   public int hashCode() {
      int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
      result = (result + (this.page_name == null ? 0 : this.page_name.hashCode())) * 31;
      result = (result + (this.timeInterval == null ? 0 : this.timeInterval.hashCode())) * 31;
      result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
      result = (result + (this.idType == null ? 0 : this.idType.hashCode())) * 31;
      result = (result + (this.merchantID == null ? 0 : this.merchantID.hashCode())) * 31;
      result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
      result = (result + (this.trip_Id == null ? 0 : this.trip_Id.hashCode())) * 31;
      return result + (this.androidSvalue != null ? this.androidSvalue.hashCode() : 0);
   }

   /**
    * Prints every field as name=value, null as "null", wrapped in "CHEGEvents(" and ")".
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CHEGEvents(id=");
      builder.append(this.id);
      builder.append(", page_name=");
      builder.append(this.page_name);
      builder.append(", timeInterval=");
      builder.append(this.timeInterval);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", idType=");
      builder.append(this.idType);
      builder.append(", merchantID=");
      builder.append(this.merchantID);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", trip_Id=");
      builder.append(this.trip_Id);
      builder.append(", androidSvalue=");
      builder.append(this.androidSvalue);
      builder.append(')');
      return builder.toString();
   }
}
