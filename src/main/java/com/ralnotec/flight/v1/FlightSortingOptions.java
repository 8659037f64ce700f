package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public  final class FlightSortingOptions extends
    GeneratedMessageLite<
        FlightSortingOptions, FlightSortingOptions.Builder> implements
    FlightSortingOptionsOrBuilder {
  private FlightSortingOptions() {
    title_ = "";
    sortList_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SORT_LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SortingOption> sortList_;
  @Override
  public List<SortingOption> getSortListList() {
    return sortList_;
  }
  public List<? extends SortingOptionOrBuilder>
      getSortListOrBuilderList() {
    return sortList_;
  }
  @Override
  public int getSortListCount() {
    return sortList_.size();
  }
  @Override
  public SortingOption getSortList(int index) {
    return sortList_.get(index);
  }
  public SortingOptionOrBuilder getSortListOrBuilder(
      int index) {
    return sortList_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before changes.
  private void ensureSortListIsMutable() {
    Internal.ProtobufList<SortingOption> tmp = sortList_;
    if (!tmp.isModifiable()) {
      sortList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSortList(
      int index, SortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.set(index, value);
  }
  private void addSortList(SortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.add(value);
  }
  private void addSortList(
      int index, SortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.add(index, value);
  }
  private void addAllSortList(
      Iterable<? extends SortingOption> values) {
    ensureSortListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sortList_);
  }
  private void clearSortList() {
    sortList_ = emptyProtobufList();
  }
  private void removeSortList(int index) {
    ensureSortListIsMutable();
    sortList_.remove(index);
  }

  public static FlightSortingOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightSortingOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightSortingOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightSortingOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightSortingOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightSortingOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightSortingOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightSortingOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightSortingOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightSortingOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightSortingOptions parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightSortingOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightSortingOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FlightSortingOptions, Builder> implements
      FlightSortingOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public List<SortingOption> getSortListList() {
      return Collections.unmodifiableList(
          instance.getSortListList());
    }
    @Override
    public int getSortListCount() {
      return instance.getSortListCount();
    }
    @Override
    public SortingOption getSortList(int index) {
      return instance.getSortList(index);
    }
    public Builder setSortList(
        int index, SortingOption value) {
      copyOnWrite();
      instance.setSortList(index, value);
      return this;
    }
    public Builder setSortList(
        int index, SortingOption.Builder builderForValue) {
      copyOnWrite();
      instance.setSortList(index,
          builderForValue.build());
      return this;
    }
    public Builder addSortList(SortingOption value) {
      copyOnWrite();
      instance.addSortList(value);
      return this;
    }
    public Builder addSortList(
        int index, SortingOption value) {
      copyOnWrite();
      instance.addSortList(index, value);
      return this;
    }
    public Builder addSortList(
        SortingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSortList(builderForValue.build());
      return this;
    }
    public Builder addSortList(
        int index, SortingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSortList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSortList(
        Iterable<? extends SortingOption> values) {
      copyOnWrite();
      instance.addAllSortList(values);
      return this;
    }
    public Builder clearSortList() {
      copyOnWrite();
      instance.clearSortList();
      return this;
    }
    public Builder removeSortList(int index) {
      copyOnWrite();
      instance.removeSortList(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlightSortingOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "sortList_",
            SortingOption.class,
          };
          // Encoded field layout matching the field names above.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FlightSortingOptions> parser = PARSER;
        if (parser == null) {
          synchronized (FlightSortingOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightSortingOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final FlightSortingOptions DEFAULT_INSTANCE;
  static {
    FlightSortingOptions defaultInstance = new FlightSortingOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlightSortingOptions.class, defaultInstance);
  }

  public static FlightSortingOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FlightSortingOptions> PARSER;

  public static Parser<FlightSortingOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
