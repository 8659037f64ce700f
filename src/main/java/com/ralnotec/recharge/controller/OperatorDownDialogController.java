/*
 * Shows an operator-down message with a title, description and one OK button built on
 * DialogViewLayout. OK, the close icon and a tap on the dimmed background all pop this controller,
 * and nothing is reported back to any caller. btnCta2Click also pops, although the second button
 * is hidden.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.view.DialogViewLayout;
import com.ralnotec.sdk.base.BaseController;

public class OperatorDownDialogController extends BaseController
        implements DialogViewLayout.DialogLayoutCallBack {

    private static final String KEY_TITLE = "title";
    private static final String KEY_DESC = "description";
    private DialogViewLayout dialogViewLayout;

    public OperatorDownDialogController(Bundle args) {
        super(args);
    }

    public static Controller newInstance(String title, String desc) {
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_DESC, desc);
        return new OperatorDownDialogController(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_layout_operator_down_dialog;
    }

    @Override
    public void onControllerViewInitialized(View controllerView) {
        dialogViewLayout = controllerView.findViewById(R.id.dialog_view);
        View viewBackground = controllerView.findViewById(R.id.dialog_background);
        dialogViewLayout.setDialogListener(this);
        // The second button gets empty text here and is then hidden, so only the OK button can be
        // pressed.
        dialogViewLayout.setDialogTitleDescriptionCTAText(getArgs().getString(KEY_TITLE),
                getArgs().getString(KEY_DESC), getString(R.string.nu_ok), "");
        dialogViewLayout.hideCta2();
        // A tap outside the dialog box closes it like the buttons do.
        viewBackground.setOnClickListener(view -> getRouter().popController(this));
    }


    @Override
    public void btnCta1Click() {
        getRouter().popController(this);
    }

    @Override
    public void btnCta2Click() {
        getRouter().popController(this);
    }

    @Override
    public void closeImageClick() {
        getRouter().popController(this);
    }
}
