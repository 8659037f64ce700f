/*
 * Shows a title and description taken from the bundle built by newInstance and, when the dialog is
 * dismissed, hands the stored type integer back to a listener. The listener lives in a static
 * field, so one setListener call serves every instance and the latest call replaces earlier ones.
 * setListener must run before the user can click, because onClick calls the listener directly.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.interfaces.DialogSoftAlertCallBack;
import com.ralnotec.sdk.base.BaseController;

/**
 * Only a click whose id is btn_dialog_1 or close_dialog notifies the listener and closes the
 * dialog. Any other click does nothing.
 */
public class DialogController extends BaseController implements View.OnClickListener {

	private static final String KEY_TITLE = "title";
	private static final String KEY_DESCRIPTION = "description";
	private static final String KEY_TYPE = "type";

	private TextView tvTitle, tvDescription;
	private Button btnDialog1, btnDialog2;
	private ImageView imgCross;
	private FrameLayout frameLayout;
	/**
	 * Static and shared by all instances, so a new setListener call redirects callbacks for
	 * dialogs already on screen.
	 */
	private static DialogSoftAlertCallBack listener;

	public DialogController() {

	}


	/**
	 * Used by newInstance. The bundle must hold the title, description and type keys that
	 * onControllerViewInitialized and onClick read.
	 */
	public DialogController(@Nullable Bundle args) {
		super(args);
	}

	@Override
	public int getControllerLayoutResId() {
		return R.layout.nu_controller_dialog;
	}


	/**
	 * The type is not shown; it is kept only so onClick can report it back, e.g. newInstance("T",
	 * "D", 3) leads to onAlertCallback(3).
	 */
	public static DialogController newInstance(String sTitle, String sDescription, int type) {
		Bundle bundle = new Bundle();
		bundle.putString(KEY_TITLE, sTitle);
		bundle.putString(KEY_DESCRIPTION, sDescription);
		bundle.putInt(KEY_TYPE, type);
		return new DialogController(bundle);
	}

	public static void setListener(DialogSoftAlertCallBack onclickListener) {
		listener = onclickListener;
	}

	@Override
	public boolean handleBack() {
			return super.handleBack();
	}

	@Override
	public void onControllerViewInitialized(View controllerView) {
		tvTitle = controllerView.findViewById(R.id.tv_title);
		tvDescription = controllerView.findViewById(R.id.tv_description);
		frameLayout = controllerView.findViewById(R.id.dialog_window);
		btnDialog1 = controllerView.findViewById(R.id.btn_dialog_1);
		imgCross = controllerView.findViewById(R.id.close_dialog);
		tvTitle.setText(getArgs().getString(KEY_TITLE));
		tvDescription.setText(getArgs().getString(KEY_DESCRIPTION));


		btnDialog1.setOnClickListener(this);
		imgCross.setOnClickListener(this);
	}


	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.btn_dialog_1 || view.getId() == R.id.close_dialog) {
			// The listener is notified before the pop, so its callback runs while this controller
			// is still on the router.
			listener.onAlertCallback(getArgs().getInt(KEY_TYPE));
			getRouter().popController(this);
		}
	}

}
