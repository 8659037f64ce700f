package com.torbetra.masterdata.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CountryOrBuilder;
import com.google.protobuf.Parser;

public final class Country
  extends GeneratedMessageLite<Country, Country.CountryBuilder>
  implements CountryOrBuilder
{
  public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
  public static final int CURRENCY_CODE_FIELD_NUMBER = 6;
  public static final int CURRENCY_NAME_FIELD_NUMBER = 5;
  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 7;
  private static final Country DEFAULT_INSTANCE = new Country();
  public static final int ID_FIELD_NUMBER = 1;
  public static final int MEDIA_TYPE_FIELD_NUMBER = 9;
  public static final int MEDIA_URL_FIELD_NUMBER = 8;
  public static final int NAME_FIELD_NUMBER = 2;
  private static volatile Parser<Country> PARSER;
  public static final int RESOLUTION_TYPE_FIELD_NUMBER = 10;
  public static final int SHORT_NAME_FIELD_NUMBER = 3;
  public static final int VALIDATION_REGEX_FIELD_NUMBER = 11;
  private int countryCode_;
  private int id_;
  private String name_ = "";
  private String shortName_ = "";
  private String currencyName_ = "";
  private String currencyCode_ = "";
  private String currencySymbol_ = "";
  private String mediaUrl_ = "";
  private String mediaType_ = "";
  private String resolutionType_ = "";
  private String validationRegex_ = "";
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(Country.class, DEFAULT_INSTANCE);
  }
  
  private Country() {}
  
  public static Country.CountryBuilder newBuilder()
  {
    return (Country.CountryBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Country parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Country parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Country.CountryBuilder newBuilder(Country prototype)
  {
    return (Country.CountryBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Country parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Country parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Country parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Country parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Country parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Country parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Country parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Country parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Country parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Country parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  private void clearCountryCode()
  {
    countryCode_ = 0;
  }
  
  private void clearCurrencyCode()
  {
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  
  private void clearCurrencyName()
  {
    currencyName_ = getDefaultInstance().getCurrencyName();
  }
  
  private void clearCurrencySymbol()
  {
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  
  private void clearId()
  {
    id_ = 0;
  }
  
  private void clearMediaType()
  {
    mediaType_ = getDefaultInstance().getMediaType();
  }
  
  private void clearMediaUrl()
  {
    mediaUrl_ = getDefaultInstance().getMediaUrl();
  }
  
  private void clearName()
  {
    name_ = getDefaultInstance().getName();
  }
  
  private void clearResolutionType()
  {
    resolutionType_ = getDefaultInstance().getResolutionType();
  }
  
  private void clearShortName()
  {
    shortName_ = getDefaultInstance().getShortName();
  }
  
  private void clearValidationRegex()
  {
    validationRegex_ = getDefaultInstance().getValidationRegex();
  }
  
  public static Country getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<Country> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCountryCode(int value)
  {
    countryCode_ = value;
  }
  
  private void setCurrencyCode(String value)
  {
    value.getClass();
    currencyCode_ = value;
  }
  
  private void setCurrencyCodeBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
  }
  
  private void setCurrencyName(String value)
  {
    value.getClass();
    currencyName_ = value;
  }
  
  private void setCurrencyNameBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currencyName_ = value.toStringUtf8();
  }
  
  private void setCurrencySymbol(String value)
  {
    value.getClass();
    currencySymbol_ = value;
  }
  
  private void setCurrencySymbolBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
  }
  
  private void setId(int value)
  {
    id_ = value;
  }
  
  private void setMediaType(String value)
  {
    value.getClass();
    mediaType_ = value;
  }
  
  private void setMediaTypeBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mediaType_ = value.toStringUtf8();
  }
  
  private void setMediaUrl(String value)
  {
    value.getClass();
    mediaUrl_ = value;
  }
  
  private void setMediaUrlBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mediaUrl_ = value.toStringUtf8();
  }
  
  private void setName(String value)
  {
    value.getClass();
    name_ = value;
  }
  
  private void setNameBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  
  private void setResolutionType(String value)
  {
    value.getClass();
    resolutionType_ = value;
  }
  
  private void setResolutionTypeBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    resolutionType_ = value.toStringUtf8();
  }
  
  private void setShortName(String value)
  {
    value.getClass();
    shortName_ = value;
  }
  
  private void setShortNameBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    shortName_ = value.toStringUtf8();
  }
  
  private void setValidationRegex(String value)
  {
    value.getClass();
    validationRegex_ = value;
  }
  
  private void setValidationRegexBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    validationRegex_ = value.toStringUtf8();
  }
  
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new Country();
    case NEW_BUILDER: 
      return new Country.CountryBuilder();
    case BUILD_MESSAGE_INFO: 
    {
      Object[] fields = new Object[11];
      fields[0] = "id_";
      fields[1] = "name_";
      fields[2] = "shortName_";
      fields[3] = "countryCode_";
      fields[4] = "currencyName_";
      fields[5] = "currencyCode_";
      fields[6] = "currencySymbol_";
      fields[7] = "mediaUrl_";
      fields[8] = "mediaType_";
      fields[9] = "resolutionType_";
      fields[10] = "validationRegex_";
      // Encoded field layout used by the lite runtime schema
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0006\u0002\u0208\u0003\u0208\u0004\u0006\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208", fields);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      // Lazily created parser with double-checked locking
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (Country.class)
        {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public int getCountryCode()
  {
    return countryCode_;
  }
  
  public String getCurrencyCode()
  {
    return currencyCode_;
  }
  
  public ByteString getCurrencyCodeBytes()
  {
    return ByteString.copyFromUtf8(currencyCode_);
  }
  
  public String getCurrencyName()
  {
    return currencyName_;
  }
  
  public ByteString getCurrencyNameBytes()
  {
    return ByteString.copyFromUtf8(currencyName_);
  }
  
  public String getCurrencySymbol()
  {
    return currencySymbol_;
  }
  
  public ByteString getCurrencySymbolBytes()
  {
    return ByteString.copyFromUtf8(currencySymbol_);
  }
  
  public int getId()
  {
    return id_;
  }
  
  public String getMediaType()
  {
    return mediaType_;
  }
  
  public ByteString getMediaTypeBytes()
  {
    return ByteString.copyFromUtf8(mediaType_);
  }
  
  public String getMediaUrl()
  {
    return mediaUrl_;
  }
  
  public ByteString getMediaUrlBytes()
  {
    return ByteString.copyFromUtf8(mediaUrl_);
  }
  
  public String getName()
  {
    return name_;
  }
  
  public ByteString getNameBytes()
  {
    return ByteString.copyFromUtf8(name_);
  }
  
  public String getResolutionType()
  {
    return resolutionType_;
  }
  
  public ByteString getResolutionTypeBytes()
  {
    return ByteString.copyFromUtf8(resolutionType_);
  }
  
  public String getShortName()
  {
    return shortName_;
  }
  
  public ByteString getShortNameBytes()
  {
    return ByteString.copyFromUtf8(shortName_);
  }
  
  public String getValidationRegex()
  {
    return validationRegex_;
  }
  
  public ByteString getValidationRegexBytes()
  {
    return ByteString.copyFromUtf8(validationRegex_);
  }
  
  public static final class CountryBuilder
    extends GeneratedMessageLite.Builder<Country, CountryBuilder>
    implements CountryOrBuilder
  {
    public CountryBuilder()
    {
      super(Country.DEFAULT_INSTANCE);
    }
    
    public CountryBuilder setId(int value)
    {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    
    public CountryBuilder setName(String value)
    {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    
    public CountryBuilder setShortName(String value)
    {
      copyOnWrite();
      instance.setShortName(value);
      return this;
    }
    
    public CountryBuilder setCountryCode(int value)
    {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    
    public CountryBuilder setCurrencyName(String value)
    {
      copyOnWrite();
      instance.setCurrencyName(value);
      return this;
    }
    
    public CountryBuilder setCurrencyCode(String value)
    {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    
    public CountryBuilder setCurrencySymbol(String value)
    {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    
    public CountryBuilder setMediaUrl(String value)
    {
      copyOnWrite();
      instance.setMediaUrl(value);
      return this;
    }
    
    public CountryBuilder setMediaType(String value)
    {
      copyOnWrite();
      instance.setMediaType(value);
      return this;
    }
    
    public CountryBuilder setResolutionType(String value)
    {
      copyOnWrite();
      instance.setResolutionType(value);
      return this;
    }
    
    public CountryBuilder setValidationRegex(String value)
    {
      copyOnWrite();
      instance.setValidationRegex(value);
      return this;
    }
  }
}
