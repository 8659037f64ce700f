/*
 * Shows a bottom sheet with a title, a traveller list and a cross icon, and reports cross taps
 * through a subject that callers reach via getCrossSubject(). Each constructor creates the subject
 * before init(), because init() inflates the layout and then initViews() wires the cross click
 * listener that pushes into it. populateData() relies on init() having found the list view, so it
 * works only after construction.
 */
package com.ralnotec.cabs.bottomsheets;

import io.reactivex.Observable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.model.CabsTravelWithAdapter;
import com.ralnotec.cabs.model.CabsTravelWithBSData;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.subjects.PublishSubject;


public class CabsTravelWithBottomLayout extends LinearLayout {
    private NuTextView tvTitle;
    private LinearListView llTravellers;
    public PublishSubject<Object> crossSubject;

    public CabsTravelWithBottomLayout(Context context) {
        super(context);
        crossSubject = PublishSubject.create();
        init();
    }

    public CabsTravelWithBottomLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        crossSubject = PublishSubject.create();
        init();
    }

    public CabsTravelWithBottomLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        crossSubject = PublishSubject.create();
        init();
    }

    private void initViews() {
        // Each tap emits true, so subscribers learn only that the cross was tapped.
        findViewById(R.id.iv_cross).setOnClickListener(v -> crossSubject.onNext(true));
        tvTitle = findViewById(R.id.tv_title);
        llTravellers = findViewById(R.id.ll_traveller);
    }

    public Observable<Object> getCrossSubject() {
        // hide() gives callers an Observable they cannot cast back to the subject to push events
        // of their own.
        return crossSubject.hide();
    }

    public void init() {
        // attachToRoot is true, so the inflated children sit directly under this layout and the
        // findViewById calls in initViews() can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.nu_layout_bottom_travelling_with,
                this, true);
        initViews();
    }

    public void populateData(CabsTravelWithBSData data) {
        // Each call builds a new adapter, which replaces the traveller rows shown before.
        llTravellers.setAdapter(new CabsTravelWithAdapter(data.travellers));
    }
}
