/*
 * Contract for objects that serve named bridge calls. A caller checks canHandle, runs
 * executeMethod with JSON arguments, an activity and a callback, forwards activity results by
 * name, and builds result objects with createResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public interface BridgeHandler {
    void executeMethod(String name, JSONObject jsonObject, Activity activity, BridgeCallback callback);

    void onActivityResult(String name, int requestCode, int resultCode, Intent data);

    boolean canHandle(String name, JSONObject jsonObject, Activity activity);

    BridgeResult createResult(String name, int resultCode, String message);
}
