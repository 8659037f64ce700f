package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.meltara.asbalib.model.Error;

/**
 * Message and error dialogs of the ASBA screens; OK runs the given listener.
 */
public final class DialogHelper {

    private DialogHelper() {
    }

    public static void showMessage(Activity activity, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", listener)
                .show();
    }

    public static void showError(Activity activity, Error error, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("Error")
                .setMessage(error == null || error.getMessage() == null ? "Unknown error" : error.getMessage())
                .setCancelable(false)
                .setPositiveButton("OK", listener)
                .show();
    }
}
