/*
 * Confirms removal of a quick-recharge entry. newInstance stores the callback in a static field
 * and puts the order id and list position in the bundle. Yes reports both through the callback and
 * then closes. Cancel, close and a background tap only close. onDestroy clears the callback.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.interfaces.QRDialogCallBack;
import com.ralnotec.recharge.view.DialogViewLayout;
import com.ralnotec.sdk.base.BaseController;

public class QuickRechargeDialogController extends BaseController
		implements DialogViewLayout.DialogLayoutCallBack {

	private static final String KEY_TYPE = "type";
	private static final String KEY_ORDERID = "orderId";
	private static final String KEY_POSITION = "position";
	/**
	 * Static, so creating a second dialog replaces the first one's callback.
	 */
	private static QRDialogCallBack qrDialogCallBack;

	public QuickRechargeDialogController(@Nullable Bundle args) {
		super(args);
	}

	@Override
	public int getControllerLayoutResId() {
		return R.layout.nu_controller_dialog;
	}

	/**
	 * orderPos is the entry's position in the caller's list, returned unchanged with orderId so
	 * the caller can find the row to remove.
	 */
	public static Controller newInstance(QRDialogCallBack callBack, int type,
	                                     int orderPos, String orderId) {
		qrDialogCallBack = callBack;
		Bundle bundle = new Bundle();
		bundle.putInt(KEY_TYPE, type);
		bundle.putInt(KEY_POSITION, orderPos);
		bundle.putString(KEY_ORDERID, orderId);
		return new QuickRechargeDialogController(bundle);
	}

	@Override
	public void onControllerViewInitialized(View controllerView) {
		View viewBackground = controllerView.findViewById(R.id.dialog_background);
		DialogViewLayout dialogViewLayout = controllerView.findViewById(R.id.dialog_view);
		dialogViewLayout.setDialogListener(this);
		dialogViewLayout.setDialogTitleDescriptionCTAText(getString(R.string.nu_remove),
				getString(R.string.nu_remove_qr_text),
				getString(R.string.nu_yes_remove), getString(R.string.nu_cancel));
		viewBackground.setOnClickListener(view -> getRouter().popController(this));
	}

	@Override
	public void btnCta1Click() {
		//query controller to list to delete
		if (qrDialogCallBack != null) {
			qrDialogCallBack.onQuickDialogClickCallBack(getArgs().getString(KEY_ORDERID),
					getArgs().getInt(KEY_POSITION));
		}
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

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Because the field is static, destroying any instance clears the callback for every
		// instance.
		qrDialogCallBack = null;
	}
}
