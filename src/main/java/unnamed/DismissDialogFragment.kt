package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.giftcard.GiftCardPreviewViewModel

/**
 * A gift card's terms: the buy screen's Terms link and My Gift Cards' Buy again open it with the
 * card's product id. It fetches the card, then its site's terms and how to redeem them; Close dismisses it.
 */
class DismissDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(dismissId: Int) = DismissDialogFragment().apply {
            arguments = Bundle().apply { putInt("dismissId", dismissId) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_cheg_gift_card_terms_tab_dialog, container, false)
        val viewModel = ViewModelProvider(this)[GiftCardPreviewViewModel::class.java]
        viewModel.giftCardsLive.observe(viewLifecycleOwner) { cards ->
            cards?.firstOrNull()?.let { viewModel.fetchTermsConditions(it.siteId) }
        }
        viewModel.descriptionsLive.observe(viewLifecycleOwner) { descriptions ->
            root.findViewById<TextView>(R.id.termsText)?.text = descriptions?.firstOrNull()?.termsAndCondition
            root.findViewById<TextView>(R.id.redeemText)?.text = descriptions?.firstOrNull()?.redeemDescription
        }
        root.findViewById<View>(R.id.closeButton)?.setOnClickListener { dismiss() }
        viewModel.fetchGiftCardById(requireArguments().getInt("dismissId"))
        return root
    }
}
