package start.steps;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import start.Player;
import start.Step;

/**
 * A user types into the form field that a hint names, where several fields share one id (the donor form's fields
 * are built from the server's list):
 *   field "HINT" TEXT
 */
public class FieldStep implements Step {
    @Override
    public void run(Player player, String args) {
        int end = args.indexOf('"', 1);
        String hint = args.substring(1, end);
        EditText field = find(player.top().getWindow().getDecorView(), hint);
        if (field == null) {
            throw new IllegalStateException("no field with the hint " + hint);
        }
        field.setText(args.substring(end + 1).trim());
        player.idle();
    }

    private static EditText find(View v, String hint) {
        if (v instanceof EditText && hint.contentEquals(String.valueOf(((EditText) v).getHint()))) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText found = find(((ViewGroup) v).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
