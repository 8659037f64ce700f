package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding of fragment_cheg_c_l_o_info (CloInfoFragment, an offer's details; ActivateOfferBinding fills it).
 * The fields take the order of ActivateOfferBinding's constructor and the names the fragment reads (merchantLogo is
 * the logo, merchantName the site name, offerDetail the title, offerCard the offer's card, offerDetailWebView the
 * offer's description).
 */
public abstract class ActivateOfferBindingBase extends ViewDataBinding {
    @NonNull public final TextView activate;
    @NonNull public final MaterialButton activateButton;
    @NonNull public final ShapeableImageView activateImage;
    @NonNull public final MaterialCardView activateImageWraapper;
    @NonNull public final MaterialCardView activateMsgWrapper;
    @NonNull public final TextView activateSubTitle;
    @NonNull public final TextView activateText;
    @NonNull public final ConstraintLayout activateWrapper;
    @NonNull public final TextView cashback;
    @NonNull public final ShapeableImageView cashbackImage;
    @NonNull public final MaterialCardView cashbackImageWraapper;
    @NonNull public final TextView cashbackSubTitle;
    @NonNull public final ConstraintLayout cashbackWrapper;
    @NonNull public final TextView expiry;
    @NonNull public final View hiwDivider;
    @NonNull public final TextView hiwTitle;
    @NonNull public final ShapeableImageView ivActivate;
    @NonNull public final ShapeableImageView merchantLogo;
    @NonNull public final WebView offerDetailWebView;
    @NonNull public final MaterialCardView offerCard;
    @NonNull public final ConstraintLayout rootLayout;
    @NonNull public final TextView shop;
    @NonNull public final ShapeableImageView shopImage;
    @NonNull public final MaterialCardView shopImageWraapper;
    @NonNull public final TextView shopSubTitle;
    @NonNull public final ConstraintLayout shopWrapper;
    @NonNull public final TextView merchantName;
    @NonNull public final MaterialCardView termsWrapper;
    @NonNull public final TextView offerDetail;
    @NonNull public final MaterialButton visitSiteButton;
    @NonNull public final MaterialCardView wrapper;

    protected ActivateOfferBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView activate, MaterialButton activateButton, ShapeableImageView activateImage,
            MaterialCardView activateImageWraapper, MaterialCardView activateMsgWrapper, TextView activateSubTitle,
            TextView activateText, ConstraintLayout activateWrapper, TextView cashback,
            ShapeableImageView cashbackImage, MaterialCardView cashbackImageWraapper, TextView cashbackSubTitle,
            ConstraintLayout cashbackWrapper, TextView expiry, View hiwDivider, TextView hiwTitle,
            ShapeableImageView ivActivate, ShapeableImageView merchantLogo, WebView offerDetailWebView,
            MaterialCardView offerCard, ConstraintLayout rootLayout, TextView shop, ShapeableImageView shopImage,
            MaterialCardView shopImageWraapper, TextView shopSubTitle, ConstraintLayout shopWrapper,
            TextView merchantName, MaterialCardView termsWrapper, TextView offerDetail,
            MaterialButton visitSiteButton, MaterialCardView wrapper) {
        super(bindingComponent, root, localFieldCount);
        this.activate = activate;
        this.activateButton = activateButton;
        this.activateImage = activateImage;
        this.activateImageWraapper = activateImageWraapper;
        this.activateMsgWrapper = activateMsgWrapper;
        this.activateSubTitle = activateSubTitle;
        this.activateText = activateText;
        this.activateWrapper = activateWrapper;
        this.cashback = cashback;
        this.cashbackImage = cashbackImage;
        this.cashbackImageWraapper = cashbackImageWraapper;
        this.cashbackSubTitle = cashbackSubTitle;
        this.cashbackWrapper = cashbackWrapper;
        this.expiry = expiry;
        this.hiwDivider = hiwDivider;
        this.hiwTitle = hiwTitle;
        this.ivActivate = ivActivate;
        this.merchantLogo = merchantLogo;
        this.offerDetailWebView = offerDetailWebView;
        this.offerCard = offerCard;
        this.rootLayout = rootLayout;
        this.shop = shop;
        this.shopImage = shopImage;
        this.shopImageWraapper = shopImageWraapper;
        this.shopSubTitle = shopSubTitle;
        this.shopWrapper = shopWrapper;
        this.merchantName = merchantName;
        this.termsWrapper = termsWrapper;
        this.offerDetail = offerDetail;
        this.visitSiteButton = visitSiteButton;
        this.wrapper = wrapper;
    }
}
