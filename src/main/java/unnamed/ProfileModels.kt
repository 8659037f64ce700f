package unnamed

import com.google.gson.annotations.SerializedName

/** The user's links on the profile screen (name, orders PWA, claim PWA), from the profile service. */
data class OfferLink(
    @SerializedName("userName") val userName: String?,
    @SerializedName("ordersLink") val ordersLink: String?,
    @SerializedName("claimLink") val claimLink: String?
)

/** The user's name as typed in the profile's user-detail dialog. */
data class UserDataRequest(
    @SerializedName("UserName") val userName: String?,
    @SerializedName("PubId") val pubId: String?
)

/** What the user typed on the feedback screen (sent AES-encrypted). */
data class FeedbackRequest(
    @SerializedName("Feedback") val feedback: String
)
