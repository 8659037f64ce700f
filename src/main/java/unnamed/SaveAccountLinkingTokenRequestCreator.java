/*
 * Rebuilds a SaveAccountLinkingTokenRequest from a SafeParcel-encoded Parcel. It reads fields by
 * id until the object's end position, keeps each value in a local variable and calls the
 * constructor once all fields have been read. Fields may arrive in any order, and an absent field
 * keeps its default of null or 0.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class SaveAccountLinkingTokenRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends,
        // which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        String firstString = null;
        String secondString = null;
        ArrayList<String> stringList = null;
        String thirdString = null;
        int intValue = 0;
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field ids 1 to 6 match the constructor's parameters in order; if an id appears
            // twice, the later value wins.
            switch(SafeParcelReader.getFieldId(header)) {
                case 1: {
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                }
                case 2: {
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 3: {
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 4: {
                    stringList = SafeParcelReader.createStringList(parcel, header);
                    break;
                }
                case 5: {
                    thirdString = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 6: {
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                default: {
                    // Unknown ids are skipped by their encoded length, so data with extra fields
                    // still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Checks that reading stopped exactly at the recorded end, so a length that does not match
        // the fields read fails here instead of passing silently.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SaveAccountLinkingTokenRequest(pendingIntent, firstString, secondString, stringList, thirdString, intValue);
    }

    @Override
    public final Object[] newArray(int size) {
        // Creates an empty typed array of the requested size, with every slot null.
        return new SaveAccountLinkingTokenRequest[size];
    }
}
