/*
 * Shows the bids of one type code in a list and lets the user cancel a bid after confirming.
 * newInstance puts the type code into the fragment arguments, and onCreate reads it into typeCode.
 * onViewCreated builds the adapter and empty view before calling loadBids, which depends on both.
 * A cancel goes from confirmCancel through a Yes/No dialog to cancelBid, which sends the request
 * with BidService behind a progress dialog. On success the server's message is shown, and OK asks
 * the hosting DashboardActivity to refresh its main fragment.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltara.asbalib.DashboardActivity;
import com.meltara.asbalib.model.Bid;
import com.meltara.asbalib.model.Cancel;

import java.util.List;

public class BidBookFragment extends Fragment implements TitledFragment, RefreshListener {
    public BidAdapter adapter;
    public LinearLayout emptyView;
    public String typeCode;

    @Override
    public int getTitle() {
        return R.string.asbalib_bid_book;
    }

    /**
     * Passing the type code through setArguments lets it survive the fragment being recreated,
     * since onCreate reads it back under the same key.
     */
    public static BidBookFragment newInstance(String typeCode) {
        Bundle args = new Bundle();
        args.putString("typeCode", typeCode);
        BidBookFragment bidBookFragment = new BidBookFragment();
        bidBookFragment.setArguments(args);
        return  bidBookFragment;
    }

    /**
     * Reads the bids for typeCode from the IssueRepository singleton. adapter and emptyView must
     * already be set, so call this only after onViewCreated. The empty view is shown for zero bids
     * and hidden otherwise.
     */
    public void loadBids() {
        List<Bid> bids = IssueRepository.getInstance().getBids(typeCode);
        if(bids.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
        adapter.setBids(bids);
        adapter.notifyItemRangeChanged(0, bids.size());
    }

    /**
     * Builds its dialog from getContext(). Only the Yes button goes on to cancelBid, with the same
     * bid id.
     */
    @Override
    public void confirmCancel(String bidId) {
        new AlertDialog.Builder(getContext())
            .setTitle("Confirmation")
            .setMessage("Are you sure you want to cancel the bid?")
            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    cancelBid(bidId);
                }})
            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Do nothing.
                }}).show();
    }

    public void cancelBid(String bidId) {
        // The progress dialog is shown before the request starts. Both callback paths dismiss it
        // before checking isAdded, so it is closed even when the fragment has left.
        ProgressDialog progressDialog = Dialogs.createProgressDialog(getActivity());
        BidService bidService = new BidService();
        progressDialog.show();
        bidService.cancelBid(bidId, new ResponseCallback<Cancel>() {
            @Override
            public void onError(com.meltara.asbalib.model.Error error) {
                progressDialog.dismiss();
                // The screen was left (or the phone turned) while the request ran: no activity to answer on.
                if (!isAdded()) return;
                DialogHelper.showError(requireActivity(), error, new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
            }
            @Override
            public void onSuccess(Cancel cancel) {
                progressDialog.dismiss();
                // Skips the dialog when the fragment is no longer attached, since requireActivity
                // would throw.
                if (!isAdded()) return;
                new AlertDialog.Builder(requireActivity())
                .setMessage(cancel.getMessage())
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The cast requires the fragment to be hosted by DashboardActivity; any
                        // other host throws ClassCastException here.
                        DashboardActivity dashboardActivity = (DashboardActivity) requireActivity();
                        dashboardActivity.refreshMainFragment();
                    }
                }).show();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if(args != null) {
            typeCode = args.getString("typeCode");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.asbalib_fragment_bidbook, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView = view.findViewById(R.id.asbalib_bids_recyclerview);
        // The adapter is created here rather than in onCreate because it needs a context, and a
        // new one is made for each new view.
        adapter = new BidAdapter(requireContext(), this);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new SpacingDecoration());
        emptyView = view.findViewById(R.id.asbalib_nobids_linearlayout);
        loadBids();
    }

    @Override
    public void onRefresh() {

    }

}
