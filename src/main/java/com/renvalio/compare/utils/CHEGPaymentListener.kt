package com.renvalio.compare.utils

/** Told by the gift-card checkout that a payment of the host's own flow was started. */
interface CHEGPaymentListener {
    fun onPaymentInitiated(amount: String, orderId: String?)
}
