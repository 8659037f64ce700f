/*
 * Serializable holder for four strings, dLength, dType, subtype and type, each with a plain getter
 * and setter. Nothing is validated or converted, and every field stays null until its setter runs.
 */
package com.alnelio.common_lib_plugin;

import java.io.Serializable;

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

    public void setDLength(String dLength) {
        this.dLength = dLength;
    }

    public void setDType(String dType) {
        this.dType = dType;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public void setType(String type) {
        this.type = type;
    }
}
