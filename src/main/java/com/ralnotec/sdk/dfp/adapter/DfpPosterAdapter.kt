/*
 * Backs a horizontally looping carousel of ad poster cards. With more than one ad, getItemCount
 * reports Int.MAX_VALUE, and onBindViewHolder folds each position back into the ad list with a
 * modulo of positionController.totalSize. onCreateViewHolder records the screen size, which
 * binding then uses to size each card. updateAdapter replaces the ads and resets the shared
 * position controller. Impressions are recorded once per ad model. Clicks come back through
 * DfpCallBack.adOnClick and are tracked through DfpApiUtil.
 */
package com.ralnotec.sdk.dfp.adapter

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralnotec.sdk.R
import com.ralnotec.sdk.dfp.callback.DfpCallBack
import com.ralnotec.sdk.dfp.model.DfpAdModel
import com.ralnotec.sdk.dfp.utils.DFPPositionController
import com.ralnotec.sdk.dfp.utils.DfpApiUtil
import com.ralnotec.sdk.dfp.utils.SmartAnalyticConstants
import com.ralnotec.sdk.dfp.viewholder.DfpPosterViewHolder
import com.ralnotec.sdk.utilities.Logger

class DfpPosterAdapter(
    val context: Context,
    private val positionController: DFPPositionController,
    private val adSpaceID: String,
    val categoryId: String
) : RecyclerView.Adapter<DfpPosterViewHolder>(), DfpCallBack {

    private val logTag = "DfpPosterAdapter"
    private val ads = arrayListOf<DfpAdModel>()
    private var screenWidth = 0
    private var screenHeight = 0

    override fun onBindViewHolder(holder: DfpPosterViewHolder, position: Int) {
        // Maps the virtual position onto a real ad. For example, with totalSize 3, position 7
        // becomes 1.
        val pos = position % positionController.totalSize

        // Cards take 87% of the screen width, so a 1080-pixel-wide screen gives 939.
        val cardWidth = (screenWidth * 0.87).toInt()
        val cardHeight = (screenHeight * 0.15).toInt() //15% of the screen height
        val layoutParams = holder.cardView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.height = cardHeight
        layoutParams.width = cardWidth

        // A lone card gets no side margins. Cards in a scrolling row get 5 pixels on each side.
        if (itemCount == 1) {
            layoutParams.setMargins(0, 0, 0, 0)
        } else {
            layoutParams.setMargins(5, 0, 5, 0) // 5px margin
        }

        holder.cardView.layoutParams = layoutParams

        holder.bind(ads[pos]?.imageUrl.toString(), pos, layoutParams)

        //Track Impressions
        val ad = ads[pos]
        // The flag lives on the model, so an ad records one impression however many times it is
        // rebound, until updateAdapter replaces the models.
        if (ad != null && !ad.isImpressionTracked) {
            // Mark the ad as tracked
            ad.isImpressionTracked = true

            // Track the impression
            DfpApiUtil.trackImpression(ad.adUnit, ad.nativeAd)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DfpPosterViewHolder {
        val displayMetrics = DisplayMetrics()
        // The context must be an Activity, or this cast throws.
        val activity = context as Activity
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
        screenHeight = displayMetrics.heightPixels

        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.nu_dfp_poster_item_layout, parent, false)
        return DfpPosterViewHolder(view, this)
    }

    override fun adOnClick(position: Int) {
        Logger.log(logTag, "Banner with position: $position is clicked.")
        val ad = ads[position]
        DfpApiUtil.trackClick(ad?.adUnit, ad?.nativeAd, ad?.deeplink)

        // An ad without a native ad object is reported as a cache banner in the analytics event.
        val isCacheBanner = ad?.nativeAd == null
        // The smart event is sent only when the ad has a creative ID.
        ad?.creativeID?.let {
            DfpApiUtil.trackSmartEvent(
                adSpaceID, position, it, isCacheBanner,
                categoryId, SmartAnalyticConstants.SmartEventNames.BANNER_ITEM_CLICKED
            )
        }
    }

    /**
     * When positionController.isTotalSizeOneOrLess() holds, the real size is used so one card does
     * not repeat. Otherwise, Int.MAX_VALUE lets the list scroll almost without end.
     */
    override fun getItemCount(): Int =
        if (positionController.isTotalSizeOneOrLess())
            positionController.totalSize
        else
            Int.MAX_VALUE

    fun updateAdapter(list_ads: List<DfpAdModel>) {
        ads.clear()
        ads.addAll(list_ads)

        // The controller is reset so that position tracking starts over for the new list.
        positionController.currentPosition = 0
        positionController.totalSize = list_ads.size

        notifyDataSetChanged()
    }
}
