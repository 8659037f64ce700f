/*
 * Abstract hooks, with no state or code of their own, that a host supplies for logout and login
 * completion, payment start, help, transaction and menu navigation, deeplinks, a heartbeat,
 * login-state and user-detail queries, a gRPC ManagedChannel and caching a merchant URL. All
 * thirteen members are abstract, so a concrete subclass must define every one.
 */
package com.calrolin.synapse_interface;

import android.content.Context;

import com.calrolin.synapse_interface.models.UserDetails;

import java.util.Map;

import io.grpc.ManagedChannel;

/**
 * Interface to be implemented for handling the various callback in the SDK
 */
public abstract class ISynapseCallback {
  public abstract void doLogout();
  public abstract void onLoginDone(String token);
  public abstract void openHelpSection();
  public abstract void openMyTransaction(Context context);
  public abstract void partnerMenuItemClick(int position);
  public abstract void startPayment(Map<String, String> hashMap, String transactionId, Map<String, String> extraParams);
  public abstract void handleDeeplink(String deeplink);
  public abstract void handleNucleiHeartbeat();
  public abstract boolean isUserLoggedIn();
  public abstract boolean isPartnerLoggedIn();
  public abstract ManagedChannel getGrpcChannel();

  public abstract UserDetails getUserDetails();

  public abstract void setMerchantUrlInCache(String merchantUrl);

}
