package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EstimatedFareDetails extends GeneratedMessageLite<EstimatedFareDetails, EstimatedFareDetails.Builder> implements EstimatedFareDetailsOrBuilder {
    public static final int CANCELLATION_POLICY_FIELD_NUMBER = 11;
    private static final EstimatedFareDetails DEFAULT_INSTANCE = new EstimatedFareDetails();
    public static final int DISCOUNTS_FIELD_NUMBER = 7;
    public static final int FARE_BREAK_DOWN_FIELD_NUMBER = 6;
    public static final int FARE_EXPIRY_TIME_FIELD_NUMBER = 10;
    public static final int FARE_ID_FIELD_NUMBER = 3;
    public static final int FARE_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<EstimatedFareDetails> PARSER = null;
    public static final int PREVIOUS_CANCELLATION_CHARGES_FIELD_NUMBER = 5;
    public static final int RATE_CARD_FIELD_NUMBER = 9;
    public static final int SURGE_FARE_EXTENSION_FIELD_NUMBER = 4;
    public static final int TAXES_FIELD_NUMBER = 8;
    public static final int TOTAL_PREVIOUS_CANCELLATION_CHARGES_FIELD_NUMBER = 12;
    public static final int TRIP_AMOUNT_FIELD_NUMBER = 1;
    private CancellationPolicy cancellationPolicy_;
    private Internal.ProtobufList<Discount> discounts_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FareBreakdown> fareBreakDown_ = GeneratedMessageLite.emptyProtobufList();
    private long fareExpiryTime_;
    private String fareId_ = "";
    private double fareValue_;
    private Internal.ProtobufList<PreviousCancellationCharge> previousCancellationCharges_ = GeneratedMessageLite.emptyProtobufList();
    private MapFieldLite<String, String> rateCard_ = MapFieldLite.emptyMapField();
    private SurgeFareExtension surgeFareExtension_;
    private Internal.ProtobufList<Tax> taxes_ = GeneratedMessageLite.emptyProtobufList();
    private double totalPreviousCancellationCharges_;
    private double tripAmount_;

    // Default map entry describing the string key and value types of the rate card.
    public static final class RateCardDefaults {
        public static final MapEntryLite<String, String> rateCardEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EstimatedFareDetails, Builder> implements EstimatedFareDetailsOrBuilder {

        @Override
        public boolean containsRateCard(String str) {
            str.getClass();
            return ((EstimatedFareDetails) this.instance).getRateCardMap().containsKey(str);
        }

        @Override
        public boolean hasCancellationPolicy() {
            return ((EstimatedFareDetails) this.instance).hasCancellationPolicy();
        }

        @Override
        public boolean hasSurgeFareExtension() {
            return ((EstimatedFareDetails) this.instance).hasSurgeFareExtension();
        }

        public Builder addAllDiscounts(Iterable<? extends Discount> iterable) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addAllDiscounts(iterable);
            return this;
        }

        public Builder addAllFareBreakDown(Iterable<? extends FareBreakdown> iterable) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addAllFareBreakDown(iterable);
            return this;
        }

        public Builder addAllPreviousCancellationCharges(Iterable<? extends PreviousCancellationCharge> iterable) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addAllPreviousCancellationCharges(iterable);
            return this;
        }

        public Builder addAllTaxes(Iterable<? extends Tax> iterable) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addAllTaxes(iterable);
            return this;
        }

        public Builder clearCancellationPolicy() {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).clearCancellationPolicy();
            return this;
        }

        public Builder clearDiscounts() {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).clearDiscounts();
            return this;
        }

        public Builder clearFareBreakDown() {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).clearFareBreakDown();
            return this;
        }

        public Builder clearFareExpiryTime() {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).clearFareExpiryTime();
            return this;
        }

        public Builder clearFareId() {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).clearFareId();
            return this;
        }

        public Builder clearFareValue() {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).clearFareValue();
            return this;
        }

        public Builder clearPreviousCancellationCharges() {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).clearPreviousCancellationCharges();
            return this;
        }

        public Builder clearRateCard() {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).getMutableRateCardMap().clear();
            return this;
        }

        public Builder clearSurgeFareExtension() {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).clearSurgeFareExtension();
            return this;
        }

        public Builder clearTaxes() {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).clearTaxes();
            return this;
        }

        public Builder clearTotalPreviousCancellationCharges() {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).clearTotalPreviousCancellationCharges();
            return this;
        }

        public Builder clearTripAmount() {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).clearTripAmount();
            return this;
        }

        public Builder mergeCancellationPolicy(CancellationPolicy cancellationPolicy) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).mergeCancellationPolicy(cancellationPolicy);
            return this;
        }

        public Builder mergeSurgeFareExtension(SurgeFareExtension surgeFareExtension) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).mergeSurgeFareExtension(surgeFareExtension);
            return this;
        }

        public Builder putAllRateCard(Map<String, String> map) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).getMutableRateCardMap().putAll(map);
            return this;
        }

        public Builder putRateCard(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).getMutableRateCardMap().put(str, str2);
            return this;
        }

        public Builder removeDiscounts(int i) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).removeDiscounts(i);
            return this;
        }

        public Builder removeFareBreakDown(int i) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).removeFareBreakDown(i);
            return this;
        }

        public Builder removePreviousCancellationCharges(int i) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).removePreviousCancellationCharges(i);
            return this;
        }

        public Builder removeRateCard(String str) {
            str.getClass();
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).getMutableRateCardMap().remove(str);
            return this;
        }

        public Builder removeTaxes(int i) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).removeTaxes(i);
            return this;
        }

        public Builder setCancellationPolicy(CancellationPolicy cancellationPolicy) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setCancellationPolicy(cancellationPolicy);
            return this;
        }

        public Builder setDiscounts(int i, Discount discount) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setDiscounts(i, discount);
            return this;
        }

        public Builder setFareBreakDown(int i, FareBreakdown fareBreakdown) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setFareBreakDown(i, fareBreakdown);
            return this;
        }

        public Builder setFareExpiryTime(long j) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setFareExpiryTime(j);
            return this;
        }

        public Builder setFareId(String str) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setFareId(str);
            return this;
        }

        public Builder setFareIdBytes(ByteString byteString) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setFareIdBytes(byteString);
            return this;
        }

        public Builder setFareValue(double d) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setFareValue(d);
            return this;
        }

        public Builder setPreviousCancellationCharges(int i, PreviousCancellationCharge previousCancellationCharge) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setPreviousCancellationCharges(i, previousCancellationCharge);
            return this;
        }

        public Builder setSurgeFareExtension(SurgeFareExtension surgeFareExtension) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setSurgeFareExtension(surgeFareExtension);
            return this;
        }

        public Builder setTaxes(int i, Tax tax) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setTaxes(i, tax);
            return this;
        }

        public Builder setTotalPreviousCancellationCharges(double d) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setTotalPreviousCancellationCharges(d);
            return this;
        }

        public Builder setTripAmount(double d) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setTripAmount(d);
            return this;
        }

        private Builder() {
            super(EstimatedFareDetails.DEFAULT_INSTANCE);
        }

        public Builder addDiscounts(Discount discount) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addDiscounts(discount);
            return this;
        }

        public Builder addFareBreakDown(FareBreakdown fareBreakdown) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addFareBreakDown(fareBreakdown);
            return this;
        }

        public Builder addPreviousCancellationCharges(PreviousCancellationCharge previousCancellationCharge) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addPreviousCancellationCharges(previousCancellationCharge);
            return this;
        }

        public Builder addTaxes(Tax tax) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addTaxes(tax);
            return this;
        }

        public Builder setCancellationPolicy(com.ralnotec.cabs.v1.entity.CancellationPolicy.Builder builder) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setCancellationPolicy(builder.build());
            return this;
        }

        public Builder setDiscounts(int i, com.ralnotec.cabs.v1.entity.Discount.Builder builder) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setDiscounts(i, builder.build());
            return this;
        }

        public Builder setFareBreakDown(int i, com.ralnotec.cabs.v1.entity.FareBreakdown.Builder builder) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setFareBreakDown(i, builder.build());
            return this;
        }

        public Builder setPreviousCancellationCharges(int i, com.ralnotec.cabs.v1.entity.PreviousCancellationCharge.Builder builder) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setPreviousCancellationCharges(i, builder.build());
            return this;
        }

        public Builder setSurgeFareExtension(com.ralnotec.cabs.v1.entity.SurgeFareExtension.Builder builder) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setSurgeFareExtension(builder.build());
            return this;
        }

        public Builder setTaxes(int i, com.ralnotec.cabs.v1.entity.Tax.Builder builder) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).setTaxes(i, builder.build());
            return this;
        }

        public Builder addDiscounts(int i, Discount discount) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addDiscounts(i, discount);
            return this;
        }

        public Builder addFareBreakDown(int i, FareBreakdown fareBreakdown) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addFareBreakDown(i, fareBreakdown);
            return this;
        }

        public Builder addPreviousCancellationCharges(int i, PreviousCancellationCharge previousCancellationCharge) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addPreviousCancellationCharges(i, previousCancellationCharge);
            return this;
        }

        public Builder addTaxes(int i, Tax tax) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addTaxes(i, tax);
            return this;
        }

        public Builder addDiscounts(com.ralnotec.cabs.v1.entity.Discount.Builder builder) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addDiscounts(builder.build());
            return this;
        }

        public Builder addFareBreakDown(com.ralnotec.cabs.v1.entity.FareBreakdown.Builder builder) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addFareBreakDown(builder.build());
            return this;
        }

        public Builder addPreviousCancellationCharges(com.ralnotec.cabs.v1.entity.PreviousCancellationCharge.Builder builder) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addPreviousCancellationCharges(builder.build());
            return this;
        }

        public Builder addTaxes(com.ralnotec.cabs.v1.entity.Tax.Builder builder) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addTaxes(builder.build());
            return this;
        }

        public Builder addDiscounts(int i, com.ralnotec.cabs.v1.entity.Discount.Builder builder) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addDiscounts(i, builder.build());
            return this;
        }

        public Builder addFareBreakDown(int i, com.ralnotec.cabs.v1.entity.FareBreakdown.Builder builder) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addFareBreakDown(i, builder.build());
            return this;
        }

        public Builder addPreviousCancellationCharges(int i, com.ralnotec.cabs.v1.entity.PreviousCancellationCharge.Builder builder) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addPreviousCancellationCharges(i, builder.build());
            return this;
        }

        public Builder addTaxes(int i, com.ralnotec.cabs.v1.entity.Tax.Builder builder) {
            copyOnWrite();
            ((EstimatedFareDetails) this.instance).addTaxes(i, builder.build());
            return this;
        }

        @Override
        public CancellationPolicy getCancellationPolicy() {
            return ((EstimatedFareDetails) this.instance).getCancellationPolicy();
        }

        @Override
        public Discount getDiscounts(int i) {
            return ((EstimatedFareDetails) this.instance).getDiscounts(i);
        }

        @Override
        public int getDiscountsCount() {
            return ((EstimatedFareDetails) this.instance).getDiscountsCount();
        }

        @Override
        public List<Discount> getDiscountsList() {
            return Collections.unmodifiableList(((EstimatedFareDetails) this.instance).getDiscountsList());
        }

        @Override
        public FareBreakdown getFareBreakDown(int i) {
            return ((EstimatedFareDetails) this.instance).getFareBreakDown(i);
        }

        @Override
        public int getFareBreakDownCount() {
            return ((EstimatedFareDetails) this.instance).getFareBreakDownCount();
        }

        @Override
        public List<FareBreakdown> getFareBreakDownList() {
            return Collections.unmodifiableList(((EstimatedFareDetails) this.instance).getFareBreakDownList());
        }

        @Override
        public long getFareExpiryTime() {
            return ((EstimatedFareDetails) this.instance).getFareExpiryTime();
        }

        @Override
        public String getFareId() {
            return ((EstimatedFareDetails) this.instance).getFareId();
        }

        @Override
        public ByteString getFareIdBytes() {
            return ((EstimatedFareDetails) this.instance).getFareIdBytes();
        }

        @Override
        public double getFareValue() {
            return ((EstimatedFareDetails) this.instance).getFareValue();
        }

        @Override
        public PreviousCancellationCharge getPreviousCancellationCharges(int i) {
            return ((EstimatedFareDetails) this.instance).getPreviousCancellationCharges(i);
        }

        @Override
        public int getPreviousCancellationChargesCount() {
            return ((EstimatedFareDetails) this.instance).getPreviousCancellationChargesCount();
        }

        @Override
        public List<PreviousCancellationCharge> getPreviousCancellationChargesList() {
            return Collections.unmodifiableList(((EstimatedFareDetails) this.instance).getPreviousCancellationChargesList());
        }

        @Override
        @Deprecated
        public Map<String, String> getRateCard() {
            return getRateCardMap();
        }

        @Override
        public int getRateCardCount() {
            return ((EstimatedFareDetails) this.instance).getRateCardMap().size();
        }

        @Override
        public Map<String, String> getRateCardMap() {
            return Collections.unmodifiableMap(((EstimatedFareDetails) this.instance).getRateCardMap());
        }

        @Override
        public String getRateCardOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> rateCardMap = ((EstimatedFareDetails) this.instance).getRateCardMap();
            return rateCardMap.containsKey(str) ? rateCardMap.get(str) : str2;
        }

        @Override
        public String getRateCardOrThrow(String str) {
            str.getClass();
            Map<String, String> rateCardMap = ((EstimatedFareDetails) this.instance).getRateCardMap();
            if (rateCardMap.containsKey(str)) {
                return rateCardMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public SurgeFareExtension getSurgeFareExtension() {
            return ((EstimatedFareDetails) this.instance).getSurgeFareExtension();
        }

        @Override
        public Tax getTaxes(int i) {
            return ((EstimatedFareDetails) this.instance).getTaxes(i);
        }

        @Override
        public int getTaxesCount() {
            return ((EstimatedFareDetails) this.instance).getTaxesCount();
        }

        @Override
        public List<Tax> getTaxesList() {
            return Collections.unmodifiableList(((EstimatedFareDetails) this.instance).getTaxesList());
        }

        @Override
        public double getTotalPreviousCancellationCharges() {
            return ((EstimatedFareDetails) this.instance).getTotalPreviousCancellationCharges();
        }

        @Override
        public double getTripAmount() {
            return ((EstimatedFareDetails) this.instance).getTripAmount();
        }
    }

    private EstimatedFareDetails() {
    }

    private void addAllDiscounts(Iterable<? extends Discount> iterable) {
        ensureDiscountsIsMutable();
        AbstractMessageLite.addAll(iterable, this.discounts_);
    }

    private void addAllFareBreakDown(Iterable<? extends FareBreakdown> iterable) {
        ensureFareBreakDownIsMutable();
        AbstractMessageLite.addAll(iterable, this.fareBreakDown_);
    }

    private void addAllPreviousCancellationCharges(Iterable<? extends PreviousCancellationCharge> iterable) {
        ensurePreviousCancellationChargesIsMutable();
        AbstractMessageLite.addAll(iterable, this.previousCancellationCharges_);
    }

    private void addAllTaxes(Iterable<? extends Tax> iterable) {
        ensureTaxesIsMutable();
        AbstractMessageLite.addAll(iterable, this.taxes_);
    }

    private void addDiscounts(Discount discount) {
        discount.getClass();
        ensureDiscountsIsMutable();
        this.discounts_.add(discount);
    }

    private void addFareBreakDown(FareBreakdown fareBreakdown) {
        fareBreakdown.getClass();
        ensureFareBreakDownIsMutable();
        this.fareBreakDown_.add(fareBreakdown);
    }

    private void addPreviousCancellationCharges(PreviousCancellationCharge previousCancellationCharge) {
        previousCancellationCharge.getClass();
        ensurePreviousCancellationChargesIsMutable();
        this.previousCancellationCharges_.add(previousCancellationCharge);
    }

    private void addTaxes(Tax tax) {
        tax.getClass();
        ensureTaxesIsMutable();
        this.taxes_.add(tax);
    }

    private void clearCancellationPolicy() {
        this.cancellationPolicy_ = null;
    }

    private void clearDiscounts() {
        this.discounts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFareBreakDown() {
        this.fareBreakDown_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFareExpiryTime() {
        this.fareExpiryTime_ = 0;
    }

    private void clearFareId() {
        this.fareId_ = getDefaultInstance().getFareId();
    }

    private void clearFareValue() {
        this.fareValue_ = 0.0d;
    }

    private void clearPreviousCancellationCharges() {
        this.previousCancellationCharges_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSurgeFareExtension() {
        this.surgeFareExtension_ = null;
    }

    private void clearTaxes() {
        this.taxes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalPreviousCancellationCharges() {
        this.totalPreviousCancellationCharges_ = 0.0d;
    }

    private void clearTripAmount() {
        this.tripAmount_ = 0.0d;
    }

    private void ensureDiscountsIsMutable() {
        Internal.ProtobufList<Discount> protobufList = this.discounts_;
        if (!protobufList.isModifiable()) {
            this.discounts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureFareBreakDownIsMutable() {
        Internal.ProtobufList<FareBreakdown> protobufList = this.fareBreakDown_;
        if (!protobufList.isModifiable()) {
            this.fareBreakDown_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePreviousCancellationChargesIsMutable() {
        Internal.ProtobufList<PreviousCancellationCharge> protobufList = this.previousCancellationCharges_;
        if (!protobufList.isModifiable()) {
            this.previousCancellationCharges_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTaxesIsMutable() {
        Internal.ProtobufList<Tax> protobufList = this.taxes_;
        if (!protobufList.isModifiable()) {
            this.taxes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EstimatedFareDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableRateCardMap() {
        return internalGetMutableRateCard();
    }

    private MapFieldLite<String, String> internalGetMutableRateCard() {
        if (!this.rateCard_.isMutable()) {
            this.rateCard_ = this.rateCard_.mutableCopy();
        }
        return this.rateCard_;
    }

    private MapFieldLite<String, String> internalGetRateCard() {
        return this.rateCard_;
    }

    private void mergeCancellationPolicy(CancellationPolicy cancellationPolicy) {
        cancellationPolicy.getClass();
        CancellationPolicy cancellationPolicy2 = this.cancellationPolicy_;
        if (cancellationPolicy2 == null || cancellationPolicy2 == CancellationPolicy.getDefaultInstance()) {
            this.cancellationPolicy_ = cancellationPolicy;
        } else {
            this.cancellationPolicy_ = CancellationPolicy.newBuilder(this.cancellationPolicy_).mergeFrom(cancellationPolicy).buildPartial();
        }
    }

    private void mergeSurgeFareExtension(SurgeFareExtension surgeFareExtension) {
        surgeFareExtension.getClass();
        SurgeFareExtension surgeFareExtension2 = this.surgeFareExtension_;
        if (surgeFareExtension2 == null || surgeFareExtension2 == SurgeFareExtension.getDefaultInstance()) {
            this.surgeFareExtension_ = surgeFareExtension;
        } else {
            this.surgeFareExtension_ = SurgeFareExtension.newBuilder(this.surgeFareExtension_).mergeFrom(surgeFareExtension).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EstimatedFareDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeDiscounts(int i) {
        ensureDiscountsIsMutable();
        this.discounts_.remove(i);
    }

    private void removeFareBreakDown(int i) {
        ensureFareBreakDownIsMutable();
        this.fareBreakDown_.remove(i);
    }

    private void removePreviousCancellationCharges(int i) {
        ensurePreviousCancellationChargesIsMutable();
        this.previousCancellationCharges_.remove(i);
    }

    private void removeTaxes(int i) {
        ensureTaxesIsMutable();
        this.taxes_.remove(i);
    }

    private void setCancellationPolicy(CancellationPolicy cancellationPolicy) {
        cancellationPolicy.getClass();
        this.cancellationPolicy_ = cancellationPolicy;
    }

    private void setDiscounts(int i, Discount discount) {
        discount.getClass();
        ensureDiscountsIsMutable();
        this.discounts_.set(i, discount);
    }

    private void setFareBreakDown(int i, FareBreakdown fareBreakdown) {
        fareBreakdown.getClass();
        ensureFareBreakDownIsMutable();
        this.fareBreakDown_.set(i, fareBreakdown);
    }

    private void setFareExpiryTime(long j) {
        this.fareExpiryTime_ = j;
    }

    private void setFareId(String str) {
        str.getClass();
        this.fareId_ = str;
    }

    private void setFareIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fareId_ = byteString.toStringUtf8();
    }

    private void setFareValue(double d) {
        this.fareValue_ = d;
    }

    private void setPreviousCancellationCharges(int i, PreviousCancellationCharge previousCancellationCharge) {
        previousCancellationCharge.getClass();
        ensurePreviousCancellationChargesIsMutable();
        this.previousCancellationCharges_.set(i, previousCancellationCharge);
    }

    private void setSurgeFareExtension(SurgeFareExtension surgeFareExtension) {
        surgeFareExtension.getClass();
        this.surgeFareExtension_ = surgeFareExtension;
    }

    private void setTaxes(int i, Tax tax) {
        tax.getClass();
        ensureTaxesIsMutable();
        this.taxes_.set(i, tax);
    }

    private void setTotalPreviousCancellationCharges(double d) {
        this.totalPreviousCancellationCharges_ = d;
    }

    private void setTripAmount(double d) {
        this.tripAmount_ = d;
    }

    @Override
    public boolean containsRateCard(String str) {
        str.getClass();
        return internalGetRateCard().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EstimatedFareDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"tripAmount_", "fareValue_", "fareId_", "surgeFareExtension_", "previousCancellationCharges_", PreviousCancellationCharge.class, "fareBreakDown_", FareBreakdown.class, "discounts_", Discount.class, "taxes_", Tax.class, "rateCard_", RateCardDefaults.rateCardEntry, "fareExpiryTime_", "cancellationPolicy_", "totalPreviousCancellationCharges_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0004\u0000\u0001\u0000\u0002\u0000\u0003\u0208\u0004\t\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t2\n\u0005\u000b\t\f\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EstimatedFareDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (EstimatedFareDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public CancellationPolicy getCancellationPolicy() {
        CancellationPolicy cancellationPolicy = this.cancellationPolicy_;
        return cancellationPolicy == null ? CancellationPolicy.getDefaultInstance() : cancellationPolicy;
    }

    @Override
    public Discount getDiscounts(int i) {
        return this.discounts_.get(i);
    }

    @Override
    public int getDiscountsCount() {
        return this.discounts_.size();
    }

    @Override
    public List<Discount> getDiscountsList() {
        return this.discounts_;
    }

    public DiscountOrBuilder getDiscountsOrBuilder(int i) {
        return this.discounts_.get(i);
    }

    public List<? extends DiscountOrBuilder> getDiscountsOrBuilderList() {
        return this.discounts_;
    }

    @Override
    public FareBreakdown getFareBreakDown(int i) {
        return this.fareBreakDown_.get(i);
    }

    @Override
    public int getFareBreakDownCount() {
        return this.fareBreakDown_.size();
    }

    @Override
    public List<FareBreakdown> getFareBreakDownList() {
        return this.fareBreakDown_;
    }

    public FareBreakdownOrBuilder getFareBreakDownOrBuilder(int i) {
        return this.fareBreakDown_.get(i);
    }

    public List<? extends FareBreakdownOrBuilder> getFareBreakDownOrBuilderList() {
        return this.fareBreakDown_;
    }

    @Override
    public long getFareExpiryTime() {
        return this.fareExpiryTime_;
    }

    @Override
    public String getFareId() {
        return this.fareId_;
    }

    @Override
    public ByteString getFareIdBytes() {
        return ByteString.copyFromUtf8(this.fareId_);
    }

    @Override
    public double getFareValue() {
        return this.fareValue_;
    }

    @Override
    public PreviousCancellationCharge getPreviousCancellationCharges(int i) {
        return this.previousCancellationCharges_.get(i);
    }

    @Override
    public int getPreviousCancellationChargesCount() {
        return this.previousCancellationCharges_.size();
    }

    @Override
    public List<PreviousCancellationCharge> getPreviousCancellationChargesList() {
        return this.previousCancellationCharges_;
    }

    public PreviousCancellationChargeOrBuilder getPreviousCancellationChargesOrBuilder(int i) {
        return this.previousCancellationCharges_.get(i);
    }

    public List<? extends PreviousCancellationChargeOrBuilder> getPreviousCancellationChargesOrBuilderList() {
        return this.previousCancellationCharges_;
    }

    @Override
    @Deprecated
    public Map<String, String> getRateCard() {
        return getRateCardMap();
    }

    @Override
    public int getRateCardCount() {
        return internalGetRateCard().size();
    }

    @Override
    public Map<String, String> getRateCardMap() {
        return Collections.unmodifiableMap(internalGetRateCard());
    }

    @Override
    public String getRateCardOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetRateCard = internalGetRateCard();
        return internalGetRateCard.containsKey(str) ? (String) internalGetRateCard.get(str) : str2;
    }

    @Override
    public String getRateCardOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetRateCard = internalGetRateCard();
        if (internalGetRateCard.containsKey(str)) {
            return (String) internalGetRateCard.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public SurgeFareExtension getSurgeFareExtension() {
        SurgeFareExtension surgeFareExtension = this.surgeFareExtension_;
        return surgeFareExtension == null ? SurgeFareExtension.getDefaultInstance() : surgeFareExtension;
    }

    @Override
    public Tax getTaxes(int i) {
        return this.taxes_.get(i);
    }

    @Override
    public int getTaxesCount() {
        return this.taxes_.size();
    }

    @Override
    public List<Tax> getTaxesList() {
        return this.taxes_;
    }

    public TaxOrBuilder getTaxesOrBuilder(int i) {
        return this.taxes_.get(i);
    }

    public List<? extends TaxOrBuilder> getTaxesOrBuilderList() {
        return this.taxes_;
    }

    @Override
    public double getTotalPreviousCancellationCharges() {
        return this.totalPreviousCancellationCharges_;
    }

    @Override
    public double getTripAmount() {
        return this.tripAmount_;
    }

    @Override
    public boolean hasCancellationPolicy() {
        return this.cancellationPolicy_ != null;
    }

    @Override
    public boolean hasSurgeFareExtension() {
        return this.surgeFareExtension_ != null;
    }

    private void addDiscounts(int i, Discount discount) {
        discount.getClass();
        ensureDiscountsIsMutable();
        this.discounts_.add(i, discount);
    }

    private void addFareBreakDown(int i, FareBreakdown fareBreakdown) {
        fareBreakdown.getClass();
        ensureFareBreakDownIsMutable();
        this.fareBreakDown_.add(i, fareBreakdown);
    }

    private void addPreviousCancellationCharges(int i, PreviousCancellationCharge previousCancellationCharge) {
        previousCancellationCharge.getClass();
        ensurePreviousCancellationChargesIsMutable();
        this.previousCancellationCharges_.add(i, previousCancellationCharge);
    }

    private void addTaxes(int i, Tax tax) {
        tax.getClass();
        ensureTaxesIsMutable();
        this.taxes_.add(i, tax);
    }

    public static Builder newBuilder(EstimatedFareDetails estimatedFareDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(estimatedFareDetails);
    }

    public static EstimatedFareDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EstimatedFareDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<EstimatedFareDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EstimatedFareDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EstimatedFareDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EstimatedFareDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EstimatedFareDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EstimatedFareDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EstimatedFareDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EstimatedFareDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EstimatedFareDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EstimatedFareDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EstimatedFareDetails.class, DEFAULT_INSTANCE);
    }
}
