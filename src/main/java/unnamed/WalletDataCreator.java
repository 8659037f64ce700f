/*
 * Rebuilds a zza from a SafeParcel-encoded Parcel. It reads the object header to find where the
 * object ends, then reads field headers until that position. Ids 2 to 10 and 12 are stored as
 * strings, id 11 as a boolean, and any other id is skipped. After checking that reading stopped
 * exactly at the end, it passes the values to the constructor in field-id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wallet.zza;

public final class WalletDataCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String field2 = null;
      String field3 = null;
      String field4 = null;
      String field5 = null;
      String field6 = null;
      String field7 = null;
      String field8 = null;
      String field9 = null;
      String field10 = null;
      String field12 = null;
      // Fields absent from the parcel keep these defaults: null for the strings and false for the
      // flag.
      boolean field11 = false;
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch (SafeParcelReader.getFieldId(header)) {
            case 2:
               field2 = SafeParcelReader.createString(parcel, header);
               break;
            case 3:
               field3 = SafeParcelReader.createString(parcel, header);
               break;
            case 4:
               field4 = SafeParcelReader.createString(parcel, header);
               break;
            case 5:
               field5 = SafeParcelReader.createString(parcel, header);
               break;
            case 6:
               field6 = SafeParcelReader.createString(parcel, header);
               break;
            case 7:
               field7 = SafeParcelReader.createString(parcel, header);
               break;
            case 8:
               field8 = SafeParcelReader.createString(parcel, header);
               break;
            case 9:
               field9 = SafeParcelReader.createString(parcel, header);
               break;
            case 10:
               field10 = SafeParcelReader.createString(parcel, header);
               break;
            case 11:
               field11 = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 12:
               field12 = SafeParcelReader.createString(parcel, header);
               break;
            default:
               // Unknown ids, such as 1 or 13, are skipped by their encoded size so that the
               // fields after them still line up.
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading did not stop exactly at the object's end, so a partly decoded object is
      // never returned.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zza(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
   }

   @Override
   public final Object[] newArray(int i) {
      // Only allocates the array; every slot starts as null.
      return new zza[i];
   }
}
