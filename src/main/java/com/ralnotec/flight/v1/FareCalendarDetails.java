package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import com.google.protobuf.Parser;

public final class FareCalendarDetails extends GeneratedMessageLite<FareCalendarDetails, FareCalendarDetails.Builder> implements FareCalendarDetailsOrBuilder {
   public static final int AIRLINE_CODE_FIELD_NUMBER = 7;
   public static final int CALENDAR_DATE_FIELD_NUMBER = 4;
   public static final int CALENDAR_ID_FIELD_NUMBER = 1;
   public static final int CALENDAR_MAP_FIELD_NUMBER = 11;
   public static final int CHEAPEST_FARE_FIELD_NUMBER = 6;
   public static final int COLOR_CODE_FIELD_NUMBER = 10;
   public static final int DATE_EPOCH_FIELD_NUMBER = 5;
   public static final int DES_CODE_FIELD_NUMBER = 3;
   private static final FareCalendarDetails DEFAULT_INSTANCE;
   public static final int IS_CONNECTING_FIELD_NUMBER = 9;
   private static volatile Parser<FareCalendarDetails> PARSER = null;
   public static final int PARTNER_ID_FIELD_NUMBER = 8;
   public static final int SRC_CODE_FIELD_NUMBER = 2;
   private String airlineCode_;
   private String calendarDate_;
   private int calendarId_;
   private MapFieldLite<String, String> calendarMap_;
   private double cheapestFare_;
   private String colorCode_;
   private long dateEpoch_;
   private String desCode_;
   private boolean isConnecting_;
   private long partnerId_;
   private String srcCode_;

   static {
      FareCalendarDetails defaultInstance = new FareCalendarDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FareCalendarDetails.class, defaultInstance);
   }

   private FareCalendarDetails() {
      MapFieldLite<String, String> emptyMap = MapFieldLite.emptyMapField();
      this.calendarMap_ = emptyMap;
      this.srcCode_ = "";
      this.desCode_ = "";
      this.calendarDate_ = "";
      this.airlineCode_ = "";
      this.colorCode_ = "";
   }

   public static FareCalendarDetails.Builder newBuilder() {
      return (FareCalendarDetails.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FareCalendarDetails.Builder newBuilder(FareCalendarDetails prototype) {
      return (FareCalendarDetails.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FareCalendarDetails parseDelimitedFrom(InputStream input) throws IOException {
      return (FareCalendarDetails)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FareCalendarDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FareCalendarDetails)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private void clearAirlineCode() {
      this.airlineCode_ = getDefaultInstance().getAirlineCode();
   }

   private void clearCalendarDate() {
      this.calendarDate_ = getDefaultInstance().getCalendarDate();
   }

   private void clearCalendarId() {
      this.calendarId_ = 0;
   }

   private void clearCheapestFare() {
      this.cheapestFare_ = 0.0D;
   }

   private void clearColorCode() {
      this.colorCode_ = getDefaultInstance().getColorCode();
   }

   private void clearDateEpoch() {
      this.dateEpoch_ = 0L;
   }

   private void clearDesCode() {
      this.desCode_ = getDefaultInstance().getDesCode();
   }

   private void clearIsConnecting() {
      this.isConnecting_ = false;
   }

   private void clearPartnerId() {
      this.partnerId_ = 0L;
   }

   private void clearSrcCode() {
      this.srcCode_ = getDefaultInstance().getSrcCode();
   }

   public static FareCalendarDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableCalendarMapMap() {
      return this.internalGetMutableCalendarMap();
   }

   private MapFieldLite<String, String> internalGetCalendarMap() {
      return this.calendarMap_;
   }

   private MapFieldLite<String, String> internalGetMutableCalendarMap() {
      MapFieldLite<String, String> calendarMap = this.calendarMap_;
      if(!calendarMap.isMutable()) {
         this.calendarMap_ = calendarMap.mutableCopy();
      }

      return this.calendarMap_;
   }

   public static FareCalendarDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FareCalendarDetails)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FareCalendarDetails parseFrom(CodedInputStream input) throws IOException {
      return (FareCalendarDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FareCalendarDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FareCalendarDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FareCalendarDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FareCalendarDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FareCalendarDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FareCalendarDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FareCalendarDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FareCalendarDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FareCalendarDetails parseFrom(InputStream input) throws IOException {
      return (FareCalendarDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FareCalendarDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FareCalendarDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FareCalendarDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FareCalendarDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FareCalendarDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FareCalendarDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<FareCalendarDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAirlineCode(String value) {
      if(value != null) {
         this.airlineCode_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setAirlineCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.airlineCode_ = value.toStringUtf8();
   }

   private void setCalendarDate(String value) {
      if(value != null) {
         this.calendarDate_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setCalendarDateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.calendarDate_ = value.toStringUtf8();
   }

   private void setCalendarId(int value) {
      this.calendarId_ = value;
   }

   private void setCheapestFare(double value) {
      this.cheapestFare_ = value;
   }

   private void setColorCode(String value) {
      if(value != null) {
         this.colorCode_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setColorCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.colorCode_ = value.toStringUtf8();
   }

   private void setDateEpoch(long value) {
      this.dateEpoch_ = value;
   }

   private void setDesCode(String value) {
      if(value != null) {
         this.desCode_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setDesCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.desCode_ = value.toStringUtf8();
   }

   private void setIsConnecting(boolean value) {
      this.isConnecting_ = value;
   }

   private void setPartnerId(long value) {
      this.partnerId_ = value;
   }

   private void setSrcCode(String value) {
      if(value != null) {
         this.srcCode_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setSrcCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.srcCode_ = value.toStringUtf8();
   }

   public boolean containsCalendarMap(String key) {
      if(key != null) {
         return this.internalGetCalendarMap().containsKey(key);
      } else {
         throw new NullPointerException();
      }
   }

   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new FareCalendarDetails();
      case NEW_BUILDER:
         return new FareCalendarDetails.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"calendarId_", "srcCode_", "desCode_", "calendarDate_", "dateEpoch_", "cheapestFare_", "airlineCode_", "partnerId_", "isConnecting_", "colorCode_", "calendarMap_", FareCalendarDetails.CalendarMapDefaultHolder.calendarMapEntry};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\u0001\0\0\u0001\u0006\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0005\u0006\0\u0007\u0208\b\u0005\t\u0007\n\u0208\u000b2", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(FareCalendarDetails.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getAirlineCode() {
      return this.airlineCode_;
   }

   public ByteString getAirlineCodeBytes() {
      return ByteString.copyFromUtf8(this.airlineCode_);
   }

   public String getCalendarDate() {
      return this.calendarDate_;
   }

   public ByteString getCalendarDateBytes() {
      return ByteString.copyFromUtf8(this.calendarDate_);
   }

   public int getCalendarId() {
      return this.calendarId_;
   }

   @Deprecated
   public Map<String, String> getCalendarMap() {
      return this.getCalendarMapMap();
   }

   public int getCalendarMapCount() {
      return this.internalGetCalendarMap().size();
   }

   public Map<String, String> getCalendarMapMap() {
      return Collections.unmodifiableMap(this.internalGetCalendarMap());
   }

   public String getCalendarMapOrDefault(String key, String defaultValue) {
      if(key != null) {
         Map map = this.internalGetCalendarMap();
         return map.containsKey(key)?(String)map.get(key):defaultValue;
      } else {
         throw new NullPointerException();
      }
   }

   public String getCalendarMapOrThrow(String key) {
      if(key != null) {
         Map map = this.internalGetCalendarMap();
         if(map.containsKey(key)) {
            return (String)map.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      } else {
         throw new NullPointerException();
      }
   }

   public double getCheapestFare() {
      return this.cheapestFare_;
   }

   public String getColorCode() {
      return this.colorCode_;
   }

   public ByteString getColorCodeBytes() {
      return ByteString.copyFromUtf8(this.colorCode_);
   }

   public long getDateEpoch() {
      return this.dateEpoch_;
   }

   public String getDesCode() {
      return this.desCode_;
   }

   public ByteString getDesCodeBytes() {
      return ByteString.copyFromUtf8(this.desCode_);
   }

   public boolean getIsConnecting() {
      return this.isConnecting_;
   }

   public long getPartnerId() {
      return this.partnerId_;
   }

   public String getSrcCode() {
      return this.srcCode_;
   }

   public ByteString getSrcCodeBytes() {
      return ByteString.copyFromUtf8(this.srcCode_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FareCalendarDetails, FareCalendarDetails.Builder> implements FareCalendarDetailsOrBuilder {
      private Builder() {
         super(FareCalendarDetails.DEFAULT_INSTANCE);
      }

      public FareCalendarDetails.Builder clearAirlineCode() {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).clearAirlineCode();
         return this;
      }

      public FareCalendarDetails.Builder clearCalendarDate() {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).clearCalendarDate();
         return this;
      }

      public FareCalendarDetails.Builder clearCalendarId() {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).clearCalendarId();
         return this;
      }

      public FareCalendarDetails.Builder clearCalendarMap() {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).getMutableCalendarMapMap().clear();
         return this;
      }

      public FareCalendarDetails.Builder clearCheapestFare() {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).clearCheapestFare();
         return this;
      }

      public FareCalendarDetails.Builder clearColorCode() {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).clearColorCode();
         return this;
      }

      public FareCalendarDetails.Builder clearDateEpoch() {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).clearDateEpoch();
         return this;
      }

      public FareCalendarDetails.Builder clearDesCode() {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).clearDesCode();
         return this;
      }

      public FareCalendarDetails.Builder clearIsConnecting() {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).clearIsConnecting();
         return this;
      }

      public FareCalendarDetails.Builder clearPartnerId() {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).clearPartnerId();
         return this;
      }

      public FareCalendarDetails.Builder clearSrcCode() {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).clearSrcCode();
         return this;
      }

      public boolean containsCalendarMap(String key) {
         if(key != null) {
            return ((FareCalendarDetails)this.instance).getCalendarMapMap().containsKey(key);
         } else {
            throw new NullPointerException();
         }
      }

      public String getAirlineCode() {
         return ((FareCalendarDetails)this.instance).getAirlineCode();
      }

      public ByteString getAirlineCodeBytes() {
         return ((FareCalendarDetails)this.instance).getAirlineCodeBytes();
      }

      public String getCalendarDate() {
         return ((FareCalendarDetails)this.instance).getCalendarDate();
      }

      public ByteString getCalendarDateBytes() {
         return ((FareCalendarDetails)this.instance).getCalendarDateBytes();
      }

      public int getCalendarId() {
         return ((FareCalendarDetails)this.instance).getCalendarId();
      }

      @Deprecated
      public Map<String, String> getCalendarMap() {
         return this.getCalendarMapMap();
      }

      public int getCalendarMapCount() {
         return ((FareCalendarDetails)this.instance).getCalendarMapMap().size();
      }

      public Map<String, String> getCalendarMapMap() {
         return Collections.unmodifiableMap(((FareCalendarDetails)this.instance).getCalendarMapMap());
      }

      public String getCalendarMapOrDefault(String key, String defaultValue) {
         if(key != null) {
            Map map = ((FareCalendarDetails)this.instance).getCalendarMapMap();
            String result;
            if(map.containsKey(key)) {
               result = (String)map.get(key);
            } else {
               result = defaultValue;
            }

            return result;
         } else {
            throw new NullPointerException();
         }
      }

      public String getCalendarMapOrThrow(String key) {
         if(key != null) {
            Map map = ((FareCalendarDetails)this.instance).getCalendarMapMap();
            if(map.containsKey(key)) {
               return (String)map.get(key);
            } else {
               throw new IllegalArgumentException();
            }
         } else {
            throw new NullPointerException();
         }
      }

      public double getCheapestFare() {
         return ((FareCalendarDetails)this.instance).getCheapestFare();
      }

      public String getColorCode() {
         return ((FareCalendarDetails)this.instance).getColorCode();
      }

      public ByteString getColorCodeBytes() {
         return ((FareCalendarDetails)this.instance).getColorCodeBytes();
      }

      public long getDateEpoch() {
         return ((FareCalendarDetails)this.instance).getDateEpoch();
      }

      public String getDesCode() {
         return ((FareCalendarDetails)this.instance).getDesCode();
      }

      public ByteString getDesCodeBytes() {
         return ((FareCalendarDetails)this.instance).getDesCodeBytes();
      }

      public boolean getIsConnecting() {
         return ((FareCalendarDetails)this.instance).getIsConnecting();
      }

      public long getPartnerId() {
         return ((FareCalendarDetails)this.instance).getPartnerId();
      }

      public String getSrcCode() {
         return ((FareCalendarDetails)this.instance).getSrcCode();
      }

      public ByteString getSrcCodeBytes() {
         return ((FareCalendarDetails)this.instance).getSrcCodeBytes();
      }

      public FareCalendarDetails.Builder putAllCalendarMap(Map<String, String> values) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).getMutableCalendarMapMap().putAll(values);
         return this;
      }

      public FareCalendarDetails.Builder putCalendarMap(String key, String value) {
         if(key != null) {
            if(value != null) {
               this.copyOnWrite();
               ((FareCalendarDetails)this.instance).getMutableCalendarMapMap().put(key, value);
               return this;
            } else {
               throw new NullPointerException();
            }
         } else {
            throw new NullPointerException();
         }
      }

      public FareCalendarDetails.Builder removeCalendarMap(String key) {
         if(key != null) {
            this.copyOnWrite();
            ((FareCalendarDetails)this.instance).getMutableCalendarMapMap().remove(key);
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      public FareCalendarDetails.Builder setAirlineCode(String value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setAirlineCode(value);
         return this;
      }

      public FareCalendarDetails.Builder setAirlineCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setAirlineCodeBytes(value);
         return this;
      }

      public FareCalendarDetails.Builder setCalendarDate(String value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setCalendarDate(value);
         return this;
      }

      public FareCalendarDetails.Builder setCalendarDateBytes(ByteString value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setCalendarDateBytes(value);
         return this;
      }

      public FareCalendarDetails.Builder setCalendarId(int value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setCalendarId(value);
         return this;
      }

      public FareCalendarDetails.Builder setCheapestFare(double value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setCheapestFare(value);
         return this;
      }

      public FareCalendarDetails.Builder setColorCode(String value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setColorCode(value);
         return this;
      }

      public FareCalendarDetails.Builder setColorCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setColorCodeBytes(value);
         return this;
      }

      public FareCalendarDetails.Builder setDateEpoch(long value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setDateEpoch(value);
         return this;
      }

      public FareCalendarDetails.Builder setDesCode(String value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setDesCode(value);
         return this;
      }

      public FareCalendarDetails.Builder setDesCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setDesCodeBytes(value);
         return this;
      }

      public FareCalendarDetails.Builder setIsConnecting(boolean value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setIsConnecting(value);
         return this;
      }

      public FareCalendarDetails.Builder setPartnerId(long value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setPartnerId(value);
         return this;
      }

      public FareCalendarDetails.Builder setSrcCode(String value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setSrcCode(value);
         return this;
      }

      public FareCalendarDetails.Builder setSrcCodeBytes(ByteString value) {
         this.copyOnWrite();
         ((FareCalendarDetails)this.instance).setSrcCodeBytes(value);
         return this;
      }
   }

   // Default entry (string key, string value) used to describe the calendar map field.
   public static final class CalendarMapDefaultHolder {
      public static final MapEntryLite<String, String> calendarMapEntry;

      static {
         WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
         calendarMapEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
      }
   }
}
