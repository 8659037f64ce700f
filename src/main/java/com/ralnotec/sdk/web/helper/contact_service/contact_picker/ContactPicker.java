package com.ralnotec.sdk.web.helper.contact_service.contact_picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.annotation.Nullable;

import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.helper.contact_service.contact_picker.util.ContactPickerUtil;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

/**
 * Opens the phone's contact picker for a web page and answers the page with the picked contact
 * (its name and numbers as JSON), or with nothing when the user backs out.
 */
public class ContactPicker extends Activity {

    private static CompletionHandler pendingHandler;

    public static void startActivity(Activity activity, CompletionHandler completionHandler) {
        pendingHandler = completionHandler;
        activity.startActivity(new Intent(activity, ContactPicker.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CompletionHandler handler = pendingHandler;
        pendingHandler = null;
        if (handler == null) {
            finish();
            return;
        }
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            handler.complete();
            finish();
            return;
        }
        ContactPickerUtil.getObservableExtractNumberFromContacts(data.getData(), this)
                .subscribe(contact -> handler.complete(GsonUtil.getInstance().getGson().toJson(contact)),
                        throwable -> {
                            Logger.logException(throwable);
                            handler.complete();
                        });
        finish();
    }
}
