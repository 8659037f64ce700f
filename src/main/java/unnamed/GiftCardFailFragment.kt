/*
 * Shows a gift card failure screen with a looping Lottie animation, a notify button and a close
 * button. The order id and reference number travel in the arguments bundle built by newInstance
 * and are read back in onCreate. With no reference number, onCreateView observes the view model's
 * order LiveData and fetches by order id, and the notify button is enabled once a non-null order
 * arrives. onResume and onPause adjust the host activity's bars, and onResume also logs a
 * page-view event.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import analytics.Analytics.AnalyticsManager
import analytics.Analytics.EventType
import analytics.Analytics.PageType
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import app.giftcard.GiftCardPreviewViewModel
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.giftcard.ChegGiftCardOrder
import com.renvalio.compare.utils.RenvalioUtils

class GiftCardFailFragment : Fragment(), View.OnClickListener {

    private lateinit var binding: FragmentChegGcFailBinding
    private lateinit var viewModel: GiftCardPreviewViewModel
    private var orderId: String = ""
    private var refNo: String? = ""
    /**
     * Captured from parentFragmentManager in onCreateView; until then it is null and the safe
     * calls that pop the back stack do nothing.
     */
    private var fragmentManager: FragmentManager?=null
    private lateinit var landingActivity: CHEGLandingActivity
    /**
     * Kept only in this field, not in the arguments bundle, so it is set solely through
     * newInstance.
     */
    private var callback:SheetDismissible?=null

    private fun onCompositionLoaded(composition: LottieComposition) {
        binding.animationView.setComposition(composition)
        // -1 loops the animation forever
        binding.animationView.repeatCount = -1
        binding.animationView.playAnimation()
    }

    private fun onOrderLoaded(order: ChegGiftCardOrder?) {
        // A null order is ignored, leaving refNo and the button as they were.
        order?.let {
            refNo = it.refNo
            binding.notifyButton.isEnabled = true
        }

    }

    private fun setCallback(callback:SheetDismissible?){
        this.callback = callback
    }

    fun dismissCallback(){
        callback?.closeSheet()
    }

    fun loadOrder() {
        // The observer is bound to the view lifecycle, so it stops receiving orders once the view
        // is destroyed.
        viewModel.giftCardOrderLive.observe(viewLifecycleOwner) { onOrderLoaded(it) }
        viewModel.fetchGiftCardByOrderId(orderId)
    }

    override fun onClick(view: View) {
        // Both buttons share this listener, so the clicked view is matched by identity against
        // each binding field.
        if(view==binding.notifyButton){
            // The tag is GiftCardOrderFragment's simple name (that screen is not in the build yet).
            CheggGcNotifyBottomSheet.Companion().newInstance(refNo).show(childFragmentManager, "GiftCardOrderFragment")
        }
        if(view==binding.closeButton){
            // The parent back stack is popped first, and only then is the sheet callback asked to
            // close.
            fragmentManager?.popBackStackImmediate()
            dismissCallback()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString with a default also returns "" when the stored value is null, so
            // newInstance(id, null, cb) leaves refNo as "" and the order fetch runs.
            orderId = it.getString("orderId", "")
            refNo = it.getString("ref_no", "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.fragment_cheg_gc_fail,
            container, false
        )
        viewModel = ViewModelProvider(this).get(GiftCardPreviewViewModel::class.java)
        // Without a reference number the order has to be fetched first
        if (refNo.isNullOrEmpty()) {
            loadOrder()
        } else {
            binding.notifyButton.isEnabled = true
        }
        binding.notifyButton.setOnClickListener(this)
        binding.closeButton.setOnClickListener(this)
        binding.setLifecycleOwner(this@GiftCardFailFragment)
        // The cast throws ClassCastException if any other activity hosts this fragment.
        landingActivity = activity as CHEGLandingActivity

        fragmentManager = parentFragmentManager

        landingActivity.setToolbarTitle("");
        this.setHasOptionsMenu(true)
        // The asset is parsed asynchronously; onCompositionLoaded starts the loop only after the
        // listener fires.
        val compositionTask =
            LottieCompositionFactory.fromAsset(context, "cheg_notify_lottie.json")
        compositionTask.addListener(this::onCompositionLoaded)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home arrow pops the back stack but still returns the superclass result.
        if (item.itemId == android.R.id.home) {
            fragmentManager?.popBackStackImmediate()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // onPause shows the app bar again, undoing onResume hiding it.
        landingActivity.disableHomeUp()
        landingActivity.setBottomNavVisible(true)
        landingActivity.setAppBarVisible(true)

    }

    override fun onResume() {
        super.onResume()
        landingActivity.resetToolbarState()
        landingActivity.disableSearch()
        landingActivity.setBottomNavVisible(true)
        landingActivity.setAppBarVisible(false)
        // Logs a page-view event for the failure page, stamped with the current time in
        // milliseconds.
        AnalyticsManager.trackEvent(
                ChegEvent(
                    "0",
                    PageType.GC_FAIL_PAGE.page, RenvalioUtils.getCurrentTimestampMillis(),
                    EventType.EVENT_NAME_PAGE.type, ""
                )
        )
    }

    companion object {
        /**
         * Either id may be null; after the bundle round trip in onCreate, a null reads back as "".
         */
        fun newInstance(
            orderId: String?,
            refNo: String?,
            callback: SheetDismissible?
        ): GiftCardFailFragment =
            GiftCardFailFragment().apply {
                arguments = Bundle().apply {
                    putString("orderId", orderId)
                    putString("ref_no", refNo)
                }
                this.setCallback(callback)
            }
    }
}
