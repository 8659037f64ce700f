/*
 * Holds a state string and an icon int, which Gson binds from the JSON keys "state" and "icon".
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class StateMessage {
    @SerializedName("state")
    @Expose
    public String state;
    @SerializedName("icon")
    @Expose
    public int icon;

    /**
     * The parcel reader calls this constructor and then sets both public fields.
     */
    public StateMessage() {
    }

    @Override
    public String toString() {
        return "StateMessage{" +
                "state='" + state + '\'' +
                ", icon=" + icon +
                '}';
    }
}
