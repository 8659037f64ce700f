package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResolveReconciliationDataRequest extends
    GeneratedMessageLite<ResolveReconciliationDataRequest, ResolveReconciliationDataRequest.ResolveReconciliationDataRequestBuilder> implements
    MessageLiteOrBuilder {

  public static final int PARTNER_ID_FIELD_NUMBER = 2;
  public static final int PARTNER_TRANSACTIONS_LIST_FIELD_NUMBER = 1;
  private static final ResolveReconciliationDataRequest DEFAULT_INSTANCE;
  private static volatile Parser<ResolveReconciliationDataRequest> PARSER;
  private int partnerId_;
  private Internal.ProtobufList<String> partnerTransactionsList_ = GeneratedMessageLite.emptyProtobufList();

  static {
    DEFAULT_INSTANCE = new ResolveReconciliationDataRequest();
    GeneratedMessageLite.registerDefaultInstance(
        ResolveReconciliationDataRequest.class, DEFAULT_INSTANCE);
  }

  public static ResolveReconciliationDataRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ResolveReconciliationDataRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ResolveReconciliationDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResolveReconciliationDataRequestBuilder newBuilder(
      ResolveReconciliationDataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ResolveReconciliationDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResolveReconciliationDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResolveReconciliationDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResolveReconciliationDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResolveReconciliationDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ResolveReconciliationDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResolveReconciliationDataRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResolveReconciliationDataRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResolveReconciliationDataRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ResolveReconciliationDataRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private ResolveReconciliationDataRequest() {}

  private void addAllPartnerTransactionsList(Iterable<String> values) {
    ensurePartnerTransactionsListIsMutable();
    AbstractMessageLite.addAll(values, this.partnerTransactionsList_);


  }

  private void addPartnerTransactionsList(String value) {
    value.getClass();
    ensurePartnerTransactionsListIsMutable();
    this.partnerTransactionsList_.add(value);


  }

  private void addPartnerTransactionsListBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensurePartnerTransactionsListIsMutable();
    this.partnerTransactionsList_.add(value.toStringUtf8());


  }

  private void clearPartnerId() {


    this.partnerId_ = 0;
  }

  private void clearPartnerTransactionsList() {


    this.partnerTransactionsList_ = GeneratedMessageLite.emptyProtobufList();


  }

  private void ensurePartnerTransactionsListIsMutable() {
    Internal.ProtobufList<String> protobufList = this.partnerTransactionsList_;
    if (!protobufList.isModifiable()) {
      this.partnerTransactionsList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

  }

  public static ResolveReconciliationDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ResolveReconciliationDataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPartnerId(int value) {


    this.partnerId_ = value;
  }

  private void setPartnerTransactionsList(int index, String value) {
    value.getClass();
    ensurePartnerTransactionsListIsMutable();
    this.partnerTransactionsList_.set(index, value);


  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ResolveReconciliationDataRequest();
      case NEW_BUILDER:
        return new ResolveReconciliationDataRequestBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"partnerTransactionsList_", "partnerId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0006", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ResolveReconciliationDataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public int getPartnerId() {
    return this.partnerId_;
  }

  public String getPartnerTransactionsList(int index) {
    return this.partnerTransactionsList_.get(index);
  }

  public ByteString getPartnerTransactionsListBytes(int index) {
    return ByteString.copyFromUtf8(this.partnerTransactionsList_.get(index));
  }

  public int getPartnerTransactionsListCount() {
    return this.partnerTransactionsList_.size();
  }

  public List<String> getPartnerTransactionsListList() {
    return this.partnerTransactionsList_;
  }

  public static final class ResolveReconciliationDataRequestBuilder extends
      Builder<ResolveReconciliationDataRequest, ResolveReconciliationDataRequestBuilder> implements
      MessageLiteOrBuilder {

    public ResolveReconciliationDataRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
