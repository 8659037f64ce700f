package com.meltara.asbalib.data;

/**
 * Status of the data.
 *
 */
public enum StateData$DataStatus {

    /**
     * The object is created.
     */
    CREATED,

    /**
     * Status is success.
     */
    SUCCESS,

    /**
     * Status is error.
     */
    ERROR,

    /**
     * Data is loading.
     */
    LOADING,

    /**
     * Data load finished.
     */
    COMPLETE;

}
