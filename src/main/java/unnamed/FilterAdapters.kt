package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** A filter type's tap in the best deals' filter dialog. */
class TypeFilterDelegate(private val listener: (FilterGroup) -> Unit) {
    fun onClick(group: FilterGroup) = listener(group)
}

/** A filter's tap in the best deals' filter dialog. */
class ActionViewModel(private val listener: (FilterItem) -> Unit) {
    fun onClick(filter: FilterItem) = listener(filter)
}

/** The filter types of the best deals' filter dialog: each type with how many of its filters are chosen. */
class TypeFilterAdapter(private val delegate: TypeFilterDelegate) :
    ListAdapter<FilterGroup, TypeFilterAdapter.TypeViewHolder>(object : DiffUtil.ItemCallback<FilterGroup>() {
        override fun areItemsTheSame(oldItem: FilterGroup, newItem: FilterGroup) = oldItem.type == newItem.type
        override fun areContentsTheSame(oldItem: FilterGroup, newItem: FilterGroup) = oldItem == newItem
    }) {

    class TypeViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TypeViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_cheg_best_deal_filter_type, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: TypeViewHolder, position: Int) {
        val group = getItem(position)
        holder.name.text = if (group.count > 0) "${group.type} (${group.count})" else group.type
        holder.name.isSelected = group.isSelected
        holder.name.setOnClickListener { delegate.onClick(group) }
    }
}

/** The filters of the chosen type in the best deals' filter dialog; a chosen one is marked. */
class FilterAdapter(private val action: ActionViewModel) :
    ListAdapter<FilterItem, FilterAdapter.FilterViewHolder>(object : DiffUtil.ItemCallback<FilterItem>() {
        override fun areItemsTheSame(oldItem: FilterItem, newItem: FilterItem) =
            oldItem.name == newItem.name && oldItem.type == newItem.type
        override fun areContentsTheSame(oldItem: FilterItem, newItem: FilterItem) = oldItem == newItem
    }) {

    class FilterViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FilterViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_cheg_best_deal_filters, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val filter = getItem(position)
        holder.name.text = if (filter.isSelected) "${filter.name} (selected)" else filter.name
        holder.name.isSelected = filter.isSelected
        holder.name.setOnClickListener { action.onClick(filter) }
    }
}
