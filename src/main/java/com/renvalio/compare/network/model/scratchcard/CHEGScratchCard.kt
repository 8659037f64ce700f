package com.renvalio.compare.network.model.scratchcard

import android.os.Parcel
import android.os.Parcelable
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
    @SerializedName("IsScratched") val isScratched: Boolean? = null,
    @SerializedName("IsSeen") val isSeen: Boolean? = null
) : Parcelable {
    /** The end date as the card shows it (the date part of the server's time). */
    val formattedExpiryDate: String? get() = endDate?.substringBefore('T')

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(id, type, typeInfo, offerTitle, description, coverImage, couponImage, endDate).forEach(dest::writeString)
        listOf(isTap, scratchAutoClick, isScratched, isSeen).forEach { dest.writeValue(it) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CHEGScratchCard> {
            override fun createFromParcel(source: Parcel): CHEGScratchCard {
                val s = List(8) { source.readString() }
                val b = List(4) { source.readValue(Boolean::class.java.classLoader) as Boolean? }
                return CHEGScratchCard(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], b[0], b[1], b[2], b[3])
            }

            override fun newArray(size: Int): Array<CHEGScratchCard?> = arrayOfNulls(size)
        }
    }
}
