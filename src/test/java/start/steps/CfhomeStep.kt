package start.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.home.HomeViewModel
import start.Player
import start.Step
import com.renvalio.compare.utils.RenvalioUtils
import unnamed.BaseHomeScreenBinding
import unnamed.ContainerIds
import unnamed.EasyNavClickHandler
import unnamed.HomeViewModelFactory
import unnamed.LayoutRes2
import unnamed.NavAdapter
import unnamed.NotificationPopUpFragment
import unnamed.R
import unnamed.ResourceIds2

/**
 * The compare home (HomeFragment, not in the build yet) on the landing:
 *   cfhome home [bank=ID]
 *       puts a screen in the landing's container that does what HomeFragment's onViewCreated does with its layout
 *       (fragment_cheg_home) and view model (HomeViewModelFactory): one line a section (deals, banners, popular searches, top and trending
 *       categories, gift cards), the navigation tabs in NavAdapter's list (a tap prints the tab), and
 *       updateNotifications: a cashback notification opens NotificationPopUpFragment
 */
class CfhomeStep : Step {

    /** Stands for HomeFragment: its layout and view model, sections, navigation tabs and notification pop-up. */
    class HomeScreen : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val binding = DataBindingUtil.inflate<BaseHomeScreenBinding>(layoutInflater, LayoutRes2.fragment_cheg_home, container, false)
            return LinearLayout(requireContext()).apply {
                orientation = LinearLayout.VERTICAL
                addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            }
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            val column = view as LinearLayout
            val binding = DataBindingUtil.getBinding<BaseHomeScreenBinding>(column.getChildAt(0))!!
            val vm = ViewModelProvider(this, HomeViewModelFactory(requireArguments().getString("bankId", "0")))[HomeViewModel::class.java]
            binding.viewModel = vm
            binding.title.text = RenvalioUtils.getMarketplaceName()
            section(column, "Deals", vm.deals) { it.categoryName }
            section(column, "Sections", vm.bannerItems) { it.sectionName }
            section(column, "Popular searches", vm.cashbackOffers) { it.keyword }
            section(column, "Top categories", vm.categories) { it.categoryName }
            section(column, "Trending categories", vm.trendingCategories) { it.categoryName }
            section(column, "Gift cards", vm.giftCards) { it.productName }
            val adapter = NavAdapter(EasyNavClickHandler { tab ->
                tapped.add(tab.name)
                println("  nav tab tapped: ${tab.name} (${tab.type})")
            })
            binding.easyNavWrapper.findViewById<RecyclerView>(ContainerIds.easyNav)!!.adapter = adapter
            vm.easyNav.observe(viewLifecycleOwner) { adapter.submitList(it) }
            vm.deals.observe(viewLifecycleOwner) { binding.dealOuterWrapper.findViewById<View>(ContainerIds.cheg_iv_load)!!.visibility = View.GONE }
            vm.notifications.observe(viewLifecycleOwner) { list ->
                if (list != null && list.any { it.notificationType.lowercase() == "cashback" }) {
                    NotificationPopUpFragment.newInstance(list[0]).apply {
                        setStyle(DialogFragment.STYLE_NORMAL, R.style.DismissDialog)
                    }.show(childFragmentManager, NotificationPopUpFragment::class.java.name)
                }
            }
        }

        private fun <T> section(column: LinearLayout, title: String, data: LiveData<out List<T>?>, name: (T) -> String?) {
            val line = TextView(requireContext())
            column.addView(line)
            data.observe(viewLifecycleOwner) { items -> line.text = "$title: " + (items ?: emptyList()).joinToString(", ") { name(it) ?: "" } }
        }
    }

    override fun run(player: Player, args: String) {
        val words = args.split(Regex("\\s+"))
        require(words[0] == "home") { "cfhome home [bank=ID]" }
        val home = HomeScreen().apply {
            arguments = Bundle().apply { putString("bankId", words.getOrNull(1)?.removePrefix("bank=") ?: "9000000001") }
        }
        (player.top() as FragmentActivity).supportFragmentManager.beginTransaction()
            .replace(ResourceIds2.parentContainer, home, "HomeFragment").commitNow()
        player.waitFor(1500)
    }

    companion object {
        @JvmField
        val tapped = mutableListOf<String>()
    }
}
