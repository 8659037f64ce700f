/*
 * Declares the read-only accessors shared by FareCalendarDetails and its Builder, so callers can
 * read the fare-calendar fields and the string-to-string map from either a built message or one
 * still being built.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FareCalendarDetailsOrBuilder extends MessageLiteOrBuilder {
   boolean containsCalendarMap(String key);

   String getAirlineCode();

   ByteString getAirlineCodeBytes();

   String getCalendarDate();

   ByteString getCalendarDateBytes();

   int getCalendarId();

   /**
    * Both implementations return the same unmodifiable view as getCalendarMapMap.
    */
   @Deprecated
   Map<String, String> getCalendarMap();

   int getCalendarMapCount();

   Map<String, String> getCalendarMapMap();

   String getCalendarMapOrDefault(String key, String defaultValue);

   /**
    * Throws IllegalArgumentException when the key is absent and NullPointerException for a null
    * key.
    */
   String getCalendarMapOrThrow(String key);

   double getCheapestFare();

   String getColorCode();

   ByteString getColorCodeBytes();

   long getDateEpoch();

   MessageLite getDefaultInstanceForType();

   String getDesCode();

   ByteString getDesCodeBytes();

   boolean getIsConnecting();

   long getPartnerId();

   String getSrcCode();

   ByteString getSrcCodeBytes();

   boolean isInitialized();
}
