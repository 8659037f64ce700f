/*
 * Writes a CartReviewBottomBarData into an Android Parcel and rebuilds it from one, so the bar
 * data can travel in Intents or Bundles. writeToParcel and the CREATOR each start their own
 * IdentityCollection and hand it to the static write and read. Those pass it on to the AmountInfo
 * wrapper, so one index space covers the whole object graph. read must consume values in exactly
 * the order write produced them: identity index, ctaText, the flag as an int, then the nested
 * AmountInfo.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CartReviewBottomBarData$$Parcelable implements Parcelable, ParcelWrapper<CartReviewBottomBarData> {

  public static final Parcelable.Creator<CartReviewBottomBarData$$Parcelable> CREATOR = new Parcelable.Creator<CartReviewBottomBarData$$Parcelable>() {
@Override
    public CartReviewBottomBarData$$Parcelable createFromParcel(android.os.Parcel parcel) {
        // Each top-level unparcel starts a fresh IdentityCollection, so instance indexes are never
        // shared between separate parcels.
        return new CartReviewBottomBarData$$Parcelable(CartReviewBottomBarData$$Parcelable.read(parcel, new IdentityCollection())); }
@Override
    public CartReviewBottomBarData$$Parcelable[] newArray(int size) {
        return new CartReviewBottomBarData$$Parcelable[size]; }
};

  /**
   * The wrapped instance, returned by getParcel and written by writeToParcel.
   */
  private CartReviewBottomBarData cartReviewBottomBarData$$0;

  public CartReviewBottomBarData$$Parcelable(CartReviewBottomBarData cartReviewBottomBarData$$2) {
    cartReviewBottomBarData$$0 = cartReviewBottomBarData$$2;
}

  @Override
  public CartReviewBottomBarData getParcel() {
    return cartReviewBottomBarData$$0; }

@Override
  public int describeContents() {
    return 0;
}

@Override
  public void writeToParcel(android.os.Parcel parcel$$4, int flags$$2) {
    IdentityCollection placeholders$$5 = new IdentityCollection();
    write(cartReviewBottomBarData$$0, parcel$$4, flags$$2, placeholders$$5);
}

  public static void write(CartReviewBottomBarData cartreviewbottombardata, android.os.Parcel parcel, int flags, IdentityCollection placeholders) {
    // getKey returns -1 for an instance not yet seen in this collection. An instance already
    // written is sent as its index alone, so a shared reference comes back as one object rather
    // than as copies.
    int identity = placeholders.getKey(cartreviewbottombardata);
    if (identity != -1) {
        parcel.writeInt(identity);
    } else {
        parcel.writeInt(placeholders.put(cartreviewbottombardata));
        parcel.writeString(cartreviewbottombardata.ctaText);
        // Booleans travel as ints, 1 for true and 0 for false; read treats only 1 as true.
        parcel.writeInt(cartreviewbottombardata.enableDetailedView ? 1 : 0);
        CartReviewBottomBarData$AmountInfo$$Parcelable.write(cartreviewbottombardata.amountInfo, parcel, flags, placeholders);
    }
}

  public static CartReviewBottomBarData read(android.os.Parcel parcel, IdentityCollection placeholders) {
    int identity = parcel.readInt();
    // A known index means the instance was already built earlier in this parcel. An index that is
    // still reserved points back at an object whose fields are still being read, which cannot be
    // resolved, hence the exception.
    if (placeholders.containsKey(identity)) {
        if (placeholders.isReserved(identity)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (CartReviewBottomBarData) placeholders.get(identity);
    }
    CartReviewBottomBarData cartreviewbottombardata = new CartReviewBottomBarData();
    // Storing the new object in a reserved slot before its fields are read lets nested reads that
    // refer back to it find it.
    int index = placeholders.reserve();
    placeholders.put(index, cartreviewbottombardata);
    cartreviewbottombardata.ctaText = parcel.readString();
    cartreviewbottombardata.enableDetailedView = parcel.readInt() == 1;
    cartreviewbottombardata.amountInfo = CartReviewBottomBarData$AmountInfo$$Parcelable.read(parcel, placeholders);
    // Registering under the identity read from the parcel lets later index-only references return
    // this same instance.
    placeholders.put(identity, cartreviewbottombardata);
    return cartreviewbottombardata;
}

}
