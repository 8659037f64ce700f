package unnamed

/** The discount filter sheet CheggOffersFragment opens: the offers' price filter sheet, OfferPriceFilterDialog. */
typealias DiscountFilterSheet = OfferPriceFilterDialog
