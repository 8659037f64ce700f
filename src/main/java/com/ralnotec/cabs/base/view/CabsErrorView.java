/*
 * Shows an error with a title, description, optional image and one call-to-action button, and
 * reports CTA clicks as a stream. Each constructor inflates the layout and applies defaults from
 * getDefaultErrorData. setErrorData later replaces both the shown content and the stored data.
 * attach subscribes the button into a caller's composite, and each click emits the CTA of whatever
 * data is current at that moment.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;


public class CabsErrorView extends LinearLayout {
    private Button btnCta;
    private ImageView ivErrorImage;
    private NuTextView tvErrorTitle;
    private NuTextView tvErrorDesc;
    private View layoutView;
    private PublishSubject<CabsCTA> ctaSubject = PublishSubject.create();
    /**
     * Field initializers run after the superclass constructor, so resources are already available
     * here. init then rebuilds the defaults once more.
     */
    private CabsErrorViewData errorData = getDefaultErrorData();

    public void setDescription(@NonNull String desc) {
        ViewUtils.setText(tvErrorDesc, desc, View.GONE);
    }

    /**
     * Clearing Glide first cancels any URL load started by setErrorImage(String), so a late image
     * cannot replace this resource. The resource is applied as the background, not as the image
     * source.
     */
    public void setErrorImage(@DrawableRes int imageId) {
        ViewUtils.setVisibility(ivErrorImage, View.VISIBLE);
        Glide.with(getContext()).clear(ivErrorImage);
        ivErrorImage.setBackground(ContextCompat.getDrawable(getContext(), imageId));
    }

    public void setTitle(@NonNull String title) {
        ViewUtils.setText(tvErrorTitle, title);
    }

    public void setDescription(@StringRes int resDescId) {
        tvErrorDesc.setText(resDescId);
    }

    public void setTitle(@StringRes int resTitleId) {
        tvErrorTitle.setText(resTitleId);
    }

    public CabsErrorView(Context context) {
        super(context);
        init(context);
    }

    /**
     * A non-empty URL wins over the resource id, and with no URL and an imageResId of 0 the image
     * is hidden. For example, imageUrl "" with a nonzero imageResId shows the resource.
     */
    private void setErrorImage(CabsErrorViewData data) {
        if(!BasicUtils.isNullOrEmpty(data.imageUrl)) {
            setErrorImage(data.imageUrl);
        }else if(data.imageResId!=0) {
            setErrorImage(data.imageResId);
        }else {
            ViewUtils.setGone(ivErrorImage);
        }
    }

    public CabsErrorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * A null or empty URL hides the image instead of loading one.
     */
    public void setErrorImage(String errorImage) {
        if (!BasicUtils.isNullOrEmpty(errorImage)) {
            ViewUtils.setVisibility(ivErrorImage, View.VISIBLE);
            Glide.with(getContext()).load(errorImage).into(ivErrorImage);
        }else{
            ViewUtils.setVisibility(ivErrorImage,View.GONE);
        }
    }

    public CabsErrorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        layoutView = LayoutInflater.from(context).inflate(R.layout.view_error_cabs, this, true);
        btnCta = layoutView.findViewById(R.id.btn_try_again);
        ivErrorImage = layoutView.findViewById(R.id.iv_error);
        tvErrorTitle = layoutView.findViewById(R.id.tv_error_title);
        tvErrorDesc = layoutView.findViewById(R.id.tv_error_desc);
        setDefaultErrorState();

    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    public void attach(CompositeDisposable compositeDisposable) {
        // errorData.cta is read at click time, not at subscribe time. Each attach call adds its
        // own subscription, so a click is emitted once per call made.
        compositeDisposable.add(RxViewUtil.click(btnCta).subscribe(v -> {
            ctaSubject.onNext(errorData.cta);
        }, this::logException));
    }

    public Observable<CabsCTA> getCTAObservable() {
        return ctaSubject.hide();
    }

    /**
     * Builds a fresh object on each call with the generic title, no description, a bundled image
     * and a try-again CTA whose action is "retry".
     */
    public CabsErrorViewData getDefaultErrorData() {

        CabsErrorViewData data = new CabsErrorViewData();
        data.title = getResources().getString(R.string.nu_err_msg_generic);
        data.errorDesc = "";
        data.imageResId = R.drawable.nu_pick_drop_same_loc;
        data.imageUrl = "";
        data.cta = new CabsCTA(getResources().getString(R.string.nu_label_try_again), "retry");
        return data;

    }

    /**
     * Replaces errorData so a click emits the default CTA. The description text is not changed
     * here.
     */
    public void setDefaultErrorState() {
        errorData = getDefaultErrorData();
        setTitle(errorData.title);
        setErrorImage(errorData.imageResId);
        ViewUtils.setText(btnCta, errorData.cta.label, View.GONE);
    }

    /**
     * data and data.cta must be non-null, since both are dereferenced. The stored data decides
     * what the next CTA click emits.
     */
    public void setErrorData(CabsErrorViewData data) {
        errorData = data;
        setTitle(data.title);
        setDescription(data.errorDesc);
        setErrorImage(data);
        ViewUtils.setText(btnCta, data.cta.label, View.GONE);
    }


}
