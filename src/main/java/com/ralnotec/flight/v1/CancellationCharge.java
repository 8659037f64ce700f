package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.Parser;

/**
 * <pre>
 * Information regarding cancellation charges and notes.
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.flight.v1.CancellationCharge}
 */
public  final class CancellationCharge extends
        GeneratedMessageLite<
                CancellationCharge, CancellationCharge.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.flight.v1.CancellationCharge)
        CancellationChargeOrBuilder {
    private CancellationCharge() {
        charges_ = emptyProtobufList();
        defaultPolicyStatement_ = "";
        chargesPerTime_ = emptyProtobufList();
        cancellationNotes_ = emptyProtobufList();
    }
    public static final int NOTES_FIELD_NUMBER = 1;
    private Notes notes_;
    /**
     * <pre>
     * Notes regarding cancellation charges.
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    @Override
    public boolean hasNotes() {
        return notes_ != null;
    }
    /**
     * <pre>
     * Notes regarding cancellation charges.
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    @Override
    public Notes getNotes() {
        return notes_ == null ? Notes.getDefaultInstance() : notes_;
    }
    /**
     * <pre>
     * Notes regarding cancellation charges.
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    private void setNotes(Notes value) {
        value.getClass();
        notes_ = value;
    }
    /**
     * <pre>
     * Notes regarding cancellation charges.
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    private void mergeNotes(Notes value) {
        value.getClass();
        if (notes_ != null &&
                notes_ != Notes.getDefaultInstance()) {
            notes_ =
                    Notes.newBuilder(notes_).mergeFrom(value).buildPartial();
        } else {
            notes_ = value;
        }
    }
    /**
     * <pre>
     * Notes regarding cancellation charges.
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    private void clearNotes() {
        notes_ = null;
    }

    public static final int CHARGES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Charge> charges_;
    /**
     * <pre>
     * List of charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    @Override
    public List<Charge> getChargesList() {
        return charges_;
    }
    /**
     * <pre>
     * List of charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    public List<? extends ChargeOrBuilder>
    getChargesOrBuilderList() {
        return charges_;
    }
    /**
     * <pre>
     * List of charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    @Override
    public int getChargesCount() {
        return charges_.size();
    }
    /**
     * <pre>
     * List of charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    @Override
    public Charge getCharges(int index) {
        return charges_.get(index);
    }
    /**
     * <pre>
     * List of charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    public ChargeOrBuilder getChargesOrBuilder(
            int index) {
        return charges_.get(index);
    }
    private void ensureChargesIsMutable() {
        Internal.ProtobufList<Charge> tmp = charges_;
        if (!tmp.isModifiable()) {
            charges_ =
                    GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <pre>
     * List of charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    private void setCharges(
            int index, Charge value) {
        value.getClass();
        ensureChargesIsMutable();
        charges_.set(index, value);
    }
    /**
     * <pre>
     * List of charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    private void addCharges(Charge value) {
        value.getClass();
        ensureChargesIsMutable();
        charges_.add(value);
    }
    /**
     * <pre>
     * List of charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    private void addCharges(
            int index, Charge value) {
        value.getClass();
        ensureChargesIsMutable();
        charges_.add(index, value);
    }
    /**
     * <pre>
     * List of charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    private void addAllCharges(
            Iterable<? extends Charge> values) {
        ensureChargesIsMutable();
        AbstractMessageLite.addAll(values, charges_);
    }
    /**
     * <pre>
     * List of charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    private void clearCharges() {
        charges_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    private void removeCharges(int index) {
        ensureChargesIsMutable();
        charges_.remove(index);
    }

    public static final int DEFAULT_POLICY_STATEMENT_FIELD_NUMBER = 3;
    private String defaultPolicyStatement_;
    /**
     * <pre>
     * Default policy statement defined.
     * </pre>
     *
     * <code>string default_policy_statement = 3;</code>
     */
    @Override
    public String getDefaultPolicyStatement() {
        return defaultPolicyStatement_;
    }
    /**
     * <pre>
     * Default policy statement defined.
     * </pre>
     *
     * <code>string default_policy_statement = 3;</code>
     */
    @Override
    public ByteString
    getDefaultPolicyStatementBytes() {
        return ByteString.copyFromUtf8(defaultPolicyStatement_);
    }
    /**
     * <pre>
     * Default policy statement defined.
     * </pre>
     *
     * <code>string default_policy_statement = 3;</code>
     */
    private void setDefaultPolicyStatement(
            String value) {
        value.getClass();
        defaultPolicyStatement_ = value;
    }
    /**
     * <pre>
     * Default policy statement defined.
     * </pre>
     *
     * <code>string default_policy_statement = 3;</code>
     */
    private void clearDefaultPolicyStatement() {

        defaultPolicyStatement_ = getDefaultInstance().getDefaultPolicyStatement();
    }
    /**
     * <pre>
     * Default policy statement defined.
     * </pre>
     *
     * <code>string default_policy_statement = 3;</code>
     */
    private void setDefaultPolicyStatementBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        defaultPolicyStatement_ = value.toStringUtf8();

    }

    public static final int CHARGES_PER_TIME_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ChargesBasedOnTime> chargesPerTime_;
    /**
     * <pre>
     * List of time-based charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    @Override
    public List<ChargesBasedOnTime> getChargesPerTimeList() {
        return chargesPerTime_;
    }
    /**
     * <pre>
     * List of time-based charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    public List<? extends ChargesBasedOnTimeOrBuilder>
    getChargesPerTimeOrBuilderList() {
        return chargesPerTime_;
    }
    /**
     * <pre>
     * List of time-based charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    @Override
    public int getChargesPerTimeCount() {
        return chargesPerTime_.size();
    }
    /**
     * <pre>
     * List of time-based charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    @Override
    public ChargesBasedOnTime getChargesPerTime(int index) {
        return chargesPerTime_.get(index);
    }
    /**
     * <pre>
     * List of time-based charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    public ChargesBasedOnTimeOrBuilder getChargesPerTimeOrBuilder(
            int index) {
        return chargesPerTime_.get(index);
    }
    private void ensureChargesPerTimeIsMutable() {
        Internal.ProtobufList<ChargesBasedOnTime> tmp = chargesPerTime_;
        if (!tmp.isModifiable()) {
            chargesPerTime_ =
                    GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <pre>
     * List of time-based charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    private void setChargesPerTime(
            int index, ChargesBasedOnTime value) {
        value.getClass();
        ensureChargesPerTimeIsMutable();
        chargesPerTime_.set(index, value);
    }
    /**
     * <pre>
     * List of time-based charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    private void addChargesPerTime(ChargesBasedOnTime value) {
        value.getClass();
        ensureChargesPerTimeIsMutable();
        chargesPerTime_.add(value);
    }
    /**
     * <pre>
     * List of time-based charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    private void addChargesPerTime(
            int index, ChargesBasedOnTime value) {
        value.getClass();
        ensureChargesPerTimeIsMutable();
        chargesPerTime_.add(index, value);
    }
    /**
     * <pre>
     * List of time-based charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    private void addAllChargesPerTime(
            Iterable<? extends ChargesBasedOnTime> values) {
        ensureChargesPerTimeIsMutable();
        AbstractMessageLite.addAll(values, chargesPerTime_);
    }
    /**
     * <pre>
     * List of time-based charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    private void clearChargesPerTime() {
        chargesPerTime_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of time-based charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    private void removeChargesPerTime(int index) {
        ensureChargesPerTimeIsMutable();
        chargesPerTime_.remove(index);
    }

    public static final int CANCELLATION_NOTES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Notes> cancellationNotes_;
    /**
     * <pre>
     * List of cancellation notes defined.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    @Override
    public List<Notes> getCancellationNotesList() {
        return cancellationNotes_;
    }
    /**
     * <pre>
     * List of cancellation notes defined.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    public List<? extends NotesOrBuilder>
    getCancellationNotesOrBuilderList() {
        return cancellationNotes_;
    }
    /**
     * <pre>
     * List of cancellation notes defined.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    @Override
    public int getCancellationNotesCount() {
        return cancellationNotes_.size();
    }
    /**
     * <pre>
     * List of cancellation notes defined.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    @Override
    public Notes getCancellationNotes(int index) {
        return cancellationNotes_.get(index);
    }
    /**
     * <pre>
     * List of cancellation notes defined.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    public NotesOrBuilder getCancellationNotesOrBuilder(
            int index) {
        return cancellationNotes_.get(index);
    }
    private void ensureCancellationNotesIsMutable() {
        Internal.ProtobufList<Notes> tmp = cancellationNotes_;
        if (!tmp.isModifiable()) {
            cancellationNotes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <pre>
     * List of cancellation notes defined.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    private void setCancellationNotes(
            int index, Notes value) {
        value.getClass();
        ensureCancellationNotesIsMutable();
        cancellationNotes_.set(index, value);
    }
    /**
     * <pre>
     * List of cancellation notes defined.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    private void addCancellationNotes(Notes value) {
        value.getClass();
        ensureCancellationNotesIsMutable();
        cancellationNotes_.add(value);
    }
    /**
     * <pre>
     * List of cancellation notes defined.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    private void addCancellationNotes(
            int index, Notes value) {
        value.getClass();
        ensureCancellationNotesIsMutable();
        cancellationNotes_.add(index, value);
    }
    /**
     * <pre>
     * List of cancellation notes defined.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    private void addAllCancellationNotes(
            Iterable<? extends Notes> values) {
        ensureCancellationNotesIsMutable();
        AbstractMessageLite.addAll(values, cancellationNotes_);
    }
    /**
     * <pre>
     * List of cancellation notes defined.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    private void clearCancellationNotes() {
        cancellationNotes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of cancellation notes defined.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    private void removeCancellationNotes(int index) {
        ensureCancellationNotesIsMutable();
        cancellationNotes_.remove(index);
    }

    public static CancellationCharge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancellationCharge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancellationCharge parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancellationCharge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancellationCharge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CancellationCharge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CancellationCharge parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CancellationCharge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancellationCharge parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CancellationCharge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CancellationCharge parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CancellationCharge parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CancellationCharge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information regarding cancellation charges and notes.
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.flight.v1.CancellationCharge}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CancellationCharge, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.CancellationCharge)
            CancellationChargeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Notes regarding cancellation charges.
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
         */
        @Override
        public boolean hasNotes() {
            return instance.hasNotes();
        }
        /**
         * <pre>
         * Notes regarding cancellation charges.
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
         */
        @Override
        public Notes getNotes() {
            return instance.getNotes();
        }
        /**
         * <pre>
         * Notes regarding cancellation charges.
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
         */
        public Builder setNotes(Notes value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
            }
        /**
         * <pre>
         * Notes regarding cancellation charges.
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
         */
        public Builder setNotes(
                Notes.Builder builderForValue) {
            copyOnWrite();
            instance.setNotes(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Notes regarding cancellation charges.
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
         */
        public Builder mergeNotes(Notes value) {
            copyOnWrite();
            instance.mergeNotes(value);
            return this;
        }
        /**
         * <pre>
         * Notes regarding cancellation charges.
         * </pre>
         *
         * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
         */
        public Builder clearNotes() {  copyOnWrite();
            instance.clearNotes();
            return this;
        }

        /**
         * <pre>
         * List of charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
         */
        @Override
        public List<Charge> getChargesList() {
            return Collections.unmodifiableList(
                instance.getChargesList());
        }
        /**
         * <pre>
         * List of charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
         */
        @Override
        public int getChargesCount() {
            return instance.getChargesCount();
        }/**
         * <pre>
         * List of charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
         */
        @Override
        public Charge getCharges(int index) {
            return instance.getCharges(index);
        }
        /**
         * <pre>
         * List of charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
         */
        public Builder setCharges(
                int index, Charge value) {
            copyOnWrite();
            instance.setCharges(index, value);
            return this;
        }
        /**
         * <pre>
         * List of charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
         */
        public Builder setCharges(
                int index, Charge.Builder builderForValue) {
            copyOnWrite();
            instance.setCharges(
                index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
         */
        public Builder addCharges(Charge value) {
            copyOnWrite();
            instance.addCharges(value);
            return this;
        }
        /**
         * <pre>
         * List of charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
         */
        public Builder addCharges(
                int index, Charge value) {
            copyOnWrite();
            instance.addCharges(index, value);
            return this;
        }
        /**
         * <pre>
         * List of charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
         */
        public Builder addCharges(
                Charge.Builder builderForValue) {
            copyOnWrite();
            instance.addCharges(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
         */
        public Builder addCharges(
                int index, Charge.Builder builderForValue) {
            copyOnWrite();
            instance.addCharges(
                index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
         */
        public Builder addAllCharges(
                Iterable<? extends Charge> values) {
            copyOnWrite();
            instance.addAllCharges(values);
            return this;
        }
        /**
         * <pre>
         * List of charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
         */
        public Builder clearCharges() {
            copyOnWrite();
            instance.clearCharges();
            return this;
        }
        /**
         * <pre>
         * List of charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
         */
        public Builder removeCharges(int index) {
            copyOnWrite();
            instance.removeCharges(index);
            return this;
        }

        /**
         * <pre>
         * Default policy statement defined.
         * </pre>
         *
         * <code>string default_policy_statement = 3;</code>
         */
        @Override
        public String getDefaultPolicyStatement() {
            return instance.getDefaultPolicyStatement();
        }
        /**
         * <pre>
         * Default policy statement defined.
         * </pre>
         *
         * <code>string default_policy_statement = 3;</code>
         */
        @Override
        public ByteString
            getDefaultPolicyStatementBytes() {
            return instance.getDefaultPolicyStatementBytes();
        }
        /**
         * <pre>
         * Default policy statement defined.
         * </pre>
         *
         * <code>string default_policy_statement = 3;</code>
         */
        public Builder setDefaultPolicyStatement(
                String value) {
            copyOnWrite();
            instance.setDefaultPolicyStatement(value);
            return this;
        }
        /**
         * <pre>
         * Default policy statement defined.
         * </pre>
         *
         * <code>string default_policy_statement = 3;</code>
         */
        public Builder clearDefaultPolicyStatement() {
            copyOnWrite();
            instance.clearDefaultPolicyStatement();
            return this;
        }
        /**
         * <pre>
         * Default policy statement defined.
         * </pre>
         *
         * <code>string default_policy_statement = 3;</code>
         */
        public Builder setDefaultPolicyStatementBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDefaultPolicyStatementBytes(value);
            return this;
        }

        /**
         * <pre>
         * List of time-based charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
         */
        @Override
        public List<ChargesBasedOnTime> getChargesPerTimeList() {
            return Collections.unmodifiableList(
                instance.getChargesPerTimeList());
        }
        /**
         * <pre>
         * List of time-based charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
         */
        @Override
        public int getChargesPerTimeCount() {
            return instance.getChargesPerTimeCount();
        }/**
         * <pre>
         * List of time-based charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
         */
        @Override
        public ChargesBasedOnTime getChargesPerTime(int index) {
            return instance.getChargesPerTime(index);
        }
        /**
         * <pre>
         * List of time-based charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
         */
        public Builder setChargesPerTime(
                int index, ChargesBasedOnTime value) {
            copyOnWrite();
            instance.setChargesPerTime(index, value);
            return this;
        }
        /**
         * <pre>
         * List of time-based charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
         */
        public Builder setChargesPerTime(
                int index, ChargesBasedOnTime.Builder builderForValue) {
            copyOnWrite();
            instance.setChargesPerTime(
                index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of time-based charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
         */
        public Builder addChargesPerTime(ChargesBasedOnTime value) {
            copyOnWrite();
            instance.addChargesPerTime(value);
            return this;
        }
        /**
         * <pre>
         * List of time-based charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
         */
        public Builder addChargesPerTime(
                int index, ChargesBasedOnTime value) {
            copyOnWrite();
            instance.addChargesPerTime(index, value);
            return this;
        }
        /**
         * <pre>
         * List of time-based charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
         */
        public Builder addChargesPerTime(
                ChargesBasedOnTime.Builder builderForValue) {
            copyOnWrite();
            instance.addChargesPerTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of time-based charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
         */
        public Builder addChargesPerTime(
                int index, ChargesBasedOnTime.Builder builderForValue) {
            copyOnWrite();
            instance.addChargesPerTime(
                index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of time-based charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
         */
        public Builder addAllChargesPerTime(
                Iterable<? extends ChargesBasedOnTime> values) {
            copyOnWrite();
            instance.addAllChargesPerTime(values);
            return this;
        }
        /**
         * <pre>
         * List of time-based charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
         */
        public Builder clearChargesPerTime() {
            copyOnWrite();
            instance.clearChargesPerTime();
            return this;
        }
        /**
         * <pre>
         * List of time-based charges per instance.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
         */
        public Builder removeChargesPerTime(int index) {
            copyOnWrite();
            instance.removeChargesPerTime(index);
            return this;
        }

        /**
         * <pre>
         * List of cancellation notes defined.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
         */
        @Override
        public List<Notes> getCancellationNotesList() {
            return Collections.unmodifiableList(
                instance.getCancellationNotesList());
        }
        /**
         * <pre>
         * List of cancellation notes defined.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
         */
        @Override
        public int getCancellationNotesCount() {
            return instance.getCancellationNotesCount();
        }/**
         * <pre>
         * List of cancellation notes defined.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
         */
        @Override
        public Notes getCancellationNotes(int index) {
            return instance.getCancellationNotes(index);
        }
        /**
         * <pre>
         * List of cancellation notes defined.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
         */
        public Builder setCancellationNotes(
                int index, Notes value) {
            copyOnWrite();
            instance.setCancellationNotes(index, value);
            return this;
        }
        /**
         * <pre>
         * List of cancellation notes defined.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
         */
        public Builder setCancellationNotes(
                int index, Notes.Builder builderForValue) {
            copyOnWrite();
            instance.setCancellationNotes(
                index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of cancellation notes defined.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
         */
        public Builder addCancellationNotes(Notes value) {
            copyOnWrite();
            instance.addCancellationNotes(value);
            return this;
        }
        /**
         * <pre>
         * List of cancellation notes defined.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
         */
        public Builder addCancellationNotes(
                int index, Notes value) {
            copyOnWrite();
            instance.addCancellationNotes(index, value);
            return this;
        }
        /**
         * <pre>
         * List of cancellation notes defined.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
         */
        public Builder addCancellationNotes(
                Notes.Builder builderForValue) {
            copyOnWrite();
            instance.addCancellationNotes(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of cancellation notes defined.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
         */
        public Builder addCancellationNotes(
                int index, Notes.Builder builderForValue) {
            copyOnWrite();
            instance.addCancellationNotes(
                index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of cancellation notes defined.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
         */
        public Builder addAllCancellationNotes(
                Iterable<? extends Notes> values) {
            copyOnWrite();
            instance.addAllCancellationNotes(values);
            return this;
        }
        /**
         * <pre>
         * List of cancellation notes defined.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
         */
        public Builder clearCancellationNotes() {
            copyOnWrite();
            instance.clearCancellationNotes();
            return this;
        }
        /**
         * <pre>
         * List of cancellation notes defined.
         * </pre>
         *
         * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
         */
        public Builder removeCancellationNotes(int index) {
            copyOnWrite();
            instance.removeCancellationNotes(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.CancellationCharge)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CancellationCharge();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "notes_",
                    "charges_",
                    Charge.class,
                    "defaultPolicyStatement_",
                    "chargesPerTime_",
                    ChargesBasedOnTime.class,
                    "cancellationNotes_",
                    Notes.class,
                };
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\t\u0002" +
                    "\u001b\u0003\u0208\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CancellationCharge> parser = PARSER;
                if (parser == null) {
                    synchronized (CancellationCharge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CancellationCharge>(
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


    // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.CancellationCharge)
    private static final CancellationCharge DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CancellationCharge();
        GeneratedMessageLite.registerDefaultInstance(
          CancellationCharge.class, DEFAULT_INSTANCE);
    }

    public static CancellationCharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CancellationCharge> PARSER;

    public static Parser<CancellationCharge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
