package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CancellationCharge and its Builder, so code can read either without
 * building. getNotes never returns null: when unset it returns Notes.getDefaultInstance(), so use
 * hasNotes to tell unset from empty. The Builder's list getters wrap the lists as unmodifiable,
 * while the message's own getters return its internal lists.
 */
public interface CancellationChargeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.flight.v1.CancellationCharge)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Notes regarding cancellation charges.
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    boolean hasNotes();
    /**
     * <pre>
     * Notes regarding cancellation charges.
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.Notes notes = 1;</code>
     */
    Notes getNotes();

    /**
     * <pre>
     * List of charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    List<Charge> getChargesList();
    /**
     * <pre>
     * List of charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    Charge getCharges(int index);
    /**
     * <pre>
     * List of charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Charge charges = 2;</code>
     */
    int getChargesCount();

    /**
     * <pre>
     * Default policy statement defined.
     * </pre>
     *
     * <code>string default_policy_statement = 3;</code>
     */
    String getDefaultPolicyStatement();
    /**
     * <pre>
     * Default policy statement defined.
     * </pre>
     *
     * <code>string default_policy_statement = 3;</code>
     */
    ByteString
            getDefaultPolicyStatementBytes();

    /**
     * <pre>
     * List of time-based charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    List<ChargesBasedOnTime> getChargesPerTimeList();
    /**
     * <pre>
     * List of time-based charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    ChargesBasedOnTime getChargesPerTime(int index);
    /**
     * <pre>
     * List of time-based charges per instance.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.ChargesBasedOnTime charges_per_time = 4;</code>
     */
    int getChargesPerTimeCount();

    /**
     * <pre>
     * List of cancellation notes defined.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    List<Notes> getCancellationNotesList();
    /**
     * <pre>
     * List of cancellation notes defined.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    Notes getCancellationNotes(int index);
    /**
     * <pre>
     * List of cancellation notes defined.
     * </pre>
     *
     * <code>repeated .com.ralnotec.flight.v1.Notes cancellation_notes = 5;</code>
     */
    int getCancellationNotesCount();

    /**
     * Declared as MessageLite, so callers needing a CancellationCharge must cast the result.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * CancellationCharge answers the memoized initialization check with the fixed value 1, so no
     * field content makes this check fail.
     */
    @Override
    boolean isInitialized();
}
