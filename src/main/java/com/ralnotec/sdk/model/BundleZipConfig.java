package com.ralnotec.sdk.model;

import unnamed.KeyAliases;

/**
 * Each field is tagged with its own name as the key alias.
 */
public class BundleZipConfig {

    @KeyAliases("forceUpdate")
    public boolean forceUpdate;

    @KeyAliases("zipUrl")
    public String zipUrl;

    @KeyAliases("htmlHash")
    public String htmlHash;

    @KeyAliases("version")
    public String version;
}
