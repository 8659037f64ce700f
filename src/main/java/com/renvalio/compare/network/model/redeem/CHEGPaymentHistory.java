/*
 * Records one payment-history entry as a Parcelable that Android can pass between components. The
 * entry holds a customer id, a balance, comments, an amount, a transaction type, a request date, a
 * site name, an order id and an order date. All nine fields come from the constructor, and
 * writeToParcel writes them in constructor order. PaymentHistoryCreator reads them back in that
 * same order, so the three must change together. Every field may be null. The balance is the only
 * field that needs an int marker in the parcel, while the strings rely on writeString accepting
 * null.
 */
package com.renvalio.compare.network.model.redeem;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CHEGPaymentHistory implements Parcelable {
    /**
     * Android locates this creator through the field name CREATOR when it unparcels an entry.
     */
    public static final Parcelable.Creator<CHEGPaymentHistory> CREATOR = new PaymentHistoryCreator();
    private final String chegCustomerId;
    /**
     * This is the only numeric field; being a boxed Double, it lets a missing balance (null) be
     * told apart from a real 0.0.
     */
    private final Double balance;
    private String comments;
    private final String amount;
    private final String transactionType;
    private final String requestDate;
    private final String sitename;
    private final String orderId;
    private final String orderDate;

    public CHEGPaymentHistory(String chegCustomerId, Double balance, String comments, String amount, String transactionType, String requestDate, String sitename, String orderId, String orderDate) {
        this.chegCustomerId = chegCustomerId;
        this.balance = balance;
        this.comments = comments;
        this.amount = amount;
        this.transactionType = transactionType;
        this.requestDate = requestDate;
        this.sitename = sitename;
        this.orderId = orderId;
        this.orderDate = orderDate;
    }

    public final String getAmount() {
        return this.amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getComments() {
        return this.comments;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CHEGPaymentHistory)) {
            return false;
        }
        CHEGPaymentHistory history = (CHEGPaymentHistory) obj;
        // All nine fields must match. balance compares through Double.equals, under which NaN
        // equals NaN but 0.0 and -0.0 are different.
        return Intrinsics.areEqual(this.chegCustomerId, history.chegCustomerId)
                && Intrinsics.areEqual(this.balance, history.balance)
                && Intrinsics.areEqual(this.comments, history.comments)
                && Intrinsics.areEqual(this.amount, history.amount)
                && Intrinsics.areEqual(this.transactionType, history.transactionType)
                && Intrinsics.areEqual(this.requestDate, history.requestDate)
                && Intrinsics.areEqual(this.sitename, history.sitename)
                && Intrinsics.areEqual(this.orderId, history.orderId)
                && Intrinsics.areEqual(this.orderDate, history.orderDate);
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-31 fold in equals' field order, with null counting as 0 and
        // overflow wrapping. If only orderDate is set, to "a", every earlier step stays 0 and the
        // result is 97.
        int result = (this.chegCustomerId == null ? 0 : this.chegCustomerId.hashCode()) * 31;
        result = (result + (this.balance == null ? 0 : this.balance.hashCode())) * 31;
        result = (result + (this.comments == null ? 0 : this.comments.hashCode())) * 31;
        result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        result = (result + (this.transactionType == null ? 0 : this.transactionType.hashCode())) * 31;
        result = (result + (this.requestDate == null ? 0 : this.requestDate.hashCode())) * 31;
        result = (result + (this.sitename == null ? 0 : this.sitename.hashCode())) * 31;
        result = (result + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31;
        return result + (this.orderDate != null ? this.orderDate.hashCode() : 0);
    }

    public final String getOrderDate() {
        return this.orderDate;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getRequestDate() {
        return this.requestDate;
    }

    public final String getSitename() {
        return this.sitename;
    }

    public final String getTransactionType() {
        return this.transactionType;
    }

    @Override
    public String toString() {
        return new StringBuilder("CHEGPaymentHistory(chegCustomerId=").append(this.chegCustomerId).append(", balance=")
                .append(this.balance).append(", comments=").append(this.comments).append(", amount=").append(this.amount)
                .append(", transactionType=").append(this.transactionType).append(", requestDate=").append(this.requestDate)
                .append(", sitename=").append(this.sitename).append(", orderId=").append(this.orderId).append(", orderDate=")
                .append(this.orderDate).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws on a null parcel before any bytes are written.
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.chegCustomerId);
        // A null balance is written as a lone 0 int; otherwise the method writes 1 followed by the
        // double. createFromParcel checks that int before it decides whether to read a double, so
        // dropping the marker would misalign every later string.
        if (this.balance == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.balance);
        }
        out.writeString(this.comments);
        out.writeString(this.amount);
        out.writeString(this.transactionType);
        out.writeString(this.requestDate);
        out.writeString(this.sitename);
        out.writeString(this.orderId);
        out.writeString(this.orderDate);
    }

    public static final class PaymentHistoryCreator implements Parcelable.Creator<CHEGPaymentHistory> {
        @Override
        public final CHEGPaymentHistory createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are read left to right in write order. The first string is chegCustomerId,
            // then come the balance marker and its optional double, then the seven strings from
            // comments through orderDate.
            return new CHEGPaymentHistory(
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }

        @Override
        public final CHEGPaymentHistory[] newArray(int size) {
            return new CHEGPaymentHistory[size];
        }
    }
}
