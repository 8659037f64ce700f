/*
 * Shows a horizontally swiped pager of offers that share one type, opening at a given index, as a
 * full-screen view hosted by CHEGLandingActivity. The factory packs the index, the offer list and
 * the type into the arguments. onCreate keeps only the offers whose type matches, ignoring case.
 * onCreateView builds the pager from that filtered list. showNextOrClose moves to the next page,
 * or pops the back stack after the last one. The host's app bar and bottom navigation are shown on
 * resume and hidden on destroy.
 */
package unnamed

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.network.model.home.CHEGLocalOffers

class CloOfferPagerFragment: Fragment() {

    private lateinit var binding: FragmentCloOfferPagerBinding
    private var position: Int = 0
    private lateinit var chegCloOfferPagerAdapter: CloOfferPagerAdapter
    private lateinit var localOfferList: ArrayList<CHEGLocalOffers>
    private lateinit var chegLandingActivity: CHEGLandingActivity
    val handler = Handler()
    private var type = "story"

    companion object {

        /**
         * The type defaults to "story", and the same default is applied when reading the arguments
         * back.
         */
        fun newInstance(position: Int, cloList: ArrayList<CHEGLocalOffers>, type: String = "story"): CloOfferPagerFragment {
            val fragment = CloOfferPagerFragment()
            val args = Bundle()
            args.putInt("position", position)
            args.putParcelableArrayList("OfferList", cloList)
            args.putString("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString("type", "story")
            val localOfferList = arrayListOf<CHEGLocalOffers>()
            // The offer list argument is required: if it is missing, the !! throws here.
            val cloList = it.getParcelableArrayList<CHEGLocalOffers>("OfferList")!!
            // keep only the offers of the requested type
            cloList.forEach { item ->
                if(item.type.equals(type, true)) {
                    localOfferList.add(item)
                }
            }
            this.localOfferList = localOfferList
            // The position is later used as an index into the filtered list, so it counts only
            // offers of the matching type.
            position = it.getInt("position")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            LayoutRes2.fragment_clo_offer_pager,
            container,
            false
        )
        val fragmentManager = activity?.supportFragmentManager
        // This requires the host to be a CHEGLandingActivity; any other host makes the cast throw.
        chegLandingActivity = activity as CHEGLandingActivity
        chegCloOfferPagerAdapter = CloOfferPagerAdapter(childFragmentManager, localOfferList, lifecycle)
        binding.viewPager.adapter = chegCloOfferPagerAdapter
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // This runs after the adapter is set, so the pager already has pages to select from.
        binding.viewPager.setCurrentItem(position)
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.registerOnPageChangeCallback(PageChangeListener(this))
        return binding.root
    }

    fun showNextOrClose() {
        position = binding.viewPager.currentItem
        // For example, with 3 offers a page index of 0 or 1 advances, while index 2 pops this
        // fragment off the back stack.
        if(binding.viewPager.currentItem < (localOfferList.size - 1)) {
            binding.viewPager.currentItem = position + 1
        }else {
            activity?.supportFragmentManager?.popBackStackImmediate()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        chegLandingActivity.setAppBarVisible(false)
        chegLandingActivity.setBottomNavVisible(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // This is paired with onDestroy, which hides the same bars when the fragment goes away.
        chegLandingActivity.setAppBarVisible(true)
        chegLandingActivity.setBottomNavVisible(true)
    }
}
