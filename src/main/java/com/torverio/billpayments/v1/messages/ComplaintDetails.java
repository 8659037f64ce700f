package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ComplaintDetailsOrBuilder;

public final class ComplaintDetails extends GeneratedMessageLite<ComplaintDetails, ComplaintDetails.Builder> implements ComplaintDetailsOrBuilder {
    public static final int SUMMARY_FIELD_NUMBER = 1;
    public static final int DETAILS_FIELD_NUMBER = 2;
    public static final int COMPLAINT_STATUS_FIELD_NUMBER = 3;
    private String complaintStatus_ = "";
    public static final int REMARKS_FIELD_NUMBER = 4;
    private String remarks_ = "";
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 5;
    private String currencySymbol_ = "";
    public static final int BBPS_LOGO_FIELD_NUMBER = 6;
    private String bbpsLogo_ = "";
    private MapFieldLite<String, String> summary_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> details_ = MapFieldLite.emptyMapField();
    private static final ComplaintDetails DEFAULT_INSTANCE;
    private static volatile Parser<ComplaintDetails> PARSER;

    private ComplaintDetails() {
    }

    public static ComplaintDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBbpsLogo() {
        this.bbpsLogo_ = getDefaultInstance().getBbpsLogo();
    }

    private void clearComplaintStatus() {
        this.complaintStatus_ = getDefaultInstance().getComplaintStatus();
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    private void clearRemarks() {
        this.remarks_ = getDefaultInstance().getRemarks();
    }

    private Map<String, String> getMutableDetailsMap() {
        return internalGetMutableDetails();
    }

    private Map<String, String> getMutableSummaryMap() {
        return internalGetMutableSummary();
    }

    private MapFieldLite<String, String> internalGetDetails() {
        return this.details_;
    }

    private MapFieldLite<String, String> internalGetMutableDetails() {
        if (!this.details_.isMutable()) {
            this.details_ = this.details_.mutableCopy();
        }
        return this.details_;
    }

    private MapFieldLite<String, String> internalGetMutableSummary() {
        if (!this.summary_.isMutable()) {
            this.summary_ = this.summary_.mutableCopy();
        }
        return this.summary_;
    }

    private MapFieldLite<String, String> internalGetSummary() {
        return this.summary_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ComplaintDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBbpsLogo(String str) {
        str.getClass();
        this.bbpsLogo_ = str;
    }

    private void setBbpsLogoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bbpsLogo_ = byteString.toStringUtf8();
    }

    private void setComplaintStatus(String str) {
        str.getClass();
        this.complaintStatus_ = str;
    }

    private void setComplaintStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.complaintStatus_ = byteString.toStringUtf8();
    }

    private void setCurrencySymbol(String str) {
        str.getClass();
        this.currencySymbol_ = str;
    }

    private void setCurrencySymbolBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currencySymbol_ = byteString.toStringUtf8();
    }

    private void setRemarks(String str) {
        str.getClass();
        this.remarks_ = str;
    }

    private void setRemarksBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.remarks_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(ComplaintDetails complaintDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(complaintDetails);
    }

    public static ComplaintDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ComplaintDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComplaintDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ComplaintDetails) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComplaintDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ComplaintDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComplaintDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ComplaintDetails) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComplaintDetails, Builder> implements ComplaintDetailsOrBuilder {
        public Builder() {
            super(ComplaintDetails.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComplaintDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0002\u0000\u0000\u00012\u00022\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"summary_", SummaryDefaultEntry.defaultEntry, "details_", DetailsDefaultEntry.defaultEntry, "complaintStatus_", "remarks_", "currencySymbol_", "bbpsLogo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComplaintDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (ComplaintDetails.class) {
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

    public static ComplaintDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComplaintDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ComplaintDetails parseFrom(InputStream inputStream) throws IOException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComplaintDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComplaintDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComplaintDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ComplaintDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComplaintDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ComplaintDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public String getBbpsLogo() {
        return this.bbpsLogo_;
    }

    public ByteString getBbpsLogoBytes() {
        return ByteString.copyFromUtf8(this.bbpsLogo_);
    }

    public String getComplaintStatus() {
        return this.complaintStatus_;
    }

    public ByteString getComplaintStatusBytes() {
        return ByteString.copyFromUtf8(this.complaintStatus_);
    }

    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    @Deprecated
    public Map<String, String> getDetails() {
        return getDetailsMap();
    }

    public int getDetailsCount() {
        return internalGetDetails().size();
    }

    public Map<String, String> getDetailsMap() {
        return Collections.unmodifiableMap(internalGetDetails());
    }

    public String getDetailsOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetDetails = internalGetDetails();
        return internalGetDetails.containsKey(str) ? internalGetDetails.get(str) : str2;
    }

    public String getDetailsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetDetails = internalGetDetails();
        if (internalGetDetails.containsKey(str)) {
            return internalGetDetails.get(str);
        }
        throw new IllegalArgumentException();
    }

    public String getRemarks() {
        return this.remarks_;
    }

    public ByteString getRemarksBytes() {
        return ByteString.copyFromUtf8(this.remarks_);
    }

    @Deprecated
    public Map<String, String> getSummary() {
        return getSummaryMap();
    }

    public int getSummaryCount() {
        return internalGetSummary().size();
    }

    public Map<String, String> getSummaryMap() {
        return Collections.unmodifiableMap(internalGetSummary());
    }

    public String getSummaryOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetSummary = internalGetSummary();
        return internalGetSummary.containsKey(str) ? internalGetSummary.get(str) : str2;
    }

    public String getSummaryOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetSummary = internalGetSummary();
        if (internalGetSummary.containsKey(str)) {
            return internalGetSummary.get(str);
        }
        throw new IllegalArgumentException();
    }

    public boolean containsDetails(String str) {
        str.getClass();
        return internalGetDetails().containsKey(str);
    }

    public boolean containsSummary(String str) {
        str.getClass();
        return internalGetSummary().containsKey(str);
    }

    static {
        ComplaintDetails complaintDetails = new ComplaintDetails();
        DEFAULT_INSTANCE = complaintDetails;
        GeneratedMessageLite.registerDefaultInstance(ComplaintDetails.class, complaintDetails);
    }

    // Default entry for the string-to-string summary map.
    public static final class SummaryDefaultEntry {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    // Default entry for the string-to-string details map.
    public static final class DetailsDefaultEntry {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
