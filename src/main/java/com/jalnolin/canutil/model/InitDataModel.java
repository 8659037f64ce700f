/*
 * Holds one string from the constructor, read through getDATARESP and never changed afterwards.
 */
package com.jalnolin.canutil.model;

public class InitDataModel {

    private String DATARESP = null;

    public InitDataModel(String DATARESP) {
        this.DATARESP = DATARESP;
    }

    public String getDATARESP() {
        return DATARESP;
    }
}
