/*
 * Runs once, when a Timer fires, to shut the app down after a threat has been reported. It sends a
 * local broadcast, cancels every job queued with JobScheduler, and finishes the task's activities.
 * For that last step it prefers the activity held in SessionState.activityReference over the
 * session context. Any exception is written to the session log database and to VosLogger. Whatever
 * happens, the reporter's timer is cancelled and cleared, so ThreatReporter can schedule a new
 * exit task later.
 */
package com.caldefen.android;

import android.app.Activity;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.ref.Reference;
import java.util.TimerTask;

final class AppExitTask extends TimerTask {

    /**
     * The reporter whose timer scheduled this task; it is kept only so the finally block can
     * cancel and clear that timer.
     */
    private ThreatReporter instance;

    public AppExitTask(ThreatReporter inst) {
        this.instance = inst;
    }

    @Override
    public final void run() {
        try {
            // Broadcast, cancel scheduled jobs and finish the activity stack.
            Context context = SessionState.getContext();
            // With no context nothing is broadcast or finished, but the finally block still
            // releases the timer.
            if (context != null) {
                byte actionKey = keyBytes[14];
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(decodeString(-keyBytes[47], actionKey, actionKey | 0x11)));

                // cancel all queued job scheduler jobs.
                ((JobScheduler) context.getSystemService(decodeString(-keyBytes[101], -keyBytes[36], keyBytes[11]))).cancelAll();

                Reference ref = SessionState.activityReference;
                // The context is cast to Activity only when no reference is stored; any cast
                // failure is caught below and logged.
                if (ref != null) {
                    ((Activity) ref.get()).finishAffinity();
                } else {
                    ((Activity) context).finishAffinity();
                }

            }
        } catch (Exception ex) {
            String info = decodeString(keyBytes[2] - 1, keyBytes[10], -keyBytes[93]) + ex.getMessage();
            String sessionKey = SessionState.sessionKey;
            DatabaseHandler handler = SessionState.databaseHandler;
            // A log row is written only when the handler, the session key and the message all
            // exist; VosLogger is called regardless.
            if (handler != null && sessionKey != null && info != null) {
                handler.insertLog(sessionKey, info, false);
            }
            VosLogger.logInfo(decodeString(seed | 8, -keyBytes[105], 97), decodeString(keyBytes[22], -keyBytes[36], seed - 1), info, true);
        } finally {
            // Cancelling stops the timer thread, and resetTimer then sets the field to null, so
            // the timer == null check in broadcastResult can create a new timer.
            ThreatReporter.getTimer(instance).cancel();
            ThreatReporter.resetTimer(instance, null);
        }
    }

    private static final byte[] keyBytes = {};
    private static int seed = 37;

    /**
     * Builds a string of 42 - 2*arg2 bytes (arg2 = 3 gives 36). The first byte is arg1 + 32, and
     * each later byte subtracts keyBytes[key] + 2 from the running value, with key starting at 114
     * - arg3. String(byte[], 0) gives each char a zero high byte, and the result is interned.
     */
    private static String decodeString(int arg1, int arg2, int arg3) {
        byte[] array = new byte[42 - (arg2 * 2)];
        int key = 114 - arg3;
        int value = array.length;
        int index = 0;
        int tmp = arg1 + 32;
        while (true) {
            int position = index + 1;
            array[index] = (byte) (tmp);
            if (position == value) {
                break;
            }
            tmp -= ((int) keyBytes[key]) + 2;
            key++;
            index = position;
        }
        return new String(array, 0).intern();
    }
}
