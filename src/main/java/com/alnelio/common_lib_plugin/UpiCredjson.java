package com.alnelio.common_lib_plugin;

import java.io.Serializable;

/**
 * Plain holder of four strings with no validation; every field stays null until its setter is
 * called.
 */
public class UpiCredjson implements Serializable {
    private String dLength;
    private String dType;
    private String subtype;
    private String type;

    public String getDLength() {
        return dLength;
    }

    public String getDType() {
        return dType;
    }

    public String getSubtype() {
        return subtype;
    }

    public String getType() {
        return type;
    }

    public void setDLength(String str) {
        dLength = str;
    }

    public void setDType(String str) {
        dType = str;
    }

    public void setSubtype(String str) {
        subtype = str;
    }

    public void setType(String str) {
        type = str;
    }
}
