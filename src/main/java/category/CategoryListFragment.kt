/*
 * Shows a searchable list of categories for the page type passed in its arguments, backed by a
 * CategoryViewModel built for that page type. Data flows from the view model's LiveData into
 * chegCategoryList, which the adapter displays and which item clicks and favourite toggles search
 * by categoryId. A favourite toggle goes through the view model, and a store result with code 200
 * makes the fragment reload categories for its page type. On the "category" page, a tapped item
 * replaces the parent container with a BestDealFragment on the back stack.
 */
package category

import analytics.Analytics
import analytics.Analytics.EventName
import analytics.Analytics.PageType
import analytics.Analytics.PageType2
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.bestdeal.BestDealFragment
import app.network.utils.addAfterTextChangedListener
import app.network.utils.booleanToInt as flagToInt
import app.network.utils.hideView
import app.network.utils.showView
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent
import unnamed.CategoryIdClickWrapper
import unnamed.CategoryListAdapter
import unnamed.CategoryViewModelFactory
import unnamed.ContainerIds
import unnamed.FavoriteToggleWrapper
import unnamed.FragmentChegCategoryListBinding
import unnamed.FragmentUtils
import unnamed.LayoutRes2
import unnamed.SearchHintHelper
import unnamed.StringIds

class CategoryListFragment : Fragment() {
    lateinit var binding: FragmentChegCategoryListBinding
    lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var viewModelCHEG: CategoryViewModel
    lateinit var viewModelFactory: CategoryViewModelFactory
    private var fragmentManager: FragmentManager? = null
    private lateinit var categorylistAdapter: CategoryListAdapter
    /**
     * Set only from the "page_type" argument in onAttach; if that argument is missing, the first
     * read in onCreateView throws, so instances are created through newInstance.
     */
    private lateinit var pageType: String
    /**
     * Shared backing list: the categories observer refills it, the adapter receives it, and both
     * click handlers search it by categoryId.
     */
    private lateinit var chegCategoryList: ArrayList<CHEGCategory>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let { bundle ->
            bundle.getString("page_type")?.let { pageType = it }
        }
    }

    companion object {
        /**
         * Stores pageType under "page_type", the key onAttach reads back; for example,
         * newInstance("deals") gives a fragment whose view model and toolbar title both use
         * "deals".
         */
        fun newInstance(pageType: String): CategoryListFragment {
            return CategoryListFragment().apply {
                arguments = Bundle().apply {
                    putString("page_type", pageType)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            LayoutRes2.fragment_cheg_category_list,
            container,
            false
        )
        // The factory needs pageType, so this relies on onAttach having run first, which the
        // fragment lifecycle ensures before onCreateView.
        viewModelFactory =
            CategoryViewModelFactory(pageType)
        viewModelCHEG =
            ViewModelProvider(this, viewModelFactory).get(
                CategoryViewModel::class.java
            )
        binding.lifecycleOwner = this
        binding.viewModel = viewModelCHEG
        // Used by openCategory and the home button; while it is null, those calls do nothing.
        fragmentManager = activity?.supportFragmentManager
        // Throws ClassCastException if any other activity hosts this fragment.
        chegLandingActivity = activity as CHEGLandingActivity
        // Only "category" and "deals" set a title; any other page type keeps the toolbar's current
        // title.
        if (pageType == "category") chegLandingActivity.setToolbarTitle(resources.getString(StringIds.cheg_categories))
        else if (pageType == "deals") chegLandingActivity.setToolbarTitle(resources.getString(StringIds.cheg_best_deals))
        // The loader stays visible until a category list, an error or onPause hides it.
        binding.chegIvLoad.showView()
        setupViews()
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The home item pops the back stack at once, but the method still returns the
            // superclass result rather than true.
            fragmentManager?.popBackStackImmediate()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        binding.chegIvLoad.hideView()
        val searchView = binding.categoryListSearchView
        // Clearing the query here means the search field is empty when the user comes back to this
        // screen.
        searchView.searchItem.text?.clear()
    }

    override fun onResume() {
        super.onResume()
        // Each resume hides the activity's own search and app bar, because this layout has its own
        // search view.
        chegLandingActivity.resetToolbarState()
        chegLandingActivity.disableSearch()
        chegLandingActivity.setAppBarVisible(false)
        // Logs a page-view event with id "0" and an empty last field on every resume, including a
        // return from the back stack.
        Analytics.manager.track(ChegEvent("0", PageType.CATEGORY_PAGE.page, RenvalioUtils.getUserId(), EventName.EVENT_NAME_PAGE.type, ""))
    }

    private fun setupViews() {
        binding.errorLayout.findViewById<TextView>(ContainerIds.retry)!!.setOnClickListener {
            onRetryClick()
        }
        chegCategoryList = ArrayList()

        // If no entry matches the clicked id, openCategory gets null and BestDealFragment is
        // created with a null id. Only the "category" page navigates, but the click event is
        // logged for every page type.
        val onCategoryItemClick: (Int) -> Unit = { id ->
            val category = chegCategoryList.find { it.categoryId == id }
            when (pageType) {
                "category" -> {
                    openCategory(category)
                }
            }
            Analytics.manager.track(ChegEvent(id.toString(), PageType.CATEGORY_PAGE.page, RenvalioUtils.getUserId(), EventName.EVENT_NAME_CLICK.type, PageType2.CATEGORY.page))
        }

        // The view model receives the favourite flag as it was before the tap. The local entry
        // with the same id is then flipped and the whole list is redrawn, so the icon changes
        // without waiting for a reload.
        val onFavoriteToggle: (CHEGCategory) -> Unit = { category ->
            viewModelCHEG.setFavouriteStore(category.categoryId, category.categoryName, category.isFavourite().flagToInt())
            val existing = chegCategoryList.find { it.categoryId == category.categoryId }
            existing?.setFavourite(!category.isFavourite()) // Update the favorite state

            categorylistAdapter.notifyDataSetChanged()
            Analytics.manager.track(ChegEvent(category.categoryId.toString(), PageType.CATEGORY_PAGE.page, RenvalioUtils.getUserId(), EventName.EVENT_NAME_CLICK.type, PageType2.ADD_FAV.page))
        }

        categorylistAdapter = CategoryListAdapter(
            CategoryIdClickWrapper(onCategoryItemClick),
            FavoriteToggleWrapper(onFavoriteToggle)
        )
        binding.categoryRecyclerView.adapter = categorylistAdapter


        // A null list is ignored, and an empty list replaces the recycler with the empty state.
        // Otherwise the backing list is cleared and refilled, so click lookups match what is
        // shown.
        viewModelCHEG.getCategories().observe(viewLifecycleOwner) { list ->
            if (list != null) {
                binding.chegIvLoad.hideView()
                binding.categoryRecyclerView.visibility = View.VISIBLE
                if (list.isEmpty()) {
                    binding.emptyStateView.visibility = View.VISIBLE
                    binding.categoryRecyclerView.visibility = View.GONE
                } else {
                    chegCategoryList.clear()
                    binding.emptyStateView.visibility = View.GONE
                    val sortedList = if ("canara" == "UCO") {
                        list.sortedWith(compareBy { it.categoryName })
                    } else {
                        list
                    }
                    chegCategoryList.addAll(sortedList)
                    // The adapter receives the same ArrayList instance every time, and
                    // notifyDataSetChanged forces a full rebind after its contents change.
                    categorylistAdapter.submitList(chegCategoryList)
                    categorylistAdapter.notifyDataSetChanged()
                    chegCategoryList.filter { it.isFavourite() }.joinToString(separator = ","){ it.categoryName.toString() }
                }
            }
        }

        // Only true changes the views; false leaves the current state as it is.
        viewModelCHEG.getError().observe(viewLifecycleOwner) {
            if (it) {
                binding.emptyStateView.visibility = View.GONE
                binding.errorLayout.visibility = View.VISIBLE
                binding.chegIvLoad.hideView()
            }
        }

        // A store result with code 200 triggers a full reload for this page type. Any other code
        // leaves the list with only the local toggle applied.
        viewModelCHEG.getStoreResult().observe(viewLifecycleOwner) {
            if (it.code() == 200) {
                viewModelCHEG.loadCategories(pageType)
            }
        }

        SearchHintHelper.setHint(
            resources.getString(StringIds.cheg_search_category_hint),
            binding.categoryListSearchView.searchItem,
            "categorysearch"
        )
        // Each change to the text is trimmed before filtering, so "  tv " is filtered as "tv".
        binding.categoryListSearchView.searchItem.addAfterTextChangedListener { editable ->
            viewModelCHEG.filterCategories(editable.trim().toString())
        }
    }

    private fun openCategory(category: CHEGCategory?) {
        // Replaces the parent container with a BestDealFragment tagged by its simple class name
        // and adds it to the back stack through FragmentUtils, so Back returns to this list.
        fragmentManager?.beginTransaction()?.replace(
            ContainerIds.parentContainer,
            BestDealFragment.newInstance("category", category?.categoryId),
            BestDealFragment::class.simpleName
        )?.apply {
            FragmentUtils.addToBackStack(BestDealFragment::class.java, this)
        }?.commit()
    }

    /**
     * Every page hides the error layout before reloading; only the "category" page shows the loader.
     */
    private fun onRetryClick() {
        // Pages other than "category" reload coupon categories instead of favourite categories.
        if (pageType == "category") {
            binding.errorLayout.visibility = View.GONE
            binding.chegIvLoad.showView()
            viewModelCHEG.loadFavouriteCategories()
        } else {
            binding.errorLayout.visibility = View.GONE
            viewModelCHEG.loadCouponCategories()
        }
    }
}
