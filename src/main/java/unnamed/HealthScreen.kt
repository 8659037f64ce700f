package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.callato.CHEGHealthViewModel
import com.renvalio.compare.network.model.health.CHEGHealth

/** A category chip of the health screen ("All" and each filterType of the entries). */
data class CallaToItem(val label: String?, var isSelected: Boolean)

/** Hands a tapped health entry to the screen. */
class HealthViewModel(private val onClick: (CHEGHealth) -> Unit) {
    fun onHealthClick(health: CHEGHealth?) {
        health?.let(onClick)
    }
}

/** Builds the health screen's view model for one component id. */
class ComponentViewModelFactory(private val componentId: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CHEGHealthViewModel(componentId) as T
}

/** View model the health screen creates beside its own; none of its members are read. */
class CommonViewModel : ViewModel()

/** The health entries, one site card (item_cheg_health) each. */
class CHEGHealthAdapter(private val viewModel: HealthViewModel) :
    ListAdapter<CHEGHealth, CHEGHealthAdapter.Holder>(object : DiffUtil.ItemCallback<CHEGHealth>() {
        override fun areItemsTheSame(a: CHEGHealth, b: CHEGHealth) = a.id == b.id
        override fun areContentsTheSame(a: CHEGHealth, b: CHEGHealth) = a.title == b.title && a.imageURL == b.imageURL
    }) {

    class Holder(val binding: HealthItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_cheg_health, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setHealth(getItem(position))
        holder.binding.setViewModel(viewModel)
        holder.binding.titleText.text = getItem(position).title
        holder.binding.executePendingBindings()
    }
}

/** The category chips; a tap goes to the click handler. */
class CHEGCallaToAdapter(private val clickHandler: FilterClickHandler) :
    ListAdapter<CallaToItem, CHEGCallaToAdapter.Holder>(object : DiffUtil.ItemCallback<CallaToItem>() {
        override fun areItemsTheSame(a: CallaToItem, b: CallaToItem) = a.label == b.label
        override fun areContentsTheSame(a: CallaToItem, b: CallaToItem) = a == b
    }) {

    class Holder(val label: TextView) : RecyclerView.ViewHolder(label)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_cheg_health_filter, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.label.text = item.label
        holder.label.isSelected = item.isSelected
        holder.label.setTextColor(ContextCompat.getColor(holder.label.context, if (item.isSelected) R.color.chegWhite else R.color.chegLibPrimaryColor))
        holder.label.setBackgroundResource(if (item.isSelected) R.color.chegLibPrimaryColor else R.color.chegWhite)
        holder.label.setOnClickListener { clickHandler.dispatchFilter(item) }
    }
}
