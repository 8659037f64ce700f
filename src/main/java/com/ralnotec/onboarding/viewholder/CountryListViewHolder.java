/*
 * Binds one country row in a list and publishes that row's country to a shared subject when the
 * row is tapped. The click subscription is made once per holder and reads the countryBo field at
 * tap time. After the holder is recycled, a tap therefore emits whichever country bindData set
 * last. Subscriptions go into the caller's CompositeDisposable and end when it is cleared or
 * disposed.
 */
package com.ralnotec.onboarding.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.onboarding.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.Locale;

import io.reactivex.disposables.CompositeDisposable;

public class CountryListViewHolder extends RecyclerView.ViewHolder {

    private NuTextView tvCode;
    private NuTextView tvName;
    private final CompositeDisposable compositeDisposable;
    private PublishSubject<CountryBo> countryBoSubject;
    private CountryBo countryBo;
    private Locale locale;

    public CountryListViewHolder(View itemView, PublishSubject<CountryBo> countryBo
            , CompositeDisposable compositeDisposable, Locale locale) {
        super(itemView);
        this.compositeDisposable = compositeDisposable;
        this.countryBoSubject = countryBo;
        this.locale = locale;
        init();
    }

    private void addClickListener(View view, ViewFunction viewFunction) {
        // Errors from the click stream are logged here rather than left unhandled by Rx.
        compositeDisposable.add((RxViewUtil.click(view)).subscribe(o -> {
            viewFunction.call();
        }, throwable -> {
            Logger.logException(throwable);
        }));
    }

    private void init() {
        addClickListener(itemView, () -> {
            countryBoSubject.onNext(countryBo);
        });
        tvCode = itemView.findViewById(R.id.tv_country_code);
        tvName = itemView.findViewById(R.id.tv_country_name);
    }

    public void bindData(CountryBo countryBo) {
        this.countryBo = countryBo;
        ViewUtils.setText(tvName, countryBo.name);

        // A code of zero or less hides the code view instead of showing a formatted code.
        if (countryBo.countryCode > 0)
            ViewUtils.setText(tvCode, CommonUtils.getFormattedCountryCode(countryBo.countryCode));
        else
            ViewUtils.setInVisible(tvCode);
    }
}
