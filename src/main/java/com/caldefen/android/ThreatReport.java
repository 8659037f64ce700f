package com.caldefen.android;

import unnamed.KeyAliases;

public final class ThreatReport {
    @KeyAliases("threatClass")
    private String threatClass;

    @KeyAliases("threatPackage")
    private String threatPackage;

    @KeyAliases("threatInfo")
    private String threatInfo;

    @KeyAliases("threatName")
    private String threatName;

    @KeyAliases("remark")
    private int remark;

    @KeyAliases("status")
    private boolean status;

    public ThreatReport(final ThreatRecord record) {
        if (null != record) {
            this.remark = record.remark;
            this.status = record.status;
            this.threatPackage = record.threatPackage;
            this.threatInfo = record.threatInfo;
            this.threatName = record.threatName;
            this.threatClass = record.threatClass;
        }
    }
}
