/*
 * Turns a scratch-card selection into a call to openScratchCard on the held
 * RewardsOverviewFragment, usable as a function value.
 */
package rewards

import com.renvalio.compare.network.model.scratchcard.CHEGScratchCard
import unnamed.RewardsOverviewFragment

class ScratchCardSelectionHandler(
    private val viewModel: RewardsOverviewFragment
) : (CHEGScratchCard) -> Unit {
    override fun invoke(card: CHEGScratchCard) {
        viewModel.openScratchCard(card)
    }
}
