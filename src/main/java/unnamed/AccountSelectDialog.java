package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Picks the account to analyse from the host's list ({"AccountList":[{"accountNo","branchCode"}]}); Cancel
 * hands back an empty account, which closes the analyser.
 */
public class AccountSelectDialog extends DialogFragment {

    public interface Listener {
        void onAccountSelected(String accountNo, String branchCode);
    }

    public JSONObject accounts;
    public Listener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by Android from saved state (the phone turned, the process restored) without the accounts and
        // listener set from outside: the analyser, recreated with the screen, shows a new picker, so this one goes
        // without showing.
        if (accounts == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        JSONArray list = accounts.optJSONArray("AccountList");
        int count = list == null ? 0 : list.length();
        LinearLayout buttons = new LinearLayout(getActivity());
        buttons.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < count; i++) {
            JSONObject account = list.optJSONObject(i);
            Button button = new Button(getActivity());
            button.setText(account.optString("accountNo"));
            button.setOnClickListener(v -> listener.onAccountSelected(account.optString("accountNo"), account.optString("branchCode")));
            buttons.addView(button);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle("Select Account")
                .setView(buttons)
                .setNegativeButton("CANCEL", (dialog, which) -> listener.onAccountSelected("", ""));
        if (count == 0) {
            builder.setMessage("No account is available for the spend analysis.");
        }
        return builder.create();
    }
}
