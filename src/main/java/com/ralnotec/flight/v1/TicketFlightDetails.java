package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class TicketFlightDetails extends GeneratedMessageLite<TicketFlightDetails, TicketFlightDetails.Builder> implements TicketFlightDetailsOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 4;
    private static final TicketFlightDetails DEFAULT_INSTANCE = new TicketFlightDetails();
    public static final int E_TICKET_DOWNLOAD_LINK_FIELD_NUMBER = 5;
    public static final int IS_DOMESTIC_FIELD_NUMBER = 2;
    public static final int IS_ROUND_TRIP_FIELD_NUMBER = 3;
    public static final int ONWARD_FLIGHT_DETAILS_FIELD_NUMBER = 6;
    private static volatile Parser<TicketFlightDetails> PARSER = null;
    public static final int RETURN_FLIGHT_DETAILS_FIELD_NUMBER = 7;
    public static final int CABIN_FIELD_NUMBER = 1;
    private String bookingId_ = "";
    private String cabin_ = "";
    private String eTicketDownloadLink_ = "";
    private boolean isDomestic_;
    private boolean isRoundTrip_;
    private OneWayFlightDetails onwardFlightDetails_;
    private OneWayFlightDetails returnFlightDetails_;

    private TicketFlightDetails() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TicketFlightDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    public String getCabin() {
        return this.cabin_;
    }

    @Override
    public ByteString getCabinBytes() {
        return ByteString.copyFromUtf8(this.cabin_);
    }

    private void setCabin(String str) {
        str.getClass();
        this.cabin_ = str;
    }

    private void setCabinBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cabin_ = byteString.toStringUtf8();
    }

    private void clearCabin() {
        this.cabin_ = getDefaultInstance().getCabin();
    }

    @Override
    public boolean getIsDomestic() {
        return this.isDomestic_;
    }

    private void setIsDomestic(boolean z) {
        this.isDomestic_ = z;
    }

    private void clearIsDomestic() {
        this.isDomestic_ = false;
    }

    @Override
    public boolean getIsRoundTrip() {
        return this.isRoundTrip_;
    }

    private void setIsRoundTrip(boolean z) {
        this.isRoundTrip_ = z;
    }

    private void clearIsRoundTrip() {
        this.isRoundTrip_ = false;
    }

    @Override
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    private void setBookingId(String str) {
        str.getClass();
        this.bookingId_ = str;
    }

    private void setBookingIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bookingId_ = byteString.toStringUtf8();
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    @Override
    public String getETicketDownloadLink() {
        return this.eTicketDownloadLink_;
    }

    @Override
    public ByteString getETicketDownloadLinkBytes() {
        return ByteString.copyFromUtf8(this.eTicketDownloadLink_);
    }

    private void setETicketDownloadLink(String str) {
        str.getClass();
        this.eTicketDownloadLink_ = str;
    }

    private void setETicketDownloadLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eTicketDownloadLink_ = byteString.toStringUtf8();
    }

    private void clearETicketDownloadLink() {
        this.eTicketDownloadLink_ = getDefaultInstance().getETicketDownloadLink();
    }

    @Override
    public boolean hasOnwardFlightDetails() {
        return this.onwardFlightDetails_ != null;
    }

    @Override
    public OneWayFlightDetails getOnwardFlightDetails() {
        OneWayFlightDetails oneWayFlightDetails = this.onwardFlightDetails_;
        return oneWayFlightDetails == null ? OneWayFlightDetails.getDefaultInstance() : oneWayFlightDetails;
    }

    private void setOnwardFlightDetails(OneWayFlightDetails oneWayFlightDetails) {
        oneWayFlightDetails.getClass();
        this.onwardFlightDetails_ = oneWayFlightDetails;
    }

    // Merges into the existing value unless it is unset or the default instance.
    private void mergeOnwardFlightDetails(OneWayFlightDetails oneWayFlightDetails) {
        oneWayFlightDetails.getClass();
        OneWayFlightDetails current = this.onwardFlightDetails_;
        if (current == null || current == OneWayFlightDetails.getDefaultInstance()) {
            this.onwardFlightDetails_ = oneWayFlightDetails;
        } else {
            this.onwardFlightDetails_ = OneWayFlightDetails.newBuilder(this.onwardFlightDetails_).mergeFrom(oneWayFlightDetails).buildPartial();
        }
    }

    private void clearOnwardFlightDetails() {
        this.onwardFlightDetails_ = null;
    }

    @Override
    public boolean hasReturnFlightDetails() {
        return this.returnFlightDetails_ != null;
    }

    @Override
    public OneWayFlightDetails getReturnFlightDetails() {
        OneWayFlightDetails oneWayFlightDetails = this.returnFlightDetails_;
        return oneWayFlightDetails == null ? OneWayFlightDetails.getDefaultInstance() : oneWayFlightDetails;
    }

    private void setReturnFlightDetails(OneWayFlightDetails oneWayFlightDetails) {
        oneWayFlightDetails.getClass();
        this.returnFlightDetails_ = oneWayFlightDetails;
    }

    // Merges into the existing value unless it is unset or the default instance.
    private void mergeReturnFlightDetails(OneWayFlightDetails oneWayFlightDetails) {
        oneWayFlightDetails.getClass();
        OneWayFlightDetails current = this.returnFlightDetails_;
        if (current == null || current == OneWayFlightDetails.getDefaultInstance()) {
            this.returnFlightDetails_ = oneWayFlightDetails;
        } else {
            this.returnFlightDetails_ = OneWayFlightDetails.newBuilder(this.returnFlightDetails_).mergeFrom(oneWayFlightDetails).buildPartial();
        }
    }

    private void clearReturnFlightDetails() {
        this.returnFlightDetails_ = null;
    }

    public static TicketFlightDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TicketFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TicketFlightDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TicketFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TicketFlightDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TicketFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TicketFlightDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TicketFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TicketFlightDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TicketFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TicketFlightDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TicketFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TicketFlightDetails parseFrom(InputStream inputStream) throws IOException {
        return (TicketFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TicketFlightDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TicketFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TicketFlightDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TicketFlightDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TicketFlightDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TicketFlightDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TicketFlightDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TicketFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TicketFlightDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TicketFlightDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TicketFlightDetails ticketFlightDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ticketFlightDetails);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TicketFlightDetails, Builder> implements TicketFlightDetailsOrBuilder {
        private Builder() {
            super(TicketFlightDetails.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.flight.v1.TicketFlightDetailsOrBuilder
        public String getCabin() {
            return ((TicketFlightDetails) this.instance).getCabin();
        }

        @Override // com.ralnotec.flight.v1.TicketFlightDetailsOrBuilder
        public ByteString getCabinBytes() {
            return ((TicketFlightDetails) this.instance).getCabinBytes();
        }

        public Builder setCabin(String str) {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).setCabin(str);
            return this;
        }

        public Builder setCabinBytes(ByteString byteString) {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).setCabinBytes(byteString);
            return this;
        }

        public Builder clearCabin() {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).clearCabin();
            return this;
        }

        @Override // com.ralnotec.flight.v1.TicketFlightDetailsOrBuilder
        public boolean getIsDomestic() {
            return ((TicketFlightDetails) this.instance).getIsDomestic();
        }

        public Builder setIsDomestic(boolean z) {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).setIsDomestic(z);
            return this;
        }

        public Builder clearIsDomestic() {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).clearIsDomestic();
            return this;
        }

        @Override // com.ralnotec.flight.v1.TicketFlightDetailsOrBuilder
        public boolean getIsRoundTrip() {
            return ((TicketFlightDetails) this.instance).getIsRoundTrip();
        }

        public Builder setIsRoundTrip(boolean z) {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).setIsRoundTrip(z);
            return this;
        }

        public Builder clearIsRoundTrip() {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).clearIsRoundTrip();
            return this;
        }

        @Override // com.ralnotec.flight.v1.TicketFlightDetailsOrBuilder
        public String getBookingId() {
            return ((TicketFlightDetails) this.instance).getBookingId();
        }

        @Override // com.ralnotec.flight.v1.TicketFlightDetailsOrBuilder
        public ByteString getBookingIdBytes() {
            return ((TicketFlightDetails) this.instance).getBookingIdBytes();
        }

        public Builder setBookingId(String str) {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).setBookingId(str);
            return this;
        }

        public Builder setBookingIdBytes(ByteString byteString) {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).setBookingIdBytes(byteString);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).clearBookingId();
            return this;
        }

        @Override // com.ralnotec.flight.v1.TicketFlightDetailsOrBuilder
        public String getETicketDownloadLink() {
            return ((TicketFlightDetails) this.instance).getETicketDownloadLink();
        }

        @Override // com.ralnotec.flight.v1.TicketFlightDetailsOrBuilder
        public ByteString getETicketDownloadLinkBytes() {
            return ((TicketFlightDetails) this.instance).getETicketDownloadLinkBytes();
        }

        public Builder setETicketDownloadLink(String str) {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).setETicketDownloadLink(str);
            return this;
        }

        public Builder setETicketDownloadLinkBytes(ByteString byteString) {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).setETicketDownloadLinkBytes(byteString);
            return this;
        }

        public Builder clearETicketDownloadLink() {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).clearETicketDownloadLink();
            return this;
        }

        @Override // com.ralnotec.flight.v1.TicketFlightDetailsOrBuilder
        public boolean hasOnwardFlightDetails() {
            return ((TicketFlightDetails) this.instance).hasOnwardFlightDetails();
        }

        @Override // com.ralnotec.flight.v1.TicketFlightDetailsOrBuilder
        public OneWayFlightDetails getOnwardFlightDetails() {
            return ((TicketFlightDetails) this.instance).getOnwardFlightDetails();
        }

        public Builder setOnwardFlightDetails(OneWayFlightDetails oneWayFlightDetails) {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).setOnwardFlightDetails(oneWayFlightDetails);
            return this;
        }

        public Builder setOnwardFlightDetails(OneWayFlightDetails.Builder builder) {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).setOnwardFlightDetails(builder.build());
            return this;
        }

        public Builder mergeOnwardFlightDetails(OneWayFlightDetails oneWayFlightDetails) {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).mergeOnwardFlightDetails(oneWayFlightDetails);
            return this;
        }

        public Builder clearOnwardFlightDetails() {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).clearOnwardFlightDetails();
            return this;
        }

        @Override // com.ralnotec.flight.v1.TicketFlightDetailsOrBuilder
        public boolean hasReturnFlightDetails() {
            return ((TicketFlightDetails) this.instance).hasReturnFlightDetails();
        }

        @Override // com.ralnotec.flight.v1.TicketFlightDetailsOrBuilder
        public OneWayFlightDetails getReturnFlightDetails() {
            return ((TicketFlightDetails) this.instance).getReturnFlightDetails();
        }

        public Builder setReturnFlightDetails(OneWayFlightDetails oneWayFlightDetails) {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).setReturnFlightDetails(oneWayFlightDetails);
            return this;
        }

        public Builder setReturnFlightDetails(OneWayFlightDetails.Builder builder) {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).setReturnFlightDetails(builder.build());
            return this;
        }

        public Builder mergeReturnFlightDetails(OneWayFlightDetails oneWayFlightDetails) {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).mergeReturnFlightDetails(oneWayFlightDetails);
            return this;
        }

        public Builder clearReturnFlightDetails() {
            copyOnWrite();
            ((TicketFlightDetails) this.instance).clearReturnFlightDetails();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TicketFlightDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\u0007\u0004Ȉ\u0005Ȉ\u0006\t\u0007\t", new Object[]{"cabin_", "isDomestic_", "isRoundTrip_", "bookingId_", "eTicketDownloadLink_", "onwardFlightDetails_", "returnFlightDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TicketFlightDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (TicketFlightDetails.class) {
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

    public static TicketFlightDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TicketFlightDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
