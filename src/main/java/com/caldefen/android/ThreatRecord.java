package com.caldefen.android;

import unnamed.KeyAliases;

public final class ThreatRecord {
    @KeyAliases("synchronised")
    public boolean synchronised = false;
    @KeyAliases("remark")
    public int remark = 1;
    @KeyAliases("isActive")
    public boolean active = true;
    @KeyAliases("threatPackage")
    public String threatPackage = "";
    @KeyAliases("threatInfo")
    public String threatInfo = "";
    @KeyAliases("threatName")
    public String threatName = "";
    @KeyAliases("threatClass")
    public String threatClass = "";
    @KeyAliases("threatHash")
    public String threatHash = "";
    @KeyAliases("index")
    public int index = 0;
}
