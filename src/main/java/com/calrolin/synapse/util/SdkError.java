/*
 * Gives each SDK error a numeric code and a message, prebuilt once per constant as a JSON string.
 */
package com.calrolin.synapse.util;

import java.util.Locale;

public enum SdkError {
    SOMETHING_WENT_WRONG(3, "Something Went Wrong"),
    USER_DENIED_LOGIN_CONSENT(142, "User denied login consent"),
    PARTNER_APP_DENIED_LOGIN_CONSENT(141, "Partner app denied login consent"),
    PAYMENT_INITIATE_FAILED(161, "Payment initiation failed"),
    USER_ABORTED_PAYMENT(162, "User aborted the Payment"),
    CREATE_ORDER_FAILED(163, "Create order failed, payment not initiated");

    public final String errorJson;

    public String getErrorJson() {
        return errorJson;
    }

    SdkError(final int errorCode, final String errorMessage) {
        // Built once per constant at class initialisation. Locale.ENGLISH keeps %d in ASCII
        // digits. For example, USER_ABORTED_PAYMENT yields { "error" : "162", "message" : "User
        // aborted the Payment" }. Messages are inserted unescaped, so they must not contain
        // quotes.
        this.errorJson = String.format(
                Locale.ENGLISH,
                "{ \"error\" : \"%d\", \"message\" : \"%s\" }",
                errorCode,
                errorMessage
        );
    }
}
