/*
 * Holds one string given to the constructor and exposes it through getDATA.
 */
package com.jalnolin.canutil.model;

public class DataModel {

    private String DATA = null;

    public DataModel(String DATA) {
        this.DATA = DATA;
    }

    public String getDATA() {
        return DATA;
    }
}
