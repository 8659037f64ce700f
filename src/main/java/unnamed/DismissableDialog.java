/*
 * A themed dialog that dismisses itself directly when back is pressed, instead of running the
 * default back handling.
 */
package unnamed;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

public final class DismissableDialog extends Dialog {
    public DismissableDialog(FragmentActivity activity, int theme) {
        super(activity, theme);
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }
}
