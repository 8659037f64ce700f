/*
 * Describes one grid entry: position, display name, deep link, description and icon URL. Gson
 * annotations map the fields to JSON keys, and an item is built either through Builder or field by
 * field.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

public class SDKGridItem {

    /**
     * Gson maps position to the JSON key mPosition, not position.
     */
    @SerializedName("mPosition")
    public int    position;

    @SerializedName("display_name")
    public String displayName;

    @SerializedName("deep_link")
    public String deepLink;

    @SerializedName("description")
    public String description;

    @SerializedName("icon_url")
    public String iconUrl;

    private SDKGridItem(int position, String displayName, String deepLink, String description, String iconUrl) {
        this.position = position;
        this.displayName = displayName;
        this.deepLink = deepLink;
        this.description = description;
        this.iconUrl = iconUrl;
    }

    /**
     * SDKGridItem$$Parcelable.read uses this constructor: it creates the item empty and then sets
     * each field.
     */
    public SDKGridItem() {
        //Default Constructor
    }

    /**
     * Collects values through chained setters. Fields that are never set stay 0 or null, and each
     * call to build returns a new item with the current values.
     */
    public static class Builder {
        public int    position;
        public String displayName;
        public String deepLink;
        public String iconUrl;
        public String description;

        public Builder() {
        }

        public Builder(String displayName) {
            this.displayName = displayName;
        }

        public Builder position(int position) {
            this.position = position;
            return this;
        }

        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder deepLink(String deepLink) {
            this.deepLink = deepLink;
            return this;
        }

        public Builder iconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * The arguments follow the private constructor's order, in which description comes before
         * iconUrl.
         */
        public SDKGridItem build() {
            return new SDKGridItem(position, displayName, deepLink, description, iconUrl);
        }
    }
}
