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

public final class FilterItemData extends
        GeneratedMessageLite<FilterItemData, FilterItemData.Builder> implements
        FilterItemDataOrBuilder {
    public static final int COLOR_IDS_FIELD_NUMBER = 7;
    public static final int FILTER_STATE_FIELD_NUMBER = 5;
    public static final int FILTER_VALUE_FIELD_NUMBER = 12;
    public static final int ICON_IDS_FIELD_NUMBER = 6;
    public static final int ICON_TITLE_FIELD_NUMBER = 2;
    public static final int ICON_URL_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 8;
    public static final int SELECTED_FIELD_NUMBER = 11;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final FilterItemData DEFAULT_INSTANCE = new FilterItemData();
    private static volatile Parser<FilterItemData> PARSER;
    private int filterState_;
    private FilterColorIds colorIds_;
    private boolean selected_;
    private FilterIconIds iconIds_;
    private String id_;
    private String iconTitle_;
    private String title_;
    private String subtitle_;
    private String name_;
    private String text_;
    private String iconUrl_;
    private String filterValue_;

    static {
        registerDefaultInstance(FilterItemData.class, DEFAULT_INSTANCE);
    }

    private FilterItemData() {
        this.id_ = "";
        this.iconTitle_ = "";
        this.title_ = "";
        this.subtitle_ = "";
        this.name_ = "";
        this.text_ = "";
        this.iconUrl_ = "";
        this.filterValue_ = "";
    }

    public static FilterItemData.Builder newBuilder() {
        return (FilterItemData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterItemData.Builder newBuilder(FilterItemData prototype) {
        return (FilterItemData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FilterItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FilterItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FilterItemData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterItemData parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static FilterItemData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterItemData parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static FilterItemData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterItemData parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static FilterItemData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterItemData parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static FilterItemData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterItemData parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static FilterItemData parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterItemData parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public String getIconTitle() {
        return this.iconTitle_;
    }

    @Override
    public ByteString getIconTitleBytes() {
        return ByteString.copyFromUtf8(this.iconTitle_);
    }

    private void setIconTitle(String value) {
        value.getClass();
        this.iconTitle_ = value;
    }

    private void setIconTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconTitle_ = value.toStringUtf8();
    }

    private void clearIconTitle() {
        this.iconTitle_ = getDefaultInstance().getIconTitle();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    @Override
    public int getFilterStateValue() {
        return this.filterState_;
    }

    @Override
    public FilterState getFilterState() {
        FilterState result = FilterState.forNumber(this.filterState_);
        return result == null ? FilterState.UNRECOGNIZED : result;
    }

    private void setFilterStateValue(int value) {
        this.filterState_ = value;
    }

    private void setFilterState(FilterState value) {
        this.filterState_ = value.getNumber();
    }

    private void clearFilterState() {
        this.filterState_ = 0;
    }

    private void setIconIds(FilterIconIds value) {
        value.getClass();
        this.iconIds_ = value;
    }

    private void clearIconIds() {
        this.iconIds_ = null;
    }

    private void setColorIds(FilterColorIds value) {
        value.getClass();
        this.colorIds_ = value;
    }

    private void clearColorIds() {
        this.colorIds_ = null;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    @Override
    public boolean getSelected() {
        return this.selected_;
    }

    private void setSelected(boolean value) {
        this.selected_ = value;
    }

    private void clearSelected() {
        this.selected_ = false;
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    @Override
    public String getFilterValue() {
        return this.filterValue_;
    }

    @Override
    public ByteString getFilterValueBytes() {
        return ByteString.copyFromUtf8(this.filterValue_);
    }

    private void setFilterValue(String value) {
        value.getClass();
        this.filterValue_ = value;
    }

    private void setFilterValueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filterValue_ = value.toStringUtf8();
    }

    private void clearFilterValue() {
        this.filterValue_ = getDefaultInstance().getFilterValue();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterItemData();
            case NEW_BUILDER:
                return new FilterItemData.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\t\u0007\t\b\u0208\t\u0208\n\u0208\u000b\u0007\f\u0208",
                        new Object[]{
                                "id_",
                                "iconTitle_",
                                "title_",
                                "subtitle_",
                                "filterState_",
                                "iconIds_",
                                "colorIds_",
                                "name_",
                                "text_",
                                "iconUrl_",
                                "selected_",
                                "filterValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FilterItemData> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    @Override
    public boolean hasIconIds() {
        return this.iconIds_ != null;
    }

    @Override
    public FilterIconIds getIconIds() {
        return this.iconIds_ == null ? FilterIconIds.getDefaultInstance()
                : this.iconIds_;
    }

    @Override
    public boolean hasColorIds() {
        return this.colorIds_ != null;
    }

    @Override
    public FilterColorIds getColorIds() {
        return this.colorIds_ == null ?
                FilterColorIds.getDefaultInstance()
                : this.colorIds_;
    }

    private void mergeIconIds(FilterIconIds value) {
        value.getClass();
        if (this.iconIds_ != null && this.iconIds_ != FilterIconIds
                .getDefaultInstance()) {
            this.iconIds_ = FilterIconIds.newBuilder(this.iconIds_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.iconIds_ = value;
        }
    }

    private void mergeColorIds(FilterColorIds value) {
        value.getClass();
        if (this.colorIds_ != null && this.colorIds_ != FilterColorIds
                .getDefaultInstance()) {
            this.colorIds_ = FilterColorIds.newBuilder(this.colorIds_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.colorIds_ = value;
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<FilterItemData, FilterItemData.Builder> implements
            FilterItemDataOrBuilder {
        private Builder() {
            super(FilterItemData.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public FilterItemData.Builder setId(String value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setId(value);
            return this;
        }

        public FilterItemData.Builder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setIdBytes(value);
            return this;
        }

        public FilterItemData.Builder clearId() {
            this.copyOnWrite();
            ((FilterItemData) this.instance).clearId();
            return this;
        }

        @Override
        public String getIconTitle() {
            return this.instance.getIconTitle();
        }

        @Override
        public ByteString getIconTitleBytes() {
            return this.instance.getIconTitleBytes();
        }

        public FilterItemData.Builder setIconTitle(String value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setIconTitle(value);
            return this;
        }

        public FilterItemData.Builder setIconTitleBytes(ByteString value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setIconTitleBytes(value);
            return this;
        }

        public FilterItemData.Builder clearIconTitle() {
            this.copyOnWrite();
            ((FilterItemData) this.instance).clearIconTitle();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public FilterItemData.Builder setTitle(String value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setTitle(value);
            return this;
        }

        public FilterItemData.Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setTitleBytes(value);
            return this;
        }

        public FilterItemData.Builder clearTitle() {
            this.copyOnWrite();
            ((FilterItemData) this.instance).clearTitle();
            return this;
        }

        @Override
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public FilterItemData.Builder setSubtitle(String value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setSubtitle(value);
            return this;
        }

        public FilterItemData.Builder setSubtitleBytes(ByteString value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setSubtitleBytes(value);
            return this;
        }

        public FilterItemData.Builder clearSubtitle() {
            this.copyOnWrite();
            ((FilterItemData) this.instance).clearSubtitle();
            return this;
        }

        @Override
        public int getFilterStateValue() {
            return this.instance.getFilterStateValue();
        }

        public FilterItemData.Builder setFilterStateValue(int value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setFilterStateValue(value);
            return this;
        }

        @Override
        public FilterState getFilterState() {
            return this.instance.getFilterState();
        }

        public FilterItemData.Builder setFilterState(FilterState value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setFilterState(value);
            return this;
        }

        public FilterItemData.Builder clearFilterState() {
            this.copyOnWrite();
            ((FilterItemData) this.instance).clearFilterState();
            return this;
        }

        @Override
        public boolean hasIconIds() {
            return this.instance.hasIconIds();
        }

        @Override
        public FilterIconIds getIconIds() {
            return this.instance.getIconIds();
        }

        public FilterItemData.Builder setIconIds(FilterIconIds value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setIconIds(value);
            return this;
        }

        public FilterItemData.Builder setIconIds(
                FilterIconIds.Builder builderForValue) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setIconIds(
                    builderForValue.build());
            return this;
        }

        public FilterItemData.Builder mergeIconIds(FilterIconIds value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).mergeIconIds(value);
            return this;
        }

        public FilterItemData.Builder clearIconIds() {
            this.copyOnWrite();
            ((FilterItemData) this.instance).clearIconIds();
            return this;
        }

        @Override
        public boolean hasColorIds() {
            return this.instance.hasColorIds();
        }

        @Override
        public FilterColorIds getColorIds() {
            return this.instance.getColorIds();
        }

        public FilterItemData.Builder setColorIds(FilterColorIds value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setColorIds(value);
            return this;
        }

        public FilterItemData.Builder setColorIds(
                FilterColorIds.Builder builderForValue) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setColorIds(
                    builderForValue.build());
            return this;
        }

        public FilterItemData.Builder mergeColorIds(FilterColorIds value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).mergeColorIds(value);
            return this;
        }

        public FilterItemData.Builder clearColorIds() {
            this.copyOnWrite();
            ((FilterItemData) this.instance).clearColorIds();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public FilterItemData.Builder setName(String value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setName(value);
            return this;
        }

        public FilterItemData.Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setNameBytes(value);
            return this;
        }

        public FilterItemData.Builder clearName() {
            this.copyOnWrite();
            ((FilterItemData) this.instance).clearName();
            return this;
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public FilterItemData.Builder setText(String value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setText(value);
            return this;
        }

        public FilterItemData.Builder setTextBytes(ByteString value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setTextBytes(value);
            return this;
        }

        public FilterItemData.Builder clearText() {
            this.copyOnWrite();
            ((FilterItemData) this.instance).clearText();
            return this;
        }

        @Override
        public boolean getSelected() {
            return this.instance.getSelected();
        }

        public FilterItemData.Builder setSelected(boolean value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setSelected(value);
            return this;
        }

        public FilterItemData.Builder clearSelected() {
            this.copyOnWrite();
            ((FilterItemData) this.instance).clearSelected();
            return this;
        }

        @Override
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        public FilterItemData.Builder setIconUrl(String value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setIconUrl(value);
            return this;
        }

        public FilterItemData.Builder setIconUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setIconUrlBytes(value);
            return this;
        }

        public FilterItemData.Builder clearIconUrl() {
            this.copyOnWrite();
            ((FilterItemData) this.instance).clearIconUrl();
            return this;
        }

        @Override
        public String getFilterValue() {
            return this.instance.getFilterValue();
        }

        @Override
        public ByteString getFilterValueBytes() {
            return this.instance.getFilterValueBytes();
        }

        public FilterItemData.Builder setFilterValue(String value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setFilterValue(value);
            return this;
        }

        public FilterItemData.Builder setFilterValueBytes(ByteString value) {
            this.copyOnWrite();
            ((FilterItemData) this.instance).setFilterValueBytes(value);
            return this;
        }

        public FilterItemData.Builder clearFilterValue() {
            this.copyOnWrite();
            ((FilterItemData) this.instance).clearFilterValue();
            return this;
        }
    }
}
