/*
 * Shows a one-button info popup whose title, body and button texts travel in fragment arguments
 * built by newDefaultPopup. After the base class hands over the inflated view, initView binds the
 * three views and subscribes to button clicks, and then setUpDataInPopup fills the views from the
 * arguments. A click clears the view fields and dismisses the popup, and subclasses can override
 * isPopupDismissible to allow cancelling.
 */
package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class GenericInfoPopup extends BasePopupDialog {

    private static final String TITLE = "title";
    private static final String BODY = "body";
    private static final String BUTTON = "button";

    public NuTextView popupTitle;
    public NuTextView description;
    public Button positiveButton;

    private void initView(View view) {
        popupTitle = view.findViewById(R.id.popup_title);
        description = view.findViewById(R.id.popup_description);
        positiveButton = view.findViewById(R.id.popup_positive_button);
        // The subscription goes into the base class disposable created in onCreateDialog, so it is
        // released in onDestroy.
        compositeDisposable.add(RxViewUtil.click(positiveButton).subscribe(o -> onPositiveButtonClick()));
    }

    /**
     * Public so subclasses can replace the click action; the subscription in initView calls it on
     * every click.
     */
    public void onPositiveButtonClick() {
        popupTitle = null;
        description = null;
        positiveButton = null;
        dismissAllowingStateLoss();
    }

    /**
     * Texts are kept in arguments rather than fields, so they come back when the fragment is
     * recreated.
     */
    public static GenericInfoPopup newDefaultPopup(String title, String body, String button) {

        final GenericInfoPopup defaultPopup = new GenericInfoPopup();
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putString(BODY, body);
        bundle.putString(BUTTON, button);
        defaultPopup.setArguments(bundle);
        return defaultPopup;

    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_generic_popup;
    }

    @Override
    public boolean isDismissible() {
        return isPopupDismissible();
    }

    /**
     * The default false means the popup closes only through its button unless a subclass overrides
     * this.
     */
    public boolean isPopupDismissible() {
        return false;
    }

    @Override
    public void onViewCreated(View dialogView) {
        initView(dialogView);
        setUpDataInPopup(getArguments().getString(TITLE), getArguments().getString(BODY), getArguments().getString
                (BUTTON));
    }

    public void setUpDataInPopup(String title, String body, String button) {

        // The title must be non-null. An empty title hides the title view. Otherwise this method
        // shows the given title in the title view.
        if (title.equals("")) {
            ViewUtils.setVisibility(popupTitle, View.GONE);
        } else {
            ViewUtils.setText(popupTitle, title);
        }

        ViewUtils.setText(description, body);
        ViewUtils.setText(positiveButton, button);

    }

}
