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

import unnamed.CardListOrBuilder;
import unnamed.CardOrBuilder;
import unnamed.CardRowOrBuilder;
import com.google.protobuf.Parser;

public final class CreditScoreMessages$Card extends GeneratedMessageLite<CreditScoreMessages$Card, CreditScoreMessages$Card.Builder> implements CardOrBuilder {
    public static final int CARD_BODY_FIELD_NUMBER = 2;
    public static final int CARD_BOX_FIELD_NUMBER = 4;
    public static final int CARD_DESCRIPTION_FIELD_NUMBER = 3;
    private static final CreditScoreMessages$Card DEFAULT_INSTANCE;
    public static final int FOOTER_FIELD_NUMBER = 9;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int IS_BUTTON_FIELD_NUMBER = 7;
    public static final int LINKED_CARDS_FIELD_NUMBER = 8;
    private static volatile Parser<CreditScoreMessages$Card> PARSER = null;
    public static final int PAYMENT_HISTORY_FIELD_NUMBER = 6;
    public static final int PAYMENT_INDICATORS_FIELD_NUMBER = 5;
    private CreditScoreMessages$CardContent cardBody_;
    private CreditScoreMessages$CardContent cardBox_;
    private CreditScoreMessages$CardContent cardDescription_;
    private CreditScoreMessages$CardHeader header_;
    private boolean isButton_;
    private Internal.ProtobufList<String> paymentIndicators_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CreditScoreMessages$CardRow> paymentHistory_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CreditScoreMessages$CardList> linkedCards_ = GeneratedMessageLite.emptyProtobufList();
    private String footer_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CreditScoreMessages$Card, Builder> implements CardOrBuilder {

        public Builder() {
            super(CreditScoreMessages$Card.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreditScoreMessages$Card();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0003\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u021a\u0006\u001b\u0007\u0007\b\u001b\t\u0208", new Object[]{"header_", "cardBody_", "cardDescription_", "cardBox_", "paymentIndicators_", "paymentHistory_", CreditScoreMessages$CardRow.class, "isButton_", "linkedCards_", CreditScoreMessages$CardList.class, "footer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreditScoreMessages$Card> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditScoreMessages$Card.class) {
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

    static {
        CreditScoreMessages$Card creditScoreMessages$Card = new CreditScoreMessages$Card();
        DEFAULT_INSTANCE = creditScoreMessages$Card;
        GeneratedMessageLite.registerDefaultInstance(CreditScoreMessages$Card.class, creditScoreMessages$Card);
    }

    private CreditScoreMessages$Card() {
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    public CreditScoreMessages$CardHeader getHeader() {
        CreditScoreMessages$CardHeader creditScoreMessages$CardHeader = this.header_;
        return creditScoreMessages$CardHeader == null ? CreditScoreMessages$CardHeader.getDefaultInstance() : creditScoreMessages$CardHeader;
    }

    public void setHeader(CreditScoreMessages$CardHeader creditScoreMessages$CardHeader) {
        creditScoreMessages$CardHeader.getClass();
        this.header_ = creditScoreMessages$CardHeader;
    }

    public void mergeHeader(CreditScoreMessages$CardHeader creditScoreMessages$CardHeader) {
        creditScoreMessages$CardHeader.getClass();
        CreditScoreMessages$CardHeader creditScoreMessages$CardHeader2 = this.header_;
        if (creditScoreMessages$CardHeader2 == null || creditScoreMessages$CardHeader2 == CreditScoreMessages$CardHeader.getDefaultInstance()) {
            this.header_ = creditScoreMessages$CardHeader;
        } else {
            this.header_ = CreditScoreMessages$CardHeader.newBuilder(this.header_).mergeFrom(creditScoreMessages$CardHeader).buildPartial();
        }
    }

    public void clearHeader() {
        this.header_ = null;
    }

    public boolean hasCardBody() {
        return this.cardBody_ != null;
    }

    public CreditScoreMessages$CardContent getCardBody() {
        CreditScoreMessages$CardContent creditScoreMessages$CardContent = this.cardBody_;
        return creditScoreMessages$CardContent == null ? CreditScoreMessages$CardContent.getDefaultInstance() : creditScoreMessages$CardContent;
    }

    public void setCardBody(CreditScoreMessages$CardContent creditScoreMessages$CardContent) {
        creditScoreMessages$CardContent.getClass();
        this.cardBody_ = creditScoreMessages$CardContent;
    }

    public void mergeCardBody(CreditScoreMessages$CardContent creditScoreMessages$CardContent) {
        creditScoreMessages$CardContent.getClass();
        CreditScoreMessages$CardContent creditScoreMessages$CardContent2 = this.cardBody_;
        if (creditScoreMessages$CardContent2 == null || creditScoreMessages$CardContent2 == CreditScoreMessages$CardContent.getDefaultInstance()) {
            this.cardBody_ = creditScoreMessages$CardContent;
        } else {
            this.cardBody_ = CreditScoreMessages$CardContent.newBuilder(this.cardBody_).mergeFrom(creditScoreMessages$CardContent).buildPartial();
        }
    }

    public void clearCardBody() {
        this.cardBody_ = null;
    }

    public boolean hasCardDescription() {
        return this.cardDescription_ != null;
    }

    public CreditScoreMessages$CardContent getCardDescription() {
        CreditScoreMessages$CardContent creditScoreMessages$CardContent = this.cardDescription_;
        return creditScoreMessages$CardContent == null ? CreditScoreMessages$CardContent.getDefaultInstance() : creditScoreMessages$CardContent;
    }

    public void setCardDescription(CreditScoreMessages$CardContent creditScoreMessages$CardContent) {
        creditScoreMessages$CardContent.getClass();
        this.cardDescription_ = creditScoreMessages$CardContent;
    }

    public void mergeCardDescription(CreditScoreMessages$CardContent creditScoreMessages$CardContent) {
        creditScoreMessages$CardContent.getClass();
        CreditScoreMessages$CardContent creditScoreMessages$CardContent2 = this.cardDescription_;
        if (creditScoreMessages$CardContent2 == null || creditScoreMessages$CardContent2 == CreditScoreMessages$CardContent.getDefaultInstance()) {
            this.cardDescription_ = creditScoreMessages$CardContent;
        } else {
            this.cardDescription_ = CreditScoreMessages$CardContent.newBuilder(this.cardDescription_).mergeFrom(creditScoreMessages$CardContent).buildPartial();
        }
    }

    public void clearCardDescription() {
        this.cardDescription_ = null;
    }

    public boolean hasCardBox() {
        return this.cardBox_ != null;
    }

    public CreditScoreMessages$CardContent getCardBox() {
        CreditScoreMessages$CardContent creditScoreMessages$CardContent = this.cardBox_;
        return creditScoreMessages$CardContent == null ? CreditScoreMessages$CardContent.getDefaultInstance() : creditScoreMessages$CardContent;
    }

    public void setCardBox(CreditScoreMessages$CardContent creditScoreMessages$CardContent) {
        creditScoreMessages$CardContent.getClass();
        this.cardBox_ = creditScoreMessages$CardContent;
    }

    public void mergeCardBox(CreditScoreMessages$CardContent creditScoreMessages$CardContent) {
        creditScoreMessages$CardContent.getClass();
        CreditScoreMessages$CardContent creditScoreMessages$CardContent2 = this.cardBox_;
        if (creditScoreMessages$CardContent2 == null || creditScoreMessages$CardContent2 == CreditScoreMessages$CardContent.getDefaultInstance()) {
            this.cardBox_ = creditScoreMessages$CardContent;
        } else {
            this.cardBox_ = CreditScoreMessages$CardContent.newBuilder(this.cardBox_).mergeFrom(creditScoreMessages$CardContent).buildPartial();
        }
    }

    public void clearCardBox() {
        this.cardBox_ = null;
    }

    public List<String> getPaymentIndicatorsList() {
        return this.paymentIndicators_;
    }

    public int getPaymentIndicatorsCount() {
        return this.paymentIndicators_.size();
    }

    public String getPaymentIndicators(int i) {
        return this.paymentIndicators_.get(i);
    }

    public ByteString getPaymentIndicatorsBytes(int i) {
        return ByteString.copyFromUtf8(this.paymentIndicators_.get(i));
    }

    private void ensurePaymentIndicatorsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.paymentIndicators_;
        if (!protobufList.isModifiable()) {
            this.paymentIndicators_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setPaymentIndicators(int i, String str) {
        str.getClass();
        ensurePaymentIndicatorsIsMutable();
        this.paymentIndicators_.set(i, str);
    }

    public void addPaymentIndicators(String str) {
        str.getClass();
        ensurePaymentIndicatorsIsMutable();
        this.paymentIndicators_.add(str);
    }

    public void addAllPaymentIndicators(Iterable<String> iterable) {
        ensurePaymentIndicatorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.paymentIndicators_);
    }

    public void clearPaymentIndicators() {
        this.paymentIndicators_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addPaymentIndicatorsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePaymentIndicatorsIsMutable();
        this.paymentIndicators_.add(byteString.toStringUtf8());
    }

    public List<CreditScoreMessages$CardRow> getPaymentHistoryList() {
        return this.paymentHistory_;
    }

    public List<? extends CardRowOrBuilder> getPaymentHistoryOrBuilderList() {
        return this.paymentHistory_;
    }

    public int getPaymentHistoryCount() {
        return this.paymentHistory_.size();
    }

    public CreditScoreMessages$CardRow getPaymentHistory(int i) {
        return this.paymentHistory_.get(i);
    }

    public CardRowOrBuilder getPaymentHistoryOrBuilder(int i) {
        return this.paymentHistory_.get(i);
    }

    private void ensurePaymentHistoryIsMutable() {
        Internal.ProtobufList<CreditScoreMessages$CardRow> protobufList = this.paymentHistory_;
        if (!protobufList.isModifiable()) {
            this.paymentHistory_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setPaymentHistory(int i, CreditScoreMessages$CardRow creditScoreMessages$CardRow) {
        creditScoreMessages$CardRow.getClass();
        ensurePaymentHistoryIsMutable();
        this.paymentHistory_.set(i, creditScoreMessages$CardRow);
    }

    public void addPaymentHistory(CreditScoreMessages$CardRow creditScoreMessages$CardRow) {
        creditScoreMessages$CardRow.getClass();
        ensurePaymentHistoryIsMutable();
        this.paymentHistory_.add(creditScoreMessages$CardRow);
    }

    public void addPaymentHistory(int i, CreditScoreMessages$CardRow creditScoreMessages$CardRow) {
        creditScoreMessages$CardRow.getClass();
        ensurePaymentHistoryIsMutable();
        this.paymentHistory_.add(i, creditScoreMessages$CardRow);
    }

    public void addAllPaymentHistory(Iterable<? extends CreditScoreMessages$CardRow> iterable) {
        ensurePaymentHistoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.paymentHistory_);
    }

    public void clearPaymentHistory() {
        this.paymentHistory_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removePaymentHistory(int i) {
        ensurePaymentHistoryIsMutable();
        this.paymentHistory_.remove(i);
    }

    public boolean getIsButton() {
        return this.isButton_;
    }

    public void setIsButton(boolean z) {
        this.isButton_ = z;
    }

    public void clearIsButton() {
        this.isButton_ = false;
    }

    public List<CreditScoreMessages$CardList> getLinkedCardsList() {
        return this.linkedCards_;
    }

    public List<? extends CardListOrBuilder> getLinkedCardsOrBuilderList() {
        return this.linkedCards_;
    }

    public int getLinkedCardsCount() {
        return this.linkedCards_.size();
    }

    public CreditScoreMessages$CardList getLinkedCards(int i) {
        return this.linkedCards_.get(i);
    }

    public CardListOrBuilder getLinkedCardsOrBuilder(int i) {
        return this.linkedCards_.get(i);
    }

    private void ensureLinkedCardsIsMutable() {
        Internal.ProtobufList<CreditScoreMessages$CardList> protobufList = this.linkedCards_;
        if (!protobufList.isModifiable()) {
            this.linkedCards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setLinkedCards(int i, CreditScoreMessages$CardList creditScoreMessages$CardList) {
        creditScoreMessages$CardList.getClass();
        ensureLinkedCardsIsMutable();
        this.linkedCards_.set(i, creditScoreMessages$CardList);
    }

    public void addLinkedCards(CreditScoreMessages$CardList creditScoreMessages$CardList) {
        creditScoreMessages$CardList.getClass();
        ensureLinkedCardsIsMutable();
        this.linkedCards_.add(creditScoreMessages$CardList);
    }

    public void addLinkedCards(int i, CreditScoreMessages$CardList creditScoreMessages$CardList) {
        creditScoreMessages$CardList.getClass();
        ensureLinkedCardsIsMutable();
        this.linkedCards_.add(i, creditScoreMessages$CardList);
    }

    public void addAllLinkedCards(Iterable<? extends CreditScoreMessages$CardList> iterable) {
        ensureLinkedCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.linkedCards_);
    }

    public void clearLinkedCards() {
        this.linkedCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeLinkedCards(int i) {
        ensureLinkedCardsIsMutable();
        this.linkedCards_.remove(i);
    }

    public String getFooter() {
        return this.footer_;
    }

    public ByteString getFooterBytes() {
        return ByteString.copyFromUtf8(this.footer_);
    }

    public void setFooter(String str) {
        str.getClass();
        this.footer_ = str;
    }

    public void clearFooter() {
        this.footer_ = getDefaultInstance().getFooter();
    }

    public void setFooterBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.footer_ = byteString.toStringUtf8();
    }

    public static CreditScoreMessages$Card parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreditScoreMessages$Card parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreditScoreMessages$Card parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreditScoreMessages$Card parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreditScoreMessages$Card parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreditScoreMessages$Card parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreditScoreMessages$Card parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreditScoreMessages$Card parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreditScoreMessages$Card parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreditScoreMessages$Card parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreditScoreMessages$Card parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreditScoreMessages$Card parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreditScoreMessages$Card creditScoreMessages$Card) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(creditScoreMessages$Card);
    }

    public static CreditScoreMessages$Card getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreditScoreMessages$Card> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
