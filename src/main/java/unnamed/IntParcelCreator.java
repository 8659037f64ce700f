/*
 * Rebuilds a zzak from a safe-parcel encoded Parcel whose only meaningful field is an int with id
 * 1. Every other field id is passed on to N. If id 1 never appears, the value stays at 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zzak;

public final class IntParcelCreator implements Parcelable.Creator {
  public IntParcelCreator() {}

  @Override // android.os.Parcelable.Creator
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.O(parcel);
    int value = 0;
    // If id 1 occurs more than once, the last occurrence wins.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.E(parcel);
      if (SafeParcelReader.w(header) != 1) {
        SafeParcelReader.N(parcel, header);
      } else {
        value = SafeParcelReader.G(parcel, header);
      }
    }
    SafeParcelReader.v(parcel, end);
    return new zzak(value);
  }

  @Override // android.os.Parcelable.Creator
  public final Object[] newArray(int i) {
    // Sizes the array exactly as requested, as Parcelable.Creator requires.
    return new zzak[i];
  }
}
