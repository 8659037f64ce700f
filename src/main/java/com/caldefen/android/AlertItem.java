/*
 * Holds one alert's title, plain-text message, button label, priority and code, and can show it as
 * a dialog that cannot be cancelled. The constructor turns the HTML message into plain text, binds
 * a Handler to the main looper and sets dismisser to show, so posting dismisser shows the dialog.
 * Each show posts dismisser again after 3.5 seconds while handler is set, so the dialog reappears
 * until the button handler dismisses it, cancels the pending post and clears handler and
 * dismisser. Priority orders items when sorting, and clone gives a field-by-field copy.
 */
package com.caldefen.android;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.Html;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 *
 * This class represents an alert to be shown to the user in a dialog.
 *
 *
 */

public class AlertItem implements Cloneable, Comparable<Object> {

    private void show() {

        if (null != context) {

            AlertDialog.Builder dBuilder = new AlertDialog.Builder(context);

            dBuilder.setPositiveButton(buttonLabel, (dialog, which) -> onButtonClick(dialog, which));

            Dialog dialog = dBuilder.setTitle(title)
                    .setMessage(message)
                    .create();

            // Back presses and outside taps cannot close it, so only the button's onButtonClick
            // ends the repeat cycle.
            dialog.setCancelable(false);

            Window window = dialog.getWindow();

            if (window != null) {
                // The window type is changed before show because it takes effect when the window
                // is added.
                window.setType(WindowManager.LayoutParams.TYPE_TOAST);
            }

            // A failure to show is caught here, so the delayed post below is still scheduled.
            try {
                dialog.show();
            } catch (Exception ex) {
                ex.getMessage();
            }

            if (handler != null) {
                // dismisser is show itself, so this shows the dialog again 3.5 seconds later.
                handler.postDelayed(dismisser, 3500L);
            }
        }
    }

    private void onButtonClick(DialogInterface dialog, int which) {

        if (null != dialog) {
            dialog.dismiss();
        }

        if (null != handler) {
            // Cancels the pending post, and nulling handler afterwards makes any later show
            // schedule nothing more.
            handler.removeCallbacks(dismisser);
        }

        handler = null;
        dismisser = null;
    }

    private final Context context;

    /**
     * Starts at -1 and is read only by equals.
     */
    private int slot = -1;

    /**
     * Starts equal to code, and lower values sort first.
     */
    public int priority;

    public final int code;

    public String title;

    public String message;

    public Runnable dismisser;

    public Handler handler;

    public String buttonLabel;



    public AlertItem(Context context, int code, String title, String spanned, String buttonText) {

        this.context = context;
        this.priority = code;
        this.code = code;
        this.title = title;

        // A null argument leaves message null; otherwise fromHtml strips the markup to plain text.
        if (null != spanned)
            this.message = Html.fromHtml(spanned).toString();

        this.buttonLabel = buttonText;
        // context must be non-null, because getMainLooper is called on it here.
        this.handler = new Handler(context.getMainLooper());

        dismisser = this::show;
    }

    // Builds a string from the encoded table.
    private static String decode(int first, int pos, int len) {
        int index = pos + 4;
        // The output has 18 minus len bytes, and each byte after the first is the previous value
        // minus the table byte minus one.
        int count = 18 - len;
        int value = 86 - first;
        byte[] data = AlertItem.data;
        byte[] out = new byte[count];
        int last = count - 1;
        int n = 0;
        while (true) {
            out[n] = (byte) value;
            if (n == last) {
                return new String(out, 0).intern();
            }
            index++;
            n++;
            value = value - data[index] - 1;
        }
    }

    @Override
    @NonNull
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies fields shallowly, so the copy shares handler, dismisser and the
        // strings with the original.
        return super.clone();
    }

    @Override
    public int compareTo(Object another) {

        AlertItem item;

        // A lower priority returns -1 and sorts first, while equal or higher priority, or a null
        // argument, returns 1. A non-AlertItem argument throws ClassCastException.
        if (null != another && this.priority < (item = (AlertItem) another).priority)
            return -1;

        return 1;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj instanceof AlertItem) {
            try {
                AlertItem ai = (AlertItem) obj;

                // A null title or message on the other item throws, and the catch below turns that
                // into false.
                return (ai.priority == this.priority || ai.slot == this.priority) &&
                        ai.title.equals(this.title) &&
                        ai.message.equals(this.message);
            } catch (Exception ex) {
                ex.getMessage();
            }
        }
        return false;
    }

    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;

        // Combines label, message, priority and title with multiplier 31, and a null field adds 0.
        result = prime * result + ((buttonLabel == null) ? 0 : buttonLabel.hashCode());
        result = prime * result + ((message == null) ? 0 : message.hashCode());
        result = prime * result + priority;
        result = prime * result + ((title == null) ? 0 : title.hashCode());

        return result;

    }

    @Override
    @NonNull
    public String toString() {

        // Joins title, message, priority and buttonLabel with separators built by decode.
        return title + decode(seed | 0x34, data[23], data[23] & 0xd) +
                message + decode(seed | 0x34, -data[9], data[32]) +
                priority + decode(seed | 0x34, (seed | 0x34) & 0x5f, data[13] - 1) + buttonLabel;
    }

    private static int seed = 0x2;
    private static final byte[] data = {};
}
