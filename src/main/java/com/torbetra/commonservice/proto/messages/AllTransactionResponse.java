package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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
import unnamed.TransactionOrBuilder;

public final class AllTransactionResponse extends GeneratedMessageLite<AllTransactionResponse, AllTransactionResponse.Builder> implements MessageLiteOrBuilder {
   public static final int TRANSACTION_FIELD_NUMBER = 1;
   private Internal.ProtobufList<Transaction> transaction_;
   public static final int TOTAL_TRANSACTION_FIELD_NUMBER = 2;
   private int totalTransaction_;
   public static final int STATUS_FIELD_NUMBER = 3;
   private ResponseStatus status_;
   public static final int TOTAL_LEGACY_TRANSACTION_FIELD_NUMBER = 4;
   private int totalLegacyTransaction_;
   private static final AllTransactionResponse DEFAULT_INSTANCE;
   private static volatile Parser<AllTransactionResponse> PARSER;

   private AllTransactionResponse() {
      this.transaction_ = GeneratedMessageLite.emptyProtobufList();
   }

   public List<Transaction> getTransactionList() {
      return this.transaction_;
   }

   public List<? extends TransactionOrBuilder> getTransactionOrBuilderList() {
      return this.transaction_;
   }

   public int getTransactionCount() {
      return this.transaction_.size();
   }

   public Transaction getTransaction(int index) {
      return this.transaction_.get(index);
   }

   public TransactionOrBuilder getTransactionOrBuilder(int index) {
      return this.transaction_.get(index);
   }

   private void ensureTransactionIsMutable() {
      Internal.ProtobufList<Transaction> tmp = this.transaction_;
      if (!tmp.isModifiable()) {
         this.transaction_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setTransaction(int index, Transaction value) {
      value.getClass();
      this.ensureTransactionIsMutable();
      this.transaction_.set(index, value);
   }

   private void addTransaction(Transaction value) {
      value.getClass();
      this.ensureTransactionIsMutable();
      this.transaction_.add(value);
   }

   private void addTransaction(int index, Transaction value) {
      value.getClass();
      this.ensureTransactionIsMutable();
      this.transaction_.add(index, value);
   }

   private void addAllTransaction(Iterable<? extends Transaction> values) {
      this.ensureTransactionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.transaction_);
   }

   private void clearTransaction() {
      this.transaction_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeTransaction(int index) {
      this.ensureTransactionIsMutable();
      this.transaction_.remove(index);
   }

   public int getTotalTransaction() {
      return this.totalTransaction_;
   }

   private void setTotalTransaction(int value) {
      this.totalTransaction_ = value;
   }

   private void clearTotalTransaction() {
      this.totalTransaction_ = 0;
   }

   public boolean hasStatus() {
      return this.status_ != null;
   }

   public ResponseStatus getStatus() {
      return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
   }

   private void setStatus(ResponseStatus value) {
      value.getClass();
      this.status_ = value;
   }

   private void mergeStatus(ResponseStatus value) {
      value.getClass();
      if (this.status_ != null && this.status_ != ResponseStatus.getDefaultInstance()) {
         this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
      } else {
         this.status_ = value;
      }
   }

   private void clearStatus() {
      this.status_ = null;
   }

   public int getTotalLegacyTransaction() {
      return this.totalLegacyTransaction_;
   }

   private void setTotalLegacyTransaction(int value) {
      this.totalLegacyTransaction_ = value;
   }

   private void clearTotalLegacyTransaction() {
      this.totalLegacyTransaction_ = 0;
   }

   public static AllTransactionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AllTransactionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AllTransactionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AllTransactionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AllTransactionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AllTransactionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AllTransactionResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AllTransactionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AllTransactionResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AllTransactionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AllTransactionResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AllTransactionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(AllTransactionResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AllTransactionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AllTransactionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AllTransactionResponse();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"transaction_", Transaction.class, "totalTransaction_", "status_", "totalLegacyTransaction_"};
         String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0006\u0003\t\u0004\u0006";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AllTransactionResponse> parser = PARSER;
         if (parser == null) {
            synchronized(AllTransactionResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new AllTransactionResponse();
      GeneratedMessageLite.registerDefaultInstance(AllTransactionResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AllTransactionResponse, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(AllTransactionResponse.DEFAULT_INSTANCE);
      }
   }
}
