package com.ralnotec.sdk.web.helper.util;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.sdk.web.constants.FlutterPermissionEnum;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The permissions the web pages and the deep-link screen ask about, with the bridge's codes:
 * 0 granted, -1 denied, -2 blocked. The asking runs on the main thread (it adds a fragment).
 */
public class PermissionUtil {

    public static String[] permissionsOf(FlutterPermissionEnum permission) {
        switch (permission) {
            case READ_CONTACT:
                return new String[]{Manifest.permission.READ_CONTACTS};
            case WRITE_CONTACT:
                return new String[]{Manifest.permission.WRITE_CONTACTS};
            case READ_STORAGE:
                return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
            case WRITE_STORAGE:
                return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            case LOCATION:
                return new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
            case NOTIFICATION:
            default:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? new String[]{Manifest.permission.POST_NOTIFICATIONS} : new String[0];
        }
    }

    public static int getPermissionStatus(Context context, FlutterPermissionEnum permission) {
        for (String name : permissionsOf(permission)) {
            if (PermissionHandler.status(context, name) != 0) {
                return -1;
            }
        }
        return 0;
    }

    public static Observable<Integer> askPermission(FlutterPermissionEnum permission, Context context) {
        return Observable.<Integer>create(emitter -> PermissionHandler.request(context, permissionsOf(permission))
                .setListener(result -> {
                    int code = 0;
                    for (Integer s : result.values()) {
                        code = Math.min(code, s);
                    }
                    emitter.onNext(code);
                    emitter.onComplete();
                })).subscribeOn(AndroidSchedulers.mainThread());
    }
}
