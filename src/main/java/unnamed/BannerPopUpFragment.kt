package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.renvalio.compare.network.model.banner.CHEGBanner

/**
 * The home's pop-up banner (a banner placed at "Home PopUp"): its picture and title; a tap routes the banner by its
 * link type (BannerNavigator) from the screen that shows the pop-up, the close button dismisses it.
 */
class BannerPopUpFragment : DialogFragment() {
    private lateinit var binding: FragmentChegHomePopUpBinding
    private var banner: CHEGBanner? = null

    companion object {
        fun newInstance(banner: CHEGBanner): BannerPopUpFragment = BannerPopUpFragment().apply {
            arguments = Bundle().apply { putParcelable("banner", banner) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        banner = arguments?.getParcelable("banner")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChegHomePopUpBinding.inflate(layoutInflater, container, false)
        binding.bannerTitle.text = banner?.title
        banner?.imageURL?.takeIf { it.isNotEmpty() }?.let { Glide.with(binding.bannerImage).load(it).into(binding.bannerImage) }
        binding.bannerImage.setOnClickListener {
            val host = parentFragment ?: this
            BannerNavigator.router.routeBanner(banner, host.viewLifecycleOwner, activity?.supportFragmentManager, host)
            dismiss()
        }
        binding.closeButton.setOnClickListener { dismiss() }
        return binding.root
    }
}
