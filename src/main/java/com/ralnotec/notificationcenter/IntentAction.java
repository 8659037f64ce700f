package com.ralnotec.notificationcenter;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * What a tap on a notification or one of its buttons does: the type says what the intent starts (1 service,
 * 2 receiver, 3 activity, -1 nothing), with the deep link it came from and extras to hand on.
 */
public class IntentAction {
    public final int actionType;
    public final String deeplink;
    public final Intent intent;
    public final Map<String, String> extras = new HashMap<>();

    public IntentAction(int actionType, String deeplink) {
        this(actionType, deeplink, null);
    }

    public IntentAction(int actionType, String deeplink, Intent intent) {
        this.actionType = actionType;
        this.deeplink = deeplink;
        this.intent = intent;
    }

    public void putExtra(String key, String value) {
        extras.put(key, value);
    }
}
