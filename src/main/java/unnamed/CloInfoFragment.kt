/*
 * Shows one local offer passed in the fragment arguments and lets the user activate it or open its
 * store. onCreate reads the offer and an activate-on-open flag from the arguments. onCreateView
 * inflates the binding, gets the view model, and wires both buttons and the reward-link observer.
 * onResume fills every view and picks which buttons show from the offer type and its added flag.
 * Tapping activate sends the offer id to the view model; the observed result then switches the
 * buttons through onActivationChanged, while the visit button routes by offer type to a bottom
 * sheet or the offer launcher.
 */
package unnamed

import analytics.Analytics
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.home.HomeFragment
import app.product.ProductInsertViewModel
import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.R
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.utils.RenvalioUtils
import app.network.utils.buildHtmlWithoutFonts
import app.network.utils.hideView
import app.network.utils.showView
import app.clo.AllCloViewModel

/**
 * Implements the click listener itself, so both buttons share one onClick that branches on which
 * view was tapped.
 */
class CloInfoFragment : Fragment(), View.OnClickListener {

    private lateinit var binding: ActivateOfferBindingBase
    private var fragmentManager: FragmentManager? = null
    private lateinit var viewModel: AllCloViewModel
    private lateinit var viewModelFactory: ChegViewModelFactory
    /**
     * Set in onCreate from the "deals" argument. If arguments are null it is never set, and the
     * first read throws an uninitialized-property exception.
     */
    private lateinit var localOffers: CHEGLocalOffers
    private lateinit var landingActivity: CHEGLandingActivity
    /**
     * Copy of the "is_to_activate" argument; when true, onResume activates the offer without a
     * tap.
     */
    private var toActivate = false


    /**
     * Applies the result of an activation request. On success the offer is marked added in memory
     * and the confirmation wrapper shows. The visit button comes back only for online, both or
     * general offers, so an offline offer ends with no button. On failure the activate button
     * returns. In both cases the button is re-enabled at full opacity, undoing the dimming done by
     * activateOffer.
     */
    private fun onActivationChanged(event: OfferStateEvent) {
        if (event.activated) {
            localOffers.added = true
            binding.activateButton.hideView()
            binding.visitSiteButton.hideView()
            binding.activateMsgWrapper.showView()

            // equals on a nullable String is Kotlin's null-safe comparison, so a null offer type
            // matches none of the three.
            if (localOffers.offerType.equals("online")
                ||localOffers.offerType.equals("both")
                ||localOffers.offerType.equals("general")){
                binding.visitSiteButton.showView()
            }
        } else {
            binding.activateButton.showView()
            binding.visitSiteButton.hideView()
            binding.activateMsgWrapper.hideView()
        }
        binding.activateButton.isEnabled = true
        binding.activateButton.alpha = 1.0f
    }

    /**
     * Sends the offer id as a string to the view model, then disables the button and fades it to
     * half opacity until onActivationChanged reports back, so further taps fire nothing meanwhile.
     */
    fun activateOffer() {
        viewModel.saveUserInterest(localOffers.id.toString())
        binding.activateButton.isEnabled = false
        binding.activateButton.alpha = .5f
    }

    fun observeViewModel() {
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed and a fresh one is added by the next onCreateView.
        viewModel.getRewardLink().observe(viewLifecycleOwner, Observer {
            onActivationChanged(it)
        })
    }

    override fun onClick(view: View) {
        // Compares the clicked view by equality against the two bound buttons; a click from any
        // other view does nothing.
        when (view) {
            binding.activateButton -> {
                // Each click is logged before acting, with the offer id, the info page, the
                // current time in milliseconds, the click event, and a target naming the button.
                Analytics.tracker.track(ChegEvent(localOffers.id.toString(),
                    Analytics.PageType2.PLO_INFO_PAGE.page,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventName.EVENT_NAME_CLICK.type,
                    Analytics.PageType.CLO_ACTIVATE.page))

                activateOffer()
            }

            binding.visitSiteButton -> {
                Analytics.tracker.track(ChegEvent(localOffers.id.toString(),
                    Analytics.PageType2.PLO_INFO_PAGE.page,
                    RenvalioUtils.getCurrentTimestampMillis(),
                    Analytics.EventName.EVENT_NAME_CLICK.type,
                    Analytics.PageType.CLO_VISIT_STORE.page))

                // Nothing happens without a promo link
                if (!localOffers.promoLink.isNullOrEmpty()) {
                    // A null or empty type falls to the else branch, which opens the offer the
                    // same way as a general one.
                    if (!localOffers.offerType.isNullOrEmpty()){

                        // A type other than the four listed matches no branch, so the tap only
                        // sends the analytics event.
                        when {
                            localOffers.offerType.equals("offline") -> {
                                // Offline offers open a bottom sheet built from the offer with
                                // true as its second argument, shown on the child fragment manager
                                // and tagged by its class name.
                                val offerDialogHolder = ActivateOfferBottomSheet.newInstance(
                                    localOffers,
                                    true
                                )
                                offerDialogHolder.show(childFragmentManager, ActivateOfferBottomSheet::class.simpleName)
                            }
                            localOffers.offerType.equals("online") -> {
                                // Online and both pass identical arguments; general and the
                                // missing-type case differ only in the first boolean, which is
                                // true there.
                                OfferNavigation.launcher.openLocalOffer(
                                    this,
                                    localOffers,
                                    R.id.parentContainer,
                                    HomeFragment::class.simpleName,
                                    fragmentManager, false, true, false, localOffers.browserType
                                )
                            }
                            localOffers.offerType.equals("both") -> {
                                OfferNavigation.launcher.openLocalOffer(
                                    this,
                                    localOffers,
                                    R.id.parentContainer,
                                    HomeFragment::class.simpleName,
                                    fragmentManager, false, true, false, localOffers.browserType
                                )
                            }
                            localOffers.offerType.equals("general") -> {
                                OfferNavigation.launcher.openLocalOffer(
                                    this,
                                    localOffers,
                                    R.id.parentContainer,
                                    HomeFragment::class.simpleName,
                                    fragmentManager, true, true, false, localOffers.browserType

                                )
                            }
                        }
                    }else{
                        OfferNavigation.launcher.openLocalOffer(
                            this,
                            localOffers,
                            R.id.parentContainer,
                            HomeFragment::class.simpleName,
                            fragmentManager, true, true, false, localOffers.browserType
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Packs the offer under "deals" and the flag under "is_to_activate". A null offer is
         * stored as given, but onCreate's !! then throws, so callers must pass one.
         */
        fun newInstance(
            offers: CHEGLocalOffers?,
            toActivate: Boolean = false,
        ): CloInfoFragment {
            val fragment = CloInfoFragment()
            val bundle = Bundle()
            bundle.putParcelable("deals", offers)
            bundle.putBoolean("is_to_activate",toActivate)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The !! throws if the "deals" entry is missing or null.
            localOffers = it.getParcelable<CHEGLocalOffers>("deals")!!
        }
        arguments?.let {
            toActivate = it.getBoolean("is_to_activate")
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_cheg_c_l_o_info,
            container,
            false
        )
        viewModelFactory = ChegViewModelFactory(0)
        // Scoped to this fragment, so the view model survives view recreation but not the fragment
        // itself.
        viewModel = ViewModelProvider(this, viewModelFactory)[AllCloViewModel::class.java]
        val productInsertViewModel =
            ViewModelProvider(this)[ProductInsertViewModel::class.java]
        binding.lifecycleOwner = this
        // Kept for back navigation in onOptionsItemSelected and handed to the offer launcher when
        // visiting a site.
        fragmentManager = activity?.supportFragmentManager
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        landingActivity = activity as CHEGLandingActivity
        landingActivity.setToolbarTitle(resources.getString(R.string.cheg_clo_info))
        // Needed so onOptionsItemSelected receives the toolbar's home item.
        setHasOptionsMenu(true)
        binding.activateButton.setOnClickListener(this)
        binding.visitSiteButton.setOnClickListener(this)

        //observer
        observeViewModel()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Home pops the back stack immediately. The item still goes to super, so the return
            // value comes from there.
            fragmentManager?.popBackStackImmediate()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // Bottom nav, app bar, toolbar and search are set on every resume rather than once, so
        // returning to this screen restores them.
        landingActivity.setBottomNavVisible(true)
        landingActivity.setAppBarVisible(false)
        landingActivity.resetToolbarState()
        landingActivity.disableSearch()

        Analytics.tracker.track(ChegEvent(localOffers.id.toString(),
            Analytics.PageType2.PLO_INFO_PAGE.page,
            RenvalioUtils.getCurrentTimestampMillis(),
            Analytics.EventName.EVENT_NAME_PAGE.type, ""))

        // The detail HTML is parsed and only its plain text is kept; a null detail sets the text
        // to null.
        binding.offerDetail.text = localOffers.offerDetail?.let { HtmlCompat.fromHtml(it, 0).toString() }
        if (localOffers.merchantLogo != null) {
            Glide.with(binding.merchantLogo.context).load(localOffers.merchantLogo)
                .placeholder(R.drawable.ic_card_giftcard_white_48dp)
                .into(binding.merchantLogo)
        }
        binding.merchantName.text = localOffers.merchantName

        // Only the first matching unit is replaced, and D is checked before H. For example, a
        // value "3D" becomes "3 Days!", and "5H" becomes "5 Hours!".
        var expiry = localOffers.endDate?.let { RenvalioUtils.getTimeLeftShort(it) }

        if (expiry != null)
            if (expiry.contains("D")) {
                expiry = expiry.replace("D", " Days!")
            } else if (expiry.contains("H")) {
                expiry = expiry.replace("H", " Hours!")
            }

        // The text is set before the emptiness check, so a null expiry writes "Expires in null"
        // into a view that is then hidden.
        binding.expiry.text = "Expires in $expiry"
        if (expiry.isNullOrEmpty()) {
            binding.expiry.hideView()
        } else {
            binding.expiry.showView()
        }

        var offerDetail = ""
        if(!localOffers.offerAdditionalInfo.isNullOrEmpty()){
            // Each section gets its own heading; when both are present, details come before terms.
            offerDetail += "</br><p style='font-size: 18px'>Offer Details</p>" + localOffers.offerAdditionalInfo
        }
        if(!localOffers.terms.isNullOrEmpty()){
            offerDetail += "</br><p style='font-size: 18px'>Offer Terms</p>" + localOffers.terms
        }

        // The web view loads whenever additional info or terms are present.
        if(offerDetail.isNotEmpty()){
            binding.offerDetailWebView.loadDataWithBaseURL("file:///android_asset/font.css",
                offerDetail.buildHtmlWithoutFonts(), "text/html", "utf-8", null)
        }

        // added is nullable, so == true treats null as not added.
        if (localOffers.added == true) {
            binding.offerCard.setCardBackgroundColor(resources.getColor(R.color.cheg_sort_content_color))
        } else {
            binding.offerCard.setCardBackgroundColor(resources.getColor(R.color.chegLibPrimaryColor))
        }

        // toActivate comes from the arguments and is cleared once used, so this runs only on the
        // first resume.
        if(toActivate){
            // Runs after onCreateView attached the observer, so the activation result still
            // reaches onActivationChanged.
            activateOffer()
            toActivate = false
            arguments?.putBoolean("is_to_activate", false)
        }

        binding.visitSiteButton.text = localOffers.storyButtonText

        val storyText = localOffers.storyButtonText
        // Custom button text wins. Otherwise offline reads "Explore", and every other type,
        // including null, reads "Visit Store".
        val visitSite = when {
            storyText.isNotEmpty() -> {
                storyText
            }

            localOffers.offerType.equals("offline") -> {
                "Explore"
            }

            localOffers.offerType.equals("online") -> {
                 "Visit Store"
            }

            localOffers.offerType.equals("both") -> {
                 "Visit Store"
            }
            localOffers.offerType.equals("general") -> {
                "Visit Store"
            }
            else -> {
                "Visit Store"
            }
        }

        binding.visitSiteButton.text = visitSite
        // With no type, only the visit button and the divider show. This block runs on every
        // resume and re-derives the buttons from the added flag, which onActivationChanged may
        // have set to true in memory.
        if(localOffers.offerType.isNullOrEmpty()){
            binding.visitSiteButton.showView()
            binding.activateButton.hideView()
            binding.activateMsgWrapper.hideView()
            binding.hiwDivider.showView()
        }else{
            when {
                localOffers.offerType.equals("offline") -> {
                    // An added offline offer shows only the confirmation, never the visit button,
                    // matching onActivationChanged; hiwDivider is hidden only in this branch.
                    if(localOffers.added==true) {
                        binding.visitSiteButton.hideView()
                        binding.activateButton.hideView()
                        binding.activateMsgWrapper.showView()

                    }else{
                        binding.activateButton.showView()
                        binding.visitSiteButton.hideView()
                        binding.activateMsgWrapper.hideView()
                    }
                    binding.hiwDivider.hideView()
                }
                localOffers.offerType.equals("online") -> {
                    // Online and both behave alike: before activation only activate shows, and
                    // afterward visit and the confirmation show.
                    if(localOffers.added==true) {
                        binding.visitSiteButton.showView()
                        binding.activateButton.hideView()
                        binding.activateMsgWrapper.showView()

                    }else{
                        binding.activateButton.showView()
                        binding.visitSiteButton.hideView()
                        binding.activateMsgWrapper.hideView()
                    }
                    binding.hiwDivider.showView()
                }
                localOffers.offerType.equals("both") -> {
                    if(localOffers.added==true) {
                        binding.visitSiteButton.showView()
                        binding.activateButton.hideView()
                        binding.activateMsgWrapper.showView()

                    }else{
                        binding.activateButton.showView()
                        binding.visitSiteButton.hideView()
                        binding.activateMsgWrapper.hideView()
                    }
                    binding.hiwDivider.showView()
                }
                localOffers.offerType.equals("general") -> {
                    // General offers never offer activation; only the visit button shows, whatever
                    // the added flag says.
                    binding.visitSiteButton.showView()
                    binding.activateButton.hideView()
                    binding.activateMsgWrapper.hideView()
                    binding.hiwDivider.showView()
                }
            }
        }

    }

}
