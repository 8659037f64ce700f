/*
 * Shows a titled rate card list in the generic list layout. Either the cross or the OK button
 * closes it. newInstance stores the Parceler-wrapped list and the title as separate arguments.
 * onCreate unwraps the list, and onViewCreated resolves the title and binds the list to
 * CabsRateCardAdapter.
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
import com.ralnotec.cabs.adapter.CabsRateCardAdapter;
import com.ralnotec.cabs.model.RateCard;
import com.ralnotec.cabs.utils.CabsUtils;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

import org.parceler.Parcels;

public class CabsRateCardPopUp extends BasePopupDialog {

    private static final String KEY_RATE_CARD_DATA = "key_rate_card_data";
    private static final String KEY_TITLE = "key-title";
    private List<RateCard> rateCardList;
    private String title;

    /**
     * Any failure while unwrapping, including missing arguments, is logged. A generic error toast
     * is shown, the popup is dismissed and null is returned.
     */
    private List<RateCard> extractData() {
        try {
            return Parcels.unwrap(getArguments().getParcelable(KEY_RATE_CARD_DATA));
        } catch (Exception e) {
            CabsUtils.logException(this, e);
            showToast(R.string.nu_err_msg_generic);
            dismiss();
        }
        return null;
    }

    public static CabsRateCardPopUp newInstance(List<RateCard> rateCardList, String title) {
        Bundle b = new Bundle();
        b.putParcelable(KEY_RATE_CARD_DATA, Parcels.wrap(rateCardList));
        // putString stores the key even for a null title, so the default title in onViewCreated
        // applies only to arguments built without this key.
        b.putString(KEY_TITLE, title);
        CabsRateCardPopUp rateCardPopUp = new CabsRateCardPopUp();
        rateCardPopUp.setArguments(b);
        return rateCardPopUp;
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

        // Unwrapped before the view exists, so the adapter in onViewCreated gets the list.
        rateCardList = extractData();
    }

    @Override
    public void onViewCreated(View view) {
        ImageView ivCross = view.findViewById(R.id.iv_cross);
        // Falls back to the nu_rate_card string only when the key is absent. A stored null title
        // is passed to setText as it is.
        if (getArguments().containsKey(KEY_TITLE)) {
            title = getArguments().getString(KEY_TITLE);
        } else {
            title = getString(R.string.nu_rate_card);
        }
        TextView tvTitle = view.findViewById(R.id.tv_title);
        ViewUtils.setText(tvTitle, title);
        LinearListView llvList = view.findViewById(R.id.llv_list);
        Button btnOk = view.findViewById(R.id.btn_ok);

        CabsRateCardAdapter adapter = new CabsRateCardAdapter(rateCardList);
        llvList.setAdapter(adapter);

        // dismissAllowingStateLoss lets either control dismiss even after the state has been
        // saved.
        ivCross.setOnClickListener(v -> dismissAllowingStateLoss());
        btnOk.setOnClickListener(v -> dismissAllowingStateLoss());
    }
}
