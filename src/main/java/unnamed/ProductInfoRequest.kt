package unnamed

import com.google.gson.annotations.SerializedName
import com.renvalio.compare.network.model.home.CHEGOffer

/**
 * A click that leaves for a store's or offer's page (OfferNavigation, the trending products), as
 * ProductInsertViewModel sends it, encrypted, to the compare backend. Fields in the order its callers pass them.
 */
data class ProductInfoRequest(
    @SerializedName("SiteName") val siteName: String?,
    @SerializedName("SiteId") val siteId: Int?,
    @SerializedName("Category") val category: String?,
    @SerializedName("ProductName") val productName: String?,
    @SerializedName("Url") val url: String?,
    @SerializedName("Price") val price: Int?,
    @SerializedName("Asin") val asin: String?,
    @SerializedName("Keyword") val keyword: String?,
    @SerializedName("OrgCode") val orgCode: String?,
    @SerializedName("Platform") val platform: String?,
    @SerializedName("Browser") val browser: String?,
    @SerializedName("OfferId") val offerId: Int?,
    @SerializedName("OfferText") val offerText: String?,
    @SerializedName("TripId") val tripId: String?,
    @SerializedName("AppToken") val appToken: String?,
    @SerializedName("BankId") val bankId: String?,
    @SerializedName("PageName") val pageName: String?,
    @SerializedName("Offer") val offer: CHEGOffer?,
    @SerializedName("StoreLogo") val storeLogo: String?
)

/** Where ProductInsertViewModel records a click: the compare backend's product insert. */
class ProductRepository {
    suspend fun insertProduct(request: FavouriteStoreRequest): Response<Int> =
        Response.of(RetrofitProvider.INSTANCE.getWishListService(true).insertProduct(request))
}
