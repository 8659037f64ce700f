package com.renvalio.compare.network.model.scratchcard

import com.google.gson.annotations.SerializedName

/** A scratch card of the user: what it reveals (brand coupon, gift card, points) and its pictures. */
data class CHEGScratchCard(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("Type") val type: String? = null,
    @SerializedName("TypeInfo") val typeInfo: String? = null,
    @SerializedName("OfferTitle") val offerTitle: String? = null,
    @SerializedName("Description") val description: String? = null,
    @SerializedName("CoverImage") val coverImage: String? = null,
    @SerializedName("CouponImage") val couponImage: String? = null,
    @SerializedName("EndDate") val endDate: String? = null,
    @SerializedName("IsTap") val isTap: Boolean? = null,
    @SerializedName("ScratchAutoClick") val scratchAutoClick: Boolean? = null,
    @SerializedName("IsScratched") val isScratched: Boolean? = null
) {
    /** The end date as the card shows it (the date part of the server's time). */
    val formattedExpiryDate: String? get() = endDate?.substringBefore('T')
}
