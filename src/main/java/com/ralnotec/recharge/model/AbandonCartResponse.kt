/*
 * Holds one cart entry that Gson fills from the JSON keys named in each SerializedName, and that
 * Android can pass between components as a Parcelable. writeToParcel writes all fourteen
 * constructor fields in declaration order. The Parcel constructor reads them back in that same
 * order with matching types, so adding, removing or reordering a field means changing both in
 * step. CREATOR is the factory Android calls to rebuild instances, while subtitleData is computed
 * on each read and never parcelled.
 */
package com.ralnotec.recharge.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AbandonCartResponse(
    @SerializedName("amount")
    var amount: Double,
    @SerializedName("cartUid")
    var cartUid: String?,
    @SerializedName("circleId")
    var circleId: Int,
    @SerializedName("circleName")
    var circleName: String?,
    @SerializedName("countryCode")
    var countryCode: Int,
    @SerializedName("currencyCode")
    var currencyCode: String?,
    @SerializedName("heading")
    var heading: String?,
    @SerializedName("operatorId")
    var operatorId: Int,
    @SerializedName("operatorImageUrl")
    var operatorImageUrl: String?,
    @SerializedName("operatorName")
    var operatorName: String?,
    @SerializedName("rechargeMode")
    var rechargeMode: Int,
    @SerializedName("subcategoryId")
    var subcategoryId: String?,
    @SerializedName("subtitle")
    var subtitle: String?,
    @SerializedName("title")
    var title: String?
) : Parcelable {
    /**
     * Joins a plus sign, the country code and the subtitle. For example, countryCode 91 and
     * subtitle "5550100" give "+91-5550100", while a null subtitle is formatted as the text
     * "null".
     */
    val subtitleData: String
        get() = String.format("%s%s-%s", "+", countryCode, subtitle)

    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(cartUid)
        parcel.writeInt(circleId)
        parcel.writeString(circleName)
        parcel.writeInt(countryCode)
        parcel.writeString(currencyCode)
        parcel.writeString(heading)
        parcel.writeInt(operatorId)
        parcel.writeString(operatorImageUrl)
        parcel.writeString(operatorName)
        parcel.writeInt(rechargeMode)
        parcel.writeString(subcategoryId)
        parcel.writeString(subtitle)
        parcel.writeString(title)
    }

    /**
     * Returns 0 because no field is a file descriptor, so CONTENTS_FILE_DESCRIPTOR is never set.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AbandonCartResponse> {
        override fun createFromParcel(parcel: Parcel): AbandonCartResponse {
            return AbandonCartResponse(parcel)
        }

        override fun newArray(size: Int): Array<AbandonCartResponse?> {
            // Returns an array of nulls that the framework fills with instances from
            // createFromParcel.
            return arrayOfNulls(size)
        }
    }
}
