package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding of fragment_cheg_clo_activate_bottom_sheet (OfferDialog, the offer's activation sheet;
 * CashbackOfferBinding fills it). The fields take the order of CashbackOfferBinding's constructor and the names the
 * sheet reads (closeButton is the close button, offer the header's title, merchantLogo the logo, merchantName the
 * site name, offerDetail the title, cardView the offer's card, detailsWebView the offer's description, outerWrapper
 * the root, also named coordinatorLayout).
 */
public abstract class ActivateOfferBottomSheetBinding extends ViewDataBinding {
    @NonNull public final TextView activate;
    @NonNull public final ShapeableImageView activateImage;
    @NonNull public final MaterialCardView activateImageWraapper;
    @NonNull public final MaterialCardView activateMsgWrapper;
    @NonNull public final TextView activateSubTitle;
    @NonNull public final TextView activateText;
    @NonNull public final ConstraintLayout activateWrapper;
    @NonNull public final AppBarLayout appBar;
    @NonNull public final TextView cashback;
    @NonNull public final MaterialButton cashbackButton;
    @NonNull public final ShapeableImageView cashbackImage;
    @NonNull public final MaterialCardView cashbackImageWraapper;
    @NonNull public final TextView cashbackSubTitle;
    @NonNull public final ConstraintLayout cashbackWrapper;
    @NonNull public final View chegIvLoad;
    @NonNull public final AppCompatImageView closeButton;
    @NonNull public final TextView expiry;
    @NonNull public final MaterialCardView header;
    @NonNull public final TextView offer;
    @NonNull public final View hiwDivider;
    @NonNull public final TextView hiwTitle;
    @NonNull public final LinearLayout innerWrapper;
    @NonNull public final ShapeableImageView ivActivate;
    @NonNull public final ShapeableImageView merchantLogo;
    @NonNull public final NestedScrollView nestedWrapper;
    @NonNull public final WebView detailsWebView;
    @NonNull public final MaterialCardView cardView;
    @NonNull public final CoordinatorLayout outerWrapper;
    @NonNull public final TextView shop;
    @NonNull public final ShapeableImageView shopImage;
    @NonNull public final MaterialCardView shopImageWraapper;
    @NonNull public final TextView shopSubTitle;
    @NonNull public final ConstraintLayout shopWrapper;
    @NonNull public final TextView merchantName;
    @NonNull public final MaterialCardView termsWrapper;
    @NonNull public final TextView offerDetail;
    @NonNull public final MaterialCardView wrapper;
    @NonNull public final CoordinatorLayout coordinatorLayout;

    protected ActivateOfferBottomSheetBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            TextView activate, ShapeableImageView activateImage, MaterialCardView activateImageWraapper,
            MaterialCardView activateMsgWrapper, TextView activateSubTitle, TextView activateText,
            ConstraintLayout activateWrapper, AppBarLayout appBar, TextView cashback, MaterialButton cashbackButton,
            ShapeableImageView cashbackImage, MaterialCardView cashbackImageWraapper, TextView cashbackSubTitle,
            ConstraintLayout cashbackWrapper, View chegIvLoad, AppCompatImageView closeButton, TextView expiry,
            MaterialCardView header, TextView offer, View hiwDivider, TextView hiwTitle, LinearLayout innerWrapper,
            ShapeableImageView ivActivate, ShapeableImageView merchantLogo, NestedScrollView nestedWrapper,
            WebView detailsWebView, MaterialCardView cardView, CoordinatorLayout outerWrapper, TextView shop,
            ShapeableImageView shopImage, MaterialCardView shopImageWraapper, TextView shopSubTitle,
            ConstraintLayout shopWrapper, TextView merchantName, MaterialCardView termsWrapper, TextView offerDetail,
            MaterialCardView wrapper) {
        super(bindingComponent, root, localFieldCount);
        this.activate = activate;
        this.activateImage = activateImage;
        this.activateImageWraapper = activateImageWraapper;
        this.activateMsgWrapper = activateMsgWrapper;
        this.activateSubTitle = activateSubTitle;
        this.activateText = activateText;
        this.activateWrapper = activateWrapper;
        this.appBar = appBar;
        this.cashback = cashback;
        this.cashbackButton = cashbackButton;
        this.cashbackImage = cashbackImage;
        this.cashbackImageWraapper = cashbackImageWraapper;
        this.cashbackSubTitle = cashbackSubTitle;
        this.cashbackWrapper = cashbackWrapper;
        this.chegIvLoad = chegIvLoad;
        this.closeButton = closeButton;
        this.expiry = expiry;
        this.header = header;
        this.offer = offer;
        this.hiwDivider = hiwDivider;
        this.hiwTitle = hiwTitle;
        this.innerWrapper = innerWrapper;
        this.ivActivate = ivActivate;
        this.merchantLogo = merchantLogo;
        this.nestedWrapper = nestedWrapper;
        this.detailsWebView = detailsWebView;
        this.cardView = cardView;
        this.outerWrapper = outerWrapper;
        this.shop = shop;
        this.shopImage = shopImage;
        this.shopImageWraapper = shopImageWraapper;
        this.shopSubTitle = shopSubTitle;
        this.shopWrapper = shopWrapper;
        this.merchantName = merchantName;
        this.termsWrapper = termsWrapper;
        this.offerDetail = offerDetail;
        this.wrapper = wrapper;
        this.coordinatorLayout = outerWrapper;
    }
}
