/*
 * Starts optional feature libraries by reflection and records, per short key, whether each one
 * started, in a static map that isInitialized reads. getInstance creates the instance and that map
 * together, so it must run before initialize or isInitialized can use the map. initialize walks a
 * fixed list of library classes and then starts the application's dependencies last. The remaining
 * methods route single actions elsewhere: opening an order-details web screen, forwarding login
 * and theme events to a Flutter core class found by reflection, and passing payment results to the
 * Synapse SDK only when it is initialized.
 */
package com.ralnotec.sdk.init;

import android.content.Intent;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.MwaActivity;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * This class will manage initializing all other nuclei libraries
 */
public class NucleiInitializer {

  public static NucleiInitializer instance;
  /**
   * Maps each short library key such as "cabs" to true if its initialize call succeeded and false
   * if it failed; a key is absent if no attempt was made for it.
   */
  public static HashMap<String, Boolean> initializedLibraries;

  /**
   * On the first call, creates the singleton and an empty result map together; later calls return
   * the same instance and leave the map untouched.
   */
  public static NucleiInitializer getInstance() {
    if (instance == null) {
      instance = new NucleiInitializer();
      initializedLibraries = new HashMap<>();
    }
    return instance;
  }

  /**
   * Loads the class by its fully qualified name and invokes its no-argument method named
   * initialize with a null receiver, so that method must be static. Any exception, whether the
   * class is absent, the method is missing or initialize itself throws, records false under the
   * key. A repeated key overwrites the earlier result.
   */
  public final void initializeLibrary(String library, String name) {
    try {
      Class<?> clazz = Class.forName(library);
      Method method = clazz.getDeclaredMethod("initialize");
      method.invoke(null);
      initializedLibraries.put(name, true);
    } catch (Exception ex) {
      // Library not present or failed to initialize
      initializedLibraries.put(name, false);
    }
  }

  /**
   * This method is called to initialize all other nuclei libraries once it is initialized the
   * corresponding entry will be set in initializedLibraries map
   */
  public void initialize() {
    // The return value is discarded; the call runs before any library's initialize.
    NucleiApplication.getInstance().getComponent();
    // Each call catches its own failures, so a missing library does not stop the ones after it.
    initializeLibrary("com.ralnotec.recharge.RechargeApplication", "recharge");
    initializeLibrary("com.ralnotec.cabs.CabsApplication", "cabs");
    initializeLibrary("com.ralnotec.billpayment.BillPaymentApplication", "billpayment");
    initializeLibrary("com.ralnotec.hotels.HotelsApplication", "hotels");
    initializeLibrary("com.ralnotec.flights.application.FlightsApplication", "flights");
    initializeLibrary("com.ralnotec.bus.BusApplication", "bus");
    initializeLibrary("com.ralnotec.gold.GoldApplication", "gold");
    initializeLibrary("com.ralnotec.donation.DonationApplication", "donation");
    initializeLibrary("com.ralnotec.creditscore.CreditScoreApplication", "credit_score");
    initializeLibrary("com.ralnotec.giftcard.GiftCardApplication", "gift_card");
    // Last to be started
    NucleiApplication.getInstance().startDependencies();
  }

  /**
   * Returns false for an unknown key as well as for a failed one, e.g. "hotels" is false both when
   * its class was absent and when initialize was never called.
   */
  public boolean isInitialized(String name) {
    Boolean initialized = initializedLibraries.get(name);
    return initialized != null && initialized;
  }

  /**
   * Asks SDKManager for a web URI built from the redirect target, category id and order id, then
   * opens it in MwaActivity under the "webUri" extra.
   */
  public void openOrderDetailsV2(int webCategoryId, String orderId) {
    Intent intent = new Intent(NucleiApplication.getInstanceContext(), MwaActivity.class);
    String url = SDKManager.getInstance()
        .getWebUriWithRedirectUrlForCategoryAndOrderId("torverio://torverio/orderdetails", webCategoryId, orderId);
    intent.putExtra("webUri", url);
    // NEW_TASK is required because the activity is started from the application context rather
    // than from an Activity; CLEAR_TOP removes activities above an existing MwaActivity in that
    // task.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
        Intent.FLAG_ACTIVITY_CLEAR_TOP);
    NucleiApplication.getInstanceContext().startActivity(intent);
    Logger.log("Opening Order Details V2","for web category id =" + webCategoryId + " with url "+url);
  }

  /**
   * Calls the static loginSuccessCallback on the Flutter core class if it can be loaded; any
   * failure is only logged by message, so callers get no signal.
   */
  public void sendLoginCallbackToFlutter() {
    try {
      Class<?> clazz = Class.forName("com.ralnotec.fluttercore.FlutterCoreApplication");
      Method method = clazz.getDeclaredMethod("loginSuccessCallback");
      method.invoke(null);
    } catch (Exception ex) {
      Logger.log(ex.getMessage());
    }
  }

  /**
   * Same lookup as the login callback, but for updateThemeCallback, and the whole exception is
   * logged.
   */
  public void sendThemeUpdatedCallbackToFlutter() {
    try {
      Class<?> clazz = Class.forName("com.ralnotec.fluttercore.FlutterCoreApplication");
      Method method = clazz.getDeclaredMethod("updateThemeCallback");
      method.invoke(null);
    } catch (Exception ex) {
      Logger.logException(ex);
    }
  }

  /**
   * Forwards the payload and status as a two-entry string map only when Synapse is initialized;
   * otherwise the result is dropped after a log line.
   */
  public void synapseFinishPayment(final String merchantPayload, final String paymentStatus) {
    if(NucleiApplication.getInstance().isSynapseInitialized()) {
      NucleiApplication.getInstance().getSynapseSdk().onFinishPayment(new HashMap<String, String>() {{
        put("merchantPayload", merchantPayload);
        put("paymentStatus", paymentStatus);
      }});
    } else {
      Logger.log("Synapse is not initialized");
    }
  }

  /**
   * Like synapseFinishPayment, but the map carries only the merchant payload.
   */
  public void synapsePaymentAbort(final String merchantPayload) {
    if(NucleiApplication.getInstance().isSynapseInitialized()) {
      NucleiApplication.getInstance().getSynapseSdk().onPaymentAbort(new HashMap<String, String>() {{
        put("merchantPayload", merchantPayload);
      }});
    } else {
      Logger.log("Synapse is not initialized");
    }
  }
}
