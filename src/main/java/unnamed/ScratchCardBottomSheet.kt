/*
 * Shows one scratch card in a bottom sheet, built from a parcelable card passed under the
 * "scratchCard" argument. onCreateView binds the card's texts, coupon image and scratch surface,
 * then wires tap and reveal listeners that both lead into startScratchSession. That session swaps
 * the scratcher for the reward wrapper, reports the card id to the parent fragment's
 * ShoppingTripsViewModel and schedules a delayed auto-click or dismiss on a main-thread handler.
 * Clicking the wrapper routes by card type: brand opens a coupon sheet, giftcards asks
 * GiftCardScratchViewModel for details, and points just closes. observeGiftCards then shows either
 * a single gift card or a list of them.
 */
package unnamed

import analytics.Analytics
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.home.adapter.SharedViewModel
import app.network.utils.hideView
import app.network.utils.invisibleView
import app.network.utils.isImageUrl
import app.network.utils.showView
import app.giftcard.GiftCardFragment as GiftCardsFragment
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.scratchcard.CHEGScratchCard
import com.renvalio.compare.rewards.CHEGScratchView
import com.renvalio.compare.utils.RenvalioUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Locale
import rewards.GiftCardScratchViewModel
import rewards.ShoppingTripsViewModel

/**
 * Serves as its own click listener, so onClick tells the wrapper and the close button apart by
 * comparing against binding fields; binding must therefore be inflated before any click can
 * arrive.
 */
class ScratchCardBottomSheet : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Stays null when no card argument was stored; every read uses safe calls, so a missing card
     * leaves texts empty and matches no type branch.
     */
    private var scratchCard: CHEGScratchCard? = null
    private lateinit var chegViewModel: ShoppingTripsViewModel
    private lateinit var binding: FragmentChegScratchCardBottomSheetBinding
    /**
     * Captured from the hosting activity in onCreateView so that gift card screens go into the
     * activity's fragment manager even after this sheet has been dismissed.
     */
    private var activityFragmentManager: FragmentManager? = null
    /**
     * Kept so onDestroy can cancel the pending delayed action posted by startScratchSession.
     */
    private var autoDismissRunnable: Runnable? = null
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var chegGiftcardViewModel: GiftCardScratchViewModel

    companion object {
        /**
         * Stores the card under the same "scratchCard" key that onCreate reads back; a null card
         * is stored as is.
         */
        fun newInstance(scratchCard: CHEGScratchCard?): ScratchCardBottomSheet {
            val fragment = ScratchCardBottomSheet()
            val args = Bundle()
            args.putParcelable("scratchCard", scratchCard)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the dialog theme here because the style must be set before onCreateDialog builds
        // the dialog.
        setStyle(STYLE_NORMAL, StyleIds.tcDialogWithPadding)
        arguments?.apply {
            scratchCard = getParcelable("scratchCard")
        }
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.scratchCardLayoutWrapper -> {
                // Lowercasing both sides with Locale.ROOT makes the type match case-insensitive,
                // so "BRAND" matches; a null type yields null, which never equals the string. The
                // sheet is dismissed first, then the coupon sheet is shown with the card id.
                if (scratchCard?.type?.lowercase(Locale.ROOT).equals("brand".lowercase(Locale.ROOT)) && isAdded && parentFragmentManager != null) {
                    dismissAllowingStateLoss()
                    RewardCouponBottomSheet.newInstance(scratchCard?.id).show(parentFragmentManager, RewardCouponBottomSheet::class.simpleName)
                }
                // The fetch result does not come back here; it arrives through the observer in
                // observeGiftCards, which dismisses this sheet.
                if (scratchCard?.type?.lowercase(Locale.ROOT).equals("giftcards".lowercase(Locale.ROOT))) {
                    chegGiftcardViewModel.fetchGiftCardDetail(scratchCard?.typeInfo.toString())
                }
                if (scratchCard?.type?.lowercase(Locale.ROOT).equals("points".lowercase(Locale.ROOT))) {
                    dismissAllowingStateLoss()
                }
            }
            binding.closeButton -> {
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // Runs once the dialog is shown, when the material bottom sheet container exists and can
        // be measured.
        dialog.setOnShowListener {
            var d: BottomSheetDialog = it as BottomSheetDialog
            val bottomSheet = d.findViewById<FrameLayout>(ResourceIds2.design_bottom_sheet)!!
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            val layoutParams = bottomSheet.layoutParams
            val displayMetrics = DisplayMetrics()
            val activity = context as Activity
            activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
            val height = displayMetrics.heightPixels
            // Leaves a 200 px gap at the top of the screen, e.g. a 2000 px tall display gives an
            // 1800 px sheet.
            val maxHeight = height - 200
            layoutParams?.height = maxHeight
            bottomSheet.setLayoutParams(layoutParams)
            // Opens fully expanded rather than at the peek height.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetBehavior.addBottomSheetCallback(SheetStateCallback(bottomSheetBehavior))
            bottomSheetBehavior.isHideable = true
        }
        dialog.window?.let {
            WindowUtils.setupWindow(it, activity)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<FragmentChegScratchCardBottomSheetBinding>(
            layoutInflater, LayoutRes2.fragment_cheg_scratch_card_bottom_sheet, container, false
        )
        activityFragmentManager = activity?.supportFragmentManager
        binding.scratchCardLayoutWrapper.setOnClickListener(this@ScratchCardBottomSheet)
        binding.closeButton.setOnClickListener(this@ScratchCardBottomSheet)
        // Scoped to the parent fragment so postScratchedCardId and refresh reach the instance the
        // parent uses; requireParentFragment throws if the sheet has no parent fragment.
        chegViewModel = ViewModelProvider(requireParentFragment()).get(ShoppingTripsViewModel::class.java)
        // Scoped to this sheet, so gift card lookups live and die with it.
        chegGiftcardViewModel = ViewModelProvider(this@ScratchCardBottomSheet).get(GiftCardScratchViewModel::class.java)
        val sharedViewModel = ViewModelProvider(requireParentFragment()).get(SharedViewModel::class.java)
        // Tap cards start the session on a tap, non-tap cards on full reveal; a null isTap matches
        // neither path.
        binding.scratchCardScratcher.setOnScratchClickListener {
            if (scratchCard?.isTap == true) {
                startScratchSession()
            }
        }
        // Expiry text is only set when an end date exists, otherwise the layout's default stays.
        if (!scratchCard?.endDate.isNullOrEmpty()) {
            binding.expiryTextView.text = scratchCard?.formattedExpiryDate
        }
        // Image URLs load through Glide into the image view; anything else is treated as a Lottie
        // URL, and the unused view is made invisible.
        if (scratchCard?.couponImage.isImageUrl()) {
            binding.couponImage?.showView()
            binding.couponImageLottie?.invisibleView()
            Glide.with(binding.couponImage!!.context).load(scratchCard?.couponImage).into(binding.couponImage!!)
        } else {
            // The composition loads asynchronously, so the listener sets it and starts an endless
            // loop only once it arrives.
            LottieCompositionFactory.fromUrl(context, scratchCard?.couponImage).addListener { composition ->
                binding.couponImageLottie?.setComposition(composition)
                binding.couponImageLottie?.repeatCount = LottieDrawable.INFINITE
                binding.couponImageLottie?.playAnimation()
            }
            binding.couponImage?.invisibleView()
            binding.couponImageLottie?.showView()
        }

        binding.offerTitleText.text = scratchCard?.offerTitle
        binding.descriptionText.text = scratchCard?.description
        // Without a cover image the scratch surface is picked by the card type
        if (scratchCard?.coverImage.isNullOrEmpty()) {
            // A type that matches none of these leaves the scratcher's default drawable;
            // invalidate forces a redraw with the new one.
            if (scratchCard?.type?.lowercase(Locale.ROOT).equals("brand".lowercase(Locale.ROOT))) {
                binding.scratchCardScratcher.setCardDrawable(DrawableRes3.cheg_scratchcard_orange)
            }
            if (scratchCard?.type?.lowercase(Locale.ROOT).equals("giftcards".lowercase(Locale.ROOT))) {
                binding.scratchCardScratcher.setCardDrawable(DrawableRes3.cheg_scratchcard_green)
            }
            if (scratchCard?.type?.lowercase(Locale.ROOT).equals("points".lowercase(Locale.ROOT))) {
                binding.scratchCardScratcher.setCardDrawable(DrawableRes3.cheg_scratchcard_rupee)
            }
            binding.scratchCardScratcher.invalidate()
        } else {
            // A cover image goes in as a still image if it is an image URL, or otherwise as a
            // Lottie animation.
            if (scratchCard?.coverImage.isImageUrl()) {
                binding.scratchCardScratcher.setImageContent(scratchCard?.coverImage)
            } else {
                binding.scratchCardScratcher.setLottieAnimation(scratchCard?.coverImage)
            }
        }
        binding.scratchCardScratcher.setRevealListener(object : CHEGScratchView.RevealListener {
            override fun onRevealed(scratchView: CHEGScratchView) {
                if (scratchCard?.isTap == false) {
                    startScratchSession()
                }
            }

            override fun onProgress(scratchView: CHEGScratchView, percent: Float) {

            }

        })
        observeGiftCards()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Cancels the pending auto-click or dismiss so it cannot touch the view after destruction, and
     * refreshes the parent's view model so it reflects the scratched card.
     */
    override fun onDestroy() {
        super.onDestroy()
        autoDismissRunnable?.let { handler.removeCallbacks(it) }
        chegViewModel.refresh()
        dismissAllowingStateLoss()
    }

    /**
     * Hides the expiry text and scratcher and shows the reward wrapper, then reports the card id
     * so the parent's view model can record the scratch.
     */
    private fun startScratchSession() {
        binding.expiryTextView?.hideView()
        binding.scratchCardScratcher.hideView()
        binding.scratchCardLayoutWrapper.showView()
        scratchCard?.id?.let {
            chegViewModel.postScratchedCardId(it)
        }
        // After a short delay either open the reward or close the sheet
        autoDismissRunnable = Runnable {
            if (scratchCard?.scratchAutoClick == true) {
                binding.scratchCardLayoutWrapper.performClick()
            } else {
                dismissAllowingStateLoss()
            }
        }
        // After 3000 ms, cards with scratchAutoClick call performClick, which goes through onClick
        // as if the user tapped, e.g. a giftcards card triggers its detail fetch.
        handler.postDelayed(autoDismissRunnable!!, 3000)
        // Logs a click event keyed by the card id on the scratch card page.
        Analytics.track(
            ChegEvent(
                scratchCard?.id,
                Analytics.PageType2.SCRATCHCARD_BOTTOM_SHEET.page,
                RenvalioUtils.getEventTime(),
                Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.PageType.SCRATCHCARD.page
            )
        )
    }

    /**
     * Observes with this fragment as lifecycle owner. Any emission dismisses the sheet; an empty
     * list only dismisses, one card opens the gift card screen directly, and two or more replace
     * parentContainer with the list and add it to the back stack.
     */
    private fun observeGiftCards() {
        chegGiftcardViewModel.giftCards.observe(this) {
            dismissAllowingStateLoss()
            if (it.isNotEmpty()) {
                if (it.size == 1) {
                    RenvalioUtils.showGiftCardFragment(it.get(0), this@ScratchCardBottomSheet.activityFragmentManager)
                } else {
                    this@ScratchCardBottomSheet.activityFragmentManager?.beginTransaction()?.apply {
                        replace(
                            ResourceIds2.parentContainer,
                            GiftCardsFragment.newInstance(it as ArrayList<GiftCard>),
                            GiftCardsFragment::class.simpleName
                        )
                        FragmentUtils.addToBackStack(GiftCardsFragment::class.java, this)
                        commit()
                    }
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            this.window?.apply {
                WindowUtils.setupWindow(this, activity)
            }
        }
        // Assumes the dialog is a BottomSheetDialog, as created by the base class, to reach its
        // behavior.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheetBehavior = bottomSheetDialog.behavior
        val displayMetrics = DisplayMetrics()
        val activity = context as Activity?
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        // Peek height is 85% of the display height, e.g. 2000 px gives 1700 px; integer division
        // truncates.
        val peekHeight = ((displayMetrics.heightPixels * 85) / 100)
        bottomSheetBehavior.peekHeight = peekHeight
        val bottomSheet = bottomSheetDialog.findViewById<View>(ResourceIds2.design_bottom_sheet)
        val layoutParams = bottomSheet?.layoutParams
        // Asks the sheet container to fill its parent through its existing layout params object.
        layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Logs a page view with "0" as id, separate from the per-card click event.
        Analytics.track(
            ChegEvent(
                "0",
                Analytics.PageType2.SCRATCHCARD_BOTTOM_SHEET.page,
                RenvalioUtils.getEventTime(),
                Analytics.EventName.EVENT_NAME_PAGE.type, ""
            )
        )
    }
}
