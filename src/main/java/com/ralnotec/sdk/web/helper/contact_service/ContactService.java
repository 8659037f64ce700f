package com.ralnotec.sdk.web.helper.contact_service;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.subjects.PublishSubject;

/**
 * Reads the phone's contacts for a web page: each contact's name and phone numbers, filtered by a
 * query (name or number), published on contactResultPublisher when done.
 */
public class ContactService extends AsyncTask<Object, Void, List<HashMap<String, Object>>> {

    public static final String[] PROJECTION = {
            ContactsContract.Data.CONTACT_ID,
            ContactsContract.Contacts.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
            ContactsContract.CommonDataKinds.Phone.TYPE,
            ContactsContract.CommonDataKinds.Phone.LABEL,
    };

    public final PublishSubject<List<HashMap<String, Object>>> contactResultPublisher = PublishSubject.create();
    private final String callMethod;
    private final boolean withThumbnails;
    private final boolean photoHighResolution;
    private final boolean orderByGivenName;
    private final boolean localizedLabels;
    private final ContentResolver contentResolver;

    public ContactService(String callMethod, boolean withThumbnails, boolean photoHighResolution,
                          boolean orderByGivenName, boolean localizedLabels, Context context) {
        this.callMethod = callMethod;
        this.withThumbnails = withThumbnails;
        this.photoHighResolution = photoHighResolution;
        this.orderByGivenName = orderByGivenName;
        this.localizedLabels = localizedLabels;
        this.contentResolver = context.getContentResolver();
    }

    @Override
    protected List<HashMap<String, Object>> doInBackground(Object... params) {
        String query = params.length > 0 && params[0] != null ? params[0].toString() : "";
        Uri uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        String order = orderByGivenName ? ContactsContract.Contacts.DISPLAY_NAME + " ASC" : null;
        Cursor cursor = contentResolver.query(uri, PROJECTION, null, null, order);
        if (cursor == null) {
            return null;
        }
        List<Map<String, Object>> contacts;
        try {
            contacts = new ArrayList<>();
            if (cursor.moveToFirst()) {
                contacts = getContactsFrom(cursor, localizedLabels);
            }
        } finally {
            cursor.close();
        }
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Map<String, Object> contact : contacts) {
            boolean numberMatches = false;
            for (Map<String, String> phone : (List<Map<String, String>>) contact.get("phones")) {
                numberMatches |= String.valueOf(phone.get("value")).contains(query);
            }
            if (query.isEmpty() || String.valueOf(contact.get("displayName")).toLowerCase().contains(query.toLowerCase())
                    || numberMatches) {
                matching.add(contact);
            }
        }
        return convertContactsToMap(matching);
    }

    @Override
    protected void onPostExecute(List<HashMap<String, Object>> contacts) {
        contactResultPublisher.onNext(contacts == null ? new ArrayList<>() : contacts);
    }

    /**
     * One entry a contact (rows of one contact id are merged), starting at the cursor's current row.
     */
    public static List<Map<String, Object>> getContactsFrom(Cursor cursor, boolean localizedLabels) {
        Map<String, Map<String, Object>> byId = new LinkedHashMap<>();
        int idCol = cursor.getColumnIndex(ContactsContract.Data.CONTACT_ID);
        int nameCol = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
        int numberCol = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
        int typeCol = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE);
        int labelCol = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.LABEL);
        if (cursor.isBeforeFirst() && !cursor.moveToFirst()) {
            return new ArrayList<>();
        }
        do {
            String id = idCol >= 0 ? cursor.getString(idCol) : String.valueOf(cursor.getPosition());
            Map<String, Object> contact = byId.get(id);
            if (contact == null) {
                contact = new HashMap<>();
                contact.put("identifier", id);
                contact.put("displayName", nameCol >= 0 ? cursor.getString(nameCol) : "");
                contact.put("phones", new ArrayList<Map<String, String>>());
                byId.put(id, contact);
            }
            Map<String, String> phone = new HashMap<>();
            phone.put("value", numberCol >= 0 ? cursor.getString(numberCol) : "");
            String label = labelCol >= 0 ? cursor.getString(labelCol) : null;
            if (label == null && typeCol >= 0) {
                label = localizedLabels ? Resources.getSystem().getString(ContactsContract.CommonDataKinds.Phone.getTypeLabelResource(cursor.getInt(typeCol)))
                        : phoneTypeName(cursor.getInt(typeCol));
            }
            phone.put("label", label);
            @SuppressWarnings("unchecked")
            List<Map<String, String>> phones = (List<Map<String, String>>) contact.get("phones");
            phones.add(phone);
        } while (cursor.moveToNext());
        return new ArrayList<>(byId.values());
    }

    public static List<HashMap<String, Object>> convertContactsToMap(List<Map<String, Object>> contacts) {
        List<HashMap<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> contact : contacts) {
            out.add(new HashMap<>(contact));
        }
        return out;
    }

    private static String phoneTypeName(int type) {
        switch (type) {
            case ContactsContract.CommonDataKinds.Phone.TYPE_HOME:
                return "home";
            case ContactsContract.CommonDataKinds.Phone.TYPE_WORK:
                return "work";
            case ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE:
                return "mobile";
            default:
                return "other";
        }
    }
}
