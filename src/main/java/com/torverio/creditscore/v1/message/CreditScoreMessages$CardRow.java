package com.torverio.creditscore.v1.message;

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

import unnamed.GiftCardDataSource;
import com.google.protobuf.Parser;

public final class CreditScoreMessages$CardRow extends GeneratedMessageLite<CreditScoreMessages$CardRow, CreditScoreMessages$CardRow.CardRowBuilder> implements GiftCardDataSource {
  public static final int CELLS_FIELD_NUMBER = 1;
  private static volatile Parser<CreditScoreMessages$CardRow> PARSER;
  private static final CreditScoreMessages$CardRow DEFAULT_INSTANCE = new CreditScoreMessages$CardRow();
  private Internal.ProtobufList<String> cells_ = GeneratedMessageLite.emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(CreditScoreMessages$CardRow.class, DEFAULT_INSTANCE);
  }

  public static final class CardRowBuilder extends GeneratedMessageLite.Builder<CreditScoreMessages$CardRow, CreditScoreMessages$CardRow.CardRowBuilder> implements GiftCardDataSource {

    public CardRowBuilder() {
      super(CreditScoreMessages$CardRow.DEFAULT_INSTANCE);
    }
  }

  public static CreditScoreMessages$CardRow.CardRowBuilder newBuilder() {
    return (CreditScoreMessages$CardRow.CardRowBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CreditScoreMessages$CardRow parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$CardRow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$CardRow.CardRowBuilder newBuilder(CreditScoreMessages$CardRow prototype) {
    return (CreditScoreMessages$CardRow.CardRowBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreditScoreMessages$CardRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreditScoreMessages$CardRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreditScoreMessages$CardRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$CardRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreditScoreMessages$CardRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CreditScoreMessages$CardRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreditScoreMessages$CardRow parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$CardRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreditScoreMessages$CardRow parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CreditScoreMessages$CardRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private CreditScoreMessages$CardRow() {
  }

  public static void accessSetCells(CreditScoreMessages$CardRow row, int index, String str) {
    row.setCells(index, str);
  }

  public static void accessAddCells(CreditScoreMessages$CardRow row, String str) {
    row.addCells(str);
  }

  public static void accessAddAllCells(CreditScoreMessages$CardRow row, Iterable iterable) {
    row.addAllCells(iterable);
  }

  public static void accessClearCells(CreditScoreMessages$CardRow row) {
    row.clearCells();
  }

  public static void accessAddCellsBytes(CreditScoreMessages$CardRow row, ByteString value) {
    row.addCellsBytes(value);
  }

  private void addAllCells(Iterable<String> iterable) {
    ensureCellsIsMutable();
    AbstractMessageLite.addAll(iterable, this.cells_);
  }

  private void addCells(String str) {
    str.getClass();
    ensureCellsIsMutable();
    this.cells_.add(str);
  }

  private void addCellsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureCellsIsMutable();
    this.cells_.add(value.toStringUtf8());
  }

  private void clearCells() {
    this.cells_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureCellsIsMutable() {
    Internal.ProtobufList<String> tmp = this.cells_;
    if (!tmp.isModifiable()) {
      this.cells_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static CreditScoreMessages$CardRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CreditScoreMessages$CardRow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCells(int index, String str) {
    str.getClass();
    ensureCellsIsMutable();
    this.cells_.set(index, str);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CreditScoreMessages$CardRow();
      case NEW_BUILDER:
        return new CreditScoreMessages$CardRow.CardRowBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"cells_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CreditScoreMessages$CardRow> parser = PARSER;
        if (parser == null) {
          synchronized (CreditScoreMessages$CardRow.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getCells(int index) {
    return this.cells_.get(index);
  }

  public ByteString getCellsBytes(int index) {
    return ByteString.copyFromUtf8(this.cells_.get(index));
  }

  public int getCellsCount() {
    return this.cells_.size();
  }

  public List<String> getCellsList() {
    return this.cells_;
  }
}
