/*
 * Shows one local offer as a story-style screen: logo, plain-text offer and description, a
 * segmented progress strip, and one banner image or video per coupon media item. onResume empties
 * the segments and shows the first item. Each item starts a MediaProgressTimer, which runs 5 s for
 * an image or the player's duration for a video. When a timer finishes it advances
 * currentMediaIndex and calls showMedia again, or calls onAllMediaPlayed after the last item.
 * Reward-link events from AllCloViewModel decide whether the activate or the visit button shows.
 * Both buttons log a click event and then route by offer type.
 */
package unnamed

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import analytics.Analytics as AnalyticsManager
import analytics.Analytics.PageType.CLO_ACTIVATE
import analytics.Analytics.PageType.CLO_VISIT_STORE
import analytics.Analytics.EventType.EVENT_NAME_CLICK
import analytics.Analytics.EventType.EVENT_NAME_IMP
import analytics.Analytics.PageType
import app.banner.BannerViewModel
import app.clo.AllCloViewModel
import com.bumptech.glide.Glide
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.network.model.home.CouponMedia
import com.renvalio.compare.utils.RenvalioUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import app.network.utils.hideView
import app.network.utils.isImageUrl
import app.network.utils.makeCloseableSnackbar
import app.network.utils.showView
import app.home.HomeFragment
import kotlin.jvm.internal.Ref

/**
 * Acts as the click listener for both action buttons, which onClick tells apart by view identity.
 */
class LocalOfferDetailFragment : Fragment(), View.OnClickListener {

    private lateinit var binding: BaseViewBinding
    private lateinit var chegLandingActivity: CHEGLandingActivity
    private var fragmentManager: FragmentManager? = null
    /**
     * Internal so MediaProgressTimer can read couponMedia to decide whether another item follows.
     */
    internal var offers: CHEGLocalOffers? = null
    private lateinit var viewModelClo: AllCloViewModel
    private lateinit var viewModelFactory: ChegViewModelFactory

    /**
     * Written by MediaProgressTimer.onFinish and reset to 0 in onResume; it indexes both
     * couponMedia and the children of progressLayout, which are added in the same order.
     */
    internal var currentMediaIndex: Int = 0
    /**
     * Makes the player listener start the timer only on the first STATE_READY of each video;
     * showMedia resets it for every new player.
     */
    private var playerReady = false
    private var player: ExoPlayer? = null
    private var timer: MediaProgressTimer? = null

    companion object {
        /**
         * The offer is stored under "deals", and onCreate reads that key back into offers.
         */
        fun newInstance(offers: CHEGLocalOffers?, allOffers: ArrayList<CHEGLocalOffers>? = ArrayList()): LocalOfferDetailFragment {
            return LocalOfferDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("deals", offers)
                    putParcelableArrayList("OfferList", allOffers)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the key is absent, offers stays null and the screen binds empty text and no
            // media.
            if (it.getParcelable<CHEGLocalOffers>("deals") != null) {
                offers = it.getParcelable("deals")
            }
            if (it.getParcelableArrayList<CHEGLocalOffers>("OfferList") != null) {
                it.getParcelableArrayList<CHEGLocalOffers>("OfferList")!!
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_c_h_e_gocal_offer_detailed, container, false
        )

        viewModelFactory = ChegViewModelFactory(0)
        // Must be created before bindOfferDetails, which observes its reward link.
        viewModelClo = ViewModelProvider(this, viewModelFactory).get(AllCloViewModel::class.java)
        ViewModelProvider(this).get(BannerViewModel::class.java)

        binding.lifecycleOwner = this
        fragmentManager = activity?.supportFragmentManager
        // The host must be a CHEGLandingActivity; any other activity makes this cast throw.
        chegLandingActivity = activity as CHEGLandingActivity
        bindOfferDetails()
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Every child is cast to ProgressBar; a max of 0 shows each segment empty, so the story
        // restarts from its first item on every resume.
        for (i in 0 until binding.progressLayout.childCount) {
            val progressBar = binding.progressLayout.getChildAt(i) as ProgressBar
            progressBar.max = 0
            progressBar.progress = 0
        }

        if (offers?.couponMedia?.isNotEmpty() == true) {
            currentMediaIndex = 0
            showMedia(offers?.couponMedia?.get(currentMediaIndex))
        }

        if (player?.isPlaying == true) player?.stop()
        chegLandingActivity.setAppBarVisible(true)
        chegLandingActivity.setBottomNavVisible(true)


        // Impression logged on each resume; a null id or siteId is sent as the string "null".
        AnalyticsManager.logEvent(
            ChegEvent(
                offers?.id.toString(),
                PageType.PLO_STORY_VIEW_PAGE.page,
                RenvalioUtils.getEventTime(),
                EVENT_NAME_IMP.type,
                "offers",
                offers?.siteId.toString(),
                "CLO"
            )
        )

        // The activate button gets its listener in bindOfferDetails; both buttons end up in
        // onClick.
        binding.visitSiteButton.setOnClickListener(this)
    }

    private fun bindOfferDetails() {
        Glide.with(binding.logoImage.context)
            .load(offers?.circularbglogo)
            .placeholder(R.drawable.ic_card_giftcard_white_48dp)
            .into(binding.logoImage)

        // HTML is parsed and flattened to plain text; a null field leaves the view's text null.
        binding.offerType.text = offers?.offer?.let {
            HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        }
        binding.descText.text = offers?.offerDetail?.let {
            HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        }
        binding.downloadText.text= offers?.merchantName
       // Initial button state from the offer; later reward-link events override it through
       // applyOfferState.
       val isAdded = offers?.added ?: false
            if (isAdded) setButtonVisibility(true) else setButtonVisibility(false)

        binding.activateButton.setOnClickListener(this)
        binding.backButton.setOnClickListener { onBackClick(it) }
        binding.info.setOnClickListener { showStoreDetails(it) }

        // Tied to viewLifecycleOwner, so events stop once the view is destroyed.
        viewModelClo.getRewardLink().observe(viewLifecycleOwner, Observer { event ->
            applyOfferState(event)
        })

        // equals on a null offerType returns false, so the null case is caught by the
        // isNullOrEmpty check below.
        val isGeneralOffer = offers?.offerType.equals("general")
        val offerText = offers?.storyButtonText ?: ""

        // General or untyped offers never show the activate button or the info icon. For example,
        // type "offline" with an empty storyButtonText labels the button "Explore".
        if (isGeneralOffer || offers?.offerType.isNullOrEmpty()) {
            binding.info.hideView()
            binding.visitSiteButton.text = offerText.ifEmpty { "Visit Store" }
            binding.activateButton.hideView()
            binding.visitSiteButton.showView()
        } else {
            // For typed offers, which action button is visible stays as setButtonVisibility left
            // it.
            if (offers?.offerType.equals("offline")) {
                binding.info.showView()
                binding.visitSiteButton.text = offerText.ifEmpty { "Explore" }
            } else {
                binding.info.showView()
                binding.visitSiteButton.text = offerText.ifEmpty { "Visit Store" }
            }
        }

        // One progress segment per media item, sharing the screen width
        for (i in offers?.couponMedia.orEmpty()) {
            val progressBar = LayoutInflater.from(context)
                .inflate(
                   R.layout.cheg_include_progress,
                    binding.progressLayout,
                    false
                )

            val progressBarView = progressBar.findViewById<View>(R.id.progressBar) as ProgressBar
            val displayMetrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            val width = displayMetrics.widthPixels
            // Integer split of the screen width; for example, 1080 px with 3 media items gives 360
            // px per segment.
            progressBarView.layoutParams.width = (width / offers?.couponMedia!!.size)
            progressBarView.setPadding(3, 0, 0, 0)
            // Segments are appended in couponMedia order, so getChildAt(currentMediaIndex) finds
            // the segment for the current item.
            binding.progressLayout.addView(progressBarView)
        }
    }

    /**
     * Only the activated flag of the event is used.
     */
    private fun applyOfferState(event: OfferStateEvent) {
        setButtonVisibility(event.activated)
    }

    /**
     * A URL that isImageUrl accepts is shown as a still for a fixed 5000 ms; any other value is
     * treated as a video URI.
     */
    fun showMedia(media: CouponMedia?) {
        if (media?.bannerImage.isImageUrl()) {
            Glide.with(binding.banner.context)
                .load(media?.bannerImage)
                .into(binding.banner)

            binding.banner.showView()
            binding.cloVideo.hideView()
            startProgressTimer(5000L)
        } else {
            binding.banner.hideView()
            binding.cloVideo.showView()
            // The previous player is released before a new one is built, so only one player holds
            // the video surface; resetting playerReady lets the new listener start the timer.
            player?.release()
            playerReady = false
            // With no context the player stays null, and the calls that follow do nothing.
            player = context?.let { ExoPlayer.Builder(it).build() }
            binding.cloVideo.player = player
            if (!media?.bannerImage.isNullOrEmpty()) {
                val mediaItem = media?.bannerImage?.let { MediaItem.fromUri(it) }
                if (mediaItem != null) player?.setMediaItem(mediaItem)
                player?.prepare()
                if (player?.isPlaying == true) player?.stop()

                player?.playWhenReady = true  // Start playback
                player?.addListener(object : Player.Listener {
                    override fun onPlayerStateChanged(
                        playWhenReady: Boolean,
                        playbackState: Int
                    ) {
                        // The duration is only known once the player is ready, which is why the
                        // timer starts here and not right after prepare.
                        if (playbackState == Player.STATE_READY && !playerReady) {
                            val duration = player?.duration
                            startProgressTimer(duration)
                            playerReady = true
                        }
                    }
                })

                // Hides the playback controls so the video plays like a story item.
                binding.cloVideo.hideController()
                binding.cloVideo.controllerAutoShow = false
            }
        }
    }

    /**
     * Does nothing when there are no segments; a null duration makes the !! below throw.
     */
    fun startProgressTimer(duration: Long?) {
        if (binding.progressLayout.childCount > 0) {
            val counter = Ref.IntRef()
            // The segment for the current item gets a 0–100 scale that the timer fills by
            // percentage.
            val progressBar = binding.progressLayout.getChildAt(currentMediaIndex) as ProgressBar
            progressBar.max = 100
            // The duration serves both as the countdown length and as the divisor for the tick
            // percentage.
            timer = MediaProgressTimer(counter, duration, progressBar, this, duration!!)
            timer!!.start()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the timer and playback while the fragment is paused; onResume starts again from
        // the first item.
        timer?.cancel()
        binding.cloVideo.player?.clearVideoSurface()
        binding.cloVideo.player?.clearMediaItems()
        player?.stop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The player is released only here, so it lives across pause and resume.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.cloVideo.player?.clearVideoSurface()
        binding.cloVideo.player?.clearMediaItems()
        player?.stop()
        player?.release()
    }

    private fun onBackClick(view: View) {
        fragmentManager?.popBackStackImmediate()
    }

    /**
     * Swaps in the store info screen for this offer and adds it to the back stack, so back returns
     * to this story.
     */
    private fun showStoreDetails(view: View) {
        val ft = fragmentManager?.beginTransaction()
        ft?.replace(
            R.id.parentContainer,
            CloInfoFragment.newInstance(offers),
            CloInfoFragment::class.simpleName
        )
        ft?.let { FragmentUtils.addToBackStack(CloInfoFragment::class.java, it) }
        ft?.commit()
    }

    /**
     * Only a CloOfferPagerFragment parent is told to move on; with any other parent the last item
     * simply stays on screen.
     */
    fun onAllMediaPlayed() {
        val parentFragment = parentFragment
        if (parentFragment is CloOfferPagerFragment) {
            parentFragment.showNextOrClose()
        }
    }

    /**
     * Exactly one of the two action buttons is visible: visit once the offer is added, activate
     * otherwise.
     */
    fun setButtonVisibility(isAdded: Boolean) {
        if (isAdded) {
            binding.activateButton.hideView()
            binding.visitSiteButton.showView()
        } else {
            binding.activateButton.showView()
            binding.visitSiteButton.hideView()
        }
    }

    private fun handleActivateAction() {
        val promo = offers?.promoLink

        // Without a promo link there is nothing to open, so activation is only confirmed with a
        // snackbar.
        if (promo.isNullOrEmpty()) {
            binding.localOfferWrapper.makeCloseableSnackbar(
                "Activated. Offer auto-applies when you pay with your eligible card."
            )
            return
        }

        val offerType = offers?.offerType
        when (offerType) {
            // Any offerType not listed here, and not "offline", matches no branch and does
            // nothing.
            null, "", "online", "general", "both" -> {
                // Online and both offers open from CLO; general or untyped ones do not
                val fromClo = offerType == "online" || offerType == "both"
                OfferNavigation.launcher.openLocalOffer(
                    this,
                    offers,
                    R.id.parentContainer,
                    HomeFragment::class.simpleName,
                    fragmentManager,
                    !fromClo,
                    true,
                    fromClo,
                    offers?.browserType
                )
            }
            "offline" -> {
                // Offline offers open a bottom sheet owned by childFragmentManager, so it goes
                // away with this fragment.
                val dialog = ActivateOfferBottomSheet.newInstance(offers, true)
                dialog.show(
                    childFragmentManager,
                    ActivateOfferBottomSheet::class.simpleName
                )
            }
        }
    }

    override fun onClick(view: View?) {

        // Only the click target differs between the two buttons; any other view returns before
        // logging.
        val (pageType, clickTarget) = when (view) {
            binding.visitSiteButton -> {
                PageType.PLO_STORY_VIEW_PAGE.page to CLO_VISIT_STORE.page
            }
            binding.activateButton -> {
                PageType.PLO_STORY_VIEW_PAGE.page to CLO_ACTIVATE.page
            }
            else -> return
        }

        AnalyticsManager.logEvent(
            ChegEvent(
                offers?.id.toString(),
                pageType,
                RenvalioUtils.getEventTime(),
                EVENT_NAME_CLICK.type,
                clickTarget
            )
        )


        // Both buttons lead to the same action, which branches on promo link and offer type.
        handleActivateAction()
    }
}
