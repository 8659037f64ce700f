package offer

import androidx.fragment.app.Fragment

/**
 * The offer page's name in the back stack: RenvalioUtils.showOfferFragment opens an offer under this class's name
 * (the page itself is the merchant web view OfferNavigation opens). Nothing in the tree held it; its callers use
 * only its name.
 */
class OfferDetailFragment : Fragment()
