package com.ralnotec.recharge.model

import unnamed.KeyAliases

/**
 * message is non-nullable, and unlike AbandonCartResponse this class is not Parcelable.
 */
data class RemoveAbandonmentCartResponse(
    @KeyAliases("status")
    var status: Int,
    @KeyAliases("message")
    var message: String
)
