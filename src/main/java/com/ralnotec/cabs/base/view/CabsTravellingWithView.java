/*
 * Shows how many other passengers share the ride, or a no-riders view when there are none, and
 * reports taps to a Callback. The constructors inflate nothing: attach supplies the
 * CompositeDisposable and callback, inflates the layout and subscribes to clicks, and setData then
 * chooses which views are visible. Taps are throttled and forwarded only when the last data has at
 * least one other passenger.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsTravelWithViewData;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.concurrent.TimeUnit;


public class CabsTravellingWithView extends LinearLayout {

    private CompositeDisposable compositeDisposable;
    private Callback callback;
    private NuTextView tvOtherPasCount;
    private View viewNoRiders;
    private View viewMoreOption;
    private CabsTravelWithViewData viewData;

    public CabsTravellingWithView(Context context) {
        super(context);
    }

    public CabsTravellingWithView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CabsTravellingWithView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void adjustUiWhenNoPassengers() {
        ViewUtils.setGone(tvOtherPasCount);
        ViewUtils.setGone(viewMoreOption);
        ViewUtils.setVisible(viewNoRiders);
    }

    private void adjustUiWhenPassengerAvailable(int otherPasCount) {
        int resId = R.string.nu_n_others;
        // A count of 1 uses the singular string resource and any other count the plural one, each
        // formatted with the count as text, so 3 becomes "3".
        if(otherPasCount == 1){
            resId = R.string.nu_n_other;
        }
        ViewUtils.setText(tvOtherPasCount, getResources().getString(resId, String.valueOf(otherPasCount)));
        ViewUtils.setVisible(tvOtherPasCount);
        ViewUtils.setVisible(viewMoreOption);
        ViewUtils.setGone(viewNoRiders);
    }

    private void logException(Throwable e) {
        CabsUtils.logException(this, e);
    }

    private void onLayoutClick(Object o) {
        // setData must have run before a tap, since viewData is read here; with a count of zero
        // the tap is dropped.
        if(viewData.otherPassCount > 0) {
            callback.onTravellingWithViewClick();
        }
    }

    private void setLayoutClick() {
        compositeDisposable.add(RxViewUtil.click(findViewById(R.id.ll_layout_travelling_with))
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(o -> onLayoutClick(o)
                , e ->logException(e)));
    }

    private void showToast(String message) {
        NuToast.show(message);
    }

    public void attach(CompositeDisposable compositeDisposable, Callback callback){

        // A second attach with a callback already set throws rather than inflating the layout
        // again.
        if(this.callback != null){
            throw new IllegalStateException("already initialised");
        }

        this.compositeDisposable = compositeDisposable;
        this.callback = callback;

        LayoutInflater.from(getContext()).inflate(R.layout.nu_cabs_layou_travelling_with, this, true);
        initViews();
    }

    /**
     * Needs compositeDisposable from attach, so it must not run before attach, which calls it
     * after inflating.
     */
    public void initViews() {
        tvOtherPasCount = findViewById(R.id.tv_other_pas_count);
        viewNoRiders = findViewById(R.id.view_no_rider);
        viewMoreOption = findViewById(R.id.view_more_opt);
        setLayoutClick();
    }

    public void setData(CabsTravelWithViewData viewData) {
        this.viewData = viewData;
        // A count of zero or below shows the no-riders view.
        if(viewData.otherPassCount > 0){
            adjustUiWhenPassengerAvailable(viewData.otherPassCount);
        }else{
            adjustUiWhenNoPassengers();
        }
    }

    public interface Callback{
        void onTravellingWithViewClick();
    }
}
