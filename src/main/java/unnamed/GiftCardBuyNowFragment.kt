/*
 * Runs the buy-now screen for one gift card: it takes the card from its arguments or fetches it
 * through GiftCardPreviewViewModel, builds amount chips, and keeps a SendGiftCardRequest whose
 * custom payload holds the chosen amount and the derived prices. Chip, reward, voucher and coupon
 * events all end in updatePrices, which recomputes the payable amount and writes it to the request
 * and to the price views. The checkout click passes that request to the view models: a positive
 * payable amount goes through an order id and a payment web view, and a zero amount goes straight
 * to sendGiftCards. LiveData results then replace this fragment with an order or failure screen,
 * and a five-minute countdown closes the screen unless checkout has started.
 */
package unnamed

import analytics.Analytics
import analytics.Analytics.ActionType
import analytics.Analytics.ClickTarget
import analytics.Analytics.EventType
import analytics.Analytics.PageType
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.CHEGLandingViewModel
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardDescription
import com.renvalio.compare.network.model.giftcard.CHEGGiftCardSubmitResponse
import com.renvalio.compare.network.model.giftcard.CHEGpaymentData
import com.renvalio.compare.network.model.giftcard.Custom
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.giftcard.SendGiftCardRequest
import com.renvalio.compare.network.model.scratchcard.CHEGVoucher
import com.renvalio.compare.utils.RenvalioUtils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import app.giftcard.GiftCardPreviewViewModel
import app.giftcard.VoucherPickerDialog
import java.util.Locale
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import app.network.utils.formatPrice
import app.network.utils.hideKeyboard
import app.network.utils.hideView
import app.network.utils.invisibleView
import app.network.utils.makeCloseableSnackbar
import app.network.utils.showToast
import app.network.utils.showView

/**
 * Implements View.OnClickListener for the coupon row, the remove-voucher button and the
 * price-details toggle; other views get lambda listeners.
 */
class GiftCardBuyNowFragment : Fragment(), View.OnClickListener {

    /**
     * Receives closeSheet when the countdown ends and is passed to GiftCardFailFragment; it stays
     * null unless the host calls setListener.
     */
    private var listener: SheetDismissible? = null
    /**
     * Holds either the parcel from newInstance or, after a fetch, the first card of the result
     * list; bindGiftCard and updatePrices read its prices and fee settings from here.
     */
    private var giftCard: GiftCard? = null
    private lateinit var binding: FragmentChegGiftCardBuyNowBinding
    /**
     * Drives the five-minute countdown in the discount panel; it is set to null on the checkout
     * click, so later resumes no longer restart it.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Holds the applied voucher; a default CHEGVoucher stands for no voucher, and its values only
     * count in updatePrices while voucherApplied is true.
     */
    private var voucher = CHEGVoucher()
    private lateinit var viewModel: GiftCardPreviewViewModel
    private var couponText = ""
    /**
     * Holds the reward balance rounded to two decimals; updatePrices applies only its whole-rupee
     * floor.
     */
    private var rewardBalance = 0.0
    private var processingFee = 0.0
    /**
     * Keeps the last discount computed by updatePrices; onProceedToPay sends it as the discount
     * price of the order.
     */
    private var discountAmount = 0.0
    /**
     * Holds the Other chip, captured on its click; onAmountChanged reads its id, so the chip must
     * have been clicked before a custom amount is applied.
     */
    private lateinit var otherChipView: View
    private lateinit var chegLandingViewModel: CHEGLandingViewModel
    private var chipGroup: ChipGroup? = null
    /**
     * True when the card must be fetched instead of taken from the arguments; newInstanceById
     * always sets it.
     */
    private var apiNeeded = false
    /**
     * Holds the product id from newInstanceById; it stays 0 when no id was given, and 0 skips the
     * fetch by id.
     */
    private var requestId = 0
    /**
     * Holds the payload sent at checkout, created by bindGiftCard. setAmount, updatePrices and the
     * voucher handlers write into its custom part, so it must exist before any of them runs.
     */
    private var request: SendGiftCardRequest? = null
    /**
     * Decides whether updatePrices applies the voucher discount; onVouchersLoaded sets it and the
     * remove button clears it.
     */
    private var voucherApplied = false
    /**
     * Holds the order id from the last onPaymentResult, which the order and failure fragments
     * receive; it is still the empty string if no order result has arrived.
     */
    private var transactionId: String? = ""
    private lateinit var landingActivity: CHEGLandingActivity
    /**
     * Captured in onCreateView so that later callbacks can pop and replace fragments in the parent
     * container.
     */
    private var parentManager: FragmentManager? = null

    // ─── FACTORY METHODS ───────────────────────────────────────────────────
    companion object {
        /**
         * Builds a fragment that fetches its card by product id. A null id leaves the key unset,
         * so onCreate reads 0 and nothing is fetched by id.
         */
        fun newInstanceById(id: Int?): GiftCardBuyNowFragment {
            return GiftCardBuyNowFragment().apply {
                arguments = Bundle().apply {
                    id?.let { putInt("id", it) }
                    putBoolean("is_api_needed", true)
                }
            }
        }

        /**
         * Builds a fragment around a card that is already loaded. With isApiNeeded false,
         * onViewCreated binds the card directly; with true, it fetches the card again by its
         * productId.
         */
        fun newInstance(giftCard: GiftCard?, isApiNeeded: Boolean = false): GiftCardBuyNowFragment {
            return GiftCardBuyNowFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("gift_card", giftCard)
                    putBoolean("is_api_needed", isApiNeeded)
                }
            }
        }
    }

    // ─── LIFECYCLE ─────────────────────────────────────────────────────────
    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read before the views exist; a missing boolean or int reads as false or 0.
        arguments?.let { giftCard = it.getParcelable("gift_card") }
        arguments?.let { apiNeeded = it.getBoolean("is_api_needed") }
        arguments?.let { requestId = it.getInt("id") }

        // Counts down five minutes in one-second ticks, and on finish closes the host sheet and
        // pops this screen. onResume calls start again, and CountDownTimer.start restarts from the
        // full five minutes, so the limit runs from the latest resume.
        countDownTimer = object : CountDownTimer(5 * 60 * 1000, 1000) {
            override fun onTick(l: Long) {
                val seconds = l / 1000
                // formatTime turns the remaining seconds into minutes and seconds, e.g. 299
                // becomes 04:59.
                binding.discountDetailsLayout.timerText.text = formatTime(seconds)
            }

            override fun onFinish() {
                binding.discountDetailsLayout.timerWrapper.hideView()
                notifyDismissed()
                navigateBack()
            }
        }
        countDownTimer?.start()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_gift_card_buy_now, container, false)
        // The preview view model is scoped to this fragment, while the landing view model is
        // scoped to the activity, so its flags and payment data are shared with the activity's
        // other screens.
        viewModel = ViewModelProvider(this).get(GiftCardPreviewViewModel::class.java)
        chegLandingViewModel = ViewModelProvider(requireActivity()).get(CHEGLandingViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // Hard cast: the host must be CHEGLandingActivity, whose toolbar and navigation controls
        // are driven from here, from onResume and from onDestroy.
        landingActivity = activity as CHEGLandingActivity
        parentManager = parentFragmentManager
        landingActivity.setToolbarTitle(resources.getString(R.string.buy_voucher))
        // The reward row stays hidden until balanceLive reports a balance other than 0.0.
        binding.rewardWrapper.hideView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before any fetch, so the results reach onGiftCardLoaded and the
        // other handlers.
        observeViewModel()
        if (apiNeeded) {
            binding.chegIvLoad.showView()
            binding.errorPage.hideView()
            binding.wrapper.hideView()
            // Both fetches can run, one for a parceled card's non-zero productId and one for a
            // non-zero requestId, and each result arrives through giftCardsLive.
            giftCard?.productId?.let {
                if (giftCard?.productId != 0) {
                    viewModel.fetchGiftCardById(it)
                }
            }
            if (requestId != 0) {
                viewModel.fetchGiftCardById(requestId)
            }

        } else {
            bindGiftCard()

        }
        setHasOptionsMenu(true)
        binding.couponWrapper.setOnClickListener(this)
        binding.removeVoucher.setOnClickListener(this)
        binding.priceDetailsToggle.setOnClickListener(this)

    }

    /**
     * Handles giftCardsLive. It hides the loader, then binds the first card of a non-empty list;
     * for a null or empty list it shows the error page and hides both the content and the checkout
     * button.
     */
    private fun onGiftCardLoaded(it: List<GiftCard>?) {
        binding.chegIvLoad.hideView()
        if (!it.isNullOrEmpty()) {
            giftCard = it[0]
            bindGiftCard()
            binding.errorPage.hideView()
            binding.wrapper.showView()
        } else {
            binding.errorPage.showView()
            binding.wrapper.hideView()
            binding.checkout.hideView()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume resets the activity's toolbar and navigation, logs a page view, restarts the
        // countdown and asks the view model to reload data and reward points.
        landingActivity.resetToolbarState()
        landingActivity.disableSearch()
        landingActivity.setBottomNavVisible(true)
        landingActivity.setAppBarVisible(false)
        Analytics.tracker.logEvent(ChegEvent("0", PageType.BUY_NOW_PAGE.page, RenvalioUtils.getCurrentTimestampMillis(), EventType.EVENT_NAME_PAGE.type, ""))
        countDownTimer?.start()
        viewModel.reloadData()
        viewModel.fetchRedeemPoints()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so onFinish cannot run after the fragment is gone, and shows the app
        // bar again after onResume hid it.
        countDownTimer?.cancel()
        landingActivity.setAppBarVisible(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onPause() {
        super.onPause()
        // Cancelling here does not keep the remaining time; the next onResume restarts the full
        // five minutes.
        countDownTimer?.cancel()
    }

    override fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.menu_gift_card, menu)
        super.onCreateOptionsMenu(menu, menuInflater)
    }

    override fun onClick(v: View?) {
        // Opens VoucherPickerDialog as a child of this fragment.
        if (v == binding.couponWrapper) {
            val voucherPickerDialog = VoucherPickerDialog()
            voucherPickerDialog.show(childFragmentManager, voucherPickerDialog.tag)
        }

        // Removing a voucher restores the coupon prompt, resets voucher to a default CHEGVoucher,
        // copies that default's coupon code into the request and recalculates, so the voucher
        // discount drops out of the payable amount.
        if (v == binding.removeVoucher) {
            binding.removeVoucher.showView()
            binding.couponText.text = resources.getString(R.string.cheg_apply_coupon_code)
            binding.couponText.setTextColor(resources.getColor(R.color.chegPrimaryText))
            binding.voucherCount.showView()
            binding.viewMoreVouchers.showView()
            binding.removeVoucher.hideView()
            voucherApplied = false
            voucher = CHEGVoucher()
            request?.custom?.couponCode = voucher.couponCode
            updatePrices()
        }
        if (v == binding.priceDetailsToggle) {
            // Expanding the breakdown makes the top payable amount invisible, which keeps its
            // space; collapsing shows it again.
            if (binding.collapsiblePriceWrapper.visibility == View.VISIBLE) {
                binding.collapsiblePriceWrapper.hideView()
                binding.payableAmountTop.showView()
            } else {
                binding.collapsiblePriceWrapper.showView()
                binding.payableAmountTop.invisibleView()
                // The scroll is posted so it runs after the expanded wrapper is laid out; an
                // immediate fullScroll would use the old content height.
                binding.scrollView.post { scrollToBottom() }
            }
        }
    }

    // ─── OBSERVERS ─────────────────────────────────────────────────────────
    fun observeViewModel() {
        // Every observer here uses viewLifecycleOwner, so it is removed when the view is destroyed
        // and added again by the next onViewCreated.
        viewModel.descriptionsLive.observe(viewLifecycleOwner) { descriptions ->
            onDescriptionsLoaded(descriptions)
        }

        viewModel.selectedVouchersLive.observe(viewLifecycleOwner) { vouchers ->
            onVouchersLoaded(vouchers)
        }

        viewModel.giftCardsLive.observe(viewLifecycleOwner) { onGiftCardLoaded(it) }

        // Both getters are forced non-null. Their handlers set each flag back to false after
        // acting on true, so a later observer, which LiveData gives the latest value, does not act
        // on it again.
        chegLandingViewModel.getLogOutVisible()!!.observe(viewLifecycleOwner) { isLoggedOut ->
            onGiftCardFlowCompleted(isLoggedOut)
        }

        chegLandingViewModel.getAlertVisible()!!.observe(viewLifecycleOwner) { goBackRefresh ->
            onBackToLandingRequested(goBackRefresh)
        }

        viewModel.balanceLive.observe(viewLifecycleOwner, Observer {
            onRewardBalanceChanged(it)
        })

        viewModel.errorLiveData.observe(viewLifecycleOwner, Observer {
            onErrorOccurred(it) })

        viewModel.refreshingLiveData.observe(viewLifecycleOwner, Observer {
            onRefreshError(it)
        })

        viewModel.voucherCountLive.observe(viewLifecycleOwner, Observer {
            onVoucherCountChanged(it)
        })

        viewModel.emailSentLiveData.observe(viewLifecycleOwner, Observer {
            onProceedToPay(it)
        })
    }

    // ─── EVENT HANDLERS ────────────────────────────────────────────────────
    private fun onProceedToPay(result: Boolean?) {
        // Runs when emailSentLiveData turns true, which startCheckout sets for a positive payable
        // amount; a false value does nothing.
        if (result!!) {
            // Removing before observing keeps a single chegOrderLive observer even when checkout
            // is started several times.
            viewModel.chegOrderLive.removeObservers(viewLifecycleOwner)
            viewModel.chegOrderLive.observe(viewLifecycleOwner) {
                onPaymentResult(it)
            }

            val amount = request?.custom?.amount
            val productId = giftCard?.productId
            val productSku = giftCard?.productSKU
            val rewardsUsed = request?.custom?.rewardsUsed
            val discountPrice = discountAmount
            val payableAmount = request?.custom?.payableAmount
            val buyPage = giftCard?.isSale
            val couponCode = ""
            val shopperInfo = request

            // The order carries the request's amount, rewards used, computed discount and payable
            // amount, with the whole request as shopper info.
            val req = ChegOrderRequest(amount, "CANARA", productId, productSku, rewardsUsed, discountPrice,
                payableAmount, buyPage, couponCode, shopperInfo)
            // An order amount below 1.0 stops here with a snackbar instead of a request for an
            // order id.
            if (req.orderAmount!! < 1.0) {
                viewModel.showLoading()
                binding.wrapper.makeCloseableSnackbar("Invalid Amount")
            } else {
                viewModel.fetchOrderId(req)
            }
        }
    }

    private fun onDescriptionsLoaded(descriptions: List<CHEGGiftCardDescription>?) {
        if (!descriptions.isNullOrEmpty()) {
            val tnc = descriptions[0].termsAndCondition
            if (!tnc.isNullOrEmpty()) {
            }
            val redeem = descriptions[0].redeemDescription
            if (!redeem.isNullOrEmpty()) {
            }
        }
    }

    /**
     * Handles submitResponseLive, which startCheckout registers. A status of complete in any
     * letter case runs onCheckoutComplete; any other status only calls showLoading.
     */
    private fun onSubmitResult(it: CHEGGiftCardSubmitResponse?) {
        viewModel.showLoading()
        if (it!!.status.lowercase(Locale.ROOT) == "complete") {
            onCheckoutComplete()
        }
    }

    /**
     * Handles paymentResponseLive. It enables the checkout button again and pops this screen, then
     * shows the order screen on a complete status in any case, or the failure screen on any other
     * status.
     */
    private fun onOrderResult(it: CHEGGiftCardSubmitResponse?) {
        binding.checkout.alpha = 1f
        binding.checkout.isEnabled = true
        val status = it!!.status
        if (status.equals("complete", ignoreCase = true)) {
            navigateBack()
            viewModel.showLoading()
            // popBackStack is asynchronous and is queued before this commit, so the pop runs first
            // and the new screen ends up on top.
            val transaction = parentManager?.beginTransaction()
            transaction?.replace(R.id.parentContainer, GiftCardOrderFragment.newInstance(transactionId, it.giftCardInfo),
                GiftCardBuyNowFragment::class.simpleName)
            if (transaction != null) FragmentUtils.addToBackStack(GiftCardBuyNowFragment::class.java, transaction)
            transaction?.commit()
        } else {
            navigateBack()
            viewModel.showLoading()
            val transaction = parentManager?.beginTransaction()
            transaction?.replace(R.id.parentContainer, GiftCardFailFragment.newInstance(transactionId, "", listener),
                GiftCardBuyNowFragment::class.simpleName)
            if (transaction != null) FragmentUtils.addToBackStack(GiftCardBuyNowFragment::class.java, transaction)
            transaction?.commit()
        }
    }

    /**
     * Starts checkout. Observers are removed before being added again so repeated clicks do not
     * stack handlers. A positive payable amount goes the payment route through setEmailSent and
     * onProceedToPay; a zero amount sends the gift card directly.
     */
    fun startCheckout() {
        chegLandingViewModel.getPaymentData()!!.removeObservers(viewLifecycleOwner)
        chegLandingViewModel.getPaymentData()!!.observe(viewLifecycleOwner) { data ->
            onPaymentDataReceived(data)
        }

        viewModel.paymentResponseLive.removeObservers(viewLifecycleOwner)
        viewModel.paymentResponseLive.observe(viewLifecycleOwner) { response ->
            onOrderResult(response)
        }

        viewModel.submitResponseLive.removeObservers(viewLifecycleOwner)
        viewModel.submitResponseLive.observe(viewLifecycleOwner) { response ->
            onSubmitResult(response)
        }

        binding.rewardWrapper.hideView()
        ProgressDialogFragment.newInstance().apply {
            setStyle(DialogFragment.STYLE_NORMAL, R.style.DismissDialog)
        }.show(childFragmentManager, ProgressDialogFragment::class.java.name)
        viewModel.hideLoading()
        // Returns without sending anything if the request or its payable amount or amount is null.
        val payableAmount = request?.custom?.payableAmount ?: return
        val orderAmount = request?.custom?.amount ?: return
        val redeemed = binding.rewardCheckBox.isChecked
        if (request?.custom?.payableAmount!! > 0) {
            viewModel.setEmailSent()
        } else {
            // With nothing to pay no gateway is used, so the payment fields are blanked and the
            // net amount is set to 0 before sendGiftCards.
            request?.custom?.paymentId = ""
            request?.custom?.paymentMethod = ""
            request?.custom?.paymentStatus = ""
            request?.custom?.paymentReference = ""
            request?.custom?.netAmount = 0.0
            // When the rewards box is checked but the reward balance is 0, the request is not sent
            // and a snackbar is shown instead.
            if (redeemed && rewardBalance == 0.0) {
                binding.wrapper.makeCloseableSnackbar("Invalid amount!")
                viewModel.showLoading()
            } else {
                viewModel.sendGiftCards(request ?: return)
            }
        }
    }

    /**
     * On a true refreshing flag it calls showLoading and shows a generic error snackbar; false
     * does nothing.
     */
    private fun onRefreshError(it: Boolean?) {
        if (it!!) {
            viewModel.showLoading()
            binding.wrapper.makeCloseableSnackbar("Something went wrong, Try later")
        }
    }

    /**
     * Works like onRefreshError, but also calls hideError after showing the snackbar.
     */
    private fun onErrorOccurred(result: Boolean?) {
        if (result!!) {
            viewModel.showLoading()
            binding.wrapper.makeCloseableSnackbar("Something went wrong, Try later")
            viewModel.hideError()
        }
    }

    /**
     * The coupon row is shown only while the count is above 0; the count text is updated in both
     * cases.
     */
    private fun onVoucherCountChanged(it: Int?) {
        if (it!! > 0) {
            binding.couponWrapper.showView()
        } else {
            binding.couponWrapper.hideView()
        }
        binding.voucherCount.text = it.toString()
    }

    /**
     * A balance of exactly 0.0 hides the reward row. Any other value is rounded to two decimals
     * and the label offers its floor, e.g. 120.567 is stored as 120.57 and the label offers 120.
     */
    private fun onRewardBalanceChanged(it: Double?) {
        if (it == 0.0) {
            binding.rewardWrapper.hideView()
        } else {
            binding.rewardWrapper.showView()

            rewardBalance = RenvalioUtils.roundToTwoDecimals(it!!)
            binding.useRewardsText.text = "Use " + resources.getString(R.string.cheg_rupee_symbol) + (kotlin.math.floor(rewardBalance)).formatPrice() + " rewards"
        }
    }

    /**
     * Called from bindGiftCard; setOnClickListener replaces any earlier listener, so binding again
     * does not add a second one.
     */
    fun setupCheckoutClick() {
        binding.checkout.setOnClickListener {
            onCheckoutClick(it)
        }

    }

    fun setupRewardsToggle() {
        binding.rewardCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            onRewardsToggled(buttonView, isChecked)
        }

    }

    /**
     * Any change to the check box recomputes the prices; updatePrices reads the box state itself.
     */
    private fun onRewardsToggled(buttonView: CompoundButton, isChecked: Boolean) {
        updatePrices()
    }

    /**
     * Remembers the Other chip for onAmountChanged, opens OtherAmountBottomSheet for this card and
     * logs a choose-amount action.
     */
    private fun onOtherChipClick(view: View) {
        otherChipView = view
        OtherAmountBottomSheet.newInstance(giftCard!!, "buy_now")
            .show(childFragmentManager, OtherAmountBottomSheet::class.simpleName)
        val action = ActionType.CHOOSE_AMOUNT
        Analytics.tracker.logEvent(ChegEvent(giftCard?.productId.toString(), PageType.BUY_NOW_PAGE.page, RenvalioUtils.getCurrentTimestampMillis(), action.id, action.id))
    }

    /**
     * Handles checks in the amount chip group. Every chip is reset to unselected colours; then,
     * for a real id (-1 means nothing is checked), the checked chip is highlighted and its text is
     * parsed into the amount, e.g. the rupee symbol followed by 1,000 gives 1000.0.
     */
    private fun onChipChecked(chipGroupLocal: ChipGroup?, checkedId: Int) {
        chipGroup = chipGroupLocal
        // The cast relies on buildAmountChips adding only Chip views to the group.
        for (i in 0 until chipGroupLocal!!.childCount) {
            val chip = chipGroupLocal.getChildAt(i) as Chip
            chip.setChipBackgroundColorResource(R.color.chegBgLight)
            chip.setTextColor(ContextCompat.getColor(requireContext(), R.color.chegSecondaryText))
        }
        if (checkedId != -1) {
            val action = ActionType.CHOOSE_AMOUNT
            Analytics.tracker.logEvent(
                ChegEvent(giftCard?.productId.toString(), PageType.BUY_NOW_PAGE.page, RenvalioUtils.getCurrentTimestampMillis(), action.id, action.id)
            )

            // Highlight the selected chip
            chipGroupLocal.findViewById<Chip>(checkedId)!!.setChipBackgroundColorResource(R.color.slectedChipColor)
            chipGroupLocal.findViewById<Chip>(checkedId)!!
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.chegWhite))

            // Any real selection clears the amount error.
            binding.amountError.visibility = View.GONE

            val amountText = chipGroupLocal.findViewById<Chip>(checkedId)!!.text.toString()
            val currencySymbol = resources.getString(R.string.cheg_rupee_symbol)
            val amount = amountText
                .replace(currencySymbol, "")
                .replace(",", "")

            // Text that does not parse gives null, and setAmount then leaves the amount unchanged.
            setAmount(amount.toDoubleOrNull())
        }
    }

    private fun onTermsClick(view: View) {
        // Opens the dismiss dialog for the card's product id and logs a terms click.
        giftCard?.productId?.let { RenvalioUtils.showDismissDialog(childFragmentManager, it) }
        Analytics.tracker.logEvent(ChegEvent("", PageType.BUY_NOW_PAGE.page, RenvalioUtils.getCurrentTimestampMillis(), EventType.EVENT_NAME_CLICK.type, ClickTarget.TC.page))
    }

    /**
     * Cancelling and nulling the timer keeps onResume from restarting it during payment, so the
     * screen no longer closes by itself.
     */
    private fun onCheckoutClick(view: View) {
        countDownTimer?.cancel()
        countDownTimer = null
        val tracker = Analytics.tracker
        tracker.logEvent(ChegEvent(giftCard?.productId.toString(), PageType.GIFTCARD_PAGE.page, RenvalioUtils.getCurrentTimestampMillis(), EventType.EVENT_NAME_CLICK.type, ClickTarget.GIFTCARD.page))
        startCheckout()
    }

    // ─── CHECKOUT FLOW ────────────────────────────────────────────────────────

    private fun onGiftCardFlowCompleted(isLoggedOut: Boolean?) {
        // When the shared logout flag turns true, it is reset to false first and then the checkout
        // is completed.
        if (isLoggedOut!!) {
            chegLandingViewModel.setLogOutVisible(false)
            onCheckoutComplete()
        }
    }

    /**
     * Pops this screen and puts GiftCardOrderFragment in the parent container, built from the
     * stored transactionId and no gift card info.
     */
    fun onCheckoutComplete() {
        val status = "complete".equals("complete", ignoreCase = false)
        if (status) {
            navigateBack()
            viewModel.showLoading()
            val giftCardOrderFragment = GiftCardOrderFragment.newInstance(transactionId, null)
            val transaction = parentManager?.beginTransaction()
            transaction?.replace(R.id.parentContainer, giftCardOrderFragment, GiftCardBuyNowFragment::class.simpleName)
            if (transaction != null) FragmentUtils.addToBackStack(GiftCardBuyNowFragment::class.java, transaction)
            transaction?.commit()
        } else {
            viewModel.showLoading()
            parentManager?.popBackStackImmediate()
        }
    }

    /**
     * Handles payment data from the landing view model. A success status in any case shows the
     * progress dialog and sends a PaymentRequest with the bank id from the local database, the
     * order id and the payable amount; any other status shows a payment failed snackbar.
     */
    private fun onPaymentDataReceived(paymentData: CHEGpaymentData?) {
        if (paymentData!!.status?.lowercase(Locale.ROOT) == "success") {
            ProgressDialogFragment.newInstance().apply {
                setStyle(DialogFragment.STYLE_NORMAL, R.style.DismissDialog)
            }.show(childFragmentManager, ProgressDialogFragment::class.java.name)
            viewModel.hideLoading()
            val dbHelper = LocalDatabaseHelper(RenvalioApplication.applicationContext())
            val paymentRequest = PaymentRequest(
                "CANARA",
                dbHelper.getBankId(),
                paymentData.orderId,
                request?.custom?.payableAmount!!
            )
            viewModel.sendPaymentDetails(paymentRequest)
        } else {
            binding.wrapper.makeCloseableSnackbar("Payment failed")
        }
    }

    /**
     * Handles chegOrderLive and ignores a null result. On any status but Success it shows the
     * returned message as a toast. In both cases the email state is reset and the order id is kept
     * as transactionId for the later order or failure screen.
     */
    private fun onPaymentResult(result: OrderResponse?) {
        if (result != null) {
            // This comparison is case-sensitive, unlike the other status checks in this class.
            val success = result.status == "Success"
            if (success) {
                if ("canara" == "UCO") {
                    viewModel.showLoading()
                    if (!result.orderID.isNullOrEmpty()) {
                        val callback = RenvalioApplication.chegPaymentCallBack()
                        if (callback != null) {
                            callback.onPaymentInitiated(request?.custom?.payableAmount.toString(), result.orderID)
                        }
                    }
                } else {
                    viewModel.showLoading()
                    parentManager?.let { manager ->
                        val transaction = manager.beginTransaction()
                        // Opens the payment page from the returned url in the parent container, on
                        // the back stack.
                        transaction.replace(R.id.parentContainer, PaymentWebViewFragment.newInstance(result.url),
                            PaymentWebViewFragment::class.simpleName)
                        FragmentUtils.addToBackStack(GiftCardBuyNowFragment::class.java, transaction)
                        transaction.commit()
                    }
                }
            } else {
                viewModel.showLoading()
                val message = result.message
                val ctx = context
                if (message != null && ctx != null) {
                    ctx.showToast(message)
                }
            }
            viewModel.resetEmailState()
            transactionId = result.orderID
        }
    }

    /**
     * Handles the shared alert flag. It resets the flag to false so the value is not handled
     * twice, pops the back stack down to and including this screen's entry, and shows
     * GiftCardFailFragment with the stored transactionId.
     */
    private fun onBackToLandingRequested(goBackRefresh: Boolean?) {
        if (goBackRefresh!!) {
            chegLandingViewModel.setAlertVisible(false)
            viewModel.showLoading()
            parentManager?.popBackStack(GiftCardBuyNowFragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            val transaction = parentManager?.beginTransaction()
            transaction?.replace(
                R.id.parentContainer,
                GiftCardFailFragment.newInstance(transactionId, "", listener),
                GiftCardBuyNowFragment::class.simpleName
            )
            if (transaction != null) FragmentUtils.addToBackStack(GiftCardFailFragment::class.java, transaction)
            transaction?.commit()
        }
    }

    // ─── AMOUNT / CHIP LOGIC ───────────────────────────────────────────────────

    fun setAmount(amount: Double?) {
        // A null amount changes nothing. Otherwise both amount labels are set, the amount is
        // stored in the request as a Long, which drops any fraction (499.99 becomes 499), and the
        // prices are recalculated.
        if (amount != null) {
            binding.selectedAmount.text = "₹ ${amount.formatPrice()}"
            binding.amountValue.text = resources.getString(R.string.cheg_rupee_symbol) +
                    amount.formatPrice()
            request?.custom?.amount = amount.toLong()
            updatePrices()
        }
    }

    private fun onAmountChanged(value: Int?) {
        // Ignores custom values for SLAB cards, which get no Other chip, and values of 0.
        if (giftCard?.priceType == "SLAB" || (value != null && value == 0))
            return
        // Checking the Other chip also fires onChipChecked, which highlights it and parses the
        // same text.
        val chip = chipGroup?.findViewById<Chip>(otherChipView.id)
        val formattedValue: String = resources.getString(R.string.cheg_rupee_symbol) +
                (value!!.toDouble()).formatPrice()
        chip?.text = formattedValue
        chip?.isChecked = true

        hideKeyboard()
        val amountText = chip?.text.toString()
        val currencySymbol = resources.getString(R.string.cheg_rupee_symbol)
        val amount = amountText
            .replace(currencySymbol, "")
            .replace(",", "")

        setAmount(amount.toDoubleOrNull())

    }

    /**
     * Rebuilds the amount chips from the card. A string such as "100, 500,1000" becomes the ints
     * 100, 500 and 1000, kept only within minPrice..maxPrice, and a comma split containing exactly
     * "null" gives no chips. Without denominations, a card whose minPrice and maxPrice differ gets
     * those two chips. An Other chip follows unless the price type is SLAB; then one chip is
     * preselected and custom amounts are observed.
     */
    fun buildAmountChips() {
        var denominations: MutableList<Int>? = mutableListOf()
        if (!giftCard?.denominations.isNullOrEmpty()) {
            if (giftCard?.denominations?.split(",")?.contains("null") != true) {
                denominations = giftCard?.denominations?.replace(", ", ",", ignoreCase = true)?.split(",")
                    ?.map { it.toInt() }
                    ?.filter { it >= giftCard?.minPrice!! && it <= giftCard?.maxPrice!! }
                    ?.toMutableList()
            }

        } else {
            if (giftCard?.minPrice != giftCard?.maxPrice) {
                giftCard?.minPrice?.let { denominations?.add(it) }
                giftCard?.maxPrice?.let { denominations?.add(it) }
            }

        }
        // Clearing first keeps a second bind from adding duplicate chips.
        binding.amountChipGroup.removeAllViews() // 🔥 clears old amount chips
        binding.amountChipGroup.invalidate()
        if (denominations.isNullOrEmpty().not()) {
            denominations?.forEach { amount ->
                val amountChip = Chip(context)
                amountChip.setChipDrawable(
                    ChipDrawable.createFromAttributes(
                        requireContext(), null, 0, R.style.Widget_MaterialComponents_Chip_Choice
                    )
                )
                amountChip.text = resources.getString(R.string.cheg_rupee_symbol) +
                        (amount.toDouble()).formatPrice()
                amountChip.isClickable = true
                amountChip.isFocusable = true
                amountChip.setChipStrokeColorResource(R.color.chegSecondaryText)
                amountChip.chipStrokeWidth = 1f
                amountChip.isCheckedIconVisible = false
                amountChip.setChipBackgroundColorResource(R.color.chegBgLight)
                amountChip.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.chegSecondaryText
                    )
                )
                binding.amountChipGroup.addView(amountChip)
            }
        }

        if ( giftCard?.priceType != "SLAB") {
            val otherChip = Chip(context)
            otherChip.setChipDrawable(
                ChipDrawable.createFromAttributes(
                    requireContext(), null, 0, R.style.Widget_MaterialComponents_Chip_Choice
                )
            )
            otherChip.text = resources.getString(R.string.cheg_other)
            otherChip.isCloseIconVisible = false
            otherChip.setChipStrokeColorResource(R.color.chegSecondaryText)
            otherChip.chipStrokeWidth = 1f
            otherChip.isCheckedIconVisible = false
            otherChip.setChipBackgroundColorResource(R.color.chegBgLight)
            otherChip.setTextColor(ContextCompat.getColor(requireContext(), R.color.chegSecondaryText))
            otherChip.setOnClickListener { view -> onOtherChipClick(view) }
            binding.amountChipGroup.addView(otherChip)
        }
        binding.amountChipGroup.setOnCheckedChangeListener { chipGroupLocal, checkedId ->
            onChipChecked(chipGroupLocal, checkedId)
        }

        // A non-zero choosenAmount, e.g. 500, selects the 500 chip and also sets 500.0 directly.
        // Otherwise the maxPrice chip is selected and the checked listener sets the amount. With
        // no chips the amount is set to 0 so the price views are still filled.
        if (denominations.isNullOrEmpty().not()) {
            if (giftCard?.choosenAmount != null) {
                if (giftCard?.choosenAmount != 0) {
                    selectChipForAmount(giftCard?.choosenAmount)
                    setAmount(giftCard?.choosenAmount.toString().toDouble())
                } else {
                    selectChipForAmount(giftCard?.maxPrice)
                }
            } else {
                selectChipForAmount(giftCard?.maxPrice)
            }
        }
        else {
            setAmount(0.0)
        }

        // Custom amounts arrive through scratchCardCountLive and go to onAmountChanged.
        viewModel.scratchCardCountLive.observe(viewLifecycleOwner) { value ->
            onAmountChanged(value)
        }
    }

    /**
     * Checks each chip whose text, with the rupee symbol and commas removed, equals the value's
     * string, e.g. 1000 matches a chip showing the symbol and 1,000. A null value is compared as
     * the string null.
     */
    fun selectChipForAmount(value: Int?) {
        for (i in 0 until binding.amountChipGroup.childCount) {
            val chip = binding.amountChipGroup.getChildAt(i) as Chip
            if (chip.text.toString().replace(resources.getString(R.string.cheg_rupee_symbol), "").replace(",", "") == value.toString()) {
                chip.isChecked = true
            }
        }
    }

    // ─── PRICE CALCULATION ──────────────────────────────────────────────────

    fun updatePrices() {
        // Needs request and its amount, so it can only run after bindGiftCard. Steps go in order:
        // card discount on the list price, then rewards, voucher and processing fee. Cashback
        // comes from the amount after the voucher and before the fee.
        val listPrice = request?.custom?.amount!!.toDouble()
        val rewardToBeUsed = floor(rewardBalance)
        val voucherType = voucher.discountType
        val voucherValue = voucher.discountValue
        val voucherMaxCap = voucher.maxDiscountAmount
        val processingFeePercent = giftCard?.processingFee
        val isChargeable = giftCard?.enableProcessingFee
        val cashbackType = giftCard?.cashBackDiscType
        val cashbackValue = giftCard?.offerValue
        val discValue = giftCard?.discountAmount
        val discValType = giftCard?.discountType
        val redeem = binding.rewardCheckBox.isChecked

        // Discount
        if (discValType?.lowercase() == "flat") discountAmount = if (listPrice > discValue!!) (discValue) else (listPrice)
        else if (discValType?.lowercase() == "rs") discountAmount = if (listPrice > discValue!!) (discValue) else (listPrice)
        else if (discValType?.lowercase() == "percentage" || discValType == "%") discountAmount = (discValue!!.times(listPrice)) / 100
        // Flat and rs discounts are capped at the list price, a percentage takes discValue percent
        // of it, and any other type keeps discountAmount from the last run; e.g. 5 percent of 1000
        // is 50, leaving 950.
        var temp = max(0.0, listPrice - discountAmount)

        val rewardAmount: Double
        // Rewards use the whole-rupee floor of the balance, capped at what is left, e.g. 950 left
        // with a balance of 120.57 uses 120, leaving 830.
        if (redeem) {
            if (temp > rewardToBeUsed) {
                rewardAmount = rewardToBeUsed
                request?.custom?.rewardsUsed = rewardAmount

            } else {
                rewardAmount = temp
                request?.custom?.rewardsUsed = rewardAmount
            }
            temp = max(0.0, temp - rewardAmount)

            binding.rewardDiscountText.text = "-₹ ${request?.custom?.let { it.rewardsUsed!!.formatPrice() }}"
        } else {
            rewardAmount = 0.0
            binding.rewardDiscountText.text="-₹0"
            request?.custom?.rewardsUsed = 0.0
        }
        var paymentInit = 0.0
        binding.voucherDiscountText.text = "₹0"
        // Voucher
        if (voucherApplied) {
            // A flat voucher is taken off in full; a percentage voucher takes its share of what is
            // left, up to maxDiscountAmount, e.g. 10 percent of 830 is 83, capped at 50, leaving
            // 780.
            if (voucherType?.lowercase() == "flat" || voucherType == "rs") {
                temp = max(0.0, temp - voucherValue)
                paymentInit = voucherValue
            } else if (voucherType?.lowercase() == "percentage" || voucherType == "%") {
                val voucherAmount = (voucherValue.div(100)).times(temp)
                temp = max(0.0, temp - min(voucherAmount, voucherMaxCap))
                paymentInit = min(voucherAmount, voucherMaxCap)
            }
        }
        binding.voucherDiscountText.text = "-₹" + paymentInit.formatPrice()
        binding.discountText.text = "-₹" + discountAmount.formatPrice()
        // Cashback
        var cashbackAmount = 0.0
        // Cashback is only shown as rewards and is never subtracted. Flat and rs use offerValue
        // itself; percentage, % and "0" take that percent of the amount after the voucher.
        when {
            (cashbackType?.lowercase() == "flat") -> cashbackAmount = cashbackValue!!
            (cashbackType?.lowercase() == "rs") -> cashbackAmount = cashbackValue!!
            (cashbackType?.lowercase() == "percentage" || cashbackType == "%") -> cashbackAmount = (cashbackValue!!.div(100)) * temp
            (cashbackType?.lowercase() == "0") -> cashbackAmount = (cashbackValue!!.div(100)) * temp
        }

        // Processing fee
        if (isChargeable == true) {
            // A chargeable fee adds processingFee percent of what is left, e.g. 2 percent of 780
            // is 15.6, giving 795.6. Otherwise the fee is shown struck through next to Waived and
            // nothing is added.
            binding.processingFee.text = ("₹" + ((giftCard?.processingFee!! * temp) / 100).formatPrice())
            processingFee = (giftCard?.processingFee!! * temp) / 100
            temp += processingFeePercent!! * temp / 100
            binding.processingFeeStriked.hideView()
        } else {
            binding.processingFee.text = "Waived"
            binding.processingFeeStriked.showView()
            binding.processingFeeStriked.text = ("₹" + ((giftCard?.processingFee!! * temp) / 100).formatPrice())
            binding.processingFeeStriked.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            processingFee = 0.0

        }
        // Final amount
        request?.custom?.netAmount = temp
        // The final amount goes into the request as netAmount and, rounded to two decimals, as
        // roundedAmount, next to the fee and the discount.
        request?.custom?.processingFee = processingFee
        request?.custom?.discountAmount = discountAmount
        request?.custom?.roundedAmount = RenvalioUtils.roundToTwoDecimals(temp)
        // Update UI
        val discountPercentage = ((listPrice - temp) * 100) / listPrice
        // The badge shows the percentage saved from the list price, e.g. (1000 - 795.6) * 100 /
        // 1000 gives about 20.44 % off. At 1 or below it shows the saving as a rupee amount, and
        // at 0 it is hidden. A list price of 0 gives NaN or negative infinity, which fails the > 0
        // test, so the badge is hidden.
        val discountPercentageText = if (discountPercentage > 0) discountPercentage.formatPrice() else "0"

        if (discountPercentageText.toDouble() > 0) {
            binding.discountDetailsLayout.offerTextView.showView()
            val discountPercentageText1 = ((listPrice - temp) * 100) / listPrice
            val discountPercentageText1Round = if (discountPercentageText1 > 0) discountPercentageText1.formatPrice() else "0"
            if (discountPercentageText1Round.toDouble() > 1) {
                binding.discountDetailsLayout.offerTextView.text = (if (discountPercentageText1 > 0) discountPercentageText1.formatPrice() else "0") + " % off"
            } else {
                val offAmount = discountPercentageText1 / 100 * listPrice
                binding.discountDetailsLayout.offerTextView.text = "₹" +
                        (if (offAmount > 0) offAmount.formatPrice() else "0") + " off"
            }
        } else {
            binding.discountDetailsLayout.offerTextView.hideView()
        }
        binding.discountDetailsLayout.originalPrice.text = "₹" +
                request?.custom?.let { (it.amount.toDouble()).formatPrice() }
        binding.discountDetailsLayout.originalPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        binding.discountDetailsLayout.finalPrice.text = "₹${temp.formatPrice()}"
        // Cashback rewards are rounded up for display, e.g. 41.5 shows as 42, and a cashback of 0
        // hides the rewards row.
        var reward = cashbackAmount
        if (reward == 0.0) binding.discountDetailsLayout.rewardsWrapper.hideView() else {
            binding.discountDetailsLayout.rewardsText.text = "${(kotlin.math.ceil(reward)).formatPrice()} Rewards"
            binding.discountDetailsLayout.rewardsWrapper.showView()
        }
        binding.payableAmount.text = "₹" + temp.formatPrice()
        binding.payableAmountTop.text = "₹" + temp.formatPrice()
    }

    // ─── VOUCHERS ─────────────────────────────────────────────────────────

    private fun onVouchersLoaded(vouchers: List<CHEGVoucher>?) {
        // Applies the first selected voucher: its coupon code goes into the request, the coupon
        // row shows it as applied and the remove button appears. An empty list clears the voucher
        // and shows an invalid coupon snackbar. Prices are recalculated in both cases.
        val hasVouchers = vouchers?.isNotEmpty()
        if (hasVouchers!!) {
            voucher = vouchers[0]
            request?.custom?.couponCode = vouchers[0].couponCode
            binding.couponText.text = "\"" + vouchers[0].couponCode + "\" applied"
            binding.couponText.setTextColor(resources.getColor(R.color.chegGiftcardText))
            binding.voucherIcon.setImageResource(R.drawable.ic_voucher_selected)
            binding.voucherCount.hideView()
            binding.viewMoreVouchers.hideView()
            binding.removeVoucher.visibility = View.VISIBLE
            voucherApplied = true
        } else {
            voucherApplied = false
            voucher = CHEGVoucher()
            binding.outerWrapper.makeCloseableSnackbar("Invalid coupon!")
            binding.rewardWrapper.showView()
        }
        updatePrices()
    }

    // ─── MISC ─────────────────────────────────────────────────────────────

    fun setListener(listener: SheetDismissible) {
        this.listener = listener
    }

    /**
     * Called when the countdown finishes; it does nothing if setListener was never called.
     */
    fun notifyDismissed() {
        listener?.closeSheet()
    }

    /**
     * Fetches terms for the card's siteId, loads the logo with Glide, tints the card and creates a
     * new request whose amount is 0 until a chip sets it. Calling it again replaces request, so
     * the earlier amount and coupon code are no longer in it.
     */
    fun bindGiftCard() {
        giftCard?.siteId?.let { viewModel.fetchTermsConditions(it) }
        binding.checkout.showView()
        val logoUrl = giftCard?.logowithoutbg
        Glide.with(binding.giftCardLogo.context).load(logoUrl).into(binding.giftCardLogo)
        if (!giftCard?.bgColour.isNullOrEmpty()) {
            // The hash is stripped and added back, so colours given with or without it both parse,
            // e.g. 1A2B3C and #1A2B3C; a value Color.parseColor cannot read throws
            // IllegalArgumentException.
            val bgColorHex = giftCard?.bgColour?.replace("#", "")
            val bgColor = Color.parseColor("#$bgColorHex")
            binding.giftCardView.setCardBackgroundColor(bgColor)
        }
        binding.termsAndConditions.setOnClickListener {
            onTermsClick(it) }
        val dbHelper = LocalDatabaseHelper(RenvalioApplication.applicationContext())
        val buyNowPayload = Custom(
            mobile = "",
            email = "",
            amount = 0L,
            card_image = giftCard?.mImages,
            expiry = giftCard?.expiry,
            partner = "CANARA",
            teppID = dbHelper.getBankId(),
            isBuyNow = true,
            platform = "Android",
            skuid = giftCard?.productSKU,
            siteImage = giftCard?.sImages,
            siteId = giftCard?.productId,
            tcLink = giftCard?.termsLink,
            message = ""
        )

        request = SendGiftCardRequest(buyNowPayload)

        // Must come after the request is created, because building the chips may call setAmount
        // and updatePrices, which write into it.
        buildAmountChips()

        setupRewardsToggle()

        setupCheckoutClick()

    }

    /**
     * Home goes through the activity's back handling; every item, home or not, is reported as
     * handled by returning true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            landingActivity.onBackPressed()
        }

        return true
    }

    /**
     * Called through scrollView.post when the price breakdown is expanded.
     */
    private fun scrollToBottom() {
        binding.scrollView.fullScroll(View.FOCUS_DOWN)
    }

    /**
     * Zero-pads minutes and seconds, e.g. 125 seconds gives 02:05.
     */
    private fun formatTime(seconds: Long): String =
        String.format("%02d:%02d", seconds / 60, seconds % 60)

    /**
     * Pops the back stack down to and including the entry named after this class; if no entry has
     * that name, nothing is popped.
     */
    private fun navigateBack() {
        parentManager?.popBackStack(
            GiftCardBuyNowFragment::class.simpleName,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
    }
}
