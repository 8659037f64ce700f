/*
 * Routes an incoming deep link when the activity is created. On Android 13 and above it first
 * checks the notification permission, and it asks for it when the status is -1. Below that version
 * it handles the link at once. Handling checks the intent's dummy flag, then whether the parent
 * app and the SDK user are logged in. If either is not, it forwards the link to the base app
 * provider as a login request. Otherwise it dispatches the link through DeepLinkDelegate unless
 * the current profile mode blocks it. The permission subscription lives in a CompositeDisposable
 * that onDestroy clears.
 */
package com.ralnotec.sdk.deeplink;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.DeeplinkUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.constants.FlutterPermissionEnum;
import com.ralnotec.sdk.web.helper.util.PermissionUtil;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.DeepLinkModuleRegistries;

public class DeeplinkHandlerActivity extends AppCompatActivity  {

    public static final String TAG = "DeeplinkHandlerActivity";
    /**
     * Boolean intent extra, default false; when true, handleDeeplink finishes the activity without
     * routing or forwarding the link.
     */
    public static final String KEY_IS_DUMMY = "isDummy";
    /**
     * Holds the permission request subscription so that onDestroy can dispose it.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes a still-pending permission request, so its callback cannot run
        // handleDeeplink after the activity is gone.
        compositeDisposable.clear();
        super.onDestroy();
    }


    /**
     * Status codes follow the switch below: -1 denied, 0 granted, -2 blocked. Only -1 triggers a
     * request, and handling waits for its result. A status of 0 or any other value goes straight
     * to handleDeeplink, so the link is routed whatever the permission state.
     */
    private void getNotificationPermission() {
        FlutterPermissionEnum flutterPermissionEnum = FlutterPermissionEnum.NOTIFICATION;

        int permissionStatus = PermissionUtil.getPermissionStatus(this, flutterPermissionEnum);
        if (permissionStatus == -1) {
            Logger.log(TAG,"###Notification Permission DENIED");
            // The request is subscribed on the io scheduler and observed on the main thread,
            // because handleDeeplink reads the intent and calls finish.
            compositeDisposable.add(PermissionUtil
                    .askPermission(flutterPermissionEnum, this)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(permissionCallBackStatus -> {
                        Logger.log(TAG, permissionCallBackStatus);
                        switch (permissionCallBackStatus) {
                            case -1:
                                Logger.log(TAG, "###Notification Permission DENIED");
                                break;
                            case 0:
                                Logger.log(TAG, "###Notification Permission GRANTED");
                                break;
                            case -2:
                                Logger.log(TAG, "###Notification Permission BLOCKED");
                                break;
                            default:
                                Logger.log(TAG, "INVALID STATUS");
                                break;
                        }
                        // Runs after every emitted status, including blocked and unknown values,
                        // so a refused permission never stops the link from being handled.
                        handleDeeplink();

                    }));
        }  else if (permissionStatus == 0) {
            Logger.log(TAG,"###Notification Permission GRANTED");
            handleDeeplink();
        } else {
            handleDeeplink();
        }
    }

    /**
     * Each path ends in finish: dummy launch, blocked profile mode, login request, or dispatch.
     * The activity only hands the link on and never stays open.
     */
    private void handleDeeplink() {
        Intent intent = getIntent();
        Uri data = intent.getData();
        boolean isDummyActivity = intent.getBooleanExtra(KEY_IS_DUMMY, false);
        if (isDummyActivity) {
            finish();
            return;
        }

        // A null application instance also falls into the parent-login branch, where
        // sendParentAppLoginRequest does nothing because of its own null check.
        if (NucleiApplication.getInstance() != null
                && NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().isParentAppLoggedIn()) {

            if (!UserManager.getInstance().isUserLoggedIn()) {
                // The parent app is logged in but the SDK user is not, so the link string goes to
                // onSdkLoginRequest instead of being dispatched.
                sendSdkLoginRequest(data);
            } else {
                // A blocking profile mode drops the link and closes the activity before any
                // dispatch.
                if (DeeplinkUtil.Companion.isCurrentProfileModeBlocking(data)){
                    finish();
                    return;
                }

                DeepLinkDelegate deeplinkDelegate = new DeepLinkDelegate();
                // Dispatches with the BY_SEGMENT registry from DeepLinkModuleRegistries.
                deeplinkDelegate.dispatchFrom(this, DeepLinkModuleRegistries.BY_SEGMENT);
            }
        } else {
            sendParentAppLoginRequest(data);
        }
        finish();

    }

    private void sendParentAppLoginRequest(Uri data) {
        // Guards against a missing application instance, which would otherwise throw when the
        // provider chain is reached.
        if(NucleiApplication.getInstance() != null){
            NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onParentAppLoginRequest(data.toString());
        }
    }

    private void sendSdkLoginRequest(Uri data) {
        if(NucleiApplication.getInstance() != null){
            NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onSdkLoginRequest(data.toString());
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android 13 (TIRAMISU) is the level where posting notifications needs a runtime
        // permission, so the check is skipped on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getNotificationPermission();
        } else {
            handleDeeplink();
        }

    }
}
