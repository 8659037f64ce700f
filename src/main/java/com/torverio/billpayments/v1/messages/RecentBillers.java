package com.torverio.billpayments.v1.messages;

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

import unnamed.BillPaymentCtaOrBuilder;
import com.google.protobuf.Parser;
import unnamed.RecentBillersOrBuilder;

public final class RecentBillers extends
        GeneratedMessageLite<RecentBillers, RecentBillers.Builder> implements
        RecentBillersOrBuilder {
    private RecentBillers() {
        subCategoryName_ = "";
        billerName_ = "";
        billerLogo_ = "";
        accountId_ = "";
        dueDateText_ = "";
        amountText_ = "";
        dueDateColourCode_ = "";
        ctas_ = emptyProtobufList();
        textColorCode_ = "";
        textBgColorCode_ = "";
        orderUid_ = "";
        bbpsLogo_ = "";
    }
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private int categoryId_;
    /**
     * <code>fixed32 category_id = 1;</code>
     * @return The categoryId.
     */
    public int getCategoryId() {
        return categoryId_;
    }
    /**
     * <code>fixed32 category_id = 1;</code>
     * @param value The categoryId to set.
     */
    private void setCategoryId(int value) {
        categoryId_ = value;
    }
    /**
     * <code>fixed32 category_id = 1;</code>
     */
    private void clearCategoryId() {

        categoryId_ = 0;
    }

    public static final int BILLER_ID_FIELD_NUMBER = 2;
    private int billerId_;
    /**
     * <code>fixed32 biller_id = 2;</code>
     * @return The billerId.
     */
    public int getBillerId() {
        return billerId_;
    }
    /**
     * <code>fixed32 biller_id = 2;</code>
     * @param value The billerId to set.
     */
    private void setBillerId(int value) {
        billerId_ = value;
    }
    /**
     * <code>fixed32 biller_id = 2;</code>
     */
    private void clearBillerId() {

        billerId_ = 0;
    }

    public static final int BILL_ID_FIELD_NUMBER = 3;
    private long billId_;
    /**
     * <code>fixed64 bill_id = 3;</code>
     * @return The billId.
     */
    public long getBillId() {
        return billId_;
    }
    /**
     * <code>fixed64 bill_id = 3;</code>
     * @param value The billId to set.
     */
    private void setBillId(long value) {
        billId_ = value;
    }
    /**
     * <code>fixed64 bill_id = 3;</code>
     */
    private void clearBillId() {

        billId_ = 0L;
    }

    public static final int SUB_CATEGORY_NAME_FIELD_NUMBER = 4;
    private String subCategoryName_;
    /**
     * <code>string sub_category_name = 4;</code>
     * @return The subCategoryName.
     */
    public String getSubCategoryName() {
        return subCategoryName_;
    }
    /**
     * <code>string sub_category_name = 4;</code>
     * @return The bytes for subCategoryName.
     */
    public ByteString
    getSubCategoryNameBytes() {
        return ByteString.copyFromUtf8(subCategoryName_);
    }
    /**
     * <code>string sub_category_name = 4;</code>
     * @param value The subCategoryName to set.
     */
    private void setSubCategoryName(
            String value) {
        value.getClass();

        subCategoryName_ = value;
    }
    /**
     * <code>string sub_category_name = 4;</code>
     */
    private void clearSubCategoryName() {

        subCategoryName_ = getDefaultInstance().getSubCategoryName();
    }
    /**
     * <code>string sub_category_name = 4;</code>
     * @param value The bytes for subCategoryName to set.
     */
    private void setSubCategoryNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subCategoryName_ = value.toStringUtf8();

    }

    public static final int BILLER_NAME_FIELD_NUMBER = 5;
    private String billerName_;
    /**
     * <pre>
     **
     *Biller name
     * </pre>
     *
     * <code>string biller_name = 5;</code>
     * @return The billerName.
     */
    public String getBillerName() {
        return billerName_;
    }
    /**
     * <pre>
     **
     *Biller name
     * </pre>
     *
     * <code>string biller_name = 5;</code>
     * @return The bytes for billerName.
     */
    public ByteString
    getBillerNameBytes() {
        return ByteString.copyFromUtf8(billerName_);
    }
    /**
     * <pre>
     **
     *Biller name
     * </pre>
     *
     * <code>string biller_name = 5;</code>
     * @param value The billerName to set.
     */
    private void setBillerName(
            String value) {
        value.getClass();

        billerName_ = value;
    }
    /**
     * <pre>
     **
     *Biller name
     * </pre>
     *
     * <code>string biller_name = 5;</code>
     */
    private void clearBillerName() {

        billerName_ = getDefaultInstance().getBillerName();
    }
    /**
     * <pre>
     **
     *Biller name
     * </pre>
     *
     * <code>string biller_name = 5;</code>
     * @param value The bytes for billerName to set.
     */
    private void setBillerNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        billerName_ = value.toStringUtf8();

    }

    public static final int BILLER_LOGO_FIELD_NUMBER = 6;
    private String billerLogo_;
    /**
     * <pre>
     **
     *Biller Logo
     * </pre>
     *
     * <code>string biller_logo = 6;</code>
     * @return The billerLogo.
     */
    public String getBillerLogo() {
        return billerLogo_;
    }
    /**
     * <pre>
     **
     *Biller Logo
     * </pre>
     *
     * <code>string biller_logo = 6;</code>
     * @return The bytes for billerLogo.
     */
    public ByteString
    getBillerLogoBytes() {
        return ByteString.copyFromUtf8(billerLogo_);
    }
    /**
     * <pre>
     **
     *Biller Logo
     * </pre>
     *
     * <code>string biller_logo = 6;</code>
     * @param value The billerLogo to set.
     */
    private void setBillerLogo(
            String value) {
        value.getClass();

        billerLogo_ = value;
    }
    /**
     * <pre>
     **
     *Biller Logo
     * </pre>
     *
     * <code>string biller_logo = 6;</code>
     */
    private void clearBillerLogo() {

        billerLogo_ = getDefaultInstance().getBillerLogo();
    }
    /**
     * <pre>
     **
     *Biller Logo
     * </pre>
     *
     * <code>string biller_logo = 6;</code>
     * @param value The bytes for billerLogo to set.
     */
    private void setBillerLogoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        billerLogo_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 7;
    private String accountId_;
    /**
     * <pre>
     **
     *Biller specific account Id
     * </pre>
     *
     * <code>string account_id = 7;</code>
     * @return The accountId.
     */
    public String getAccountId() {
        return accountId_;
    }
    /**
     * <pre>
     **
     *Biller specific account Id
     * </pre>
     *
     * <code>string account_id = 7;</code>
     * @return The bytes for accountId.
     */
    public ByteString
    getAccountIdBytes() {
        return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <pre>
     **
     *Biller specific account Id
     * </pre>
     *
     * <code>string account_id = 7;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(
            String value) {
        value.getClass();

        accountId_ = value;
    }
    /**
     * <pre>
     **
     *Biller specific account Id
     * </pre>
     *
     * <code>string account_id = 7;</code>
     */
    private void clearAccountId() {

        accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <pre>
     **
     *Biller specific account Id
     * </pre>
     *
     * <code>string account_id = 7;</code>
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        accountId_ = value.toStringUtf8();

    }

    public static final int DUE_DATE_TEXT_FIELD_NUMBER = 8;
    private String dueDateText_;
    /**
     * <pre>
     **
     *Due date text
     * </pre>
     *
     * <code>string due_date_text = 8;</code>
     * @return The dueDateText.
     */
    public String getDueDateText() {
        return dueDateText_;
    }
    /**
     * <pre>
     **
     *Due date text
     * </pre>
     *
     * <code>string due_date_text = 8;</code>
     * @return The bytes for dueDateText.
     */
    public ByteString
    getDueDateTextBytes() {
        return ByteString.copyFromUtf8(dueDateText_);
    }
    /**
     * <pre>
     **
     *Due date text
     * </pre>
     *
     * <code>string due_date_text = 8;</code>
     * @param value The dueDateText to set.
     */
    private void setDueDateText(
            String value) {
        value.getClass();

        dueDateText_ = value;
    }
    /**
     * <pre>
     **
     *Due date text
     * </pre>
     *
     * <code>string due_date_text = 8;</code>
     */
    private void clearDueDateText() {

        dueDateText_ = getDefaultInstance().getDueDateText();
    }
    /**
     * <pre>
     **
     *Due date text
     * </pre>
     *
     * <code>string due_date_text = 8;</code>
     * @param value The bytes for dueDateText to set.
     */
    private void setDueDateTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        dueDateText_ = value.toStringUtf8();

    }

    public static final int BILL_AMOUNT_FIELD_NUMBER = 9;
    private double billAmount_;
    /**
     * <pre>
     **
     *Bill Amount
     * </pre>
     *
     * <code>double bill_amount = 9;</code>
     * @return The billAmount.
     */
    public double getBillAmount() {
        return billAmount_;
    }
    /**
     * <pre>
     **
     *Bill Amount
     * </pre>
     *
     * <code>double bill_amount = 9;</code>
     * @param value The billAmount to set.
     */
    private void setBillAmount(double value) {

        billAmount_ = value;
    }
    /**
     * <pre>
     **
     *Bill Amount
     * </pre>
     *
     * <code>double bill_amount = 9;</code>
     */
    private void clearBillAmount() {

        billAmount_ = 0D;
    }

    public static final int AMOUNT_TEXT_FIELD_NUMBER = 10;
    private String amountText_;
    /**
     * <pre>
     **
     *Amount text
     * </pre>
     *
     * <code>string amount_text = 10;</code>
     * @return The amountText.
     */
    public String getAmountText() {
        return amountText_;
    }
    /**
     * <pre>
     **
     *Amount text
     * </pre>
     *
     * <code>string amount_text = 10;</code>
     * @return The bytes for amountText.
     */
    public ByteString
    getAmountTextBytes() {
        return ByteString.copyFromUtf8(amountText_);
    }
    /**
     * <pre>
     **
     *Amount text
     * </pre>
     *
     * <code>string amount_text = 10;</code>
     * @param value The amountText to set.
     */
    private void setAmountText(
            String value) {
        value.getClass();

        amountText_ = value;
    }
    /**
     * <pre>
     **
     *Amount text
     * </pre>
     *
     * <code>string amount_text = 10;</code>
     */
    private void clearAmountText() {

        amountText_ = getDefaultInstance().getAmountText();
    }
    /**
     * <pre>
     **
     *Amount text
     * </pre>
     *
     * <code>string amount_text = 10;</code>
     * @param value The bytes for amountText to set.
     */
    private void setAmountTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        amountText_ = value.toStringUtf8();

    }

    public static final int DUE_DATE_COLOUR_CODE_FIELD_NUMBER = 11;
    private String dueDateColourCode_;
    /**
     * <pre>
     **
     *Due date colour code
     * </pre>
     *
     * <code>string due_date_colour_code = 11;</code>
     * @return The dueDateColourCode.
     */
    public String getDueDateColourCode() {
        return dueDateColourCode_;
    }
    /**
     * <pre>
     **
     *Due date colour code
     * </pre>
     *
     * <code>string due_date_colour_code = 11;</code>
     * @return The bytes for dueDateColourCode.
     */
    public ByteString
    getDueDateColourCodeBytes() {
        return ByteString.copyFromUtf8(dueDateColourCode_);
    }
    /**
     * <pre>
     **
     *Due date colour code
     * </pre>
     *
     * <code>string due_date_colour_code = 11;</code>
     * @param value The dueDateColourCode to set.
     */
    private void setDueDateColourCode(
            String value) {
        value.getClass();

        dueDateColourCode_ = value;
    }
    /**
     * <pre>
     **
     *Due date colour code
     * </pre>
     *
     * <code>string due_date_colour_code = 11;</code>
     */
    private void clearDueDateColourCode() {

        dueDateColourCode_ = getDefaultInstance().getDueDateColourCode();
    }
    /**
     * <pre>
     **
     *Due date colour code
     * </pre>
     *
     * <code>string due_date_colour_code = 11;</code>
     * @param value The bytes for dueDateColourCode to set.
     */
    private void setDueDateColourCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        dueDateColourCode_ = value.toStringUtf8();

    }

    public static final int CTAS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<BillPaymentCta> ctas_;
    /**
     * <pre>
     **
     *Call to action buttons
     * </pre>
     *
     * <code>repeated BillPaymentCta ctas = 12;</code>
     */
    public List<BillPaymentCta> getCtasList() {
        return ctas_;
    }
    /**
     * <pre>
     **
     *Call to action buttons
     * </pre>
     *
     * <code>repeated BillPaymentCta ctas = 12;</code>
     */
    public List<? extends BillPaymentCtaOrBuilder>
    getCtasOrBuilderList() {
        return ctas_;
    }
    /**
     * <pre>
     **
     *Call to action buttons
     * </pre>
     *
     * <code>repeated BillPaymentCta ctas = 12;</code>
     */
    public int getCtasCount() {
        return ctas_.size();
    }
    /**
     * <pre>
     **
     *Call to action buttons
     * </pre>
     *
     * <code>repeated BillPaymentCta ctas = 12;</code>
     */
    public BillPaymentCta getCtas(int index) {
        return ctas_.get(index);
    }
    /**
     * <pre>
     **
     *Call to action buttons
     * </pre>
     *
     * <code>repeated BillPaymentCta ctas = 12;</code>
     */
    public BillPaymentCtaOrBuilder getCtasOrBuilder(
            int index) {
        return ctas_.get(index);
    }
    private void ensureCtasIsMutable() {
        Internal.ProtobufList<BillPaymentCta> tmp = ctas_;
        if (!tmp.isModifiable()) {
            ctas_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     **
     *Call to action buttons
     * </pre>
     *
     * <code>repeated BillPaymentCta ctas = 12;</code>
     */
    private void setCtas(
            int index, BillPaymentCta value) {
        value.getClass();
        ensureCtasIsMutable();
        ctas_.set(index, value);
    }
    /**
     * <pre>
     **
     *Call to action buttons
     * </pre>
     *
     * <code>repeated BillPaymentCta ctas = 12;</code>
     */
    private void addCtas(BillPaymentCta value) {
        value.getClass();
        ensureCtasIsMutable();
        ctas_.add(value);
    }
    /**
     * <pre>
     **
     *Call to action buttons
     * </pre>
     *
     * <code>repeated BillPaymentCta ctas = 12;</code>
     */
    private void addCtas(
            int index, BillPaymentCta value) {
        value.getClass();
        ensureCtasIsMutable();
        ctas_.add(index, value);
    }
    /**
     * <pre>
     **
     *Call to action buttons
     * </pre>
     *
     * <code>repeated BillPaymentCta ctas = 12;</code>
     */
    private void addAllCtas(
            Iterable<? extends BillPaymentCta> values) {
        ensureCtasIsMutable();
        AbstractMessageLite.addAll(
                values, ctas_);
    }
    /**
     * <pre>
     **
     *Call to action buttons
     * </pre>
     *
     * <code>repeated BillPaymentCta ctas = 12;</code>
     */
    private void clearCtas() {
        ctas_ = emptyProtobufList();
    }
    /**
     * <pre>
     **
     *Call to action buttons
     * </pre>
     *
     * <code>repeated BillPaymentCta ctas = 12;</code>
     */
    private void removeCtas(int index) {
        ensureCtasIsMutable();
        ctas_.remove(index);
    }

    public static final int IS_PARTIAL_PAYMENT_FIELD_NUMBER = 13;
    private boolean isPartialPayment_;
    /**
     * <pre>
     **
     *Is partial Payment
     * </pre>
     *
     * <code>bool is_partial_payment = 13;</code>
     * @return The isPartialPayment.
     */
    public boolean getIsPartialPayment() {
        return isPartialPayment_;
    }
    /**
     * <pre>
     **
     *Is partial Payment
     * </pre>
     *
     * <code>bool is_partial_payment = 13;</code>
     * @param value The isPartialPayment to set.
     */
    private void setIsPartialPayment(boolean value) {

        isPartialPayment_ = value;
    }
    /**
     * <pre>
     **
     *Is partial Payment
     * </pre>
     *
     * <code>bool is_partial_payment = 13;</code>
     */
    private void clearIsPartialPayment() {

        isPartialPayment_ = false;
    }

    public static final int TEXT_COLOR_CODE_FIELD_NUMBER = 14;
    private String textColorCode_;
    /**
     * <pre>
     **
     *Text Color code
     * </pre>
     *
     * <code>string text_color_code = 14;</code>
     * @return The textColorCode.
     */
    public String getTextColorCode() {
        return textColorCode_;
    }
    /**
     * <pre>
     **
     *Text Color code
     * </pre>
     *
     * <code>string text_color_code = 14;</code>
     * @return The bytes for textColorCode.
     */
    public ByteString
    getTextColorCodeBytes() {
        return ByteString.copyFromUtf8(textColorCode_);
    }
    /**
     * <pre>
     **
     *Text Color code
     * </pre>
     *
     * <code>string text_color_code = 14;</code>
     * @param value The textColorCode to set.
     */
    private void setTextColorCode(
            String value) {
        value.getClass();

        textColorCode_ = value;
    }
    /**
     * <pre>
     **
     *Text Color code
     * </pre>
     *
     * <code>string text_color_code = 14;</code>
     */
    private void clearTextColorCode() {

        textColorCode_ = getDefaultInstance().getTextColorCode();
    }
    /**
     * <pre>
     **
     *Text Color code
     * </pre>
     *
     * <code>string text_color_code = 14;</code>
     * @param value The bytes for textColorCode to set.
     */
    private void setTextColorCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        textColorCode_ = value.toStringUtf8();

    }

    public static final int TEXT_BG_COLOR_CODE_FIELD_NUMBER = 15;
    private String textBgColorCode_;
    /**
     * <pre>
     *Text Background Color Code
     * </pre>
     *
     * <code>string text_bg_color_code = 15;</code>
     * @return The textBgColorCode.
     */
    public String getTextBgColorCode() {
        return textBgColorCode_;
    }
    /**
     * <pre>
     *Text Background Color Code
     * </pre>
     *
     * <code>string text_bg_color_code = 15;</code>
     * @return The bytes for textBgColorCode.
     */
    public ByteString
    getTextBgColorCodeBytes() {
        return ByteString.copyFromUtf8(textBgColorCode_);
    }
    /**
     * <pre>
     *Text Background Color Code
     * </pre>
     *
     * <code>string text_bg_color_code = 15;</code>
     * @param value The textBgColorCode to set.
     */
    private void setTextBgColorCode(
            String value) {
        value.getClass();

        textBgColorCode_ = value;
    }
    /**
     * <pre>
     *Text Background Color Code
     * </pre>
     *
     * <code>string text_bg_color_code = 15;</code>
     */
    private void clearTextBgColorCode() {

        textBgColorCode_ = getDefaultInstance().getTextBgColorCode();
    }
    /**
     * <pre>
     *Text Background Color Code
     * </pre>
     *
     * <code>string text_bg_color_code = 15;</code>
     * @param value The bytes for textBgColorCode to set.
     */
    private void setTextBgColorCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        textBgColorCode_ = value.toStringUtf8();

    }

    public static final int ORDER_UID_FIELD_NUMBER = 16;
    private String orderUid_;
    /**
     * <code>string order_uid = 16;</code>
     * @return The orderUid.
     */
    public String getOrderUid() {
        return orderUid_;
    }
    /**
     * <code>string order_uid = 16;</code>
     * @return The bytes for orderUid.
     */
    public ByteString
    getOrderUidBytes() {
        return ByteString.copyFromUtf8(orderUid_);
    }
    /**
     * <code>string order_uid = 16;</code>
     * @param value The orderUid to set.
     */
    private void setOrderUid(
            String value) {
        value.getClass();

        orderUid_ = value;
    }
    /**
     * <code>string order_uid = 16;</code>
     */
    private void clearOrderUid() {

        orderUid_ = getDefaultInstance().getOrderUid();
    }
    /**
     * <code>string order_uid = 16;</code>
     * @param value The bytes for orderUid to set.
     */
    private void setOrderUidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderUid_ = value.toStringUtf8();

    }

    public static final int BBPS_LOGO_FIELD_NUMBER = 17;
    private String bbpsLogo_;
    /**
     * <pre>
     *BBPS logo
     * </pre>
     *
     * <code>string bbps_logo = 17;</code>
     * @return The bbpsLogo.
     */
    public String getBbpsLogo() {
        return bbpsLogo_;
    }
    /**
     * <pre>
     *BBPS logo
     * </pre>
     *
     * <code>string bbps_logo = 17;</code>
     * @return The bytes for bbpsLogo.
     */
    public ByteString
    getBbpsLogoBytes() {
        return ByteString.copyFromUtf8(bbpsLogo_);
    }
    /**
     * <pre>
     *BBPS logo
     * </pre>
     *
     * <code>string bbps_logo = 17;</code>
     * @param value The bbpsLogo to set.
     */
    private void setBbpsLogo(
            String value) {
        value.getClass();

        bbpsLogo_ = value;
    }
    /**
     * <pre>
     *BBPS logo
     * </pre>
     *
     * <code>string bbps_logo = 17;</code>
     */
    private void clearBbpsLogo() {

        bbpsLogo_ = getDefaultInstance().getBbpsLogo();
    }
    /**
     * <pre>
     *BBPS logo
     * </pre>
     *
     * <code>string bbps_logo = 17;</code>
     * @param value The bytes for bbpsLogo to set.
     */
    private void setBbpsLogoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bbpsLogo_ = value.toStringUtf8();

    }

    public static RecentBillers parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecentBillers parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentBillers parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecentBillers parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentBillers parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecentBillers parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentBillers parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecentBillers parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecentBillers parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecentBillers parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecentBillers parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecentBillers parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecentBillers prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecentBillers, Builder> implements
            RecentBillersOrBuilder {
        public Builder() {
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
                return new RecentBillers();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryId_",
                        "billerId_",
                        "billId_",
                        "subCategoryName_",
                        "billerName_",
                        "billerLogo_",
                        "accountId_",
                        "dueDateText_",
                        "billAmount_",
                        "amountText_",
                        "dueDateColourCode_",
                        "ctas_",
                        BillPaymentCta.class,
                        "isPartialPayment_",
                        "textColorCode_",
                        "textBgColorCode_",
                        "orderUid_",
                        "bbpsLogo_",
                };
                String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0006\u0002"
                                + "\u0006\u0003\u0005\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t"
                                + "\u0000\n\u0208\u000b\u0208\f\u001b\r\u0007\u000e\u0208\u000f\u0208"
                                + "\u0010\u0208\u0011\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RecentBillers> parser = PARSER;
                if (parser == null) {
                    synchronized (RecentBillers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecentBillers>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final RecentBillers DEFAULT_INSTANCE;
    static {
        RecentBillers defaultInstance = new RecentBillers();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecentBillers.class, defaultInstance);
    }

    public static RecentBillers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecentBillers> PARSER;

    public static Parser<RecentBillers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
