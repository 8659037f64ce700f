/*
 * Click handler for a local offer: it opens that offer's detail fragment in place of whatever
 * fills the parent container, and records the step on the back stack.
 */
package app.clo

import com.renvalio.compare.R
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import unnamed.LocalOfferDetailFragment
import unnamed.MyCloFragment

class LocalOffersSelectListener(private val fragment: MyCloFragment) : (CHEGLocalOffers) -> Unit {
    override fun invoke(it: CHEGLocalOffers) {
        // Because of the safe calls, nothing happens when the fragment manager is null.
        fragment.activityFragmentManager?.beginTransaction()?.apply {
            replace(
                R.id.parentContainer,
                LocalOfferDetailFragment.newInstance(it),
                LocalOfferDetailFragment::class.simpleName
            )
            // This back stack entry lets Back return to the previous screen.
            addToBackStack(LocalOfferDetailFragment::class.java.simpleName)
            commit()
        }

    }

}
