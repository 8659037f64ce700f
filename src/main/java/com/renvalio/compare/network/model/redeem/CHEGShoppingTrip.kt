package com.renvalio.compare.network.model.redeem

import com.google.gson.annotations.SerializedName

/** A shopping trip of the user: the store, what it earned and the reward it holds. */
data class CHEGShoppingTrip(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("Type") val type: String? = null,
    @SerializedName("TypeInfo") val typeInfo: String? = null,
    @SerializedName("SiteName") val siteName: String? = null,
    @SerializedName("Title") val title: String? = null,
    @SerializedName("Logo") val logo: String? = null,
    @SerializedName("Status") val status: String? = null,
    @SerializedName("UserEarnings") val userEarnings: Double? = null,
    @SerializedName("CreatedDate") val createdDate: String? = null,
    @SerializedName("ExpiryDate") val expiryDate: String? = null
) {
    val formattedExpiryDate: String? get() = expiryDate?.substringBefore('T')
}
