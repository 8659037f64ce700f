package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renvalio.compare.network.model.home.CHEGLocalOffers
import com.renvalio.compare.utils.RenvalioUtils

/** A tap on a CLO row (AllCloFragment: opens the offers' pager). */
class LocalOfferClickListener(val clickListener: (CHEGLocalOffers) -> Unit) {
    fun onClick(offer: CHEGLocalOffers) = clickListener(offer)
}

/** A CLO row's button (AllCloFragment, the home's exclusive deals: activates or opens the offer). */
class LocalOfferSelectionListener(val selectionListener: (CHEGLocalOffers) -> Unit) {
    fun onSelect(offer: CHEGLocalOffers) = selectionListener(offer)
}

/** The row's click handler that item_my_clo's binding holds (MyCloFragment: opens the offer's story). */
class ClickListenerAdapter(val clickListener: (CHEGLocalOffers) -> Unit) {
    fun onClick(offer: CHEGLocalOffers) = clickListener(offer)
}

/**
 * The card-linked offers' rows (item_my_clo): the merchant, the offer, its expiry and a button that activates it
 * (Visit Store once it is added). A row's tap goes to the click listener, the button to the selection listener.
 */
class CloAdapter(
    private val clickListener: ClickListenerAdapter,
    private val selectionListener: LocalOfferSelectionListener?
) : ListAdapter<CHEGLocalOffers, CloAdapter.CloViewHolder>(LocalOffersDiffCallback()) {

    constructor(clickListener: LocalOfferClickListener, selectionListener: LocalOfferSelectionListener) :
        this(ClickListenerAdapter(clickListener.clickListener), selectionListener)

    constructor(clickListener: ClickListenerAdapter) : this(clickListener, null)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CloViewHolder =
        CloViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_my_clo, parent, false))

    override fun onBindViewHolder(holder: CloViewHolder, position: Int) =
        holder.bind(getItem(position), clickListener, selectionListener)

    class CloViewHolder(val binding: AbstractLocalOfferItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(offer: CHEGLocalOffers, clickListener: ClickListenerAdapter, selectionListener: LocalOfferSelectionListener?) {
            binding.setLocalOffers(offer)
            binding.setViewModel(clickListener)
            binding.storeName.text = offer.merchantName
            binding.offerRibbon.text = offer.offer?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).toString() }
            binding.expiry.text = offer.endDate?.let { "Expires in " + RenvalioUtils.getTimeLeftShort(it) }
            Glide.with(binding.siteLogo.context).load(offer.merchantLogo)
                .placeholder(R.drawable.ic_card_giftcard_white_48dp).into(binding.siteLogo)
            val added = offer.added == true
            binding.offerWrapper.setCardBackgroundColor(ContextCompat.getColor(binding.root.context,
                if (added) R.color.cheg_sort_content_color else android.R.color.white))
            binding.visitSiteButton.setText(if (added) R.string.cheg_clo_visit_store else R.string.cheg_clo_activate)
            binding.root.setOnClickListener { clickListener.onClick(offer) }
            binding.visitSiteButton.setOnClickListener { (selectionListener?.selectionListener ?: clickListener.clickListener)(offer) }
            binding.executePendingBindings()
        }
    }
}

/** The same rows under the names the home's exclusive deals give them. */
typealias LocalOffersAdapter = CloAdapter
typealias OfferActivateListener = LocalOfferSelectionListener
