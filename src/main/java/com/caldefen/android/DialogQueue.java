/*
 * Keeps one app-wide queue of AlertItem objects and shows them one at a time through
 * VGDialogActivity. Items enter through enqueue. onStateChanged records readiness flags and starts
 * display when the required flags and session state line up, unless a dialog is already showing.
 * showQueued sorts the queue, copies the head and posts launchActivity to the main looper, which
 * registers a DismissReceiver and starts the activity. When the matching broadcast arrives, the
 * receiver drops the head, or the whole queue on request, shows the next item and unregisters
 * itself. An empty queue resets the showing state and the flags.
 */
package com.caldefen.android;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.vguard.AppInBackgroundFinder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.caldefen.android.vguard.VGDialogActivity;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DialogQueue {

    /**
     * Inner receiver bound to the DialogQueue that created it, handling the broadcast that ends
     * the current dialog.
     */
    public final class DismissReceiver extends BroadcastReceiver {

        private static final byte[] data = {};

        private DialogQueue owner;

        public DismissReceiver() {
            // Captures the enclosing queue so onReceive can call its showQueued and read its
            // receiver field.
            owner = DialogQueue.this;
        }

        // Builds a string from the encoded table.
        private static String decode(int len, int pos, int first) {
            int value = first * 4 + 97;
            int count = 24 - len * 16;
            byte[] data = DismissReceiver.data;
            int index = 11 - pos * 7;
            byte[] out = new byte[count];
            int n = 0;
            while (true) {
                int next = n + 1;
                out[n] = (byte) value;
                if (next == count) {
                    return new String(out, 0);
                }
                byte step = data[index];
                index++;
                value = value - step + 3;
                n = next;
            }
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            byte[] data = DismissReceiver.data;
            byte actionKey = data[32];

            // Only intents with this action are handled, and all others are ignored.
            if (decode(actionKey, actionKey, actionKey).intern().equals(intent.getAction())) {

                try {
                    Bundle extras = intent.getExtras();

                    if (null != extras) {
                        if (extras.containsKey(decode(data[11], data[11], data[32]).intern())) {
                            // When this boolean extra is true, the whole queue is discarded
                            // instead of only the shown head.
                            if (extras.getBoolean(decode(data[11], data[11], data[32]).intern()) && !DialogQueue.getPending().isEmpty()) {
                                DialogQueue.getPending().clear();
                            }
                        }
                    }

                    // Removes the head, whose copy was shown, and after a clear this does nothing.
                    if (!DialogQueue.getPending().isEmpty())
                        DialogQueue.getPending().remove(0);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // Shows the next item, or for an empty queue resets showing, the flags and
                // current.
                DialogQueue.showQueued(owner, context, DialogQueue.getPending());

                // showQueued posts launchActivity instead of calling it, so the receiver field
                // changes only when that post runs. When both run on the main looper, this
                // unregisters the receiver that just fired.
                LocalBroadcastManager.getInstance(context).unregisterReceiver(DialogQueue.getReceiver(owner));
            }
        }
    }

    /**
     * A new main-looper handler is made on each showQueued call to post launchActivity.
     */
    private Handler handler;

    /**
     * Copy of the queue head now shown, and its priority and code go into the activity extras.
     */
    private AlertItem current;

    private DismissReceiver receiver;

    /**
     * Must be true for the first readiness rule in onStateChanged to start display.
     */
    public boolean active;

    private AlertDialog.Builder dialogBuilder;

    /**
     * Label sent to the activity, replaced by a shared label when more items are waiting.
     */
    private String buttonText;



    public final synchronized void onStateChanged(final Context context, final String keySet, boolean keepshare) {
        // This keySet skips the flag checks and shows the queue at once if nothing is showing.
        if (keySet != null && keySet.equals(decode(data[5], data[168], -data[238]))) {
            if (!showing)
                showQueued(context, pending);

            return;
        }

        // Flags are only ever set to true and stay until the queue empties.
        readyFlags.put(keySet, true);

        if (readyFlags.size() > 0) {
            // Either of two rules starts display: all four flags set, active true and errorCode 1;
            // or the first two flags set and either errorCode 0 or no network.
            if ((
                    (Boolean.TRUE.equals(readyFlags.get(decode(data[81], data[81], data[81] | 0xe5))) &&
                            Boolean.TRUE.equals(readyFlags.get(decode(data[1], data[81], data[23])))) &&
                            (Boolean.TRUE.equals(readyFlags.get(decode(data[55], data[7], data[7]))) &&
                                    Boolean.TRUE.equals(readyFlags.get(decode(data[19], data[7], data[29])))) && (this.active) &&
                            (SessionState.errorCode == 1)) || ((Boolean.TRUE.equals(readyFlags.get(decode(data[81], data[81], data[81] | 0xe5))) &&
                    (Boolean.TRUE.equals(readyFlags.get(decode(data[1], data[81], data[23])))) &&
                    ((SessionState.errorCode == 0) || (!Utility.isNetworkAvailable(context)))))) {
                if (!showing)
                    showQueued(context, pending);
            }
        }
    }

    public static void enqueue(AlertItem item) {
        if (null != item) {

            // Items that are equal by equals are dropped, so the same title, message and priority
            // is queued once.
            if (!pending.contains(item))
                pending.add(item);
        }
    }

    private void showQueued(Context context, CopyOnWriteArrayList<AlertItem> pending) {

        if (pending != null && pending.size() > 0) {

            // While the app is reported as having been in the background, nothing is shown and
            // showing is left unchanged, so a later onStateChanged call can try again.
            if (AppInBackgroundFinder.getInstance().wasInBackground()) {

                return;
            }

            sortQueue(pending);
            showing = true;
            handler = new Handler(context.getMainLooper());
            dialogBuilder = new AlertDialog.Builder(context);

            try {
                // A copy is shown so that changing its priority below leaves the queued item
                // unchanged.
                current = (AlertItem) pending.get(0).clone();
            } catch (Exception ex) {
                current = null;

                ex.getMessage();
            }

            if (null == current)
                return;

            final String title = current.title;
            final String message = current.message;

            buttonText = current.buttonLabel;

            // With more items waiting, the button gets a shared label and the shown copy gets
            // priority 1. For example, with three items queued the activity receives priority 1
            // whatever the head's own value is.
            if (pending.size() > 1) {
                if (null != SessionState.primaryLabel)
                    buttonText = SessionState.primaryLabel;
                else
                    buttonText = decode(data[103], data[103] | 0x26, 240);

                current.priority = 1;
            }

            // Posting runs launchActivity on the main thread after this call returns.
            handler.post(() -> launchActivity(message, context, title));
        } else {
            // The queue is empty, so any repeat post of the last item's dialog is cancelled before
            // the item is forgotten.
            if (current != null) {
                Handler hFr = current.handler;

                if (null != hFr) {
                    hFr.removeCallbacks(current.dismisser);
                }
            }
            readyFlags.clear();
            showing = false;
            current = null;
        }
    }

    private void launchActivity(String contentText, Context context, String titleText) {

        // A null message skips both the receiver registration and the activity start.
        if (contentText == null)
            return;

        receiver = new DismissReceiver();

        // The receiver is registered before the activity starts, so it is already in place while
        // the activity runs.
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, new IntentFilter(decode(data[24] - 1, data[44], 78)));

        Intent intent = new Intent(context, VGDialogActivity.class);

        // Needed because the context may not be an Activity, and starting an activity from such a
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Bundle bundle = new Bundle();

        // The extras carry the shown copy's title, message, button label, priority and code.
        bundle.putString(decode(data[36], data[103], data[230]), titleText);
        bundle.putString(decode(data[72], data[4], data[103]), contentText);
        bundle.putString(decode(data[4], data[4], 226), buttonText);
        bundle.putInt(decode(data[103], data[4], data[109]), current.priority);
        bundle.putInt(decode(data[1], data[44], 113), current.code);

        intent.putExtras(bundle);

        context.startActivity(intent);
    }

    private synchronized void sortQueue(CopyOnWriteArrayList<AlertItem> pending) {
        try {
            // A snapshot array is sorted through compareTo, lowest priority first, and the results
            // are written back by index.
            Object[] apples = pending.toArray();
            Arrays.sort(apples);

            for (int i = 0; i < apples.length; i++) {
                if (null != apples[i]) {
                    pending.set(i, (AlertItem) apples[i]);
                }
            }
        } catch (Exception ex) {
            ex.getMessage();
        }
    }

    /**
     * Creates the single instance lazily, and synchronized ensures concurrent first calls get the
     * same one.
     */
    public static synchronized DialogQueue getInstance() {

        if (null == instance) {
            instance = new DialogQueue();
        }

        return instance;
    }

    // Builds a string from the encoded table.
    private static String decode(int len, int first, int pos) {
        int index = 262 - pos;
        // The output has len plus 4 bytes, and each byte after the first adds the table byte minus
        // two.
        int count = len + 4;
        int value = 116 - first;
        byte[] data = DialogQueue.data;
        byte[] out = new byte[count];
        int last = count - 1;
        int n = 0;
        while (true) {
            out[n] = (byte) value;
            index++;
            int next = n + 1;
            if (n == last) {
                return new String(out, 0).intern();
            }
            value = value + data[index] - 2;
            n = next;
        }
    }

    private static DialogQueue instance;

    private static final byte[] data = {};

    /**
     * Static and volatile, so the check in onStateChanged sees updates that showQueued makes on
     * other threads.
     */
    private static volatile boolean showing;

    /**
     * Copy-on-write list shared by all instances and the receiver, so iteration never meets a
     * concurrent change.
     */
    private static final CopyOnWriteArrayList<AlertItem> pending = new CopyOnWriteArrayList<>();

    @NonNull
    private static final ConcurrentHashMap<String, Boolean> readyFlags = new ConcurrentHashMap<>();

    public static DismissReceiver getReceiver(DialogQueue queue) {
        return queue.receiver;
    }

    public static void showQueued(DialogQueue queue, Context con, CopyOnWriteArrayList<AlertItem> pend) {

        queue.showQueued(con, pend);
    }

    /**
     * Returns the shared list itself, which the receiver clears and shortens directly.
     */
    public static CopyOnWriteArrayList getPending() {
        return pending;
    }

}
