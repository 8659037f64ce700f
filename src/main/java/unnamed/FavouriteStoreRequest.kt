package unnamed

import com.google.gson.annotations.SerializedName

/** The body of every encrypted request: the session id and the AES-encrypted JSON payload. */
data class FavouriteStoreRequest(
    @SerializedName("SessionId") val sessionId: String?,
    @SerializedName("Data") val data: String?
)
