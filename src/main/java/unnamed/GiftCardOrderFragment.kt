/*
 * Shows a finished gift card order: card number, PIN, amount, brand logo, success animation and
 * the actions that go with it. The order comes from the arguments built by newInstance or, if none
 * was passed, from GiftCardPreviewViewModel by order id. Either way bindOrder swaps the loading
 * indicator for the content. onClick routes each button to a bottom sheet, a clipboard copy, the
 * product page or a store lookup, and onStoresLoaded finishes that lookup. onResume and onPause
 * change the host CHEGLandingActivity's toolbar, app bar and bottom navigation, and onResume also
 * logs a page event.
 */
package unnamed

import analytics.Analytics.AnalyticsManager
import analytics.Analytics.EventType
import analytics.Analytics.PageType
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.giftcard.ChegGiftCardOrder
import com.renvalio.compare.network.model.home.CHEGStore
import com.renvalio.compare.utils.RenvalioUtils
import app.network.utils.copyToClipboard
import app.network.utils.hideView
import app.network.utils.invisibleView
import app.network.utils.showView
import app.giftcard.GiftCardPreviewViewModel
import app.home.HomeFragment

class GiftCardOrderFragment : Fragment(), View.OnClickListener {

    /**
     * Stays empty when no id was passed; it is only used to fetch the order when no order object
     * came with the arguments.
     */
    private var orderId: String = ""

    private lateinit var binding: FragmentGiftCardOrderBinding
    private lateinit var viewModelCHEG: GiftCardPreviewViewModel
    /**
     * Captured in onCreateView; used to pop the back stack, open the product page and navigate to
     * a store.
     */
    private var parentManager: FragmentManager? = null
    /**
     * Set from the arguments or from the view model result; click handlers read it null-safely, so
     * clicks before loading pass null values or do nothing.
     */
    private var giftCardOrder: ChegGiftCardOrder? = null
    private lateinit var chegLandingActivity: CHEGLandingActivity

    companion object {
        /**
         * Both values may be null; the keys "orderId" and "complete" must match the ones read back
         * in onCreate.
         */
        fun newInstance(orderId: String?, order: ChegGiftCardOrder?): GiftCardOrderFragment {
            val fragment = GiftCardOrderFragment()
            val args = Bundle()
            args.putString("orderId", orderId)
            args.putParcelable("complete", order)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The two-argument getString returns "" when the key is missing or holds null.
            orderId = requireArguments().getString("orderId", "")
            giftCardOrder = requireArguments().getParcelable("complete")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with the fragment's own layoutInflater, not the inflater parameter.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_gift_card_order, container, false)
        viewModelCHEG = ViewModelProvider(this)[GiftCardPreviewViewModel::class.java]
        binding.tvSave.setOnClickListener(this)
        binding.share.setOnClickListener(this)
        binding.tvMoreDetails.setOnClickListener(this)
        binding.addToSite.setOnClickListener(this)
        binding.howToUse.setOnClickListener(this)
        binding.copyCardPin.setOnClickListener(this)
        binding.copyCardNumber.setOnClickListener(this)
        // Starts in a loading state: spinner shown, content invisible but still taking up space,
        // add-to-site button hidden until bindOrder runs.
        binding.chegIvLoad.showView()
        binding.scrollWrapper.invisibleView()
        binding.addToSite.hideView()
        // An order passed in the arguments is bound right away with no fetch.
        if (giftCardOrder != null) {
            bindOrder(giftCardOrder!!)
        } else {
            loadOrderDetails()
        }
        binding.lifecycleOwner = this
        // Throws ClassCastException if the host is any other activity; onResume and onPause rely
        // on this field.
        chegLandingActivity = (activity as CHEGLandingActivity)
        parentManager = parentFragmentManager
        chegLandingActivity.setToolbarTitle("")
        setHasOptionsMenu(true)
        return binding.root
    }

    fun loadOrderDetails() {
        // The observer is tied to the view lifecycle, so results that arrive after onDestroyView
        // are not delivered.
        viewModelCHEG.giftCardOrderLive.observe(viewLifecycleOwner) {
            this.onGiftCardLoaded(it)
        }
        viewModelCHEG.fetchGiftCardByOrderId(orderId)
    }

    private fun onGiftCardLoaded(giftCard: ChegGiftCardOrder?) {
        giftCardOrder = giftCard
        bindOrder(giftCard!!)
    }

    fun bindOrder(order: ChegGiftCardOrder?) {
        // The content is revealed before the null check, so a null order still hides the spinner
        // and leaves the fields empty.
        binding.chegIvLoad.hideView()
        binding.scrollWrapper.showView()
        binding.addToSite.showView()
        if (order != null) {
            binding.cardNumber.setText(order.cardNumber)
            binding.cardPin.setText(order.cardPin)
            binding.congratsTv.setText(order.gcSuccessTitle)
            binding.orderConfirmation.setText(order.gcSuccessBody)
            // Reads the field, not the parameter; both call paths set the field to this same order
            // before calling bindOrder.
            binding.addToSite.setText("Add to " + giftCardOrder?.siteName)
            // The rupee symbol resource is put in front of the raw amount, e.g. amount 500 gives
            // the symbol followed by "500".
            binding.priceTv.setText(
                resources.getString(R.string.cheg_rupee_symbol) + order.amount
            )
            if (!TextUtils.isEmpty(order.bgColour)) {
                // Any '#' is stripped and one is added back, so "ff5722" and "#ff5722" both become
                // "#ff5722"; parseColor throws IllegalArgumentException on anything it cannot
                // parse.
                binding.cardBackground.setCardBackgroundColor(Color.parseColor("#" + order.bgColour?.replace("#", "")))
            }
            Glide.with(this)
                .load(order.logowithoutbg)
                .into(binding.orderIcon)
            // Loads the animation from the URL asynchronously; the listener applies it only when
            // the composition arrives.
            LottieCompositionFactory.fromUrl(getContext(), order.gcSuccessLogo)
                .addListener { result: LottieComposition ->
                    binding.successAnimation.setComposition(result)
                    // loop the animation indefinitely
                    binding.successAnimation.setRepeatCount(-1)
                    binding.successAnimation.playAnimation()
                }
            val siteId = order.siteid
            // "How to use" is shown only for a non-empty, all-digit siteid other than zero: "12"
            // shows it, while "0", "ab" or an empty value hide it.
            if (siteId != null && siteId.isNotEmpty() && TextUtils.isDigitsOnly(siteId) && Integer.parseInt(siteId) != 0
            ) {
                binding.howToUse.showView()
            } else {
                binding.howToUse.hideView()
            }
        }
    }

    override fun onClick(v: View?) {
        if (v == binding.share) {
            // refNo is null if the order has not loaded yet.
            SendGiftCardBottomSheet.newInstance(giftCardOrder?.refNo).show(
                childFragmentManager,
                SendGiftCardBottomSheet::class.simpleName
            )
        }
        if (v == binding.tvSave) {
            SaveGcBottomSheet.newInstance(giftCardOrder?.refNo).show(
                childFragmentManager,
                SendGiftCardBottomSheet::class.simpleName
            )
        }
        if (v == binding.tvMoreDetails) {
            val order = giftCardOrder
            if (order != null) {
                val productId = order.productId
                // Does nothing if the order is not loaded or parentManager was never set.
                parentManager?.let { RenvalioUtils.openGiftCardLP(it, productId) }
            }
        }
        if (v == binding.addToSite) {
            // The observer is added only on the first click, so repeated clicks do not stack
            // observers; every click still triggers a new fetch.
            if (!viewModelCHEG.storesLive.hasObservers()) {
                viewModelCHEG.storesLive.observe(viewLifecycleOwner) { chegStore: List<CHEGStore>? ->
                    this.onStoresLoaded(
                        chegStore.orEmpty()
                    )
                }
            }
            viewModelCHEG.fetchStoreDetail(giftCardOrder?.siteid)
        }
        if (v == binding.copyCardNumber) {
            giftCardOrder?.cardNumber?.let { cardNumber ->
                context?.copyToClipboard(cardNumber)
            }
        }
        if (v == binding.copyCardPin) {
            giftCardOrder?.cardPin?.let { cardPin ->
                context?.copyToClipboard(cardPin)
            }
        }
        if (v == binding.howToUse) {
            val siteId = giftCardOrder?.siteid
            // Repeats the visibility check from bindOrder, so the sheet only opens for a non-zero
            // numeric site id.
            if (siteId != null && TextUtils.isDigitsOnly(siteId)) {
                if (Integer.parseInt(siteId) != 0) {
                    TermsOfUseBottomSheet.newInstance(
                        giftCardOrder?.logo,
                        giftCardOrder?.siteid
                    )
                        .show(
                            childFragmentManager,
                            TermsOfUseBottomSheet::class.simpleName
                        )
                }
            }
        }
    }

    private fun onStoresLoaded(chegStore: List<CHEGStore>) {
        // Only the first store is used; an empty list or a blank redirectUrl does nothing.
        if (chegStore.isNotEmpty()) {
            val store = chegStore[0]
            if (!TextUtils.isEmpty(store.redirectUrl)) {
                // Opens the store in R.id.parentContainer through parentManager, passing the
                // store's name and logo.
                OfferNavigation.launcher.openStore(
                    this@GiftCardOrderFragment,
                    store,
                    R.id.parentContainer,
                    HomeFragment::class.simpleName,
                    parentManager,
                    store.storeName,
                    store.storeLogo
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Pops the parent back stack for the Up button but still returns the superclass result, so
        // the event is not marked as consumed here.
        if (item.itemId == android.R.id.home) {
            parentManager?.popBackStackImmediate()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // While this page is visible the app bar is hidden and the bottom navigation is shown;
        // onPause brings the app bar back.
        chegLandingActivity.resetToolbarState()
        chegLandingActivity.disableSearch()
        chegLandingActivity.setBottomNavVisible(true)
        chegLandingActivity.setAppBarVisible(false)
        // Logs a page event for GC_SUCCESS_PAGE with the current user id every time the fragment
        // resumes.
        AnalyticsManager.logEvent(
            ChegEvent(
                "0",
                PageType.GC_SUCCESS_PAGE.page,
                RenvalioUtils.getUserId(),
                EventType.EVENT_NAME_PAGE.type,
                ""
            )
        )
    }

    override fun onPause() {
        super.onPause()
        chegLandingActivity.disableHomeUp()
        chegLandingActivity.setBottomNavVisible(true)
        chegLandingActivity.setAppBarVisible(true)
    }
}
