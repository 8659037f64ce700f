package com.ralnotec.recharge.network;

import android.os.Handler;
import android.os.Looper;

import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import retrofit2.Retrofit;

public class RechargeNetworkModule {
    public static final String TAG = "com.ralnotec.recharge.network.RechargeNetworkModule";

    /**
     * Retrofit builds the implementation from the annotations in RechargeApi. Call callbacks run on the
     * main thread (the presenters update views in them), as Retrofit does by default on Android.
     */
    @ActivityScope
    public RechargeApi provideRechargeApi(Retrofit retrofit) {
      return  retrofit.newBuilder().callbackExecutor(new Handler(Looper.getMainLooper())::post).build()
              .create(RechargeApi.class);
    }
}
