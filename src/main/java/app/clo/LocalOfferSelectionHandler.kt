/*
 * Handles choosing a local offer. It stores the offer as the fragment's selection, marks it added,
 * refreshes the list, then routes on the offer's type string. Offline offers open a dialog, and
 * every other routed type goes through the shared launcher with differing flag sets.
 */
package app.clo

import app.home.HomeFragment
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import unnamed.AllCloFragment
import unnamed.ContainerIds
import unnamed.OfferDialog
import unnamed.OfferNavigation

class LocalOfferSelectionHandler(private val fragment: AllCloFragment) : (CHEGLocalOffers) -> Unit {
    override fun invoke(it: CHEGLocalOffers) {
        fragment.selectedClo = it
        // apply changes and returns the same instance, so offers and it are one object, already
        // flagged before the list refresh below.
        val offers = it.apply {
            added = true
        }
        // Redraws every row so the added flag shows up in the adapter.
        fragment.cloAdapter.notifyDataSetChanged()
        // Matching is exact and case-sensitive: a value such as "Offline" reaches the else branch
        // and, being non-empty, opens nothing.
        when (offers.offerType) {
            "offline" -> {
                OfferDialog.newInstance(offers, true)
                    .show(
                        fragment.childFragmentManager,
                        OfferDialog::class.simpleName
                    )
                offers.added = true
            }
            "online" -> {
                // The online and both branches pass identical arguments, with flags false, true,
                // true.
                OfferNavigation.launcher.openLocalOffer(
                    fragment,
                    offers,
                    ContainerIds.parentContainer,
                    HomeFragment::class.simpleName,
                    fragment.activity?.supportFragmentManager,
                    false,
                    true,
                    true,
                    offers.browserType
                )
            }
            "both" -> {
                OfferNavigation.launcher.openLocalOffer(
                    fragment,
                    offers,
                    ContainerIds.parentContainer,
                    HomeFragment::class.simpleName,
                    fragment.activity?.supportFragmentManager,
                    false,
                    true,
                    true,
                    offers.browserType
                )
            }
            "general" -> {
                // General offers swap the first and third flags relative to online, giving true,
                // true, false.
                OfferNavigation.launcher.openLocalOffer(
                    fragment,
                    offers,
                    ContainerIds.parentContainer,
                    HomeFragment::class.simpleName,
                    fragment.activity?.supportFragmentManager,
                    true,
                    true,
                    false,
                    offers.browserType
                )
            }
            else -> {
                // Offers without a type open like general ones; other types are ignored
                if (offers.offerType.isNullOrEmpty()) {
                    // Same arguments as the general branch, so a null or empty type behaves
                    // exactly like general.
                    OfferNavigation.launcher.openLocalOffer(
                        fragment,
                        offers,
                        ContainerIds.parentContainer,
                        HomeFragment::class.simpleName,
                        fragment.activity?.supportFragmentManager,
                        true,
                        true,
                        false,
                        offers.browserType
                    )
                }
            }
        }
    }
}
