/*
 * Wraps an untyped list that Gson writes under the threats key.
 */
package com.caldefen.android;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class ThreatList {
    @Expose
    @SerializedName("threats")
    public List threats;

    public ThreatList() {
    }
}
