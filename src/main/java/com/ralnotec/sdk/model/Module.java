package com.ralnotec.sdk.model;

import unnamed.KeyAliases;

public class Module {

    @KeyAliases( "id" )
    public int id;

    @KeyAliases( "categoryName" )
    public String categoryName;

    @KeyAliases( "displayName" )
    public String displayName;

    /**
     * There is no no-arg constructor, so categoryName can only be assigned after construction.
     */
    public Module( int id, String displayName ) {
        this.id = id;
        this.displayName = displayName;
    }
}
