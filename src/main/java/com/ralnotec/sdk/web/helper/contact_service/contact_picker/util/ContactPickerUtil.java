/*
 * Wraps a single-contact lookup in an RxJava Observable that runs only when subscribed. It queries
 * the given URI with ContactService's projection, converts the cursor through ContactService into
 * maps, emits the first map, and completes. A null cursor ends the stream with an error instead.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker.util;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.web.helper.contact_service.ContactService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

public class ContactPickerUtil {

    public static Observable<HashMap<String, Object>> getObservableExtractNumberFromContacts(@NonNull Uri contactUri, Activity context) {
        return Observable.create(emitter -> {
            String[] projection = ContactService.PROJECTION;
            Cursor cursor = context.getContentResolver().query(contactUri, projection, null, null, null);
            if (cursor == null) {
                emitter.onError(new NullPointerException("cursor null"));
            } else {
                // The cursor is placed on its first row before ContactService reads it.
                cursor.moveToFirst();
                List<Map<String, Object>> listPhoneNumber = ContactService.getContactsFrom(cursor, false);
                List<HashMap<String, Object>> contactsMapList = ContactService.convertContactsToMap(listPhoneNumber);
                // Only the first converted contact is emitted; with an empty list get(0) throws,
                // and Observable.create delivers that throw to the subscriber as onError.
                emitter.onNext(contactsMapList.get(0));
                cursor.close();
                emitter.onComplete();
            }
        });
    }
}
