/*
 * Shows the products of one trending category in a two-column grid, with a strip of its direct
 * subcategories above it. The category and the full flat category list arrive as fragment
 * arguments and are read in onAttach. onCreateView then uses them to set up the toolbar and view
 * models and calls loadTrendingProducts, which attaches the adapter, starts the load and routes
 * each result to showTrendingProducts. A product tap fills the link placeholders, opens the
 * compare page, stores the product through ProductInsertViewModel and logs an event. A subcategory
 * tap goes through TrendingSubCategoryClick, which opens another instance of this fragment.
 */
package trending

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import analytics.Analytics
import app.network.utils.hideView
import app.network.utils.showComparePage
import app.network.utils.showView
import app.product.ProductInsertViewModel
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.ChegEvent
import unnamed.EmptyResultHelper
import unnamed.FragmentChegTrendingCategoriesBinding
import unnamed.GridSpacingDecoration
import unnamed.LocalDatabaseHelper
import unnamed.ProductModel as ProductClickHandler
import unnamed.ProductInfoRequest
import unnamed.R
import unnamed.SortDialog
import unnamed.SpacingDecoration
import unnamed.TrendingClickHandler
import unnamed.TrendingProduct
import unnamed.TrendingProductAdapter
import unnamed.TrendingSubCategoryAdapter

class TrendingCategoryFragment : Fragment() {

    private lateinit var binding: FragmentChegTrendingCategoriesBinding

    private lateinit var viewModelCHEG: TrendingCategoryViewModel
    private lateinit var chegProductInfoViewModel: ProductInsertViewModel
    private lateinit var chegEmptyResult: EmptyResultHelper

    /**
     * Set in onCreateView to the activity's supportFragmentManager and null before then. It is
     * internal so TrendingSubCategoryClick can replace parentContainer through it.
     */
    internal var fragmentManager: FragmentManager? = null
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private lateinit var chegTrendingCategory: CHEGTrendingCategories
    /**
     * Every category, not only the children of this one. It is public so the subcategory click
     * handler can pass the same list on to the next instance.
     */
    lateinit var chegTrendingCategoryList: ArrayList<CHEGTrendingCategories>
    private lateinit var trendingCategoryProductAdapter: TrendingProductAdapter
    private lateinit var trendingSubCategoryAdapter: TrendingSubCategoryAdapter
    /**
     * Overwritten with the device UUID on every product tap, and then used both in the link and in
     * the stored product record.
     */
    private lateinit var tripId: String

    /**
     * This is the same list object that loadTrendingProducts hands to the product adapter, so
     * showTrendingProducts refills it in place rather than replacing it.
     */
    var productList: ArrayList<TrendingProduct> = ArrayList<TrendingProduct>()

    /**
     * Picks subcategories by matching parentCatId against the current category id. For example,
     * with the current id 5, only entries whose parentCatId is 5 appear. It then switches between
     * the product grid and the no-result page, and always hides the error page.
     */
    private fun showTrendingProducts(list: List<TrendingProduct>) {
        val subCategoryList = ArrayList<CHEGTrendingCategories>()
        for (category in chegTrendingCategoryList) {
            if (category.parentCatId == chegTrendingCategory.id) {
                subCategoryList.add(category)
            }
        }

        // A new subcategory adapter is built each time the products observer fires.
        trendingSubCategoryAdapter = TrendingSubCategoryAdapter(
            TrendingClickHandler(
                TrendingSubCategoryClick(this)
            )
        )

        // Adds the spacing only once, so repeated results do not stack extra gaps on the
        // subcategory list.
        if (binding.subCategories.itemDecorationCount == 0)
            binding.subCategories.addItemDecoration(SpacingDecoration(16, 16))
        binding.subCategories.adapter = trendingSubCategoryAdapter
        trendingSubCategoryAdapter.submitList(subCategoryList)
        if (subCategoryList.isEmpty()) {
            binding.subCategories.hideView()
        } else {
            binding.subCategories.showView()
        }

        // An empty product list shows the shared no-result layout with the no-result drawable and
        // message, and no detail text.
        if (list.isEmpty()) {
            binding.trendingProducts.hideView()
            binding.noResultPage.root.showView()
            chegEmptyResult.showEmptyResult(
                R.drawable.ic_cheg_no_result,
                "no_trending_categories",
                getString(R.string.cheg_no_result),
                null,
                binding.noResultPage.noResultMessage,
                binding.noResultPage.noResultDetail,
                null
            )
        } else {
            // Refills the list the adapter already holds, then forces a full redraw because the
            // list reference itself does not change.
            productList.clear()
            productList.addAll(list)
            trendingCategoryProductAdapter.notifyDataSetChanged()
            binding.trendingProducts.showView()
            binding.noResultPage.root.hideView()
        }

        binding.errorPage.hideView()
    }

    /**
     * Must run after viewModelCHEG, binding and chegEmptyResult are set, because the observer it
     * registers uses all three.
     */
    private fun loadTrendingProducts() {
        // Starts from a fresh empty list, which the new adapter receives below.
        productList = ArrayList<TrendingProduct>()
        trendingCategoryProductAdapter = TrendingProductAdapter(
            ProductClickHandler { trendingProductList ->
                tripId = RenvalioUtils.getDeviceUuid()
                // Fill the trip and bank placeholders of the product link
                var url = trendingProductList.href
                // Replaces each "uuidcheg" in the link with the device UUID and each "bankid" with
                // the fixed bank string. A null href stays null and is passed on as null.
                url = url?.replace("uuidcheg", tripId)
                url = url?.replace("bankid", "EXAMPLEBANK")
                showComparePage(
                    TrendingCategoryFragment::class.simpleName,
                    R.id.parentContainer,
                    fragmentManager,
                    url,
                    promoCode = null,
                    exhibitProviderName = null,
                    expiremonths = null,
                    tripId = tripId,
                    offerItems = null,
                    localOffersArea = null,
                )

                // Stores the product with the filled link, so the record matches the page that was
                // opened.
                submitProductInfo(trendingProductList, tripId, url)

                Analytics.logEvent(
                    ChegEvent(
                        trendingProductList.id.toString(),
                        Analytics.PageType2.CUSTOM_CATEGORY_PAGE.page,
                        RenvalioUtils.getCurrentTimestampMillis(), Analytics.EventName.EVENT_NAME_CLICK.type,
                        Analytics.PageType.CUSTOM_CATEGORY.page
                    )
                )
            }
        )

        // Two columns, and the grid decoration is given the same column count of 2.
        binding.trendingProducts.layoutManager = GridLayoutManager(context, 2)
        binding.trendingProducts.addItemDecoration(
            GridSpacingDecoration(4, 2)
        )
        binding.trendingProducts.adapter = trendingCategoryProductAdapter

        trendingCategoryProductAdapter.submitList(productList)
        // Starts the load and then observes products on viewLifecycleOwner, so updates stop once
        // this fragment's view is destroyed.
        viewModelCHEG.loadCategoryProducts(chegTrendingCategory.id)
        viewModelCHEG.products.observe(viewLifecycleOwner) {
            showTrendingProducts(it)
        }
    }

    companion object {
        /**
         * Packs both values under "category" and "trending_cat_list". onAttach reads them back
         * under the same keys.
         */
        fun newInstance(
            CHEGTrendingCategory: CHEGTrendingCategories,
            CHEGTrendingCategoryList: ArrayList<CHEGTrendingCategories>
        ): TrendingCategoryFragment {
            val fragment = TrendingCategoryFragment()
            val args = Bundle()
            args.putParcelable("category", CHEGTrendingCategory)
            args.putParcelableArrayList("trending_cat_list", CHEGTrendingCategoryList)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * If either argument is missing, the matching lateinit field stays unset, and the first later
     * read throws UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.getParcelable<CHEGTrendingCategories>("category")?.let {
            chegTrendingCategory = it
        }
        arguments?.getParcelableArrayList<CHEGTrendingCategories>("trending_cat_list")
            ?.let {
                chegTrendingCategoryList = it;
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.trackScreen(this@TrendingCategoryFragment)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_trending_category, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_trending_categories,
            container,
            false
        )

        // ViewModelProvider(this) scopes both view models to this fragment instance, so each
        // category screen on the back stack keeps its own state.
        viewModelCHEG =
            ViewModelProvider(this)[TrendingCategoryViewModel::class.java]
        chegProductInfoViewModel =
            ViewModelProvider(this)[ProductInsertViewModel::class.java]

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModelCHEG
        chegLandingActivity =
            activity as CHEGLandingActivity
        fragmentManager = activity?.supportFragmentManager

        chegLandingActivity = activity as CHEGLandingActivity
        // Relies on onAttach having already set chegTrendingCategory from the arguments.
        chegLandingActivity.setToolbarTitle(chegTrendingCategory.categoryName)
        chegEmptyResult = EmptyResultHelper()

        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
        chegLandingActivity.resetToolbarState()
        chegLandingActivity.disableSearch()
        // Called last, after the view models and chegEmptyResult exist.
        loadTrendingProducts()

        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Home pops the back stack at once, search opens the activity's search screen, and sort opens
     * the sort dialog. Every branch still returns the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            fragmentManager?.popBackStackImmediate()
        } else if (item.itemId == R.id.action_search) {
            chegLandingActivity.showSearchFragment()
        } else if (item.itemId == R.id.action_sort) {
            var sortOrder: String = viewModelCHEG.sortOrder
            // The dialog starts from the view model's current sort order and is shown on
            // childFragmentManager, so it belongs to this fragment.
            SortDialog.newInstance(sortOrder).show(
                childFragmentManager, SortDialog::class.simpleName
            )
            Analytics.logEvent(
                ChegEvent(
                    Analytics.ActionType.SORT.id,
                    Analytics.PageType2.CUSTOM_CATEGORY_PAGE.page,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventName.EVENT_NAME_CLICK.type,
                    Analytics.PageType.FILTER.page
                )
            )
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Logs a page view with id "0" on every resume, including returns from the back stack.
        Analytics.logEvent(
            ChegEvent(
                "0",
                Analytics.PageType2.CUSTOM_CATEGORY_PAGE.page,
                RenvalioUtils.getCurrentTimestampMillis(),
                Analytics.EventName.EVENT_NAME_PAGE.type,
                ""
            )
        )
    }

    /**
     * Converts the price with toInt, and a null price stays null. It takes the bank id from
     * LocalDatabaseHelper and tags the source as "custom_category".
     */
    private fun submitProductInfo(model: TrendingProduct, tripId: String?, url: String?) {
        val localDatabaseHelper = LocalDatabaseHelper(RenvalioApplication.applicationContext())
        val productInfoRequest = ProductInfoRequest(
            model.siteName,
            model.siteId,
            "",
            model.productName,
            url,
            model.price?.toInt(),
            model.asin,
            "",
            "EXAMPLEBANK",
            "Android",
            "Chrome",
            0,
            "",
            tripId,
            RenvalioApplication.appToken,
            localDatabaseHelper.bankId,
            "custom_category",
            null,
            null
        )
        // The insert goes through this fragment's own ProductInsertViewModel.
        chegProductInfoViewModel.insertProduct(productInfoRequest)
    }
}
