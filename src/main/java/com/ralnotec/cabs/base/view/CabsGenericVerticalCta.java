/*
 * Shows one to three stacked buttons for a list of CTAs and passes the clicked CTA to a Listener.
 * attach supplies the listener and a shared composite. Each setupButton call then disposes only
 * the subscriptions it created earlier, relabels the buttons, shows as many as the list needs and
 * subscribes fresh click handlers. Entries past the third are ignored.
 */
package com.ralnotec.cabs.base.view;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;


public class CabsGenericVerticalCta extends LinearLayout {

    private List<CabsCTA> cabsCTAList;

    private Button cta1;

    private Button cta2;

    private Button cta3;

    /**
     * Taken from the runtime class, so a subclass logs under its own name.
     */
    private String TAG = this.getClass().getSimpleName();

    private Listener listener;

    private CompositeDisposable compositeDisposable;

    /**
     * Tracks only this view's click subscriptions, so a reset can drop them without touching other
     * disposables in the caller's shared composite.
     */
    private final List<Disposable> ctaDisposables = new ArrayList<>();


    public interface Listener {
        void ctaClickAction(CabsCTA cta);
    }

    public CabsGenericVerticalCta(Context context) {
        super(context);
        init(context);
    }

    public CabsGenericVerticalCta(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsGenericVerticalCta(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }



    private void initView(View view) {
        cta1 = view.findViewById(R.id.vertical_cta_1);
        cta2 = view.findViewById(R.id.vertical_cta_2);
        cta3 = view.findViewById(R.id.vertical_cta_3);
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(TAG, throwable);
    }

    /**
     * Requires attach to have set compositeDisposable, or this throws.
     */
    private void addCtaDisposable(Disposable disposable) {
        ctaDisposables.add(disposable);
        compositeDisposable.add(disposable);
    }

    public void attach(Listener listener, CompositeDisposable compositeDisposable) {
        this.listener = listener;
        this.compositeDisposable = compositeDisposable;
    }

    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_cabs_generic_vertical_layout, this, true);
        initView(view);

    }

    /**
     * A null or empty list hides the whole view. Otherwise attach must have run first. Buttons
     * beyond the list size are hidden, and each call replaces the click subscriptions of the
     * previous one.
     */
    public void setupButton(List<CabsCTA> ctaList) {
        if (BasicUtils.isNullOrEmpty(ctaList)) {
            ViewUtils.setVisibility(this, View.GONE);
            return;
        }
        ViewUtils.setVisibility(this, View.VISIBLE);
        ViewUtils.setVisibility(cta2, View.GONE);
        ViewUtils.setVisibility(cta3, View.GONE);
        // CompositeDisposable.delete removes a subscription without disposing it, so each one is
        // disposed explicitly first. Otherwise the old handlers would keep firing alongside the
        // new ones.
        for (Disposable disposable : ctaDisposables) {
            disposable.dispose();
            compositeDisposable.delete(disposable);
        }
        ctaDisposables.clear();
        this.cabsCTAList = ctaList;
        cta1.setText(ctaList.get(0).label);
        // The lambda captures this call's ctaList parameter, while listener is read from the field
        // at click time, so a later attach changes who is notified.
        addCtaDisposable(
                RxViewUtil
                        .click(cta1)
                        .subscribe(key -> listener.ctaClickAction(ctaList.get(0)), this::logException));

        // For example, a list of two CTAs labels and shows cta1 and cta2 and leaves cta3 hidden
        // from the reset above. A list of three or more also fills cta3.
        if (2 <= ctaList.size()) {
            cta2.setText(ctaList.get(1).label);
            ViewUtils.setVisibility(cta2, View.VISIBLE);
            addCtaDisposable(
                    RxViewUtil
                            .click(cta2)
                            .subscribe(key -> listener.ctaClickAction(ctaList.get(1)), this::logException)
            );
            if (3 <= ctaList.size()) {
                cta3.setText(ctaList.get(2).label);
                ViewUtils.setVisibility(cta3, View.VISIBLE);
                addCtaDisposable(
                        RxViewUtil
                                .click(cta3)
                                .subscribe(key -> listener.ctaClickAction(ctaList.get(2)), this::logException)
                );

            }
        }
    }
}
