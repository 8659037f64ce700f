package unnamed;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The "please wait" dialog shown while an ASBA call runs.
 */
public final class Dialogs {

    private Dialogs() {
    }

    public static ProgressDialog createProgressDialog(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage("Please wait...");
        dialog.setCancelable(false);
        return dialog;
    }
}
