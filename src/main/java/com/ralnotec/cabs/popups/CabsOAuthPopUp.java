/*
 * Shows an access prompt with access, cancel and close controls. Close and cancel dismiss the
 * dialog, while access only calls Listener.accessBtnClicked. newInstance passes an empty Bundle as
 * the arguments.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;

public class CabsOAuthPopUp extends BasePopupDialog {

  private ImageView imgClose;
  private Button accessButton;
  private Button cancelButton;
  private Listener listener;

  private void initViews(View view) {
    accessButton = view.findViewById(R.id.btn_access);
    cancelButton = view.findViewById(R.id.btn_cancel);
    imgClose = view.findViewById(R.id.iv_cross);

    imgClose.setOnClickListener(v -> dismiss());
    accessButton.setOnClickListener(v -> triggerAccessCallback());
    cancelButton.setOnClickListener(v -> dismiss());
  }

  public static CabsOAuthPopUp newInstance() {
    Bundle bundle = new Bundle();
    CabsOAuthPopUp oAuthPopUp = new CabsOAuthPopUp();
    oAuthPopUp.setArguments(bundle);
    return oAuthPopUp;
  }

  /**
   * The dialog stays open after this call; closing it is left to the listener or to the other two
   * controls.
   */
  private void triggerAccessCallback() {
    listener.accessBtnClicked();
  }

  @Override
  public int getLayoutId() {
    return R.layout.nu_layout_oauth_popup;
  }

  @Override
  public boolean isDismissible() {
    return true;
  }

  @Override
  public void onViewCreated(View view) {
    initViews(view);
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  /**
   * Implemented by the caller to react to the access button.
   */
  public interface Listener{
    void accessBtnClicked();
  }
}
