/*
 * Helper routines for the recharge screens: checking and reading the phone's contacts, splitting
 * deep-link paths, reading an asset file as text, and mapping a sub-category name to a numeric
 * type. Every method is static and keeps no state between calls, so callers may use them in any
 * order. The contact reads go through the Android ContentResolver, and the pick-a-contact read is
 * wrapped in an RxJava Observable so it runs only when subscribed.
 */
package com.ralnotec.recharge.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.annotation.NonNull;

import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class RechargeUtils {
    private static final String TAG = RechargeUtils.class.getSimpleName();
    private static final String IN_PROGRESS = "In progress";
    private static final String COMPLETED = "Completed";
    private static final String FAILED = "Failed";

    /**
     * True only when READ_CONTACTS is granted to the calling process or to this app, so callers
     * can check it before either contact query.
     */
    public static boolean checkReadContactPermission(Context context) {
        return context.checkCallingOrSelfPermission(android.Manifest.permission.READ_CONTACTS) ==
                PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Nothing is queried until subscription, and then on the subscribing thread. Only the first
     * row of the picked contact URI is used, so at most one ContactData is emitted, followed by
     * onComplete, or else exactly one error.
     */
    public static Observable<ContactData> getObservableExtractNumberFromContacts(@NonNull final Uri contactData, final Activity mActivity) {
        return Observable.create(emitter -> {
            String contactNumber;
            String contactName;
            final String[] projection = { ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.Contacts.DISPLAY_NAME };
            Cursor cursor = mActivity.getContentResolver()
                    .query(contactData, projection, null, null, null);

            // A null cursor means the provider could not run the query, so subscribers get an
            // error instead of an empty completion.
            if (cursor == null) {
                emitter.onError(new NullPointerException("cursor null"));
            } else {
                try {
                // An empty result is reported as an error. The return still passes through the
                // finally block, which closes the cursor.
                if (!cursor.moveToFirst()) {
                    emitter.onError(new IllegalStateException("no contact rows"));
                    return;
                }

                int numberColumnIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                int nameIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);

                contactNumber = cursor.getString(numberColumnIndex);
                // Only hyphens, parentheses and spaces are removed, so "+1 (555) 010-0000" becomes
                // "+15550100000" and the leading plus is kept.
                contactNumber = contactNumber.replaceAll("[-() ]", "");
                contactName = cursor.getString(nameIndex);

                ContactData contact = new ContactData();
                contact.name = contactName;
                contact.number = contactNumber;
                emitter.onNext(contact);
                // The cursor is closed before onComplete on the normal path. The isClosed check in
                // finally stops a second close while still covering the early return and any
                // exception.
                cursor.close();
                emitter.onComplete();
                } finally {
                    if (!cursor.isClosed()) {
                        cursor.close();
                    }
                }
            }
        });
    }

    /**
     * This method can be used to get the contact name from addressbook based on the contact phone number
     */
    public static String getContactName(Context context, String phoneNumber)
    {
        ContentResolver cr = context.getContentResolver();
        // The number is URI-encoded and appended to the PhoneLookup filter URI, so the contacts
        // provider matches it against stored numbers.
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                Uri.encode(phoneNumber));

        String contectName = null;
        Cursor cursor = cr.query(uri, new String[]{ ContactsContract.PhoneLookup.DISPLAY_NAME }, null, null, null);
        if (cursor == null) {
            return null;
        }

        // When several contacts match, only the first row's display name is returned. With no
        // match the method returns null.
        if (cursor.moveToFirst())
            contectName = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));

        if(!cursor.isClosed()){
            cursor.close();
        }
        return contectName;
    }

    /**
     * This method is used to get a list of path segments of the Uri
     * @param uri Deep link uri.
     * @return List of path segments of the Uri, empty if the uri is null
     */
    public static List<String> listOfDeepLinkSegments(Uri uri) {
        List<String> data = uri == null ? new ArrayList<>() : uri.getPathSegments();
        for (String s : data) {
            Logger.log(TAG, s);
        }
        return data;
    }

    public static String fetchRechargeTypeFromDeepLink(Bundle bundle) {
        // Bundle.getString returns null when the "rechargeMode" key is absent.
        return bundle.getString("rechargeMode");
    }

    public static String loadJSONFromAsset(String fileName) {
        String json = null;
        try {
            InputStream is = NucleiApplication.getInstanceContext().getApplicationContext().getAssets().open(fileName);

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            // Any IOException while opening or reading the asset is logged and turned into a null
            // return, so callers must handle null.
            Logger.log(ex.getStackTrace());
            return null;
        }
        return json;
    }

    public static int getSubCategoryTypeFromName(String subCatString){
        // The match ignores case, so "dth" gives 2 and "datacard" gives 3. Any other name gives 1,
        // and a null argument throws NullPointerException on the first comparison.
        if(subCatString.equalsIgnoreCase("DTH")){
            return 2;
        } else if (subCatString.equalsIgnoreCase("DataCard")){
            return 3;
        }

        return 1;

    }
}
