package com.ralnotec.cabs.v1.entity;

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
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

public final class OrderCategoryData extends GeneratedMessageLite<OrderCategoryData, OrderCategoryData.Builder> implements OrderCategoryDataOrBuilder {
    public static final int ATTRIBUTE_FIELD_NUMBER = 2;
    public static final int CTA_FIELD_NUMBER = 1;
    private static final OrderCategoryData DEFAULT_INSTANCE;
    private static volatile Parser<OrderCategoryData> PARSER;
    private CtaActionMapping cta_;
    private Internal.ProtobufList<Attribute> attribute_ = GeneratedMessageLite.emptyProtobufList();

    private OrderCategoryData() {
    }

    @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
    public boolean hasCta() {
        return this.cta_ != null;
    }

    @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
    public CtaActionMapping getCta() {
        CtaActionMapping ctaActionMapping = this.cta_;
        return ctaActionMapping == null ? CtaActionMapping.getDefaultInstance() : ctaActionMapping;
    }

    private void setCta(CtaActionMapping ctaActionMapping) {
        ctaActionMapping.getClass();
        this.cta_ = ctaActionMapping;
    }

    private void clearCta() {
        this.cta_ = null;
    }

    private void mergeCta(CtaActionMapping ctaActionMapping) {
        ctaActionMapping.getClass();
        CtaActionMapping ctaActionMapping2 = this.cta_;
        if (ctaActionMapping2 != null && ctaActionMapping2 != CtaActionMapping.getDefaultInstance()) {
            this.cta_ = CtaActionMapping.newBuilder(this.cta_).mergeFrom(ctaActionMapping).buildPartial();
        } else {
            this.cta_ = ctaActionMapping;
        }
    }

    @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
    public List<Attribute> getAttributeList() {
        return this.attribute_;
    }

    public List<? extends AttributeOrBuilder> getAttributeOrBuilderList() {
        return this.attribute_;
    }

    @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
    public int getAttributeCount() {
        return this.attribute_.size();
    }

    @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
    public Attribute getAttribute(int i) {
        return this.attribute_.get(i);
    }

    public AttributeOrBuilder getAttributeOrBuilder(int i) {
        return this.attribute_.get(i);
    }

    private void ensureAttributeIsMutable() {
        Internal.ProtobufList<Attribute> attributes = this.attribute_;
        if (attributes.isModifiable()) {
            return;
        }
        this.attribute_ = GeneratedMessageLite.mutableCopy(attributes);
    }

    private void setAttribute(int i, Attribute attribute) {
        attribute.getClass();
        ensureAttributeIsMutable();
        this.attribute_.set(i, attribute);
    }

    private void addAttribute(Attribute attribute) {
        attribute.getClass();
        ensureAttributeIsMutable();
        this.attribute_.add(attribute);
    }

    private void addAttribute(int i, Attribute attribute) {
        attribute.getClass();
        ensureAttributeIsMutable();
        this.attribute_.add(i, attribute);
    }

    private void addAllAttribute(Iterable<? extends Attribute> iterable) {
        ensureAttributeIsMutable();
        AbstractMessageLite.addAll(iterable, this.attribute_);
    }

    private void clearAttribute() {
        this.attribute_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAttribute(int i) {
        ensureAttributeIsMutable();
        this.attribute_.remove(i);
    }

    public static OrderCategoryData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OrderCategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OrderCategoryData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderCategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OrderCategoryData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OrderCategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderCategoryData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderCategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderCategoryData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OrderCategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OrderCategoryData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderCategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OrderCategoryData parseFrom(InputStream inputStream) throws IOException {
        return (OrderCategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderCategoryData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderCategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderCategoryData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OrderCategoryData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderCategoryData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderCategoryData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderCategoryData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OrderCategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderCategoryData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderCategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderCategoryData orderCategoryData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(orderCategoryData);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderCategoryData, Builder> implements OrderCategoryDataOrBuilder {

        private Builder() {
            super(OrderCategoryData.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
        public boolean hasCta() {
            return ((OrderCategoryData) this.instance).hasCta();
        }

        @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
        public CtaActionMapping getCta() {
            return ((OrderCategoryData) this.instance).getCta();
        }

        public Builder setCta(CtaActionMapping ctaActionMapping) {
            copyOnWrite();
            ((OrderCategoryData) this.instance).setCta(ctaActionMapping);
            return this;
        }

        public Builder setCta(CtaActionMapping.Builder builder) {
            copyOnWrite();
            ((OrderCategoryData) this.instance).setCta(builder.build());
            return this;
        }

        public Builder mergeCta(CtaActionMapping ctaActionMapping) {
            copyOnWrite();
            ((OrderCategoryData) this.instance).mergeCta(ctaActionMapping);
            return this;
        }

        public Builder clearCta() {
            copyOnWrite();
            ((OrderCategoryData) this.instance).clearCta();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
        public List<Attribute> getAttributeList() {
            return Collections.unmodifiableList(((OrderCategoryData) this.instance).getAttributeList());
        }

        @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
        public int getAttributeCount() {
            return ((OrderCategoryData) this.instance).getAttributeCount();
        }

        @Override // com.ralnotec.cabs.v1.entity.OrderCategoryDataOrBuilder
        public Attribute getAttribute(int i) {
            return ((OrderCategoryData) this.instance).getAttribute(i);
        }

        public Builder setAttribute(int i, Attribute attribute) {
            copyOnWrite();
            ((OrderCategoryData) this.instance).setAttribute(i, attribute);
            return this;
        }

        public Builder setAttribute(int i, Attribute.Builder builder) {
            copyOnWrite();
            ((OrderCategoryData) this.instance).setAttribute(i, builder.build());
            return this;
        }

        public Builder addAttribute(Attribute attribute) {
            copyOnWrite();
            ((OrderCategoryData) this.instance).addAttribute(attribute);
            return this;
        }

        public Builder addAttribute(int i, Attribute attribute) {
            copyOnWrite();
            ((OrderCategoryData) this.instance).addAttribute(i, attribute);
            return this;
        }

        public Builder addAttribute(Attribute.Builder builder) {
            copyOnWrite();
            ((OrderCategoryData) this.instance).addAttribute(builder.build());
            return this;
        }

        public Builder addAttribute(int i, Attribute.Builder builder) {
            copyOnWrite();
            ((OrderCategoryData) this.instance).addAttribute(i, builder.build());
            return this;
        }

        public Builder addAllAttribute(Iterable<? extends Attribute> iterable) {
            copyOnWrite();
            ((OrderCategoryData) this.instance).addAllAttribute(iterable);
            return this;
        }

        public Builder clearAttribute() {
            copyOnWrite();
            ((OrderCategoryData) this.instance).clearAttribute();
            return this;
        }

        public Builder removeAttribute(int i) {
            copyOnWrite();
            ((OrderCategoryData) this.instance).removeAttribute(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderCategoryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"cta_", "attribute_", Attribute.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderCategoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderCategoryData.class) {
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
        OrderCategoryData orderCategoryData = new OrderCategoryData();
        DEFAULT_INSTANCE = orderCategoryData;
        GeneratedMessageLite.registerDefaultInstance(OrderCategoryData.class, orderCategoryData);
    }

    public static OrderCategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderCategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
