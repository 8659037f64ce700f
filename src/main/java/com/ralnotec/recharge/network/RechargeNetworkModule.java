package com.ralnotec.recharge.network;

import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import retrofit2.Retrofit;

public class RechargeNetworkModule {
    public static final String TAG = "com.ralnotec.recharge.network.RechargeNetworkModule";

    /**
     * Retrofit builds the implementation from the annotations in RechargeApi.
     */
    @ActivityScope
    public RechargeApi provideRechargeApi(Retrofit retrofit) {
      return  retrofit.create(RechargeApi.class);
    }
}
