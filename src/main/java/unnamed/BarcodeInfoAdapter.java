/*
 * Presents a barcode result object through the BarcodeInfo interface by reading its fields
 * directly and copying each nested structure into the matching BarcodeModel type. Every nested
 * getter returns null when its source field is null. Contact data is flattened into lists that
 * skip null entries, and the bounding box is derived from the corner points that getCornerPoints
 * also returns.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.mlkit_vision_barcode.zze;
import com.google.android.gms.internal.mlkit_vision_barcode.zzf;
import com.google.android.gms.internal.mlkit_vision_barcode.zzg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BarcodeInfoAdapter implements BarcodeInfo {
    public final zzq barcode;

    public BarcodeInfoAdapter(zzq barcode) {
        this.barcode = barcode;
    }

    /**
     * Copies the source's eight fields, in declaration order, into a DateTimeInfo. A null source
     * gives null, which lets getCalendarEvent pass either of its two date fields here even when
     * one is missing.
     */
    @Nullable
    public static BarcodeModel.DateTimeInfo convertAddress(@Nullable zzf address) {
        if(address == null)
            return null;
        return new BarcodeModel.DateTimeInfo(address.zza, address.zzb, address.zzc, address.zzd, address.zze, address.zzf, address.zzg, address.zzh);
    }

    @Override
    @Nullable
    public final BarcodeModel.CalendarEventInfo getCalendarEvent() {
        zzg calendarEvent = barcode.zzl;
        if(calendarEvent == null)
            return null;
        // The last two arguments each go through convertAddress, so either can be null on its own.
        return new BarcodeModel.CalendarEventInfo(
                calendarEvent.zza,
                calendarEvent.zzb,
                calendarEvent.zzc,
                calendarEvent.zzd,
                calendarEvent.zze,
                convertAddress(calendarEvent.zzf),
                convertAddress(calendarEvent.zzg)
        );
    }

    @Override
    @Nullable
    public final String getRawValue() {
        return barcode.zzc;
    }

    @Override
    @Nullable
    public final BarcodeModel.PhoneInfo getPhone() {
        zzm phone = barcode.zzg;
        // The source's second field is passed before its first; contact phones below use the same
        // order, so keep both in step if the PhoneInfo constructor changes.
        if (phone != null)
            return new BarcodeModel.PhoneInfo(phone.zzb, phone.zza);
        return null;
    }

    @Override
    @Nullable
    public final BarcodeModel.DriverLicenseInfo getDriverLicense() {
        zzi driverLicense = barcode.zzn;
        if(driverLicense == null)
            return null;
        // All fourteen source fields are passed positionally, so the order must match the
        // DriverLicenseInfo constructor exactly.
        return new BarcodeModel.DriverLicenseInfo(
                driverLicense.zza,
                driverLicense.zzb,
                driverLicense.zzc,
                driverLicense.zzd,
                driverLicense.zze,
                driverLicense.zzf,
                driverLicense.zzg,
                driverLicense.zzh,
                driverLicense.zzi,
                driverLicense.zzj,
                driverLicense.zzk,
                driverLicense.zzl,
                driverLicense.zzm,
                driverLicense.zzn
        );
    }

    @Override
    @Nullable
    public final Rect getBoundingBox() {
        // Without corner points there is no box.
        if (barcode.zze == null) {
            return null;
        }
        // Starting each edge at the opposite extreme lets the first point set all four. For
        // corners (10,20), (50,25), (48,70) and (8,65) the box is left 8, top 20, right 50, bottom
        // 70. An empty array leaves left and top at MAX_VALUE and right and bottom at MIN_VALUE.
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (int i = 0; i < barcode.zze.length; ++i) {
            Point point = barcode.zze[i];
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
        }
        return  new Rect(left, top, right, bottom);
    }

    @Override
    @Nullable
    public final String getDisplayValue() {
        return barcode.zzb;
    }

    @Override
    public final int getValueType() {
        return barcode.zzd;
    }

    @Override
    @Nullable
    public final BarcodeModel.EmailInfo getEmail() {
        zzj email = barcode.zzf;
        if (email != null)
            return new BarcodeModel.EmailInfo(email.zza, email.zzb, email.zzc, email.zzd);
        return null;
    }

    @Override
    public final int getFormat() {
        return barcode.zza;
    }

    @Override
    @Nullable
    public final BarcodeModel.UrlInfo getUrl() {
        zzo url = barcode.zzj;
        if(url != null)
            return new BarcodeModel.UrlInfo(url.zza, url.zzb);
        return null;
    }

    @Override
    @Nullable
    public final BarcodeModel.SmsInfo getSms() {
        zzn sms = barcode.zzh;
        if(sms != null)
            return new BarcodeModel.SmsInfo(sms.zza, sms.zzb);
        return null;
    }

    @Override
    @Nullable
    public final BarcodeModel.ContactInfo getContactInfo() {
        zzh contact = barcode.zzm;
        if (contact == null)
            return null;

        // personName stays null when the name part is missing, and the remaining contact fields
        // are still filled.
        BarcodeModel.PersonNameInfo personName = null;
        if (contact.zza != null) {
            personName = new BarcodeModel.PersonNameInfo(
                    contact.zza.zza,
                    contact.zza.zzb,
                    contact.zza.zzc,
                    contact.zza.zzd,
                    contact.zza.zze,
                    contact.zza.zzf,
                    contact.zza.zzg
            );
        }

        String organization = contact.zzb;
        String title = contact.zzc;

        // This list and the email and address lists are never null. They are empty when the source
        // array is missing, and null entries are skipped.
        List<BarcodeModel.PhoneInfo> phones = new ArrayList<>();
        zzm[] phoneArray = contact.zzd;
        if(phoneArray != null) {
            for (int i = 0; i < phoneArray.length; i++) {
                if(phoneArray[i] == null)
                    continue;
                phones.add(new BarcodeModel.PhoneInfo(phoneArray[i].zzb, phoneArray[i].zza));
            }
        }

        List<BarcodeModel.EmailInfo> emails = new ArrayList<>();
        zzj[] emailArray = contact.zze;
        if(emailArray != null) {
            for (int i = 0; i < emailArray.length; i++) {
                if(emailArray[i] == null)
                    continue;
                emails.add(new BarcodeModel.EmailInfo(emailArray[i].zza, emailArray[i].zzb, emailArray[i].zzc, emailArray[i].zzd));
            }
        }

        // Arrays.asList gives a fixed-size view backed by the source array. The fallback is a
        // growable ArrayList, so whether the urls list can grow depends on which branch ran.
        List urls = contact.zzf != null ? Arrays.asList(contact.zzf) : new ArrayList();

        List<BarcodeModel.AddressInfo> addresses = new ArrayList<>();
        zze[] addressArray = contact.zzg;
        if(addressArray != null) {
            for (int i = 0; i < addressArray.length; i++) {
                if (addressArray[i] == null)
                    continue;
                addresses.add(new BarcodeModel.AddressInfo(addressArray[i].zza, addressArray[i].zzb));
            }
        }
        return new BarcodeModel.ContactInfo(personName, organization, title, phones, emails, urls, addresses);
    }

    @Override
    @Nullable
    public final byte[] getRawBytes() {
        return barcode.zzo;
    }

    @Override
    @Nullable
    public final Point[] getCornerPoints() {
        // The stored array itself is returned, so a caller that changes it also changes later
        // getBoundingBox results.
        return barcode.zze;
    }

    @Override
    @Nullable
    public final BarcodeModel.GeoPointInfo getGeoPoint() {
        zzk geoPoint = barcode.zzk;
        if(geoPoint != null)
            return new BarcodeModel.GeoPointInfo(geoPoint.zza, geoPoint.zzb);
        return null;
    }

    @Override
    @Nullable
    public final BarcodeModel.WifiInfo getWifi() {
        zzp wifi = barcode.zzi;
        if(wifi != null)
            return new BarcodeModel.WifiInfo(wifi.zza, wifi.zzb, wifi.zzc);
        return null;
    }
}
