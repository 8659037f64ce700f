/*
 * Shows a list of refund status rows in a dialog, built from a list passed to newInstance. The
 * list is wrapped with Parceler into the arguments bundle and unwrapped by init during
 * onViewCreated. It is then handed to a RefundAdapter on a vertical RecyclerView, and the close
 * icon dismisses the dialog. Missing arguments, a missing key, or a null or empty list are logged
 * and lead to a dismiss call.
 */
package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;

import org.parceler.Parcels;

public class RefundDialog extends DialogFragment {

    private final String TAG = RefundDialog.class.getSimpleName();

    private RecyclerView refundListView;
    private ImageView dismissBtn;
    private List<RefundStatusResponse> responseList;

    private static final String KEY_DATA = "key_data";

    private void init(Bundle arguments) {
        if (arguments == null || !arguments.containsKey(KEY_DATA)) {
            Logger.log(TAG, "insufficient Data");
            dismiss();
            return;
        }

        // Reverses the Parcels.wrap in newInstance, because the bundle holds the wrapped
        // Parcelable rather than the list itself.
        responseList = Parcels.unwrap(arguments.getParcelable(KEY_DATA));

        // A null list and an empty list are handled the same way.
        if (BasicUtils.isNullOrEmpty(responseList)) {
            Logger.log(TAG, "insufficient Data");
            dismiss();
        }
    }

    public static RefundDialog newInstance(@NonNull List<RefundStatusResponse> responseList) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(RefundDialog.KEY_DATA, Parcels.wrap(responseList));
        RefundDialog dialog = new RefundDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    private void setRefundData(List<RefundStatusResponse> responseList) {
        RefundAdapter adapter = new RefundAdapter(responseList);
        // Tells RecyclerView that its own bounds do not depend on adapter content, so item changes
        // need no relayout of the list itself.
        refundListView.setHasFixedSize(true);
        // LinearLayoutManager lays items out vertically by default.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        refundListView.setLayoutManager(llm);
        refundListView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The two-argument inflate attaches to container only when container is non-null.
        return inflater.inflate(R.layout.nu_layout_refund_dialog, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills responseList, which setRefundData uses below.
        init(getArguments());
        refundListView = view.findViewById(R.id.llv_refund);
        dismissBtn = view.findViewById(R.id.dismiss_btn);
        // Dismisses the Dialog itself rather than the fragment.
        dismissBtn.setOnClickListener(v -> getDialog().dismiss());
        setRefundData(responseList);
    }
}
