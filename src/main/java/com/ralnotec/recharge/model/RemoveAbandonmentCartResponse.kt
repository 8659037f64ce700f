/*
 * Carries a status code and a non-null message that Gson reads from the JSON keys status and
 * message.
 */
package com.ralnotec.recharge.model

import com.google.gson.annotations.SerializedName

data class RemoveAbandonmentCartResponse(
    @SerializedName("status")
    var status: Int,
    @SerializedName("message")
    var message: String
)
