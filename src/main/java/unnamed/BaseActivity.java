package unnamed;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the spend analyser's filter screen: shows an error with OK.
 */
public class BaseActivity extends AppCompatActivity {
    public final void showError(String message) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
