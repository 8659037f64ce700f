/*
 * Rebuilds a zag from a parcel in SafeParcel format. It reads field headers until the object's
 * end, keeps field 1 as a string list and field 2 as a string, and skips any other field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;

/**
 * Creates {@link zag} objects.
 */
public final class SignInResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel in) {
      int end = SafeParcelReader.validateObjectHeader(in);
      ArrayList<String> resolveRequestedList = null;
      String type = null;
      // Fields may arrive in any order; one that is absent stays null when passed to the
      // constructor.
      while (in.dataPosition() < end) {
         int pos = SafeParcelReader.readHeader(in);
         switch (SafeParcelReader.getFieldId(pos)) {
            case 1:
               resolveRequestedList = SafeParcelReader.createStringList(in, pos);
               continue;
            case 2:
               type = SafeParcelReader.createString(in, pos);
               continue;
            default:
               SafeParcelReader.skipUnknownField(in, pos);
               continue;
         }
      }
      // Checks that reading stopped exactly at the object's end before the result is built.
      SafeParcelReader.ensureAtEnd(in, end);
      return new zag(resolveRequestedList, type);
   }

   @Override
   public final Object[] newArray(int size) {
      // Returns a zag-typed array of the given size with every entry null.
      return new zag[size];
   }
}
