package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class QuickFilter extends GeneratedMessageLite<QuickFilter, QuickFilter.Builder>
        implements QuickFilterOrBuilder {
    /**
     * <code>.AppliedFilterOnListType applied_on = 6;</code>
     */
    public static final int APPLIED_ON_FIELD_NUMBER = 6;

    /**
     * <code> string filter_type = 3; </code>
     */
    public static final int FILTER_TYPE_FIELD_NUMBER = 3;

    /**
     * <code> string filter_value = 4; </code>
     */
    public static final int FILTER_VALUE_FIELD_NUMBER = 4;

    /**
     * <code> int32 id = 1; </code>
     */
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * <code> bool is_selected = 5; </code>
     */
    public static final int IS_SELECTED_FIELD_NUMBER = 5;
    private static final QuickFilter DEFAULT_INSTANCE = new QuickFilter();
    /**
     * <code> string title = 2; </code>
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<QuickFilter> PARSER;
    private int appliedOn_;
    private int id_;
    private boolean isSelected_;
    private String title_ = "";
    private String filterType_ = "";
    private String filterValue_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(QuickFilter.class, DEFAULT_INSTANCE);
    }

    private QuickFilter() {}

    public static QuickFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuickFilter parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<QuickFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QuickFilter parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(final QuickFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuickFilter parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickFilter parseFrom(
            final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickFilter parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickFilter parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickFilter parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuickFilter parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickFilter parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickFilter parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickFilter parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuickFilter parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAppliedOn() {

        appliedOn_ = 0;
    }

    private void clearFilterType() {

        filterType_ = getDefaultInstance().getFilterType();
    }

    private void clearFilterValue() {

        filterValue_ = getDefaultInstance().getFilterValue();
    }

    private void clearId() {

        id_ = 0;
    }

    private void clearIsSelected() {

        isSelected_ = false;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setAppliedOn(final AppliedFilterOnListType value) {
        appliedOn_ = value.getNumber();
    }

    private void setAppliedOnValue(final int value) {
        appliedOn_ = value;
    }

    private void setFilterType(final String value) {
        value.getClass();

        filterType_ = value;
    }

    private void setFilterTypeBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        filterType_ = value.toStringUtf8();
    }

    private void setFilterValue(final String value) {
        value.getClass();

        filterValue_ = value;
    }

    private void setFilterValueBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        filterValue_ = value.toStringUtf8();
    }

    private void setId(final int value) {

        id_ = value;
    }

    private void setIsSelected(final boolean value) {

        isSelected_ = value;
    }

    private void setTitle(final String value) {
        value.getClass();

        title_ = value;
    }

    private void setTitleBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuickFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    final Object[] objects =
                            new Object[] {
                                "id_",
                                "title_",
                                "filterType_",
                                "filterValue_",
                                "isSelected_",
                                "appliedOn_",
                            };
                    final String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000"
                                    + "\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\f";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<QuickFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (QuickFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QuickFilter>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public AppliedFilterOnListType getAppliedOn() {
        final AppliedFilterOnListType result =
                AppliedFilterOnListType.forNumber(appliedOn_);
        return result == null ? AppliedFilterOnListType.UNRECOGNIZED : result;
    }

    @Override
    public int getAppliedOnValue() {
        return appliedOn_;
    }

    @Override
    public String getFilterType() {
        return filterType_;
    }

    @Override
    public ByteString getFilterTypeBytes() {
        return ByteString.copyFromUtf8(filterType_);
    }

    @Override
    public String getFilterValue() {
        return filterValue_;
    }

    @Override
    public ByteString getFilterValueBytes() {
        return ByteString.copyFromUtf8(filterValue_);
    }

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public boolean getIsSelected() {
        return isSelected_;
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuickFilter, Builder>
            implements QuickFilterOrBuilder {
        // Construct using com.ralnotec.flight.v1.QuickFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAppliedOn() {
            copyOnWrite();
            ((QuickFilter) instance).clearAppliedOn();
            return this;
        }

        public Builder clearFilterType() {
            copyOnWrite();
            ((QuickFilter) instance).clearFilterType();
            return this;
        }

        public Builder clearFilterValue() {
            copyOnWrite();
            ((QuickFilter) instance).clearFilterValue();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((QuickFilter) instance).clearId();
            return this;
        }

        public Builder clearIsSelected() {
            copyOnWrite();
            ((QuickFilter) instance).clearIsSelected();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((QuickFilter) instance).clearTitle();
            return this;
        }

        /**
         * <code>.AppliedFilterOnListType applied_on = 6;</code>
         */
        @Override
        public AppliedFilterOnListType getAppliedOn() {
            return instance.getAppliedOn();
        }

        /**
         * <code>.AppliedFilterOnListType applied_on = 6;</code>
         */
        @Override
        public int getAppliedOnValue() {
            return instance.getAppliedOnValue();
        }

        /**
         * <code> string filter_type = 3; </code>
         */
        @Override
        public String getFilterType() {
            return instance.getFilterType();
        }

        /**
         * <code> string filter_type = 3; </code>
         */
        @Override
        public ByteString getFilterTypeBytes() {
            return instance.getFilterTypeBytes();
        }

        /**
         * <code> string filter_value = 4; </code>
         */
        @Override
        public String getFilterValue() {
            return instance.getFilterValue();
        }

        /**
         * <code> string filter_value = 4; </code>
         */
        @Override
        public ByteString getFilterValueBytes() {
            return instance.getFilterValueBytes();
        }

        /**
         * <code> int32 id = 1; </code>
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code> bool is_selected = 5; </code>
         */
        @Override
        public boolean getIsSelected() {
            return instance.getIsSelected();
        }

        /**
         * <code> string title = 2; </code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code> string title = 2; </code>
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>.AppliedFilterOnListType applied_on = 6;</code>
         */
        public Builder setAppliedOn(final AppliedFilterOnListType value) {
            copyOnWrite();
            ((QuickFilter) instance).setAppliedOn(value);
            return this;
        }

        /**
         * <code>.AppliedFilterOnListType applied_on = 6;</code>
         */
        public Builder setAppliedOnValue(final int value) {
            copyOnWrite();
            ((QuickFilter) instance).setAppliedOnValue(value);
            return this;
        }

        /**
         * <code> string filter_type = 3; </code>
         */
        public Builder setFilterType(final String value) {
            copyOnWrite();
            ((QuickFilter) instance).setFilterType(value);
            return this;
        }

        /**
         * <code> string filter_type = 3; </code>
         */
        public Builder setFilterTypeBytes(final ByteString value) {
            copyOnWrite();
            ((QuickFilter) instance).setFilterTypeBytes(value);
            return this;
        }

        /**
         * <code> string filter_value = 4; </code>
         */
        public Builder setFilterValue(final String value) {
            copyOnWrite();
            ((QuickFilter) instance).setFilterValue(value);
            return this;
        }

        /**
         * <code> string filter_value = 4; </code>
         */
        public Builder setFilterValueBytes(final ByteString value) {
            copyOnWrite();
            ((QuickFilter) instance).setFilterValueBytes(value);
            return this;
        }

        /**
         * <code> int32 id = 1; </code>
         */
        public Builder setId(final int value) {
            copyOnWrite();
            ((QuickFilter) instance).setId(value);
            return this;
        }

        /**
         * <code> bool is_selected = 5; </code>
         */
        public Builder setIsSelected(final boolean value) {
            copyOnWrite();
            ((QuickFilter) instance).setIsSelected(value);
            return this;
        }

        /**
         * <code> string title = 2; </code>
         */
        public Builder setTitle(final String value) {
            copyOnWrite();
            ((QuickFilter) instance).setTitle(value);
            return this;
        }

        /**
         * <code> string title = 2; </code>
         */
        public Builder setTitleBytes(final ByteString value) {
            copyOnWrite();
            ((QuickFilter) instance).setTitleBytes(value);
            return this;
        }
    }
}
