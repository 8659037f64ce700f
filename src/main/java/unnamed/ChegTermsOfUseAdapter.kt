package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renvalio.compare.network.model.home.CHEGTermsAndConditions

/** The terms-of-use sheet's list: one row a term, its text. */
class ChegTermsOfUseAdapter :
    ListAdapter<CHEGTermsAndConditions, ChegTermsOfUseAdapter.ViewHolder>(TermsDiffCallback()) {

    class ViewHolder(val binding: ChegTermsOfUseItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.cheg_terms_of_use_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.termsText.text = getItem(position).text
    }

    class TermsDiffCallback : DiffUtil.ItemCallback<CHEGTermsAndConditions>() {
        override fun areItemsTheSame(oldItem: CHEGTermsAndConditions, newItem: CHEGTermsAndConditions) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: CHEGTermsAndConditions, newItem: CHEGTermsAndConditions) = oldItem.text == newItem.text
    }
}
