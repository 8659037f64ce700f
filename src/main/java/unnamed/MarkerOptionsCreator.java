/*
 * Rebuilds MarkerOptions from a Parcel in SafeParcel form. createFromParcel reads an end value
 * first and loops while the parcel position is below it. On each pass it reads a header, switches
 * on the field number taken from it and stores the value in a matching local. At the end it passes
 * all nineteen locals to the MarkerOptions constructor in a fixed order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public final class MarkerOptionsCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int size) {
		return new MarkerOptions[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.O(parcel);
		LatLng latLng = null;
		String string3 = null;
		String string4 = null;
		IBinder binder5 = null;
		IBinder binder18 = null;
		String string20 = null;
		int int17 = 0;
		int int19 = 0;
		float float6 = 0.0f;
		float float7 = 0.0f;
		boolean bool8 = false;
		boolean bool9 = false;
		boolean bool10 = false;
		float float11 = 0.0f;
		// A field missing from the parcel keeps its default; float12 starts at 0.5 and float14 at
		// 1.0 rather than zero, so those values hold when fields 12 or 14 are absent.
		float float12 = 0.5f;
		float float13 = 0.0f;
		float float14 = 1.0f;
		float float15 = 0.0f;
		float float21 = 0.0f;
		// Fields are matched by number, so their order in the parcel does not matter; a repeated
		// field number overwrites the earlier value.
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.E(parcel);
			switch (SafeParcelReader.w(header)) {
				case 2:
					latLng = SafeParcelReader.p(parcel, header, LatLng.CREATOR);
					break;
				case 3:
					string3 = SafeParcelReader.q(parcel, header);
					break;
				case 4:
					string4 = SafeParcelReader.q(parcel, header);
					break;
				case 5:
					binder5 = SafeParcelReader.F(parcel, header);
					break;
				case 6:
					float6 = SafeParcelReader.C(parcel, header);
					break;
				case 7:
					float7 = SafeParcelReader.C(parcel, header);
					break;
				case 8:
					bool8 = SafeParcelReader.x(parcel, header);
					break;
				case 9:
					bool9 = SafeParcelReader.x(parcel, header);
					break;
				case 10:
					bool10 = SafeParcelReader.x(parcel, header);
					break;
				case 11:
					float11 = SafeParcelReader.C(parcel, header);
					break;
				case 12:
					float12 = SafeParcelReader.C(parcel, header);
					break;
				case 13:
					float13 = SafeParcelReader.C(parcel, header);
					break;
				case 14:
					float14 = SafeParcelReader.C(parcel, header);
					break;
				case 15:
					float15 = SafeParcelReader.C(parcel, header);
					break;
				case 17:
					int17 = SafeParcelReader.G(parcel, header);
					break;
				case 18:
					binder18 = SafeParcelReader.F(parcel, header);
					break;
				case 19:
					int19 = SafeParcelReader.G(parcel, header);
					break;
				case 20:
					string20 = SafeParcelReader.q(parcel, header);
					break;
				case 21:
					float21 = SafeParcelReader.C(parcel, header);
					break;
				default:
					// Any field number without a case, such as 16, goes here with its header.
					SafeParcelReader.N(parcel, header);
					break;
			}
		}
		SafeParcelReader.v(parcel, end);
		// The argument order must match the constructor's parameters; no field numbers travel with
		// the values, so swapping two floats here would silently swap their meanings.
		return new MarkerOptions(latLng, string3, string4, binder5, float6, float7, bool8, bool9, bool10, float11, float12, float13, float14, float15, int17, binder18, int19, string20, float21);
	}
}
