/*
 * Cancels the notification named by the "notification_id" extra and starts MainActivity when the
 * app is not in the foreground. Whatever the action is, it sends the "notification_data" extra to
 * Flutter as "notification_renvalio" over MainActivity.notificationChannel. If the channel is
 * still null, one handler checks again every 10 seconds and calls Flutter once the channel is set.
 */
package com.wellanix.mobility;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import java.util.List;

public class NotificationRenvalioReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        final String source = intent.getAction();
        // A missing extra defaults to 0, so cancel(0) is issued in that case.
        final int notificationId = intent.getIntExtra("notification_id", 0);

        final String data = intent.getStringExtra("notification_data");

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // remove the notification
        notificationManager.cancel(notificationId);
        if (isInBackground(context)) {

            if (MainActivity.notificationChannel == null) {
                // no channel yet: launch the main activity
                Intent runIntent = new Intent(context, MainActivity.class);
                // FLAG_ACTIVITY_NEW_TASK is required because a receiver's context is not an
                // activity.
                runIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(runIntent);

                // notify Flutter after a 10 second delay
                final Handler handler = new Handler();
                handler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                if (MainActivity.notificationChannel == null) {
                                    // channel still not ready: check again after the same delay
                                    handler.postDelayed(this, 10000);
                                    return;
                                }
                                notifyFlutter(source, data);
                            }
                        },
                        10000
                );
            } else {
                // bring the main activity to the front, then notify Flutter
                Intent runIntent = new Intent(context, MainActivity.class);
                runIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(runIntent);
                // The channel already exists, so Flutter is called without waiting for the
                // activity.
                notifyFlutter(source, data);
            }
        } else {
            notifyFlutter(source, data);
        }


    }

    /**
     * Gives true unless some running process with foreground importance lists this app's package.
     */
    public static boolean isInBackground(Context c) {
        boolean isInBackground = true;
        ActivityManager am = (ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (String activeProcess : processInfo.pkgList) {
                    if (activeProcess.equals(c.getPackageName())) {
                        isInBackground = false;
                    }
                }
            }
        }

        return isInBackground;
    }

    public final void notifyFlutter(String source, String data) {
        // The action is only logged here. It does not choose the Flutter method name, unlike in
        // NotificationReceiver.
        System.out.println(" inside onMessageReceived source RENVALIO  " + source);

        MainActivity.notificationChannel.invokeMethod("notification_renvalio", data);
    }
}
