/*
 * Shows a generic popup built from CabsPopupData: a title, a description, an image from a URL or a
 * resource, an optional close cross and one or two buttons. newInstance stores the
 * Parceler-wrapped data in the arguments, and onViewCreated unwraps it into popupData, finds the
 * views and binds them. Button taps are not acted on here; each tap emits its CabsCTA on
 * ctaClickSubject, which callers read through getClickObservable. Both dismissibility and the
 * cross's visibility follow popupData.isDismissible.
 */
package com.ralnotec.cabs.popups;

import io.reactivex.Observable;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.CabsPopupData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import org.parceler.Parcels;


/**
 * creates and shows a popup with title , description , up to two cta and the image provided
 * Pass the data from outside and subscribe to the click observable
 * The buttons are not handled internally
 */

public class CabsPopupDialog extends BasePopupDialog {

    /**
     * Unwrapped from the arguments in onViewCreated; every setup method reads it.
     */
    public CabsPopupData popupData;
    private static final String KEY_DATA = "key_data";
    private TextView tvTitle;
    private TextView tvSubTitle;
    private ImageView imgMainImage;
    private ImageView imgCloseBtn;
    private Button ctaOne;
    private Button ctaTwo;
    /**
     * Created with the instance, so callers can subscribe through getClickObservable before the
     * view exists and still receive later taps.
     */
    private PublishSubject<CabsCTA> ctaClickSubject = PublishSubject.create();

    private void initViews(View view) {
        tvTitle = view.findViewById(R.id.title);
        tvSubTitle = view.findViewById(R.id.sub_title);
        imgMainImage = view.findViewById(R.id.img_pop_main_image);
        imgCloseBtn = view.findViewById(R.id.img_close_pop);
        // Raises the close icon above its siblings in drawing order so the main image cannot cover
        // it.
        imgCloseBtn.bringToFront();
        ctaOne = view.findViewById(R.id.cta_one);
        ctaTwo = view.findViewById(R.id.cta_two);
    }

    private void logException(Throwable t) {
        CabsUtils.logException(this, t);
    }

    public static CabsPopupDialog newInstance(CabsPopupData data) {
        Bundle b = new Bundle();
        b.putParcelable(KEY_DATA, Parcels.wrap(data));
        CabsPopupDialog p = new CabsPopupDialog();
        p.setArguments(b);

        return p;
    }

    /**
     * ctaList needs at least one entry, since the first is always bound. A second entry binds
     * ctaTwo, and entries beyond two are ignored. Subscriptions go into the inherited
     * compositeDisposable, and stream errors are logged.
     */
    private void setCTAs() {
        ViewUtils.setText(ctaOne, popupData.ctaList.get(0).label);

        compositeDisposable.add(RxViewUtil.click(ctaOne)
                .subscribe(v -> ctaClickSubject.onNext(popupData.ctaList.get(0)),
                        e ->logException(e)));

        // With exactly one CTA, ctaTwo keeps its layout text and gets no click subscription.
        if (popupData.ctaList.size() > 1) {
            ViewUtils.setText(ctaTwo, popupData.ctaList.get(1).label);

            compositeDisposable.add(RxViewUtil.click(ctaTwo)
                    .subscribe(v -> ctaClickSubject.onNext(popupData.ctaList.get(1)),
                            e -> logException(e)));
        }
    }

    private void setupCrossImage() {
        if (popupData.isDismissible) {
            ViewUtils.setVisibility(imgCloseBtn, View.VISIBLE);
            // dismissAllowingStateLoss lets the close tap dismiss even after the fragment state
            // has been saved.
            imgCloseBtn.setOnClickListener(v -> dismissAllowingStateLoss());
        } else {
            ViewUtils.setVisibility(imgCloseBtn, View.GONE);
        }
    }

    private void setupData() {
        ViewUtils.setText(tvTitle, popupData.title);
        ViewUtils.setText(tvSubTitle, popupData.desc);
        setupMainImage();
        setupCrossImage();
        setCTAs();
    }

    /**
     * Priority: a non-empty imageUrl is loaded with Glide, otherwise a non-zero imageResId is
     * used, otherwise the image is hidden. Example: a null URL with resId 0 leaves the image GONE.
     */
    private void setupMainImage() {
        if (!BasicUtils.isNullOrEmpty(popupData.imageUrl)) {
            Glide.with(getContext()).load(popupData.imageUrl).into(imgMainImage);
        } else if (popupData.imageResId != 0) {
            imgMainImage.setImageResource(popupData.imageResId);
        } else {
            ViewUtils.setVisibility(imgMainImage, View.GONE);
        }
    }

    /**
     * hide() exposes the subject as a plain Observable, so callers can subscribe but cannot push
     * values into it.
     */
    public Observable<CabsCTA> getClickObservable() {
        return ctaClickSubject.hide();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_popup_cabs_generic;
    }

    @Override
    public boolean isDismissible() {
        return popupData.isDismissible;
    }

    @Override
    public void onViewCreated(View view) {
        // Expects the arguments set by newInstance.
        popupData = Parcels.unwrap(getArguments().getParcelable(KEY_DATA));
        initViews(view);
        setupData();
    }
}
