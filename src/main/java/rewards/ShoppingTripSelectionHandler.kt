/*
 * Turns a shopping-trip selection into a call to openShoppingTrip on the held
 * RewardsOverviewFragment, usable as a plain function value.
 */
package rewards

import com.renvalio.compare.network.model.redeem.CHEGShoppingTrip
import unnamed.RewardsOverviewFragment

class ShoppingTripSelectionHandler(
    private val viewModel: RewardsOverviewFragment
) : (CHEGShoppingTrip) -> Unit {
    override fun invoke(shoppingTrip: CHEGShoppingTrip) {
        viewModel.openShoppingTrip(shoppingTrip)
    }
}
