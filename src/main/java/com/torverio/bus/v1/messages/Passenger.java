package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.PassengerOrBuilder;

public final class Passenger extends GeneratedMessageLite<Passenger, Passenger.PassengerBuilder> implements
        PassengerOrBuilder {
    private Passenger() {
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Name
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_ = "";

    /**
     * <pre>
     * Email
     * </pre>
     *
     * <code>string email = 2;</code>
     *
     * @return The email.
     */
    public String getEmail() {
        return email_;
    }

    /**
     * <pre>
     * Email
     * </pre>
     *
     * <code>string email = 2;</code>
     *
     * @return The bytes for email.
     */
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    /**
     * <pre>
     * Email
     * </pre>
     *
     * <code>string email = 2;</code>
     *
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }

    /**
     * <pre>
     * Email
     * </pre>
     *
     * <code>string email = 2;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <pre>
     * Email
     * </pre>
     *
     * <code>string email = 2;</code>
     *
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int CONTACT_FIELD_NUMBER = 3;
    private String contact_ = "";

    /**
     * <pre>
     * Contact
     * </pre>
     *
     * <code>string contact = 3;</code>
     *
     * @return The contact.
     */
    public String getContact() {
        return contact_;
    }

    /**
     * <pre>
     * Contact
     * </pre>
     *
     * <code>string contact = 3;</code>
     *
     * @return The bytes for contact.
     */
    public ByteString
    getContactBytes() {
        return ByteString.copyFromUtf8(contact_);
    }

    /**
     * <pre>
     * Contact
     * </pre>
     *
     * <code>string contact = 3;</code>
     *
     * @param value The contact to set.
     */
    private void setContact(
            String value) {
        value.getClass();

        contact_ = value;
    }

    /**
     * <pre>
     * Contact
     * </pre>
     *
     * <code>string contact = 3;</code>
     */
    private void clearContact() {

        contact_ = getDefaultInstance().getContact();
    }

    /**
     * <pre>
     * Contact
     * </pre>
     *
     * <code>string contact = 3;</code>
     *
     * @param value The bytes for contact to set.
     */
    private void setContactBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        contact_ = value.toStringUtf8();

    }

    public static final int PRIMARY_FIELD_NUMBER = 4;
    private boolean primary_;

    /**
     * <pre>
     * Is primary passenger?
     * </pre>
     *
     * <code>bool primary = 4;</code>
     *
     * @return The primary.
     */
    public boolean getPrimary() {
        return primary_;
    }

    /**
     * <pre>
     * Is primary passenger?
     * </pre>
     *
     * <code>bool primary = 4;</code>
     *
     * @param value The primary to set.
     */
    private void setPrimary(boolean value) {

        primary_ = value;
    }

    /**
     * <pre>
     * Is primary passenger?
     * </pre>
     *
     * <code>bool primary = 4;</code>
     */
    private void clearPrimary() {

        primary_ = false;
    }

    public static final int SEAT_FIELD_NUMBER = 5;
    private String seat_ = "";

    /**
     * <pre>
     * Seat
     * </pre>
     *
     * <code>string seat = 5;</code>
     *
     * @return The seat.
     */
    public String getSeat() {
        return seat_;
    }

    /**
     * <pre>
     * Seat
     * </pre>
     *
     * <code>string seat = 5;</code>
     *
     * @return The bytes for seat.
     */
    public ByteString
    getSeatBytes() {
        return ByteString.copyFromUtf8(seat_);
    }

    /**
     * <pre>
     * Seat
     * </pre>
     *
     * <code>string seat = 5;</code>
     *
     * @param value The seat to set.
     */
    private void setSeat(
            String value) {
        value.getClass();

        seat_ = value;
    }

    /**
     * <pre>
     * Seat
     * </pre>
     *
     * <code>string seat = 5;</code>
     */
    private void clearSeat() {

        seat_ = getDefaultInstance().getSeat();
    }

    /**
     * <pre>
     * Seat
     * </pre>
     *
     * <code>string seat = 5;</code>
     *
     * @param value The bytes for seat to set.
     */
    private void setSeatBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        seat_ = value.toStringUtf8();

    }

    public static final int FARE_FIELD_NUMBER = 6;
    private double fare_;

    /**
     * <pre>
     * Fare
     * </pre>
     *
     * <code>double fare = 6;</code>
     *
     * @return The fare.
     */
    public double getFare() {
        return fare_;
    }

    /**
     * <pre>
     * Fare
     * </pre>
     *
     * <code>double fare = 6;</code>
     *
     * @param value The fare to set.
     */
    private void setFare(double value) {

        fare_ = value;
    }

    /**
     * <pre>
     * Fare
     * </pre>
     *
     * <code>double fare = 6;</code>
     */
    private void clearFare() {

        fare_ = 0D;
    }

    public static final int AGE_FIELD_NUMBER = 7;
    private int age_;

    /**
     * <pre>
     * Age
     * </pre>
     *
     * <code>int32 age = 7;</code>
     *
     * @return The age.
     */
    public int getAge() {
        return age_;
    }

    /**
     * <pre>
     * Age
     * </pre>
     *
     * <code>int32 age = 7;</code>
     *
     * @param value The age to set.
     */
    private void setAge(int value) {

        age_ = value;
    }

    /**
     * <pre>
     * Age
     * </pre>
     *
     * <code>int32 age = 7;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    public static Passenger parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Passenger parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Passenger parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Passenger parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Passenger parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Passenger parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Passenger parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Passenger parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Passenger parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Passenger parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Passenger parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Passenger parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PassengerBuilder newBuilder() {
        return (PassengerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PassengerBuilder newBuilder(Passenger prototype) {
        return (PassengerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PassengerBuilder extends
            GeneratedMessageLite.Builder<
                    Passenger, PassengerBuilder> implements
            PassengerOrBuilder {
        // Construct using Passenger.newBuilder()
        public PassengerBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Passenger();
            }
            case NEW_BUILDER: {
                return new Passenger.PassengerBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "email_",
                        "contact_",
                        "primary_",
                        "seat_",
                        "fare_",
                        "age_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007" +
                                "\u0005\u0208\u0006\u0000\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Passenger> parser = PARSER;
                if (parser == null) {
                    synchronized (Passenger.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Passenger>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Passenger DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Passenger();
        GeneratedMessageLite.registerDefaultInstance(
                Passenger.class, DEFAULT_INSTANCE);
    }

    public static Passenger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Passenger> PARSER;

    public static Parser<Passenger> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
