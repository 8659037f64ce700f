package unnamed

import com.google.gson.annotations.SerializedName

/** A gift-card order as the buy-now screen sends it for an order id (GiftCardBuyNowFragment's CreateOrderRequest). */
data class ChegOrderRequest(
    @SerializedName("OrderAmount") val orderAmount: Long?,
    @SerializedName("PubId") val pubId: String?,
    @SerializedName("ProductId") val productId: Int?,
    @SerializedName("ProductSku") val productSku: String?,
    @SerializedName("RewardsUsed") val rewardsUsed: Double?,
    @SerializedName("DiscountPrice") val discountPrice: Double?,
    @SerializedName("PayableAmount") val payableAmount: Double?,
    @SerializedName("BuyPage") val buyPage: Boolean?,
    @SerializedName("CouponCode") val couponCode: String?,
    @SerializedName("ShopperInfo") val shopperInfo: Any?
)

/** The payment of an order as the host's payment callback reported it. */
data class PaymentRequest(
    @SerializedName("PubId") val pubId: String?,
    @SerializedName("BankId") val bankId: String?,
    @SerializedName("OrderId") val orderId: String?,
    @SerializedName("Amount") val amount: Double?
)

/** The answer to sending, saving or e-mailing a gift card: a message, and whether the sheet may close. */
data class GcNotifyResult(
    @SerializedName("message") val message: String?,
    @SerializedName("isDone") val isDone: Boolean
) {
    fun shouldDismiss(): Boolean = isDone
}

/** A category of gift cards on sale, with its cards (the gift-card list's tab and page; the search's result). */
data class GiftCardItem(
    @SerializedName("categoryId") val categoryId: String?,
    @SerializedName("category") val category: String?,
    @SerializedName("categoryLogo") val categoryLogo: String?,
    @SerializedName("giftCards") val giftCards: List<com.renvalio.compare.network.model.giftcard.GiftCard> = emptyList()
)

/** One tab of the gift-card list: a category. */
data class GiftCardTab(val id: String?, val category: String?, val logo: String?)
