package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of fragment_c_h_e_gocal_offer_detailed (LocalOfferDetailFragment, the offer's story page; VideoPromoBinding
 * fills it). The fields take the order of VideoPromoBinding's constructor and the names the fragment reads
 * (backButton is the close button, localOfferWrapper the root, also named container, logoImage the logo,
 * downloadText the site name, descText the subtitle, offerType the title, progressLayout the progress wrapper).
 */
public abstract class BaseViewBinding extends ViewDataBinding {
    @NonNull public final MaterialButton activateButton;
    @NonNull public final ShapeableImageView banner;
    @NonNull public final StyledPlayerView cloVideo;
    @NonNull public final AppCompatImageButton backButton;
    @NonNull public final ConstraintLayout footerWrapper;
    @NonNull public final AppCompatImageButton info;
    @NonNull public final ConstraintLayout localOfferWrapper;
    @NonNull public final ConstraintLayout container;
    @NonNull public final ShapeableImageView logoImage;
    @NonNull public final AppCompatImageButton myCard;
    @NonNull public final LinearLayoutCompat progressLayout;
    @NonNull public final TextView downloadText;
    @NonNull public final MaterialTextView descText;
    @NonNull public final MaterialTextView offerType;
    @NonNull public final MaterialButton visitSiteButton;

    protected BaseViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            MaterialButton activateButton, ShapeableImageView banner, StyledPlayerView cloVideo,
            AppCompatImageButton backButton, ConstraintLayout footerWrapper, AppCompatImageButton info,
            ConstraintLayout localOfferWrapper, ShapeableImageView logoImage, AppCompatImageButton myCard,
            LinearLayoutCompat progressLayout, TextView downloadText, MaterialTextView descText,
            MaterialTextView offerType, MaterialButton visitSiteButton) {
        super(bindingComponent, root, localFieldCount);
        this.activateButton = activateButton;
        this.banner = banner;
        this.cloVideo = cloVideo;
        this.backButton = backButton;
        this.footerWrapper = footerWrapper;
        this.info = info;
        this.localOfferWrapper = localOfferWrapper;
        this.container = localOfferWrapper;
        this.logoImage = logoImage;
        this.myCard = myCard;
        this.progressLayout = progressLayout;
        this.downloadText = downloadText;
        this.descText = descText;
        this.offerType = offerType;
        this.visitSiteButton = visitSiteButton;
    }
}
