/*
 * Asks the user whether to browse plans or go on to review, and sends the choice to a target
 * controller through AlertCallBackPerformListener. newInstance stores the target in a static field
 * and the constructor moves it into Conductor's target controller, so both must run in that order
 * on one thread. The first button always sends type 2, and the second sends type 1 unless the
 * dialog is blocking, in which case it only closes. Sending a choice first pops the router back to
 * its root.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.interfaces.AlertCallBackPerformListener;
import com.ralnotec.recharge.view.DialogViewLayout;
import com.ralnotec.sdk.base.BaseController;

public class ProceedToReviewDialogController extends BaseController
        implements DialogViewLayout.DialogLayoutCallBack {

    private static final String KEY_TITLE = "title";
    private static final String KEY_DESC = "description";
    private static final String KEY_IS_BLOCKING = "isBlocking";
    /**
     * This static field passes the target from newInstance to the constructor. The constructor
     * takes the stored value and clears the field.
     */
    private static Controller controller;
    private DialogViewLayout dialogViewLayout;

    public ProceedToReviewDialogController(Bundle args) {
        super(args);
        // The target is read from the static field. So an instance built from args alone gets
        // null.
        setTargetController(controller);
        controller = null;
    }

    public static Controller newInstance(Controller controller, String title, String desc,
                                         boolean isBlocking) {
        // Must be set before the constructor runs, since the constructor reads and then clears it.
        ProceedToReviewDialogController.controller = controller;
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_DESC, desc);
        args.putBoolean(KEY_IS_BLOCKING, isBlocking);
        return new ProceedToReviewDialogController(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_layout_proceed_to_review_dialog;
    }

    @Override
    public void onControllerViewInitialized(View controllerView) {
        View viewBackground = controllerView.findViewById(R.id.dialog_background);
        dialogViewLayout = controllerView.findViewById(R.id.dialog_view);
        dialogViewLayout.setDialogListener(this);
        String cta2 = "";
        // A blocking dialog labels the second button OK, and btnCta2Click then only closes it.
        // Otherwise the button reads Proceed and triggers the review path.
        if (getArgs().getBoolean(KEY_IS_BLOCKING)) {
            cta2 = getString(R.string.nu_ok_capital);
        } else {
            cta2 = getString(R.string.nu_proceed);
        }
        dialogViewLayout.setDialogTitleDescriptionCTAText(getArgs().getString(KEY_TITLE),
                getArgs().getString(KEY_DESC), getString(R.string.nu_browse_plans), cta2);
        viewBackground.setOnClickListener(view -> getRouter().popController(this));
    }


    /**
     * With no target, nothing happens and the dialog stays open. With a target, popToRoot runs
     * first, so this dialog and any screens above the root are removed before the target gets type
     * 2.
     */
    @Override
    public void btnCta1Click() {
        // The target must implement AlertCallBackPerformListener, or the cast below throws
        // ClassCastException.
        Controller targetController = getTargetController();
        if (targetController != null) {
            getRouter().popToRoot();
            // browse plans
            ((AlertCallBackPerformListener) targetController).onActionPerformType(2);
        }
    }

    @Override
    public void btnCta2Click() {
        // Read again from the args, so the button's label and its behaviour always agree.
        if (getArgs().getBoolean(KEY_IS_BLOCKING)) {
            getRouter().popController(this);
        } else {
            Controller targetController = getTargetController();
            if (targetController != null) {
                getRouter().popToRoot();
                // proceed to review
                ((AlertCallBackPerformListener) targetController).onActionPerformType(1);
            }
        }
    }

    @Override
    public void closeImageClick() {
        getRouter().popController(this);
    }
}
