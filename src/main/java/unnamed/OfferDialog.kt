/*
 * Shows one local offer in a bottom sheet and lets the user activate or open it. newInstance packs
 * the offer into the arguments, onCreate unpacks it into localOffers, and onCreateView needs that
 * value to fill every view. onCreateView hides the content behind a loader and subscribes to the
 * reward-link LiveData of an AllCloViewModel shared with the parent fragment. Each emitted
 * OfferStateEvent goes to onActivationChanged, which marks the offer, restyles the card and
 * reveals the content. Button clicks go through onClick, which branches on offerType, and onStart
 * sizes the sheet.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics.Analytics
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.clo.AllCloViewModel
import app.home.HomeFragment
import app.product.ProductInsertViewModel
import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.utils.RenvalioUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.network.utils.buildHtmlWithoutFonts
import app.network.utils.hideView
import app.network.utils.makeCloseableSnackbar
import app.network.utils.showView

class OfferDialog : BottomSheetDialogFragment() , View.OnClickListener  {

    /**
     * Assigned only in onCreate when arguments exist, so reading it earlier throws
     * UninitializedPropertyAccessException; onClick and onActivationChanged also change its added
     * flag.
     */
    lateinit var localOffers: CHEGLocalOffers
    lateinit var binding: ActivateOfferBottomSheetBinding
    lateinit var cloViewModel: AllCloViewModel
    lateinit var viewModelFactory: ChegViewModelFactory
    /**
     * Captured from the host activity in onCreateView and handed to OfferNavigation; it stays null
     * if the fragment has no activity then.
     */
    var supportFragmentManager: FragmentManager? = null
    var localDatabaseHelper = LocalDatabaseHelper(RenvalioApplication.applicationContext())

    companion object {
        // onCreate reads the offer back under "deals" and force-unwraps it, so passing a null
        // offer makes onCreate throw.
        fun newInstance(localOffers: CHEGLocalOffers?, isToShow: Boolean): OfferDialog {
            val dialogFragment = OfferDialog()
            val bundle = Bundle()
            bundle.putParcelable("deals", localOffers)
            bundle.putBoolean("is_to_activate", isToShow)
            dialogFragment.arguments = bundle
            return dialogFragment
        }
    }

    fun observeViewModel() {
        // Bound to the view lifecycle, so the observer is dropped with the view; because the
        // ViewModel belongs to the parent fragment, LiveData can deliver its latest value as soon
        // as this subscribes.
        cloViewModel.getRewardLink().observe(viewLifecycleOwner) {
            onActivationChanged(it)
        }
    }

    /**
     * Only ever sets added to true and never clears it, so one activated event keeps the offer
     * marked for the rest of this object's life.
     */
    private fun onActivationChanged(offerStateEvent: OfferStateEvent) {
        val isActive: Boolean = offerStateEvent.activated
        if (isActive) {
            localOffers.added = true
        }
        activate(offerStateEvent.activated)
        binding.chegIvLoad.hideView()
        binding.innerWrapper.showView()

    }

    /**
     * Both branches hide the cashback button; they differ only in whether the activation message
     * shows and which color resource the card uses.
     */
    fun activate(activate: Boolean) {
        val color: Int
        if(activate) {
            binding.cashbackButton.hideView()
            binding.activateMsgWrapper.showView()
            color = R.color.cheg_sort_content_color
        } else {
            binding.cashbackButton.hideView()
            binding.activateMsgWrapper.hideView()
            color = R.color.chegLibPrimaryColor
        }
        binding.cardView.setCardBackgroundColor(color.let { resources.getColor(it) })
    }

    override fun onClick(v: View?) {
        // Compares view references, so only the bound button instances match.
        if(v == binding.cashbackButton){
            Analytics.track(ChegEvent(
                localOffers.id.toString(),
                Analytics.PageType2.PLO_INFO_BOTTOMSHEET_PAGE.page,
                RenvalioUtils.getEventTime(),
                Analytics.EventName.EVENT_NAME_CLICK.type,
                Analytics.PageType.CLO_VISIT_STORE.page)
            )

            // With no promo link the click only shows a snackbar and returns before any navigation
            // by offer type.
            if(localOffers.promoLink.isNullOrEmpty()) {
                binding.outerWrapper.makeCloseableSnackbar(
                    "Activated. Offer auto-applies when you pay with your eligible card."
                )
                return
            }

            // Any offerType other than the listed values does nothing after the analytics event.
            when(localOffers.offerType) {
                "offline" -> {
                    val deals = localOffers
                    // Opens a nested copy of this sheet for the same offer object in the child
                    // fragment manager, then marks that object as added.
                    val dialogFragment = newInstance(deals, true)
                    dialogFragment.show(childFragmentManager, OfferDialog::class.simpleName)
                    deals.added = true
                    return
                }
                "general", null, "" -> {
                    OfferNavigation
                        .launcher.openLocalOffer( this@OfferDialog,
                            localOffers, R.id.parentContainer,
                            HomeFragment::class.simpleName, supportFragmentManager,
                            true, true, false, localOffers.browserType)
                    return
                }
                "online", "both" -> {
                    // Differs from the general branch only in the three boolean arguments, false,
                    // true, true instead of true, true, false.
                    OfferNavigation
                        .launcher.openLocalOffer( this@OfferDialog,
                            localOffers, R.id.parentContainer,
                            HomeFragment::class.simpleName, supportFragmentManager,
                            false, true, true, localOffers.browserType)
                }
            }
        }
        else if (v == binding.closeButton) {
            // Allowing state loss avoids the IllegalStateException that plain dismiss throws after
            // the state has been saved.
            this.dismissAllowingStateLoss()
        }
    }

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it runs here and
        // not in onCreateView.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.tcDialog)
        if (arguments != null) {
            // A bundle without "deals" makes the !! throw a NullPointerException.
            localOffers = requireArguments().getParcelable<Parcelable>("deals")!! as CHEGLocalOffers
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_clo_activate_bottom_sheet, container, false)
        viewModelFactory = ChegViewModelFactory(0)
        // Scoped to the parent fragment so the sheet and its parent share one AllCloViewModel;
        // requireParentFragment throws if the sheet is shown directly from an activity.
        cloViewModel = ViewModelProvider(requireParentFragment(), viewModelFactory).get(AllCloViewModel :: class.java)
        var productViewModel = ViewModelProvider(
            this).get(ProductInsertViewModel::class.java)
        binding.lifecycleOwner = this

        supportFragmentManager = activity?.supportFragmentManager

        (activity as CHEGLandingActivity).setToolbarTitle(resources.getString(R.string.cheg_clo_info))
        setHasOptionsMenu(true)

        // Sets initial visibility by type: "offline" never shows the cashback button, "online" and
        // "both" show the button and message only once added, and "general", null or empty show
        // the button without the message; other types keep the layout defaults.
        when (localOffers.offerType) {
            "offline" -> {
                if(localOffers.added == true){
                    binding.cashbackButton.hideView()
                    binding.activateMsgWrapper.showView()
                } else {
                    binding.cashbackButton.hideView()
                    binding.activateMsgWrapper.hideView()
                }
                binding.hiwDivider.hideView()
            }
            "both", "online" -> {
                if(localOffers.added == true){
                    binding.cashbackButton.showView()
                    binding.activateMsgWrapper.showView()
                } else {
                    binding.cashbackButton.hideView()
                    binding.activateMsgWrapper.hideView()
                }
                binding.hiwDivider.showView()
            }
            "general" -> {
                binding.cashbackButton.showView()
                binding.activateMsgWrapper.hideView()
                binding.hiwDivider.showView()
            }
            null, "" -> {
                binding.cashbackButton.showView()
                binding.activateMsgWrapper.hideView()
                binding.hiwDivider.showView()
            }
        }

        // toString drops the spans, so the HTML shows as plain text.
        binding.offerDetail.text = localOffers.offerDetail?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).toString() }
        binding.offer.text = localOffers.offer?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).toString() }

        localOffers.merchantLogo?.let {
            Glide.with(binding.merchantLogo.context).load(localOffers.merchantLogo)
                .placeholder(R.drawable.ic_card_giftcard_white_48dp)
                .into(binding.merchantLogo)
        }
        binding.merchantName.text = localOffers.merchantName

        // For a short value such as "3D" the first check gives "3 Days!"; the checks form an
        // else-if chain, so at most one of the two replacements runs.
        var expiryFormattedDate =  localOffers.endDate?.let {
            RenvalioUtils.getTimeLeftShort(it)
        }

        if (expiryFormattedDate?.contains("D") == true) {
            expiryFormattedDate = expiryFormattedDate.replace("D", " Days!")
        } else if (expiryFormattedDate?.contains("H") == true) {
            expiryFormattedDate = expiryFormattedDate.replace("H", " Hours!")
        }
        binding.expiry.text = "Expires in $expiryFormattedDate"
        // A null value still sets the text to "Expires in null" first, but this check then hides
        // the view.
        if(expiryFormattedDate == "" || expiryFormattedDate == null) {
            binding.expiry.hideView()
        } else {
            binding.expiry.showView()
        }
        // Collects the additional info and then the terms, each after its own heading, into one
        // HTML string.
        var htmlString = ""

        localOffers.offerAdditionalInfo?.let {
            if(it.isNotEmpty()) {
                htmlString += "</br><p style='font-size: 18px'>Offer Details</p>" + it
            }
        }
        localOffers.terms?.let {
            if(it.isNotEmpty()) {
                htmlString += "</br><p style='font-size: 18px'>Offer Terms</p>" + it
            }
        }
        // Loading depends only on terms being non-empty, so an offer with additional info but
        // empty terms leaves the WebView unloaded.
        localOffers.terms?.let {
            if(it.isNotEmpty()) {
                binding.detailsWebView.loadDataWithBaseURL(
                    "file:///android_asset/font.css",
                    htmlString.buildHtmlWithoutFonts(),
                    "text/html",
                    "utf-8",
                    null
                )
            }
        }


        binding.cashbackButton.setOnClickListener(this)
        binding.closeButton.setOnClickListener(this)
        // The loader stays up and the content hidden until onActivationChanged gets the first
        // event.
        binding.chegIvLoad.showView()
        binding.innerWrapper.hideView()
        observeViewModel()
        cloViewModel.saveUserInterest(localOffers.id.toString())
        return binding.root
    }
    override fun onDestroy() {
        super.onDestroy()
        // Dismissing with state loss here avoids a throw if the dialog is still attached after the
        // state has been saved.
        this.dismissAllowingStateLoss()
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            WindowUtils.setupWindow(it, activity)
        }
        val dialog = dialog as BottomSheetDialog?
        val behavior = dialog!!.behavior
        val displayMetrics = DisplayMetrics()
        (context as Activity?)?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        // Multiplies before dividing to keep integer precision: a 2000 px screen gives a 1700 px
        // peek height, 1999 px gives 1699.
        val maxHeight = height * 85 / 100
        behavior.peekHeight = maxHeight
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
        val layoutParams = bottomSheet?.layoutParams
        // Makes the sheet container fill the parent so that content taller than the peek height
        // can still be shown.
        layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

}

/** The sheet under the name its callers give it. */
typealias ActivateOfferBottomSheet = OfferDialog
