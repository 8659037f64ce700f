package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.network.utils.formatPrice
import com.bumptech.glide.Glide

/** A tap on a bought card (its detail). */
class MyCardsClickHandler(val clickListener: (GiftCardHistory) -> Unit) {
    fun onClick(card: GiftCardHistory) = clickListener(card)
}

/** A tap on a card's buy-again button. */
class BuyNowClickHandler(val clickListener: (GiftCardHistory) -> Unit) {
    fun onClick(card: GiftCardHistory) = clickListener(card)
}

/** A tap on a card's terms of use. */
class ShowDialogHandler(val clickListener: (GiftCardHistory) -> Unit) {
    fun onClick(card: GiftCardHistory) = clickListener(card)
}

/** The user's bought gift cards (GiftCardHistoryFragment): one row per card, with its three taps. */
class GiftCardHistoryAdapter(
    private val myCardsClickHandler: MyCardsClickHandler,
    private val buyNowClickHandler: BuyNowClickHandler,
    private val showDialogHandler: ShowDialogHandler
) : ListAdapter<GiftCardHistory, GiftCardHistoryAdapter.Holder>(Diff()) {

    class Holder(val binding: ItemChegGiftCardHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_cheg_gift_card_history, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val card = getItem(position)
        val binding = holder.binding
        binding.cardName.text = card.productName
        binding.cardAmount.text = card.amount?.let { binding.root.context.getString(R.string.cheg_rupee_symbol) + it.formatPrice() }
        binding.cardValidity.text = card.validityDate
        if (!card.logo.isNullOrBlank()) Glide.with(binding.cardLogo.context).load(card.logo).into(binding.cardLogo)
        binding.root.setOnClickListener { myCardsClickHandler.onClick(card) }
        binding.buyNow.setOnClickListener { buyNowClickHandler.onClick(card) }
        binding.termsOfUse.setOnClickListener { showDialogHandler.onClick(card) }
    }

    class Diff : DiffUtil.ItemCallback<GiftCardHistory>() {
        override fun areItemsTheSame(oldItem: GiftCardHistory, newItem: GiftCardHistory) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: GiftCardHistory, newItem: GiftCardHistory) = oldItem == newItem
    }
}
