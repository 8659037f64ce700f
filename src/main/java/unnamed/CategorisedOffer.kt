package unnamed

import com.renvalio.compare.network.model.home.CHEGOffer

/** A category's offers (the tabs of the offer category pages): the category and its page of offers. */
data class CategorisedOffer(
    val categoryId: Int?,
    val categoryName: String?,
    val categoryImage: String?,
    val offers: List<CHEGOffer>
)
