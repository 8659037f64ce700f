/*
 * Shows up to two buttons, primary and secondary, for a list of CTAs and forwards clicks to a
 * Listener. The view starts hidden and only becomes visible when setData runs. attach must come
 * first, because it supplies the composite that owns the click subscriptions and the listener they
 * call.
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
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;


public class CabsGenericButtonLayout extends LinearLayout{

    private Button btnPrimary;
    private Button btnSecondary;

    /**
     * Read at click time, so a later setData changes which CTA a click reports.
     */
    private List<CabsCTA> ctaList;
    private Listener listener;
    private CompositeDisposable compositeDisposable;
    private Disposable primaryClick;
    private Disposable secondaryClick;

    public CabsGenericButtonLayout(Context context) {
        super(context);
        init(context);
    }

    public CabsGenericButtonLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CabsGenericButtonLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public interface Listener {
        void onCtaClick(CabsCTA cabsCTA);
    }

    private void log(String msg) {
        CabsUtils.log(this, msg);
    }

    private void logException(Throwable throwable) {
        CabsUtils.logException(this, throwable);
    }

    /**
     * Only the first attach with a non-null listener takes effect; later calls keep the original
     * listener and composite.
     */
    public void attach(CompositeDisposable compositeDisposable, Listener listener) {
        if(this.listener == null){
            this.listener = listener;
            this.compositeDisposable = compositeDisposable;
        }
    }

    private void setClickListener() {
        // CompositeDisposable.remove also disposes the removed subscription, so the old click
        // handlers stop before the new ones are added.
        if (primaryClick != null) {
            compositeDisposable.remove(primaryClick);
        }
        if (secondaryClick != null) {
            compositeDisposable.remove(secondaryClick);
        }
        primaryClick = RxViewUtil.click(btnPrimary).subscribe(v -> {
            // ctaList must hold at least one item; the field is read when the click happens.
            listener.onCtaClick(ctaList.get(0));
        }, this::logException);
        compositeDisposable.add(primaryClick);

        secondaryClick = RxViewUtil.click(btnSecondary).subscribe(v -> {
            // With a single CTA the secondary button keeps its earlier text and its clicks are
            // ignored.
            if (ctaList.size() > 1) {
                listener.onCtaClick(ctaList.get(1));
            }
        }, this::logException);
        compositeDisposable.add(secondaryClick);
    }

    private void setupButton(Button button, CabsCTA ctaData) {
        ViewUtils.setText(button, ctaData.label);
        // The enabled state is set both ways, so a reused button follows the latest disabled flag.
        if (ctaData.disabled) {
            button.setEnabled(false);
        } else {
            button.setEnabled(true);
        }
    }

    private void setupData(List<CabsCTA> ctaList) {
        // Throws on an empty list, since index 0 is read without a size check.
        setupButton(btnPrimary, ctaList.get(0));
        if (ctaList.size() > 1) {
            setupButton(btnSecondary, ctaList.get(1));
        }
    }

    /**
     * Only turns a button on; disabling happens through setData.
     */
    public void enablePrimaryButton() {
        if (!btnPrimary.isEnabled()) {
            btnPrimary.setEnabled(true);
        }
    }

    public void enableSecondaryButton() {
        if (!btnSecondary.isEnabled()) {
            btnSecondary.setEnabled(true);
        }
    }

    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_generic_button_layout, this, true);
        btnPrimary = view.findViewById(R.id.btn_generic_primary);
        btnSecondary = view.findViewById(R.id.btn_generic_secondary);
        ViewUtils.setGone(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * attach must come first, since the click setup uses the composite and listener. Each call
     * replaces the earlier click subscriptions, so one click reaches the listener once.
     */
    public void setData(List<CabsCTA> ctaList) {
        this.ctaList = ctaList;
        setupData(ctaList);
        setClickListener();
        ViewUtils.setVisible(this);
    }
}
