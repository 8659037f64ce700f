package com.torverio.creditscore.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CreditScoreMessages$CreditReport extends GeneratedMessageLite<CreditScoreMessages$CreditReport, CreditScoreMessages$CreditReport.CreditReportBuilder> implements MessageLiteOrBuilder {
    public static final int DETAILED_REPORT_FIELD_NUMBER = 2;
    public static final int MAIN_CARD_FIELD_NUMBER = 1;
    private static volatile Parser<CreditScoreMessages$CreditReport> PARSER = null;
    public static final int REPORT_ERROR_MESSAGE_FIELD_NUMBER = 3;
    private static final CreditScoreMessages$CreditReport DEFAULT_INSTANCE = new CreditScoreMessages$CreditReport();
    private CreditScoreMessages$CardList detailedReport_;
    private CreditScoreMessages$Card mainCard_;
    private String reportErrorMessage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CreditScoreMessages$CreditReport.class, DEFAULT_INSTANCE);
    }

    public static final class CreditReportBuilder extends GeneratedMessageLite.Builder<CreditScoreMessages$CreditReport, CreditReportBuilder> implements MessageLiteOrBuilder {

        public CreditReportBuilder() {
            super(CreditScoreMessages$CreditReport.DEFAULT_INSTANCE);
        }
    }

    private CreditScoreMessages$CreditReport() {
    }

    private void clearDetailedReport() {
        this.detailedReport_ = null;
    }

    private void clearMainCard() {
        this.mainCard_ = null;
    }

    private void clearReportErrorMessage() {
        this.reportErrorMessage_ = getDefaultInstance().getReportErrorMessage();
    }

    public static CreditScoreMessages$CreditReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDetailedReport(CreditScoreMessages$CardList creditScoreMessages$CardList) {
        creditScoreMessages$CardList.getClass();
        CreditScoreMessages$CardList creditScoreMessages$CardList2 = this.detailedReport_;
        if (creditScoreMessages$CardList2 == null || creditScoreMessages$CardList2 == CreditScoreMessages$CardList.getDefaultInstance()) {
            this.detailedReport_ = creditScoreMessages$CardList;
        } else {
            this.detailedReport_ = CreditScoreMessages$CardList.newBuilder(this.detailedReport_).mergeFrom(creditScoreMessages$CardList).buildPartial();
        }
    }

    private void mergeMainCard(CreditScoreMessages$Card creditScoreMessages$Card) {
        creditScoreMessages$Card.getClass();
        CreditScoreMessages$Card creditScoreMessages$Card2 = this.mainCard_;
        if (creditScoreMessages$Card2 == null || creditScoreMessages$Card2 == CreditScoreMessages$Card.getDefaultInstance()) {
            this.mainCard_ = creditScoreMessages$Card;
        } else {
            this.mainCard_ = CreditScoreMessages$Card.newBuilder(this.mainCard_).mergeFrom(creditScoreMessages$Card).buildPartial();
        }
    }

    public static CreditReportBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreditReportBuilder newBuilder(CreditScoreMessages$CreditReport creditScoreMessages$CreditReport) {
        return DEFAULT_INSTANCE.createBuilder(creditScoreMessages$CreditReport);
    }

    public static CreditScoreMessages$CreditReport parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CreditScoreMessages$CreditReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setDetailedReport(CreditScoreMessages$CardList creditScoreMessages$CardList) {
        creditScoreMessages$CardList.getClass();
        this.detailedReport_ = creditScoreMessages$CardList;
    }

    private void setMainCard(CreditScoreMessages$Card creditScoreMessages$Card) {
        creditScoreMessages$Card.getClass();
        this.mainCard_ = creditScoreMessages$Card;
    }

    private void setReportErrorMessage(String str) {
        str.getClass();
        this.reportErrorMessage_ = str;
    }

    private void setReportErrorMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reportErrorMessage_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreditScoreMessages$CreditReport();
            case NEW_BUILDER:
                return new CreditReportBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u0208", new Object[]{"mainCard_", "detailedReport_", "reportErrorMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreditScoreMessages$CreditReport> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditScoreMessages$CreditReport.class) {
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

    public CreditScoreMessages$CardList getDetailedReport() {
        CreditScoreMessages$CardList creditScoreMessages$CardList = this.detailedReport_;
        return creditScoreMessages$CardList == null ? CreditScoreMessages$CardList.getDefaultInstance() : creditScoreMessages$CardList;
    }

    public CreditScoreMessages$Card getMainCard() {
        CreditScoreMessages$Card creditScoreMessages$Card = this.mainCard_;
        return creditScoreMessages$Card == null ? CreditScoreMessages$Card.getDefaultInstance() : creditScoreMessages$Card;
    }

    public String getReportErrorMessage() {
        return this.reportErrorMessage_;
    }

    public ByteString getReportErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.reportErrorMessage_);
    }

    public boolean hasDetailedReport() {
        return this.detailedReport_ != null;
    }

    public boolean hasMainCard() {
        return this.mainCard_ != null;
    }

    public static CreditScoreMessages$CreditReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreditScoreMessages$CreditReport) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<CreditScoreMessages$CreditReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CreditScoreMessages$CreditReport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$CreditReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreditScoreMessages$CreditReport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$CreditReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreditScoreMessages$CreditReport parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$CreditReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreditScoreMessages$CreditReport parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$CreditReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreditScoreMessages$CreditReport parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$CreditReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreditScoreMessages$CreditReport parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CreditScoreMessages$CreditReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreditScoreMessages$CreditReport parseFrom(InputStream inputStream) throws IOException {
        return (CreditScoreMessages$CreditReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreditScoreMessages$CreditReport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreditScoreMessages$CreditReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreditScoreMessages$CreditReport parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CreditScoreMessages$CreditReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreditScoreMessages$CreditReport parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CreditScoreMessages$CreditReport) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
