package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.RaiseComplaintListOrBuilder;

public final class RaiseComplaintList extends
        GeneratedMessageLite<RaiseComplaintList, RaiseComplaintList.Builder> implements
        RaiseComplaintListOrBuilder {
    private RaiseComplaintList() {
        this.billerName_ = "";
        this.billerLogo_ = "";
        this.billerSubcategory_ = "";
        this.orderStatus_ = "";
        this.accountId_ = "";
        this.date_ = "";
        this.orderId_ = "";
        this.currencySymbol_ = "";
    }

    public static RaiseComplaintList parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return
                (RaiseComplaintList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RaiseComplaintList parseFrom(ByteBuffer byteBuffer,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RaiseComplaintList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static RaiseComplaintList parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return
                (RaiseComplaintList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RaiseComplaintList parseFrom(ByteString byteString,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RaiseComplaintList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static RaiseComplaintList parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return
                (RaiseComplaintList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RaiseComplaintList parseFrom(byte[] bArr,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RaiseComplaintList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistryLite);
    }

    public static RaiseComplaintList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RaiseComplaintList parseFrom(InputStream inputStream,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RaiseComplaintList parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return
                (RaiseComplaintList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RaiseComplaintList parseFrom(CodedInputStream codedInputStream,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return
                (RaiseComplaintList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                        extensionRegistryLite);
    }

    public static RaiseComplaintList parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return
                (RaiseComplaintList) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RaiseComplaintList parseDelimitedFrom(InputStream inputStream,
                                                        ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (RaiseComplaintList) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RaiseComplaintList raiseComplaintList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(
                raiseComplaintList);
    }

    public static RaiseComplaintList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RaiseComplaintList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private double amount_;
    private String date_;
    private String accountId_;
    private String billerName_;

    public String getBillerName() {
        return this.billerName_;
    }

    public ByteString getBillerNameBytes() {
        return ByteString.copyFromUtf8(this.billerName_);
    }

    private void setBillerName(String value) {
        value.getClass();
        this.billerName_ = value;
    }

    private void setBillerNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.billerName_ = value.toStringUtf8();
    }

    private void clearBillerName() {
        this.billerName_ = getDefaultInstance().getBillerName();
    }

    private String billerLogo_;

    public String getBillerLogo() {
        return this.billerLogo_;
    }

    public ByteString getBillerLogoBytes() {
        return ByteString.copyFromUtf8(this.billerLogo_);
    }

    private void setBillerLogo(String value) {
        value.getClass();
        this.billerLogo_ = value;
    }

    private void setBillerLogoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.billerLogo_ = value.toStringUtf8();
    }

    private void clearBillerLogo() {
        this.billerLogo_ = getDefaultInstance().getBillerLogo();
    }

    private String billerSubcategory_;

    public String getBillerSubcategory() {
        return this.billerSubcategory_;
    }

    public ByteString getBillerSubcategoryBytes() {
        return ByteString.copyFromUtf8(this.billerSubcategory_);
    }

    private void setBillerSubcategory(String value) {
        value.getClass();
        this.billerSubcategory_ = value;
    }

    private void setBillerSubcategoryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.billerSubcategory_ = value.toStringUtf8();
    }

    private void clearBillerSubcategory() {
        this.billerSubcategory_ = getDefaultInstance().getBillerSubcategory();
    }

    private String orderStatus_;

    public String getOrderStatus() {
        return this.orderStatus_;
    }

    public ByteString getOrderStatusBytes() {
        return ByteString.copyFromUtf8(this.orderStatus_);
    }

    private void setOrderStatus(String value) {
        value.getClass();
        this.orderStatus_ = value;
    }

    private void setOrderStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderStatus_ = value.toStringUtf8();
    }

    private void clearOrderStatus() {
        this.orderStatus_ = getDefaultInstance().getOrderStatus();
    }

    public double getAmount() {
        return this.amount_;
    }

    private void setAmount(double value) {
        {
            this.amount_ = value;
        }
    }

    private void clearAmount() {
        this.amount_ = 0.0;
    }

    public String getAccountId() {
        return this.accountId_;
    }

    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    private void setAccountId(String value) {
        value.getClass();
        this.accountId_ = value;
    }

    private void setAccountIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountId_ = value.toStringUtf8();
    }

    private void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    public String getDate() {
        return this.date_;
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    private void setDate(String value) {
        value.getClass();
        this.date_ = value;
    }

    private void setDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    private String orderId_;

    public String getOrderId() {
        return this.orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private String currencySymbol_;

    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    private void setCurrencySymbol(String value) {
        value.getClass();
        this.currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new RaiseComplaintList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "billerName_",
                        "billerLogo_",
                        "billerSubcategory_",
                        "orderStatus_",
                        "amount_",
                        "accountId_",
                        "date_",
                        "orderId_",
                        "currencySymbol_",
                };
                java.lang.String info =
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\0\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RaiseComplaintList> parser = PARSER;
                if (parser == null) {
                    synchronized (RaiseComplaintList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            RaiseComplaintList, Builder> implements RaiseComplaintListOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final RaiseComplaintList DEFAULT_INSTANCE;

    static {
        RaiseComplaintList defaultInstance = new RaiseComplaintList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RaiseComplaintList.class, defaultInstance);
    }

    private static volatile Parser<RaiseComplaintList> PARSER;
    public static final int BILLER_NAME_FIELD_NUMBER = 1;
    public static final int BILLER_LOGO_FIELD_NUMBER = 2;
    public static final int BILLER_SUBCATEGORY_FIELD_NUMBER = 3;
    public static final int ORDER_STATUS_FIELD_NUMBER = 4;
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
    public static final int DATE_FIELD_NUMBER = 7;
    public static final int ORDER_ID_FIELD_NUMBER = 8;
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 9;
}
