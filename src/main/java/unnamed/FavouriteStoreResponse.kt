package unnamed

import com.google.gson.annotations.SerializedName

/** The answer to an encrypted request: a status and a message. */
data class FavouriteStoreResponse(
    @SerializedName("status") val status: Boolean?,
    @SerializedName("message") val message: String?
)
