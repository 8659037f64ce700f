package com.ralnotec.sdk.web.model

import com.ralnotec.sdk.web.constants.WebSDKEventType

/**
 * This data class defines the data model for a WebSDK event.
 * It consists of the event type and the data passed along with the event type as a string.
 */
data class WebSDKEventData(val eventType: WebSDKEventType) {
    var data: String = ""

    /**
     * data is not a primary-constructor property, so equals, hashCode, toString and copy ignore
     * it.
     */
    constructor(eventType: WebSDKEventType, data: String): this(eventType){
        this.data = data
    }
}
