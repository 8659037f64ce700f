/*
 * Callback that receives a list of threat results together with a category origin string.
 */
package com.caldefen.android;

import java.util.ArrayList;

public interface ThreatCallback {
    void onResult(ArrayList threatList, String categoryOrigin);
}
