/*
 * Rebuilds an ActivityRecognitionResult from a safe-parcel. It reads field headers until the
 * parcel position reaches the bound found at the start, fills locals by field id, then constructs
 * the result. Fields that never appear keep their defaults: a null activity list and extras, and
 * zero times and mode.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.util.ArrayList;

public final class ActivityRecognitionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O(parcel);
        ArrayList activities = null;
        long time = 0;
        long elapsedTime = 0;
        Bundle extras = null;
        int mode = 0;
        // Ids 1 to 5 map to activities, time, elapsed time, mode and extras. Any other id goes to
        // a separate reader call, so fields can arrive in any order.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.E(parcel);
            int fieldId = SafeParcelReader.w(header);
            if (fieldId == 1) {
                activities = SafeParcelReader.u(parcel, header, DetectedActivity.CREATOR);
            } else if (fieldId == 2) {
                time = SafeParcelReader.J(parcel, header);
            } else if (fieldId == 3) {
                elapsedTime = SafeParcelReader.J(parcel, header);
            } else if (fieldId == 4) {
                mode = SafeParcelReader.G(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.N(parcel, header);
            } else {
                extras = SafeParcelReader.f(parcel, header);
            }
        }
        SafeParcelReader.v(parcel, end);
        // Mode is passed before extras here, unlike the field-id order.
        return new ActivityRecognitionResult(activities, time, elapsedTime, mode, extras);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ActivityRecognitionResult[i];
    }
}
