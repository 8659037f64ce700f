/*
 * Writes and reads CartReviewBottomBarData.AmountInfo through an Android Parcel, using the same
 * index-then-fields layout as the outer bar data wrapper. write emits the instance index, then
 * subTitle, title and showIcon as an int, and read consumes them in that same order. Reordering
 * either side alone would shift every later value. Repeated references to one AmountInfo within a
 * parcel come back as one shared instance.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

/**
 * Parcelable wrapper for AmountInfo. Nested writes from the outer bar data call it too and share
 * the outer IdentityCollection.
 */
public class CartReviewBottomBarData$AmountInfo$$Parcelable implements Parcelable, ParcelWrapper<CartReviewBottomBarData.AmountInfo> {

  public static final Parcelable.Creator<CartReviewBottomBarData$AmountInfo$$Parcelable> CREATOR = new Parcelable.Creator<CartReviewBottomBarData$AmountInfo$$Parcelable>() {
@Override
    public CartReviewBottomBarData$AmountInfo$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
        return new CartReviewBottomBarData$AmountInfo$$Parcelable(CartReviewBottomBarData$AmountInfo$$Parcelable.read(parcel$$2, new IdentityCollection())); }
@Override
    public CartReviewBottomBarData$AmountInfo$$Parcelable[] newArray(int size) {
        return new CartReviewBottomBarData$AmountInfo$$Parcelable[size]; }
};

  /**
   * The wrapped instance, returned by getParcel and written by writeToParcel.
   */
  private CartReviewBottomBarData.AmountInfo amountInfo$$0;

  public CartReviewBottomBarData$AmountInfo$$Parcelable(CartReviewBottomBarData.AmountInfo amountInfo$$2) {
    amountInfo$$0 = amountInfo$$2;
}

  @Override
  public CartReviewBottomBarData.AmountInfo getParcel() {
    return amountInfo$$0; }

@Override
  public int describeContents() {
    return 0;
}

@Override
  public void writeToParcel(android.os.Parcel parcel$$4, int flags$$2) {
    IdentityCollection placeholders$$5 = new IdentityCollection();
    write(amountInfo$$0, parcel$$4, flags$$2, placeholders$$5);
}

  public static void write(CartReviewBottomBarData.AmountInfo amountinfo, android.os.Parcel parcel, int flags, IdentityCollection placeholders) {
    // -1 marks an instance not yet written in this collection; one already written is sent as its
    // index only.
    int identity = placeholders.getKey(amountinfo);
    if (identity != -1) {
        parcel.writeInt(identity);
    } else {
        parcel.writeInt(placeholders.put(amountinfo));
        // subTitle goes before title, the reverse of the declaration order, and read must follow
        // this order.
        parcel.writeString(amountinfo.subTitle);
        parcel.writeString(amountinfo.title);
        // true is sent as 1 and false as 0; read treats only 1 as true.
        parcel.writeInt(amountinfo.showIcon ? 1 : 0);
    }
}

  public static CartReviewBottomBarData.AmountInfo read(android.os.Parcel parcel, IdentityCollection placeholders) {
    int identity = parcel.readInt();
    if (placeholders.containsKey(identity)) {
        // A reserved but unfilled index is a loop back to an object still under construction, so
        // the method throws rather than return a half-built instance.
        if (placeholders.isReserved(identity)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (CartReviewBottomBarData.AmountInfo) placeholders.get(identity);
    }
    CartReviewBottomBarData.AmountInfo amountinfo = new CartReviewBottomBarData.AmountInfo();
    // The fresh instance sits in the reserved slot while its fields are read. It is then also
    // stored under the identity from the parcel, so that later index-only references resolve to
    // it.
    int index = placeholders.reserve();
    placeholders.put(index, amountinfo);
    amountinfo.subTitle = parcel.readString();
    amountinfo.title = parcel.readString();
    amountinfo.showIcon = parcel.readInt() == 1;
    placeholders.put(identity, amountinfo);
    return amountinfo;
}

}
