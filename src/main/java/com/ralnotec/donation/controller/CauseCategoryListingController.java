/*
 * Shows the donation cause categories it was given, turns them into list items and lets the user
 * narrow them with a search box. Each text change is trimmed and passed to the adapter's filter,
 * and the filter's result decides whether a no-content message quoting the query appears. The
 * close icon clears the text, which runs the same watcher path. Choosing a category pushes a cause
 * listing controller for it, and an analytics event is sent each time the view is initialized.
 */
package com.ralnotec.donation.controller;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.CauseCategory;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.donation.R;
import com.ralnotec.donation.adapter.CauseCategoryAdapter;
import com.ralnotec.donation.listener.CauseCategoryItemCallBack;
import com.ralnotec.donation.model.CauseCategoryItem;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.views.CustomLinearLayoutManager;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class CauseCategoryListingController extends BaseController implements CauseCategoryItemCallBack {

    /**
     * Source data for the list. It is read only in initView, where a new item list is built from
     * it, so changing it afterwards does not update the adapter.
     */
    private List<CauseCategory> causeCategoryList;
    private RecyclerView recyclerView;
    private CauseCategoryAdapter adapter;
    private NuEditText edtSearchCause;
    private ImageView imgCloseIcon;
    private NuTextView txtNoContentSubTitle;
    private ImageView imgNoContentView;
    private NuTextView txtNoContentTitle;
    private View noContentView;

    public static CauseCategoryListingController newInstance(List<CauseCategory> list) {
        return new CauseCategoryListingController(list);
    }

    /**
     * No-argument constructor for recreation by the framework. It sets causeCategoryList to an
     * empty list, and getCauseCategoryList iterates that field.
     */
    public CauseCategoryListingController() {
        causeCategoryList = new ArrayList<>();
    }

    public CauseCategoryListingController(List<CauseCategory> list) {
        causeCategoryList = list;
    }

    private void initView(View view) {
        recyclerView = view.findViewById(R.id.recyclerViewCauseCategory);
        edtSearchCause = view.findViewById(R.id.edt_search_cause);
        imgCloseIcon = view.findViewById(R.id.imgClose);
        noContentView = view.findViewById(R.id.noContentView);
        imgNoContentView = view.findViewById(R.id.imgNoContent);
        txtNoContentSubTitle = view.findViewById(R.id.txtNoContentSubTitle);
        txtNoContentTitle = view.findViewById(R.id.txtNoContentTitle);
        // The no-content view shows only the icon and subtitle here. The text watcher fills in the
        // subtitle text.
        txtNoContentTitle.setVisibility(View.GONE);
        imgNoContentView.setBackgroundResource(R.drawable.nu_ic_no_search_result);
        recyclerView.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new CauseCategoryAdapter(getCauseCategoryList(), this);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cause_category_listing;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // initView must run first, because the watcher and click listener below use the adapter
        // and views it assigns.
        initView(view);
        addTextWatcher();
        setClickListener();
        sendSmartTriggerForCauseCateScreenShown();
    }

    @Override
    public void onAttach(@NonNull View view) {
        // The title is set on every attach, so returning to this screen restores it.
        setTitle();
        super.onAttach(view);
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_select_cause_screen_name);
    }

    @Override
    public void onCauseCategoryItemClicked(CauseCategoryItem item, String programNgoId) {
        pushController(getRouter(),
                DonationCauseListingController.newInstance(item));
    }

    /**
     * Maps each category's id, name and image URL to a CauseCategoryItem, keeping the same order.
     * An empty category list yields an empty list and no rows.
     */
    private List<CauseCategoryItem> getCauseCategoryList() {
        List<CauseCategoryItem> itemList = new ArrayList<>();
        for (CauseCategory item : causeCategoryList) {
            CauseCategoryItem causeCategoryItem = new CauseCategoryItem();
            causeCategoryItem.id = item.getCauseId();
            causeCategoryItem.causeCategoryName = item.getCauseName();
            causeCategoryItem.causeCategoryIconUrl = item.getCauseImageUrl();
            itemList.add(causeCategoryItem);
        }
        return itemList;
    }


    private void addTextWatcher() {
        edtSearchCause.addTextChangedListener(new TextWatcher() {

            @Override
            public final void afterTextChanged(Editable s) {
                // Filtering runs on every change, including clearing, always with the trimmed
                // text. A result of zero or less with a non-empty query shows the no-content view.
                int result = adapter.filter(s.toString().trim());
                if (s.toString().trim().length() > 0) {
                    ViewUtils.setVisible(imgCloseIcon);
                    if (result > 0) {
                        noContentView.setVisibility(View.GONE);
                    } else {
                        // For input "  water " the query becomes "water", and the subtitle reads
                        // the nothing-found string, a space, then "water" in double quotes.
                        String noContentSubTitle = String.format("%s \"%s\"", getString(R.string.nu_nothing_found_as), s.toString().trim());
                        txtNoContentSubTitle.setText(noContentSubTitle);
                        noContentView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Empty or whitespace-only text hides both the close icon and the no-content
                    // view.
                    ViewUtils.setGone(imgCloseIcon);
                    noContentView.setVisibility(View.GONE);
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

    }

    @Override
    public boolean handleBack() {
        // The keyboard is hidden before the default back handling, so it does not stay open over
        // the previous screen.
        AndroidUtilities.hideKeyboard(getActivity());
        return super.handleBack();
    }


    @SuppressLint("CheckResult")
    private void setClickListener() {
        RxViewUtil.click(imgCloseIcon).subscribe(view -> closeIconClick());
    }

    private void closeIconClick() {
        noContentView.setVisibility(View.GONE);
        // Setting empty text fires afterTextChanged, which filters again with an empty query and
        // hides the close icon.
        edtSearchCause.setText("");
    }

    private void sendSmartTriggerForCauseCateScreenShown() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cause_category_listing_screen_shown");
        NucleiAnalyticsTracker.track(builder, true);
    }
}
