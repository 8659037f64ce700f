/*
 * Shows previous cancellation charges as key-value rows in the generic list layout under a fixed
 * title. Either the cross or the OK button closes it. newInstance wraps the list with Parceler.
 * onCreate unwraps it before the view exists, and onViewCreated hands it to
 * CabsPreviousCancelChargeAdapter.
 */
package com.ralnotec.cabs.popups;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.linearlistview.LinearListView;
import com.ralnotec.cabs.R;
import com.ralnotec.cabs.adapter.CabsPreviousCancelChargeAdapter;
import com.ralnotec.cabs.model.KeyValue;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

import org.parceler.Parcels;

public class CabsPrevCancelChargePopUp extends BasePopupDialog {

    private static String KEY_DATA = "key-data";
    private List<KeyValue> data;

    /**
     * Any failure while unwrapping, including missing arguments, is logged. A generic error toast
     * is shown, the popup is dismissed and null is returned.
     */
    private List<KeyValue> extractData() {
        try {
            return Parcels.unwrap(getArguments().getParcelable(KEY_DATA));
        } catch (Exception e) {
            CabsUtils.logException(this, e);
            showToast(R.string.nu_err_msg_generic);
            dismiss();
        }
        return null;
    }

    public static CabsPrevCancelChargePopUp newInstance(List<KeyValue> list) {
        Bundle b = new Bundle();
        b.putParcelable(KEY_DATA, Parcels.wrap(list));
        CabsPrevCancelChargePopUp cancelRateCardPopUp = new CabsPrevCancelChargePopUp();
        cancelRateCardPopUp.setArguments(b);
        return cancelRateCardPopUp;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_generic_list_popup;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extracting in onCreate makes data ready before onViewCreated builds the adapter.
        data = extractData();
    }

    @Override
    public void onViewCreated(View view) {

        ImageView ivCross = view.findViewById(R.id.iv_cross);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        ViewUtils.setText(tvTitle, getString(R.string.nu_previous_cancellation_fee));
        LinearListView llvList = view.findViewById(R.id.llv_list);
        Button btnOk = view.findViewById(R.id.btn_ok);

        CabsPreviousCancelChargeAdapter adapter = new CabsPreviousCancelChargeAdapter(data);
        llvList.setAdapter(adapter);

        // Both controls close with dismissAllowingStateLoss, so a tap still dismisses after the
        // state has been saved.
        ivCross.setOnClickListener(v -> dismissAllowingStateLoss());
        btnOk.setOnClickListener(v-> dismissAllowingStateLoss());
    }

}
