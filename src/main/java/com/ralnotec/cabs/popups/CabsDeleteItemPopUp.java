/*
 * Asks the user to confirm deleting a saved favorite item and reports a confirmed deletion to a
 * Listener. newInstance copies the item's name, id and type into the fragment arguments as
 * separate entries. onViewCreated binds the views, puts the name into the subtitle and builds two
 * CTAs, No and Yes. Only a Yes tap calls Listener.deleteItem, with the values read back from the
 * arguments. Every tap, and the close icon, then dismisses the dialog.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ralnotec.cabs.R;
import com.ralnotec.cabs.base.view.CabsGenericVerticalCta;
import com.ralnotec.cabs.model.CabsCTA;
import com.ralnotec.cabs.model.FavoriteItem;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.views.NuTextView;

import java.util.ArrayList;

public class CabsDeleteItemPopUp extends BasePopupDialog implements CabsGenericVerticalCta.Listener{

  private CabsGenericVerticalCta verticalCta;
  private NuTextView txtSubTitle;

  private static final String KEY_NAME_DATA = "key_name_data";
  private static final String KEY_ID_DATA = "key_id_data";
  private static final String KEY_TYPE_DATA = "key_type_data";
  private static final String CABS_CTA_ACTION_CANCEL = "cancel";
  private static final String CABS_CTA_ACTION_DELETE = "delete_item";
  private Listener listener;

  private void initView(View view) {
    ImageView imgClose = view.findViewById(R.id.img_close_pop_delete_item);
    txtSubTitle = view.findViewById(R.id.sub_title_delete_item);
    verticalCta = view.findViewById(R.id.cta_delete_item);

    // The close icon's click stream is added to compositeDisposable, and any error on the stream
    // is logged rather than thrown.
    compositeDisposable.add(
        RxViewUtil.click(imgClose).subscribe(event -> dismiss(),
            error -> logException(error)));
  }

  private void logException(Throwable e) {
    CabsUtils.logException(this, e);
  }

  public static CabsDeleteItemPopUp newInstance(FavoriteItem favoriteItem) {
    Bundle args = new Bundle();

    args.putString(KEY_NAME_DATA, favoriteItem.name);
    args.putLong(KEY_ID_DATA, favoriteItem.id);
    args.putString(KEY_TYPE_DATA, favoriteItem.type);

    CabsDeleteItemPopUp deleteItemPopUp = new com.ralnotec.cabs.popups.CabsDeleteItemPopUp();
    deleteItemPopUp.setArguments(args);

    return deleteItemPopUp;
  }

  private void setUpButton() {
    ArrayList<CabsCTA> ctas = new ArrayList<>();
    // These action strings are what ctaClickAction compares against: the No button carries cancel
    // and the Yes button carries delete_item.
    ctas.add(new CabsCTA(getString(R.string.nu_no), CABS_CTA_ACTION_CANCEL));
    ctas.add(new CabsCTA(getString(R.string.nu_yes), CABS_CTA_ACTION_DELETE));

    verticalCta.attach(this, compositeDisposable);
    verticalCta.setupButton(ctas);
  }

  @Override public void ctaClickAction(CabsCTA cta) {
    // Matches delete_item without regard to case. Any other action, cancel included, only
    // dismisses.
    if (cta.actionType.equalsIgnoreCase(CABS_CTA_ACTION_DELETE)) {
      // The arguments hold id, type and name separately, so the listener gets them in that order
      // rather than as a FavoriteItem.
      listener.deleteItem(getArguments().getLong(KEY_ID_DATA), getArguments().getString(KEY_TYPE_DATA),
          getArguments().getString(KEY_NAME_DATA));
      dismiss();
    } else dismiss();
  }

  @Override public int getLayoutId() {
    return R.layout.nu_layout_delete_popup;
  }

  @Override public boolean isDismissible() {
    return true;
  }

  @Override public void onViewCreated(View view) {
    initView(view);
    String itemName = getArguments().getString(KEY_NAME_DATA);
    // The item name is substituted into the nu_delete_item_text format string.
    String subTitle = getString(R.string.nu_delete_item_text, itemName);
    txtSubTitle.setText(subTitle);
    setUpButton();
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  public interface Listener {
    void deleteItem(long id, String type, String name);
  }
}
