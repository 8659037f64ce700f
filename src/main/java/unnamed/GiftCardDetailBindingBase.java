package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * The generated base of GiftCardDetailBinding (layout fragment_cheg_gift_card_order): its views, as the data-binding compiler
 * writes it.
 */
public abstract class GiftCardDetailBindingBase extends ViewDataBinding {
    @NonNull
    public final MaterialButton addToSite;

    @NonNull
    public final TextView cardAmount;

    @NonNull
    public final TextView cardNo;

    @NonNull
    public final TextView cardPin;

    @NonNull
    public final AppCompatImageView cardPinCodeCopy;

    @NonNull
    public final TextView cardPinTitle;

    @NonNull
    public final TextView cardTitle;

    @NonNull
    public final ConstraintLayout cardWrapper;

    @NonNull
    public final View chegIvLoad;

    @NonNull
    public final AppCompatImageView copyCardNo;

    @NonNull
    public final LottieAnimationView doneImage;

    @NonNull
    public final TextView gPrice;

    @NonNull
    public final MaterialCardView gcWrapper;

    @NonNull
    public final ImageView giftCardImage;

    @NonNull
    public final MaterialButton giftNow;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView howToUse;

    @NonNull
    public final MaterialCardView materialCardViewCircle;

    @NonNull
    public final MaterialButton save;

    @NonNull
    public final ConstraintLayout scrollWrapper;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView titleMsg;

    @NonNull
    public final ImageView viewDetail;

    @NonNull
    public final ConstraintLayout rootLayout;

    protected GiftCardDetailBindingBase(Object bindingComponent, View root, int localFieldCount, MaterialButton addToSite, TextView cardAmount, TextView cardNo, TextView cardPin, AppCompatImageView cardPinCodeCopy, TextView cardPinTitle, TextView cardTitle, ConstraintLayout cardWrapper, View chegIvLoad, AppCompatImageView copyCardNo, LottieAnimationView doneImage, TextView gPrice, MaterialCardView gcWrapper, ImageView giftCardImage, MaterialButton giftNow, Guideline guideline, TextView howToUse, MaterialCardView materialCardViewCircle, MaterialButton save, ConstraintLayout scrollWrapper, TextView title, TextView titleMsg, ImageView viewDetail, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.addToSite = addToSite;
        this.cardAmount = cardAmount;
        this.cardNo = cardNo;
        this.cardPin = cardPin;
        this.cardPinCodeCopy = cardPinCodeCopy;
        this.cardPinTitle = cardPinTitle;
        this.cardTitle = cardTitle;
        this.cardWrapper = cardWrapper;
        this.chegIvLoad = chegIvLoad;
        this.copyCardNo = copyCardNo;
        this.doneImage = doneImage;
        this.gPrice = gPrice;
        this.gcWrapper = gcWrapper;
        this.giftCardImage = giftCardImage;
        this.giftNow = giftNow;
        this.guideline = guideline;
        this.howToUse = howToUse;
        this.materialCardViewCircle = materialCardViewCircle;
        this.save = save;
        this.scrollWrapper = scrollWrapper;
        this.title = title;
        this.titleMsg = titleMsg;
        this.viewDetail = viewDetail;
        this.rootLayout = rootLayout;
    }
}
