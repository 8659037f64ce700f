package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

import unnamed.CommonItemAttributeOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OrderStateResponse extends GeneratedMessageLite<OrderStateResponse, OrderStateResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CTAS_FIELD_NUMBER = 4;
    private static final OrderStateResponse DEFAULT_INSTANCE;
    public static final int INFO_TEXT_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<OrderStateResponse> PARSER = null;
    public static final int POLLING_REQUIRED_FIELD_NUMBER = 6;
    public static final int REFUND_DATA_FIELD_NUMBER = 5;
    public static final int STATE_MESSAGE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int ORDER_STATE_FIELD_NUMBER = 8;

    private ItemAttribute infoText_;
    private RefundData refundData_;
    private boolean pollingRequired_;
    private ResponseStatus status_;
    private Internal.ProtobufList<ItemAttribute> items_ = emptyProtobufList();
    private Internal.ProtobufList<ItemAttribute> stateMessage_ = emptyProtobufList();
    private Internal.ProtobufList<ItemAttribute> ctas_ = emptyProtobufList();
    private String orderState_ = "";

    private OrderStateResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderStateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"infoText_", "items_", ItemAttribute.class, "stateMessage_", ItemAttribute.class, "ctas_", ItemAttribute.class, "refundData_", "pollingRequired_", "status_", "orderState_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\t\u0006\u0007\u0007\t\b\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderStateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        OrderStateResponse orderStateResponse = new OrderStateResponse();
        DEFAULT_INSTANCE = orderStateResponse;
        GeneratedMessageLite.registerDefaultInstance(OrderStateResponse.class, orderStateResponse);
    }

    public boolean hasInfoText() {
        return infoText_ != null;
    }

    public ItemAttribute getInfoText() {
        ItemAttribute itemAttribute = infoText_;
        return itemAttribute == null ? ItemAttribute.getDefaultInstance() : itemAttribute;
    }

    private void setInfoText(ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        infoText_ = itemAttribute;
    }

    private void mergeInfoText(ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ItemAttribute current = infoText_;
        if (current != null && current != ItemAttribute.getDefaultInstance()) {
            infoText_ = ItemAttribute.newBuilder(infoText_).mergeFrom(itemAttribute).buildPartial();
        } else {
            infoText_ = itemAttribute;
        }
    }

    private void clearInfoText() {
        infoText_ = null;
    }

    public List<ItemAttribute> getItemsList() {
        return items_;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ItemAttribute> protobufList = items_;
        if (!protobufList.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureItemsIsMutable();
        items_.set(i, itemAttribute);
    }

    private void addItems(ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureItemsIsMutable();
        items_.add(itemAttribute);
    }

    private void addItems(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureItemsIsMutable();
        items_.add(i, itemAttribute);
    }

    private void addAllItems(Iterable<? extends ItemAttribute> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        items_.remove(i);
    }

    public List<ItemAttribute> getStateMessageList() {
        return stateMessage_;
    }

    private void ensureStateMessageIsMutable() {
        Internal.ProtobufList<ItemAttribute> protobufList = stateMessage_;
        if (!protobufList.isModifiable()) {
            stateMessage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setStateMessage(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureStateMessageIsMutable();
        stateMessage_.set(i, itemAttribute);
    }

    private void addStateMessage(ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureStateMessageIsMutable();
        stateMessage_.add(itemAttribute);
    }

    private void addStateMessage(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureStateMessageIsMutable();
        stateMessage_.add(i, itemAttribute);
    }

    private void addAllStateMessage(Iterable<? extends ItemAttribute> iterable) {
        ensureStateMessageIsMutable();
        AbstractMessageLite.addAll(iterable, stateMessage_);
    }

    private void clearStateMessage() {
        stateMessage_ = emptyProtobufList();
    }

    private void removeStateMessage(int i) {
        ensureStateMessageIsMutable();
        stateMessage_.remove(i);
    }

    public List<ItemAttribute> getCtasList() {
        return ctas_;
    }

    private void ensureCtasIsMutable() {
        Internal.ProtobufList<ItemAttribute> protobufList = ctas_;
        if (!protobufList.isModifiable()) {
            ctas_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCtas(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureCtasIsMutable();
        ctas_.set(i, itemAttribute);
    }

    private void addCtas(ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureCtasIsMutable();
        ctas_.add(itemAttribute);
    }

    private void addCtas(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureCtasIsMutable();
        ctas_.add(i, itemAttribute);
    }

    private void addAllCtas(Iterable<? extends ItemAttribute> iterable) {
        ensureCtasIsMutable();
        AbstractMessageLite.addAll(iterable, ctas_);
    }

    private void clearCtas() {
        ctas_ = emptyProtobufList();
    }

    private void removeCtas(int i) {
        ensureCtasIsMutable();
        ctas_.remove(i);
    }

    public boolean hasRefundData() {
        return refundData_ != null;
    }

    public RefundData getRefundData() {
        RefundData refundData = refundData_;
        return refundData == null ? RefundData.getDefaultInstance() : refundData;
    }

    private void setRefundData(RefundData refundData) {
        refundData.getClass();
        refundData_ = refundData;
    }

    private void mergeRefundData(RefundData refundData) {
        refundData.getClass();
        RefundData current = refundData_;
        if (current != null && current != RefundData.getDefaultInstance()) {
            refundData_ = RefundData.newBuilder(refundData_).mergeFrom(refundData).buildPartial();
        } else {
            refundData_ = refundData;
        }
    }

    private void clearRefundData() {
        refundData_ = null;
    }

    public boolean hasStatus() {
        return status_ != null;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        status_ = responseStatus;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus current = status_;
        if (current != null && current != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(status_).mergeFrom(responseStatus).buildPartial();
        } else {
            status_ = responseStatus;
        }
    }

    private void clearStatus() {
        status_ = null;
    }

    public String getOrderState() {
        return orderState_;
    }

    public ByteString getOrderStateBytes() {
        return ByteString.copyFromUtf8(orderState_);
    }

    private void setOrderState(String str) {
        str.getClass();
        orderState_ = str;
    }

    private void clearOrderState() {
        orderState_ = getDefaultInstance().getOrderState();
    }

    private void setOrderStateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        orderState_ = byteString.toStringUtf8();
    }

    public boolean getPollingRequired() {
        return pollingRequired_;
    }

    private void setPollingRequired(boolean value) {
        pollingRequired_ = value;
    }

    private void clearPollingRequired() {
        pollingRequired_ = false;
    }

    public static OrderStateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OrderStateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OrderStateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderStateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderStateResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OrderStateResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static OrderStateResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderStateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderStateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderStateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderStateResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderStateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(OrderStateResponse orderStateResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(orderStateResponse);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OrderStateResponse, Builder> implements MessageLiteOrBuilder {

        // The marker argument is unused; dynamicMethod passes null.

        public Builder() {
            super(OrderStateResponse.DEFAULT_INSTANCE);
        }
    }

    public static OrderStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ItemAttribute getItems(int i) {
        return items_.get(i);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public CommonItemAttributeOrBuilder getItemsOrBuilder(int i) {
        return items_.get(i);
    }

    public List<? extends CommonItemAttributeOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    public ItemAttribute getStateMessage(int i) {
        return stateMessage_.get(i);
    }

    public int getStateMessageCount() {
        return stateMessage_.size();
    }

    public CommonItemAttributeOrBuilder getStateMessageOrBuilder(int i) {
        return stateMessage_.get(i);
    }

    public List<? extends CommonItemAttributeOrBuilder> getStateMessageOrBuilderList() {
        return stateMessage_;
    }

    public ItemAttribute getCtas(int i) {
        return ctas_.get(i);
    }

    public int getCtasCount() {
        return ctas_.size();
    }

    public CommonItemAttributeOrBuilder getCtasOrBuilder(int i) {
        return ctas_.get(i);
    }

    public List<? extends CommonItemAttributeOrBuilder> getCtasOrBuilderList() {
        return ctas_;
    }

    public static Parser<OrderStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
