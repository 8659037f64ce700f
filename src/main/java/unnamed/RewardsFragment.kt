/*
 * Shows the rewards screen: a point summary above a two-tab pager whose tab labels are set for
 * positions 0 and 1. onCreate reads the optional item id and registers the activity-result
 * callback. onCreateView binds the layout and RewardViewModel. Each onResume rebuilds the pager
 * through setupViewPager, which also starts observing points and wires the redeem button, and then
 * reloads the points. A RefreshListener callback and an OK result with request code 100 both make
 * the view model fetch data again.
 */
package unnamed

import analytics.Analytics as AnalyticsManager
import analytics.Analytics.ActionType
import analytics.Analytics.ClickTarget
import analytics.Analytics.EventType
import analytics.Analytics.PageType
import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.renvalio.compare.CHEGLandingActivity
import com.renvalio.compare.utils.RenvalioUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import rewards.RedeemFragment
import rewards.RewardViewModel
import app.home.adapter.SharedViewModel
import app.network.utils.formatPrice
import app.network.utils.hideView
import app.network.utils.showView

class RewardsFragment : Fragment(), RewardsOverviewFragment.RefreshListener {
  /**
   * The host activity's fragment manager, not this fragment's own, so the redeem screen replaces
   * content in the activity's container.
   */
  private var fragmentManager: FragmentManager? = null
  private lateinit var landingActivity: CHEGLandingActivity
  private lateinit var binding: FragmentChegRewardBinding
  private lateinit var viewModel: RewardViewModel
  private lateinit var sharedViewModel: SharedViewModel
  /**
   * Empty means no specific item was requested, so no scratch cards are preloaded.
   */
  private var itemId: String = ""
  /**
   * Kept so the next setupViewPager can detach the old mediator before attaching a new one.
   */
  private var tabLayoutMediator: TabLayoutMediator? = null
  /**
   * Kept so the previous callback can be unregistered before another is added.
   */
  private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

  companion object {
    /**
     * A null id leaves the "id" key out, and onCreate then falls back to an empty string.
     */
    fun newInstance(id: String? = "") = RewardsFragment().apply {
      arguments = Bundle().apply {
        id?.let { putString("id", it) }
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let { bundle ->
      itemId = bundle.getString("id","")
      // sharedViewModel is only set when arguments exist, so later use without arguments would hit
      // an uninitialised lateinit.
      sharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)
      if(itemId.length > 0) {
          sharedViewModel.loadScratchCardsById(itemId)
      }
    }
    registerResultLauncher()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    fragmentManager = activity?.supportFragmentManager
    // Throws ClassCastException if the host is any other activity type.
    landingActivity = activity as CHEGLandingActivity
    landingActivity.setToolbarTitle(resources.getString(R.string.cheg_my_rewards_scratch_cards))
    binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_cheg_reward, container, false)

    viewModel = ViewModelProvider(this).get(RewardViewModel::class.java)
    binding.apply {
      // Lets data-bound LiveData in the layout update with this fragment's lifecycle.
      lifecycleOwner = this@RewardsFragment
      setViewModel(this@RewardsFragment.viewModel)
    }
    setHasOptionsMenu(true)




    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == android.R.id.home) {
      // Pops immediately but still returns the superclass result rather than true.
      fragmentManager?.popBackStackImmediate()
    }
    return super.onOptionsItemSelected(item)
  }

  fun observeViewModel() {
    viewModel.getRedeemPoints().observe(viewLifecycleOwner){
      binding.rewardWrapper.showView()
      // With no entries, both amounts show "0". Otherwise only the first entry is read.
      if(it.isEmpty()){
        binding.redeemableAmountValue.text = "0"
        binding.earnedAmountValue.text = "0"
      }else{
        // A null redeemableAmount is not equal to 0.0, so it takes this branch: the button shows
        // and the text becomes null.
        when(it[0].redeemableAmount != 0.0) {
          true -> {
            binding.redeem.showView()
            with(it[0].redeemableAmount?.toDouble()) {
              binding.redeemableAmountValue.text = it[0].redeemableAmount?.let { amount -> amount.formatPrice() }
            }
          }
          else -> {
            binding.redeem.hideView()
            binding.redeemableAmountValue.text = "0"
          }
        }
        when(it[0].earnedAmount != 0.0) {
          true -> {
            binding.earnedAmountValue.text = it[0].earnedAmount?.let { amount -> amount.formatPrice() }
          }
          else -> {
            binding.earnedAmountValue.text = "0"
          }
        }
      }
    }
  }

  override fun onResume() {
    super.onResume()
    setupViewPager()
    viewModel.reloadRedeemPoints()

    landingActivity.resetToolbarState()
    landingActivity.disableSearch()
    landingActivity.setBottomNavVisible(true)
    landingActivity.setAppBarVisible(false)

    AnalyticsManager.logEvent(
            ChegEvent("0",
                    PageType.MY_REWARDS_PAGE.page,
                    RenvalioUtils.getEventTime(),
                    EventType.EVENT_NAME_PAGE.type,""))
    AnalyticsManager.trackScreen(this)
  }

  /**
   * Runs on every onResume, building a fresh adapter for childFragmentManager with the current
   * item id.
   */
  fun setupViewPager() {
    val pagerAdapter =
            RewardsPagerAdapter(childFragmentManager, lifecycle, this.itemId)
    binding.viewPager.adapter = pagerAdapter
    binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
    binding.viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
    // Clearing first keeps exactly one tab listener after repeated calls.
    binding.tabLayout.clearOnTabSelectedListeners()
    binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
      override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
          binding.viewPager.currentItem = tab.position
          AnalyticsManager.logEvent(
            ChegEvent(
              it.text.toString(),
              PageType.MY_REWARDS_PAGE.page,
              RenvalioUtils.getEventTime(),
              EventType.EVENT_NAME_CLICK.type, ClickTarget.TAB.page))
        }
        // Runs even when the tab is null-checked above, so the bold style applies only for a
        // non-null tab.
        tab?.applyTypeface(Typeface.BOLD)
      }

      override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.applyTypeface(Typeface.NORMAL)
      }

      override fun onTabReselected(tab: TabLayout.Tab) {
      }

      private fun TabLayout.Tab.applyTypeface(style: Int) {
        // Takes the first TextView child of the tab view, and skips styling if there is none.
        val tabLabel = view.children.find { it is TextView } as? TextView
        // Posted so the style is applied after the tab view has been laid out.
        tabLabel?.post {
          val typeface = context?.let {
            ResourcesCompat.getFont(it, R.font.roboto_regular)
          }
          // If the context is gone, the typeface is null and only the style is applied to the
          // default family.
          tabLabel.setTypeface(typeface, style)
        }
      }
    })
    tabLayoutMediator?.detach()
    tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
      when (position) {
        
        0 -> {
          tab.text = context?.resources?.getString(R.string.rewards)
        }
        1 -> {
          tab.text = context?.resources?.getString(R.string.cheg_transactions)
        }
      }
    }.apply { attach() }

    pageChangeCallback?.let { binding.viewPager.unregisterOnPageChangeCallback(it) }
    binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
      override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        binding.viewPager.currentItem = position
      }
    }.also { pageChangeCallback = it })

    // Swiping is off, so pages change only when a tab is selected.
    binding.viewPager.isUserInputEnabled = false

    observeViewModel()
    setClickListeners()
  }

  fun setClickListeners(){
    binding.redeem.setOnClickListener{
      // If fragmentManager is null, no navigation happens, but the click is still logged below.
      fragmentManager?.beginTransaction()?.apply {
        replace(
          R.id.parentContainer,
          RedeemFragment.newInstance(),
          RedeemFragment::class.simpleName
        )

      }?. let { fragmentTransaction ->
        FragmentUtils.addToBackStack(RewardsFragment::class.java, fragmentTransaction)
        fragmentTransaction.commit()
      }

      AnalyticsManager.logEvent(ChegEvent(ActionType.REDEEM_NOW.id,
        PageType.MY_REWARDS_PAGE.page,
        RenvalioUtils.getEventTime(),
        EventType.EVENT_NAME_CLICK.type, ClickTarget.BUTTON.page))
    }
  }

  fun registerResultLauncher() {
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
      val requestCode = result.data?.extras?.getInt("request_code")
      val debugString: String = ":${result.data?.extras}"
      requestCode?.let { intg ->
        val data: Intent? = result.data
        val pdfUri: Uri? = data?.data

        when (result.resultCode) {
          Activity.RESULT_OK -> {
            when (intg) {
              // Only request code 100 with RESULT_OK triggers a refresh. Other OK codes are
              // ignored.
              100 -> {
                viewModel.refresh()
              }
            }
          }
          else -> {
            Log.i("redeem", "No Uri returned or result wasn't OK.")
          }
        }
      }
    }
  }

  override fun onRefresh() {
    // Called by RewardsOverviewFragment so the point summary matches its changes.
    viewModel.reloadRedeemPoints()
  }
}
