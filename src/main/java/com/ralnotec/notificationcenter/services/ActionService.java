/*
 * Routes each intent delivered to this IntentService by the keys in its extras. An "action_type"
 * key wins over an "action" key, and an intent with neither goes to the deeplink handler. The
 * three handler methods are where subclasses supply the behaviour, and they run on IntentService's
 * background thread.
 */
package com.ralnotec.notificationcenter.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.Logger;

public class ActionService extends IntentService {
  private static final String TAG = ActionService.class.getName();

  public ActionService(String name) {
    super(name);
  }

  /**
   * Parses intent and performs all the actions required
   */
  @Override
  public void onHandleIntent(Intent intent) {
    debug("Service started: "+ intent);
    // A null intent or one without extras stops here, so no handler is ever called with missing
    // extras.
    if(intent == null || intent.getExtras() == null) return;
    if (intent.getExtras().containsKey("action_type")) {
      // The key is known to exist, so the -1 default only appears when the stored value is not an
      // int.
      handleActionType(intent.getIntExtra("action_type", -1), intent);
    } else if (intent.getExtras().containsKey("action")) {
      // The empty-string default is used when the "action" value is not a String.
      handleAction(intent.getExtras().getString("action", ""), intent.getExtras());
    } else {
      handleDeeplink(intent);
    }
  }

  public static void debug(Object message) {
    Logger.log(TAG, message);
  }

  @SuppressWarnings("Unused")
  public void handleActionType(int action, @NonNull Intent intent) {

  }

  public void handleDeeplink(@NonNull Intent intent) {

  }

  public void handleAction(@NonNull String action, @NonNull Bundle extras) {

  }
}
