package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * Describes a module by numeric id, display name and category name, mapped by Gson from camelCase
 * keys.
 */
public class Module {

    @SerializedName( "id" )
    public int id;

    @SerializedName( "categoryName" )
    public String categoryName;

    @SerializedName( "displayName" )
    public String displayName;

    /**
     * Leaves categoryName null until it is set.
     */
    public Module( int id, String displayName ) {
        this.id = id;
        this.displayName = displayName;
    }
}
