/*
 * Dismisses the held DialogHost whenever the dialog this listener is registered on reports a
 * cancel.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogHost dialogHost;

    public DialogCancelListener(DialogHost dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        dialogHost.dismiss();
    }
}
