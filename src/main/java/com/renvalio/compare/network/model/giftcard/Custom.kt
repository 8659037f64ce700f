package com.renvalio.compare.network.model.giftcard

import android.os.Parcel
import android.os.Parcelable

/**
 * The buyer's gift-card order as the buy-now screen fills it (SendGiftCardRequest.custom): who it is for, the card,
 * the amounts (chosen, rewards used, discount, fee, net, payable) and the payment the host reported.
 */
data class Custom(
    var mobile: String? = null,
    var email: String? = null,
    var amount: Long = 0L,
    var card_image: String? = null,
    var expiry: String? = null,
    var partner: String? = null,
    var teppID: String? = null,
    var isBuyNow: Boolean = false,
    var platform: String? = null,
    var skuid: String? = null,
    var siteImage: String? = null,
    var siteId: Int? = null,
    var tcLink: String? = null,
    var message: String? = null,
    var rewardsUsed: Double? = null,
    var netAmount: Double? = null,
    var roundedAmount: Double? = null,
    var processingFee: Double? = null,
    var discountAmount: Double? = null,
    var couponCode: String? = null,
    var paymentStatus: String? = null,
    var paymentReference: String? = null,
    var paymentMethod: String? = null,
    var paymentId: String? = null
) : Parcelable {

    /** The amount left to pay: the buy-now screen works it out as netAmount and sends it as payableAmount. */
    var payableAmount: Double?
        get() = netAmount
        set(value) {
            netAmount = value
        }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(mobile); parcel.writeValue(email); parcel.writeLong(amount); parcel.writeValue(card_image)
        parcel.writeValue(expiry); parcel.writeValue(partner); parcel.writeValue(teppID); parcel.writeInt(if (isBuyNow) 1 else 0)
        parcel.writeValue(platform); parcel.writeValue(skuid); parcel.writeValue(siteImage); parcel.writeValue(siteId)
        parcel.writeValue(tcLink); parcel.writeValue(message); parcel.writeValue(rewardsUsed)
        parcel.writeValue(netAmount); parcel.writeValue(roundedAmount); parcel.writeValue(processingFee)
        parcel.writeValue(discountAmount); parcel.writeValue(couponCode); parcel.writeValue(paymentStatus)
        parcel.writeValue(paymentReference); parcel.writeValue(paymentMethod); parcel.writeValue(paymentId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Custom> {
            override fun createFromParcel(parcel: Parcel): Custom {
                val loader = Custom::class.java.classLoader
                return Custom(parcel.readValue(loader) as String?, parcel.readValue(loader) as String?, parcel.readLong(), parcel.readValue(loader) as String?,
                    parcel.readValue(loader) as String?, parcel.readValue(loader) as String?, parcel.readValue(loader) as String?, parcel.readInt() == 1,
                    parcel.readValue(loader) as String?, parcel.readValue(loader) as String?, parcel.readValue(loader) as String?, parcel.readValue(loader) as Int?,
                    parcel.readValue(loader) as String?, parcel.readValue(loader) as String?, parcel.readValue(loader) as Double?,
                    parcel.readValue(loader) as Double?, parcel.readValue(loader) as Double?, parcel.readValue(loader) as Double?,
                    parcel.readValue(loader) as Double?, parcel.readValue(loader) as String?, parcel.readValue(loader) as String?,
                    parcel.readValue(loader) as String?, parcel.readValue(loader) as String?, parcel.readValue(loader) as String?)
            }

            override fun newArray(size: Int): Array<Custom?> = arrayOfNulls(size)
        }
    }
}
