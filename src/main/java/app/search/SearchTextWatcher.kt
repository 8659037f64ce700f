/*
 * Reacts to each edit of the search input by hiding the browse sections, updating the search level
 * and refiltering recent searches, then picks a layout by trimmed length. Empty text resets the
 * sections, one character shows stores and suggestions, and two or more characters hide them and
 * start a search after a delay. Coroutine work runs on the main thread in the fragment's lifecycle
 * scope, after this callback returns.
 */
package app.search

import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.network.utils.hideView
import app.network.utils.showView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchTextWatcher(private val fragment: CHEGSearchFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Null text leaves the screen unchanged.
        if (s == null) return
        // Trimming makes whitespace-only input count as empty; for "  a " the length is 1.
        val searchTerm = s.trim()
        val hideList = listOf(
            fragment.binding.searchStores,
            fragment.binding.storesTitle,
            fragment.binding.categoryTitle,
            fragment.binding.searchNavCategories,
            fragment.binding.bestSeller,
            fragment.binding.bestSellerTitle,
            fragment.binding.popularTitle,
            fragment.binding.popularSuggestion,
            fragment.binding.giftcardsTitle,
            fragment.binding.searchNavGiftcards
        )

        fragment.setListVisible(hideList, false)
        fragment.setSearchLevel(searchTerm.length)
        // The filter receives the untrimmed text, while the length checks below use the trimmed
        // one.
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            fragment.viewModelCHEG.filterRecentSearches(s.toString())
            fragment.clearAdapters()
        }
        if (searchTerm.isEmpty()) {
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                fragment.resetSearchSections()
            }
        } else if (searchTerm.isNotEmpty()) {
            // One character shows stores and suggestions but starts no search.
            if (searchTerm.length < 2) {
                fragment.binding.storeWrapper.showView()
                fragment.binding.searchSuggestion.showView()
            } else {
                // With two or more characters every suggestion section is hidden before the
                // delayed search.
                fragment.lifecycleScope.launch(Dispatchers.Main) {
                    fragment.binding.searchSuggestion.hideView()
                    fragment.binding.popularSearchTitle.hideView()
                    fragment.binding.recentSearchesList.visibility = View.GONE
                    fragment.binding.storeWrapper.hideView()
                    // Start the search only if the input still has focus after a short pause
                    Handler().postDelayed({
                        if (fragment.binding.chegSearchBar.searchEditText.hasFocus()) {
                            fragment.binding.clearButton.visibility = View.VISIBLE
                            fragment.viewModelCHEG.startSearch(s.toString())
                        }
                    }, 500)
                }
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {}

}
