/*
 * Shows a dialog-style screen built in code from intent extras (title, message, button text, an
 * action type and a timer mode) and reacts to the button or to a timer by sending local broadcasts
 * and, for some action types, closing the whole task. onCreate reads the extras, may schedule a
 * DialogCloseTask on a Timer, and builds the layout only when both the message and the button text
 * are present. onClick sends its broadcasts, then either finishes this screen or goes through
 * exitApp, which broadcasts again, cancels the app's scheduled jobs and calls finishAffinity.
 * Intent actions, extra keys, log text and the system service name all come from decode.
 */
package com.caldefen.android.vguard;

import android.app.Activity;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.caldefen.android.SessionState;
import com.caldefen.android.DialogCloseTask;
import com.caldefen.android.VosLogger;

import java.util.Timer;

public class VGDialogActivity extends Activity implements View.OnClickListener {

    // Encoded string table read by decode()
    private static final byte[] STRING_DATA = {102, 51, -22, 15, 30, 12, -14, -6, 16, 2, -16, 8, 0, -41, -24, -13, -1, 39, -6, 13,
            5, -6, -36, 36, 19, -9, 15, -11, 13, 7, -41, 53, 1, 2, -3, 1, -24, 19, 21, -2, 22, 1, -3, -28, 38, -10, 13,
            -49, 49, 2, -78, 71, 15, 2, -1, 5, -80, 22, 1, -3, -28, 38, -10, 13, -9, 13, -6, -5, -41, -24, 4, 19, 3,
            -18, 13, -29, 36, -9, 3, 4, -9, 3, 4, 19, -9, 8, 1, -13, 6, 0, 13, 2, -8, 1, 4, 10, -10, 25, -13, -1, 7, -6,
            13, 5, -6, 36, -9, 3, -41, -24, 1, -41, 43, -1, -4, 10, -47, -24, 47, 22, 15, 9, -18, 13, 2, 15, -87, 83, 6,
            -10, 13, 2, -9, 7, -5, -69, 86, -10, -1, -67, 35, 49, 2, -64, 38, -10, 13, -82, 54, 23, 6, -6, 15, -9, -4,
            22, -73, 53, 15, -8, 16, -1, -4, -3, -52, 74, -13, 16, -18, 19, -12, -52, 26, 37, 7, -3, 12, -9, -9, 13, -6,
            -5, 7, -11, 19, -14, 7, -1, 1, 19, -7, -5, 15, -41, 53, 1, 2, -3, 1, -24, 19, 21, -2, -56, -24, -9, -4, 22,
            -73, 53, 15, -8, 16, -1, -4, -3, -52, 74, -13, 16, -18, 19, -12, -52, 36, 4, -1, -7, 5, 5, -5, 28, -9, -10,
            12, -11, -2, 21, 13, -11, -11, 16, -1, 1, 1, 7, -12, -6, 16, 2, -16, 8, 0};
    /**
     * Only read in the shown code; it is combined with masks or offsets to form decode's start
     * argument.
     */
    private static int decodeSeed = 195;

    private final String simpleName;
    /**
     * Built with the same decode arguments as the second argument that exitApp passes to
     * VosLogger.logInfo.
     */
    private final String logTitle;
    /**
     * Chooses the onClick branch: 1 finishes only this screen, while 2, 3, 5 and 6 close the task
     * through exitApp; any other value leaves the dialog open.
     */
    private int actionType;
    private String title;
    private String message;
    private String buttonText;
    private Timer timer;
    /**
     * Values 2, 3 and 5 make onCreate schedule an automatic close.
     */
    private int timerMode;


    private void exitApp() {
        try {
            // The result is set before finishAffinity so that a caller waiting for a result
            // receives RESULT_CANCELED.
            setResult(RESULT_CANCELED);
            Intent intent = new Intent(decode(94, STRING_DATA[8] + 1, -STRING_DATA[13]));
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
            ((JobScheduler) getApplicationContext().getSystemService(
                    decode(decodeSeed & 0x175, STRING_DATA[4] + 1, -STRING_DATA[75]))).cancelAll();
            // Finishes this activity and every activity below it in the task that shares its
            // affinity; the broadcast and job cancel above run first.
            finishAffinity();

        } catch (Exception e) {
            byte prefixByte = STRING_DATA[97];
            // The message is a decoded prefix followed by the exception message, so a null message
            // becomes the text "null".
            String throwable = decode(decodeSeed | 0xc, prefixByte, prefixByte - 5) + e.getMessage();
            // A database log entry is written only after a session key and handler have been set
            // up; the VosLogger call below runs in every case.
            if (SessionState.sessionKey != null && SessionState.databaseHandler != null && throwable != null) {
                SessionState.databaseHandler.insertLog(SessionState.sessionKey, throwable, false);
            }
            VosLogger.logInfo(decode(decodeSeed | 0x30, STRING_DATA[17], STRING_DATA[12]),
                    decode(232, STRING_DATA[231] - 1, STRING_DATA[121]), throwable, true);
        }
    }


    public VGDialogActivity() {
        // Empty defaults mean that when there are no extras, onCreate skips building the layout.
        this.title = "";
        this.message = "";
        this.buttonText = "";
        simpleName = getClass().getSimpleName();
        logTitle = decode(232, STRING_DATA[231] - 1, STRING_DATA[121]);

    }

    // Rebuilds a string from a slice of the encoded table
    private static String decode(int start, int lengthBase, int base) {
        // Table reading begins at 247 - start, and the output has 43 - lengthBase characters, so
        // lengthBase 30 gives 13 characters.
        int index = 247 - start;
        int length = 43 - lengthBase;
        byte[] data = VGDialogActivity.STRING_DATA;
        // The first character is base + 77, and each later character is the previous one plus the
        // next table byte minus 2, kept as a byte.
        int value = base + 77;
        // The length must be at least 1, and the bytes read must stay inside the table, or an
        // array exception is thrown.
        byte[] bs = new byte[length];
        int last = length - 1;
        int pos = 0;
        while (true) {
            bs[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The hibyte-0 String constructor maps each byte to a char from 0 to 255, and
                // intern returns the shared instance for equal text.
                return new String(bs, 0).intern();
            }
            byte delta = data[index];
            index++;
            value = value + delta - 2;
            pos = next;
        }
    }


    public static String getSimpleName(VGDialogActivity activity) {
        return activity.simpleName;
    }

    /**
     * The activity argument is ignored; the broadcast goes through the given context's
     * LocalBroadcastManager.
     */
    public static void sendLocalBroadcast(VGDialogActivity activity, Context context, Intent intent) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public static int getActionType(VGDialogActivity activity) {
        return activity.actionType;
    }

    public static void closeApp(VGDialogActivity activity) {
        activity.exitApp();
    }

    @Override
    public void onClick(View view) {
        // The first broadcast carries a false boolean extra and is sent for every action type,
        // including unknown ones.
        Intent intent = new Intent(decode(165, STRING_DATA[24], STRING_DATA[24] + 1));
        intent.putExtra(decode(decodeSeed - 5, STRING_DATA[140], STRING_DATA[38] - 1), false);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        Intent intent2 = new Intent(decode(STRING_DATA[112] - 1, STRING_DATA[12], -STRING_DATA[13]));
        // The same decoded string serves as both the action and the extra key, and the extra
        // carries the action type.
        intent2.putExtra(decode(STRING_DATA[112] - 1, STRING_DATA[12], -STRING_DATA[13]), actionType);
        switch (actionType) {
            case 1:
                // The result broadcast is skipped when the button label equals
                // SessionState.primaryLabel, ignoring case; a null label also skips it.
                if (buttonText != null && !buttonText.equalsIgnoreCase(SessionState.primaryLabel)) {
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent2);
                }
                // Only this screen closes here; onDestroy cancels any pending timer.
                finish();
                return;
            case 2:
            case 3:
            case 5:
            case 6:
                if (buttonText != null && !buttonText.equalsIgnoreCase(SessionState.primaryLabel)) {
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent2);
                }
                // The timer is cancelled before exitApp so that DialogCloseTask cannot fire during
                // teardown.
                if (timer != null) {
                    timer.cancel();
                }
                exitApp();
                return;
            default:
                return;
        }
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Stops a tap outside the dialog window from dismissing it.
        setFinishOnTouchOutside(false);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            title = extras.getString(decode(-STRING_DATA[135], STRING_DATA[44], STRING_DATA[17]));
            message = extras.getString(decode(STRING_DATA[12], STRING_DATA[23], STRING_DATA[23] - 4));
            buttonText = extras.getString(decode(217, 32, 32));
            actionType = extras.getInt(decode(168, STRING_DATA[17], STRING_DATA[17] & 0xf8));
            timerMode = extras.getInt(decode(177, 33, STRING_DATA[38] - 1));

        }
        if (timerMode == 2 || timerMode == 3 || timerMode == 5) {
            // A timeout that is zero or negative becomes 5000 ms, and the value is written back to
            // the shared SessionState for later dialogs.
            if (SessionState.defaultTimeout <= 0) {
                SessionState.defaultTimeout = 5000;
            }
            int timerNameStart = STRING_DATA[0] + 1;
            timer = new Timer(decode(timerNameStart, timerNameStart & 0xb9, STRING_DATA[70]));
            // Fires once after the timeout and hands this activity to DialogCloseTask.
            timer.schedule(new DialogCloseTask(this), (long) SessionState.defaultTimeout);
        }
        // getString returns null for missing keys, and TextUtils.isEmpty treats null as empty, so
        // with either value missing no content view is set.
        if (!TextUtils.isEmpty(message) && !TextUtils.isEmpty(buttonText)) {
            LinearLayout linearLayout = new LinearLayout(this);
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            linearLayout.setGravity(Gravity.END);
            linearLayout.setPadding(30, 30, 30, 20);
            linearLayout.setLayoutParams(layoutParams);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            TextView textView = new TextView(this);
            // A height of -1 is MATCH_PARENT.
            LayoutParams layoutParams2 = new LayoutParams(LayoutParams.WRAP_CONTENT, -1);
            layoutParams2.gravity = Gravity.START;
            textView.setLayoutParams(layoutParams2);
            textView.setText(title);
            textView.setTextSize(14.0f);
            // Style 1 is Typeface.BOLD.
            textView.setTypeface(textView.getTypeface(), 1);
            linearLayout.addView(textView);
            TextView textView2 = new TextView(this);
            LayoutParams layoutParams3 = new LayoutParams(LayoutParams.WRAP_CONTENT, -1);
            layoutParams3.gravity = Gravity.START;
            textView2.setLayoutParams(layoutParams3);
            textView2.setText(message);
            linearLayout.addView(textView2);
            Button button = new Button(this);
            LayoutParams layoutParams4 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams4.setMargins(10, 50, 20, 10);
            button.setLayoutParams(layoutParams4);
            button.setText(buttonText);
            button.setTextSize(16.0f);
            button.setTypeface(button.getTypeface(), 1);
            button.setPadding(20, 20, 20, 20);
            button.setOnClickListener(this);
            linearLayout.addView(button);
            setContentView(linearLayout);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps a pending close task from running against a destroyed activity.
        if (timer != null) {
            timer.cancel();
        }
        timer = null;
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The back key is reported as unhandled without calling super, so Activity's default back
        // tracking is skipped; other keys pass through.
        if (i == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(i, keyEvent);
    }


}
