package start.steps;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import start.Player;
import start.Step;

/**
 * "ime next|done ID-NAME": the user presses the keyboard's action key (Next or Done) while typing in the field on
 * screen with that id; the field's editor-action listener runs as it does on a phone.
 */
public class ImeStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        String[] a = args.trim().split("\\s+");
        ((EditText) player.find(a[1])).onEditorAction("next".equals(a[0]) ? EditorInfo.IME_ACTION_NEXT
                : EditorInfo.IME_ACTION_DONE);
    }
}
