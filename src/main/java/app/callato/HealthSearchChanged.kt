/*
 * Forwards every change in the search text to the health view model's search.
 */
package app.callato

import unnamed.CHEGHealthFragment

class HealthSearchChanged(private val owner: CHEGHealthFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        owner.viewModelHealth.searchHealth(it)
    }
}
