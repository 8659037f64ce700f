package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide

/**
 * The merchant web view's reward dialog (its reward button): the store's logo and whether this visit earns rewards.
 * Written from its caller, WebViewBottomSheetFragment.
 */
class BlockingDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(siteId: String?, storeImageUrl: String?, isRewardEnabled: Boolean) =
            BlockingDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("site_id", siteId)
                    putString("store_image_url", storeImageUrl)
                    putBoolean("isReward", isRewardEnabled)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.cheg_blocking_dialog, container, false)
        val logo = arguments?.getString("store_image_url")
        if (!logo.isNullOrEmpty()) {
            Glide.with(view.context).load(logo).into(view.requireViewById<ImageView>(R.id.storeLogo))
        }
        view.requireViewById<TextView>(R.id.rewardMessage).setText(
            if (arguments?.getBoolean("isReward") == true) R.string.cheg_reward_tracking
            else R.string.cheg_reward_not_available
        )
        view.requireViewById<View>(R.id.okay).setOnClickListener { dismiss() }
        return view
    }
}
