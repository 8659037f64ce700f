/*
 * Hands the health item that was clicked to the owning fragment's click handler.
 */
package app.callato

import com.renvalio.compare.network.model.health.CHEGHealth
import unnamed.CHEGHealthFragment

class HealthSelected(private val owner: CHEGHealthFragment) : (CHEGHealth) -> Unit {
    override fun invoke(it: CHEGHealth) {
        owner.onHealthItemClick(it)
    }
}
