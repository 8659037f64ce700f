package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import trending.TrendingCategoryViewModel

/**
 * The trending screen's sort choice (TrendingCategoryFragment's sort action): relevance, or price low to high or
 * high to low, the current order checked; the order picked sorts the products of the screen that showed it.
 */
class SortDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_cheg_sort_dialog, container, false)
        val orders = view.findViewById<RadioGroup>(R.id.sortOrders)!!
        val sortOrder = requireArguments().getString(ARG_SORT_ORDER)
        for (i in 0 until orders.childCount) {
            val order = orders.getChildAt(i) as RadioButton
            order.isChecked = order.text.toString().equals(sortOrder, ignoreCase = true)
        }
        orders.setOnCheckedChangeListener { group, checkedId ->
            val picked = group.findViewById<RadioButton>(checkedId)!!
            ViewModelProvider(requireParentFragment())[TrendingCategoryViewModel::class.java]
                .sortProducts(picked.text.toString())
            dismiss()
        }
        return view
    }

    companion object {
        private const val ARG_SORT_ORDER = "sort_order"

        fun newInstance(sortOrder: String): SortDialog {
            val dialog = SortDialog()
            dialog.arguments = Bundle().apply { putString(ARG_SORT_ORDER, sortOrder) }
            return dialog
        }
    }
}
