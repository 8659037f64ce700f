package com.calrolin.synapse_interface;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

/**
 * Entry points for the host app to configure, launch and exit the SDK, pass login tokens and
 * report payment outcomes.
 */
public interface ISynapse {
  /**
   * sets theme
   */
  void setTheme(int themeId);

  /**
   * method to get the intent to be used for Synapse Activity.
   * @param context the context of the app
   */

  public Intent getSynapseIntent(Context context, Bundle requiredServiceBundleArg, boolean autoStartServices);

  /**
   * set the custom {@link ISynapseCallback }
   */
  public  void setSynapseCallback(ISynapseCallback synapseCallbackArg) ;

  /**
   *
   * @param tokenArg auth token to authenticate seamless auth
   */

  public void doSeamlessLogin(String tokenArg);

  /**
   * call to logout of the synapse sdk.
   */
  public  void logout() ;

  public  void onFinishPayment(HashMap<String, String> notificationMapArg) ;

  public  void onPaymentAbort(HashMap<String, String> fcmDataArg);

  public   void doSdkExit();

  public   void setPoweredByNuclei(boolean enabled);

}
