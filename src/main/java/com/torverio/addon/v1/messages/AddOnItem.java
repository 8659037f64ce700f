package com.torverio.addon.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AddOnItemOrBuilder;
import unnamed.ItemAttributeOrBuilder;
import com.google.protobuf.Parser;

public final class AddOnItem extends GeneratedMessageLite<AddOnItem, AddOnItem.Builder> implements AddOnItemOrBuilder {
    public static final int ADD_ON_ITEM_ID_FIELD_NUMBER = 1;
    public static final int AMOUNT_FIELD_NUMBER = 4;
    public static final int CART_ITEM_SPECIFIC_FIELD_NUMBER = 5;
    private static final AddOnItem DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser<AddOnItem> PARSER = null;
    public static final int TERMS_AND_CONDITION_FIELD_NUMBER = 3;
    private String addOnItemId_ = "";
    private String amount_ = "";
    private boolean cartItemSpecific_;
    private Internal.ProtobufList<ItemAttribute> item_ = GeneratedMessageLite.emptyProtobufList();
    private TermsAndCondition termsAndCondition_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AddOnItem, Builder> implements AddOnItemOrBuilder {
        public Builder() {
            super(AddOnItem.DEFAULT_INSTANCE);
        }
    }

    private AddOnItem() {
    }

    public static AddOnItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<ItemAttribute> protobufList = this.item_;
        if (!protobufList.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void removeItem(int i) {
        ensureItemIsMutable();
        this.item_.remove(i);
    }

    public static Parser<AddOnItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearItem() {
        this.item_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAddOnItemId() {
        this.addOnItemId_ = getDefaultInstance().getAddOnItemId();
    }

    private void clearTermsAndCondition() {
        this.termsAndCondition_ = null;
    }

    public static AddOnItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearCartItemSpecific() {
        this.cartItemSpecific_ = false;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddOnItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"addOnItemId_", "item_", ItemAttribute.class, "termsAndCondition_", "amount_", "cartItemSpecific_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\t\u0004\u0208\u0005\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddOnItem.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getAddOnItemId() {
        return this.addOnItemId_;
    }

    public ByteString getAddOnItemIdBytes() {
        return ByteString.copyFromUtf8(this.addOnItemId_);
    }

    public List<ItemAttribute> getItemList() {
        return this.item_;
    }

    private void addAllItem(Iterable<? extends ItemAttribute> iterable) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.item_);
    }

    public TermsAndCondition getTermsAndCondition() {
        TermsAndCondition termsAndCondition = this.termsAndCondition_;
        return termsAndCondition == null ? TermsAndCondition.getDefaultInstance() : termsAndCondition;
    }

    public String getAmount() {
        return this.amount_;
    }

    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void addItem(int i, ItemAttribute itemAttribute) {
        if (itemAttribute != null) {
            ensureItemIsMutable();
            this.item_.add(i, itemAttribute);
            return;
        }
        throw new NullPointerException();
    }

    public boolean getCartItemSpecific() {
        return this.cartItemSpecific_;
    }

    public int getItemCount() {
        return this.item_.size();
    }

    public ItemAttribute getItem(int i) {
        return this.item_.get(i);
    }

    public boolean hasTermsAndCondition() {
        return this.termsAndCondition_ != null;
    }

    public ItemAttributeOrBuilder getItemOrBuilder(int i) {
        return this.item_.get(i);
    }

    public List<? extends ItemAttributeOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    public static AddOnItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    private void setAddOnItemId(String str) {
        if (str != null) {
            this.addOnItemId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setAddOnItemIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.addOnItemId_ = byteString.toStringUtf8();
    }

    private void setAmount(String str) {
        if (str != null) {
            this.amount_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setAmountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.amount_ = byteString.toStringUtf8();
    }

    private void setItem(int i, ItemAttribute itemAttribute) {
        if (itemAttribute != null) {
            ensureItemIsMutable();
            this.item_.set(i, itemAttribute);
            return;
        }
        throw new NullPointerException();
    }

    private void setCartItemSpecific(boolean z) {
        this.cartItemSpecific_ = z;
    }

    private void setTermsAndCondition(TermsAndCondition termsAndCondition) {
        if (termsAndCondition != null) {
            this.termsAndCondition_ = termsAndCondition;
            return;
        }
        throw new NullPointerException();
    }

    private void addItem(ItemAttribute itemAttribute) {
        if (itemAttribute != null) {
            ensureItemIsMutable();
            this.item_.add(itemAttribute);
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTermsAndCondition(TermsAndCondition termsAndCondition) {
        if (termsAndCondition != null) {
            TermsAndCondition termsAndCondition2 = this.termsAndCondition_;
            if (termsAndCondition2 == null || termsAndCondition2 == TermsAndCondition.getDefaultInstance()) {
                this.termsAndCondition_ = termsAndCondition;
            } else {
                this.termsAndCondition_ = TermsAndCondition.newBuilder(this.termsAndCondition_).mergeFrom(termsAndCondition).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder(AddOnItem addOnItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(addOnItem);
    }

    static {
        AddOnItem defaultInstance = new AddOnItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddOnItem.class, defaultInstance);
    }

    public static AddOnItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddOnItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddOnItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AddOnItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AddOnItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddOnItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddOnItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddOnItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddOnItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddOnItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
