/*
 * Shows a bid entry form for one issue, either for a new bid or for changing an existing one,
 * depending on which factory method built it. The factory methods put their inputs in the
 * arguments bundle, and onCreate copies them into fields. onViewCreated then builds the issue
 * header, the client detail grids, the DP account field and the bid list, and asks bidService to
 * load the Form. When the Form arrives, the load callback stores it in the form field and fills
 * the adapters; submitBid later reads that field to build the Payload. Confirm checks the DP
 * account and every bid row before calling submitBid, and on success the result dialog leads to
 * the dashboard or the bid book.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltara.asbalib.model.Error;
import com.meltara.asbalib.model.Form;
import com.meltara.asbalib.model.Issue;
import com.meltara.asbalib.model.Payload;
import com.meltara.asbalib.model.Save;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * BidAdapter receives this fragment in its constructor; showTotals and onRefresh override
 * interface methods, and showTotals writes running totals into the two total fields.
 */
public class BidFormFragment extends Fragment implements TitledFragment, RefreshListener {
    public BidService bidService = new BidService();
    /**
     * Stays null until the load callback's onSuccess assigns it; submitBid reads its payload.
     */
    public Form form;
    public BidAdapter bidAdapter;
    public String issueKey;
    public String investorCategory;
    public String bankAccount;
    public String refNumber;
    /**
     * Only newModifyInstance sets this key; getBoolean returns false when the key is absent, so
     * create instances and missing arguments both mean a new bid.
     */
    public boolean modify;
    public EditText totalQuantityEdit;
    public EditText totalValueEdit;

    /**
     * A modify instance carries no investor category or bank account, so those fields stay null,
     * and loadForm receives null for them with refNumber naming the existing bid.
     */
    public static BidFormFragment newModifyInstance(String issueKey, String refNumber){
        Bundle bundle = new Bundle();
        bundle.putString("issueKey", issueKey);
        bundle.putString("refNumber", refNumber);
        bundle.putBoolean("isModify", true);
        BidFormFragment bidFragment = new BidFormFragment();
        bidFragment.setArguments(bundle);
        return bidFragment;
    }

    /**
     * A create instance leaves refNumber null, and submitBid then puts that null reference number
     * into the payload.
     */
    public static BidFormFragment newCreateInstance(String issueKey, String investorCategory, String bankAccount){
        Bundle bundle = new Bundle();
        bundle.putString("issueKey", issueKey);
        bundle.putString("investorCategory", investorCategory);
        bundle.putString("bankAccount", bankAccount);

        BidFormFragment bidFragment = new BidFormFragment();
        bidFragment.setArguments(bundle);
        return bidFragment;
    }

    @Override
    public int getTitle() {
        if(modify)
            return R.string.asbalib_modify_bid;
        else
            return R.string.asbalib_bid_entry;
    }

    @Override
    public void showTotals(Long totalQuantity, BigDecimal totalAmount){
        // String concatenation turns a null total into the text "null" instead of throwing.
        totalQuantityEdit.setText(totalQuantity+"");
        totalValueEdit.setText(totalAmount+"");
    }

    @Override
    public void onRefresh(){

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if(args != null){
            issueKey = args.getString("issueKey");
            investorCategory = args.getString("investorCategory");
            bankAccount = args.getString("bankAccount");
            refNumber = args.getString("refNumber");
            modify = args.getBoolean("isModify");
        }
        // Without this, onCreateOptionsMenu is not called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Hides the refresh item, which matches onRefresh doing nothing here; the menu built by
        // the host must contain this id, or findItem returns null and this line throws.
        menu.findItem(ResourceIds.asbalib_item_refresh).setVisible(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.asbalib_fragment_ipo_form, container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Issue controls
        final Issue issue = IssueRepository.getInstance().getIssue(issueKey);
        View issueView = view.findViewById(ResourceIds.asbalib_item_issue);
        final IssueViewHolder issueViewHolder = new IssueViewHolder(issueView);
        issueViewHolder.title.setText(issue.getTitle());
        issueViewHolder.subtitle.setText(issue.getSubTitle());
        AttribAdapter attribAdapter = new AttribAdapter(issue.getAttribs());
        // A 12-column grid in which each attribute's spnSm is its width in columns: spnSm 6 gives
        // two attributes per row, spnSm 4 gives three, and 1 is remapped to 12 so the attribute
        // fills the row.
        final GridLayoutManager layoutManager = new GridLayoutManager(issueViewHolder.itemView.getContext(), 12);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A span of 1 means the attribute takes the full row
                int spnSm = issue.getAttribs().get(position).getSpnSm().intValue();
                if(spnSm == 1) spnSm = 12;
                return spnSm;
            }
        });
        issueViewHolder.attribList.setAdapter(attribAdapter);
        issueViewHolder.attribList.setLayoutManager(layoutManager);
        // Hide the details and more rows
        issueViewHolder.attribHeader.setVisibility(View.GONE);
        issueViewHolder.attribFooter.setVisibility(View.GONE);

        // Client Details
        final AttribAdapter clientAdapter = new AttribAdapter();
        RecyclerView attributesClientRecyclerView = view.findViewById(ResourceIds.asbalib_attributes_client_recyclerview);
        attributesClientRecyclerView.setAdapter(clientAdapter);
        final GridLayoutManager clientLayoutManager = new GridLayoutManager(issueViewHolder.itemView.getContext(),12);
        attributesClientRecyclerView.setLayoutManager(clientLayoutManager);

        // More Client Details
        final AttribAdapter moreAdapter = new AttribAdapter();
        RecyclerView attributesMoreRecyclerView = view.findViewById(ResourceIds.asbalib_attributes_more_recyclerview);
        attributesMoreRecyclerView.setAdapter(moreAdapter);
        final GridLayoutManager moreLayoutManager = new GridLayoutManager(issueViewHolder.itemView.getContext(), 12);
        attributesMoreRecyclerView.setLayoutManager(moreLayoutManager);
        final CardView moreCardView = view.findViewById(ResourceIds.asbalib_attributes_more_cardview);
        final Button moreButton = view.findViewById(ResourceIds.asbalib_more_details_button);
        // Toggles the extra details card and swaps the button's end icon and label to match, so
        // the text always describes the next action.
        moreButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            if(moreCardView.getVisibility() == View.VISIBLE) {
                moreCardView.setVisibility(View.GONE);
                moreButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.asbalib_unfold_more_horizontal, 0);
                moreButton.setText(getResources().getString(R.string.asbalib_more_details));
            }
            else{
                moreCardView.setVisibility(View.VISIBLE);
                moreButton.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.asbalib_unfold_less_horizontal,0);
                moreButton.setText(getResources().getString(R.string.asbalib_less_details));
            }
            }

        });

        // DP Account edit
        final AutoCompleteTextView dpAccountEdit = view.findViewById(ResourceIds.asbalib_dpaccount_edittext);
        // A threshold of 1, together with showDropDown on touch, lists the DP accounts as soon as
        // the field is tapped; returning false lets normal touch handling such as focus and cursor
        // placement continue.
        dpAccountEdit.setThreshold(1);
        dpAccountEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                dpAccountEdit.showDropDown();
                return false;
            }
        });
        // Bid Adapter
        RecyclerView bidsRecyclerView = view.findViewById(ResourceIds.asbalib_bid_form_recyclerview);
        // These fields are looked up before the adapter that reports totals through showTotals is
        // created, so they are set by the time totals arrive.
        totalQuantityEdit = view.findViewById(ResourceIds.asbalib_totalquantity_edittext);
        totalValueEdit = view.findViewById(ResourceIds.asbalib_totalvalue_edittext);

        bidAdapter = new BidAdapter(requireContext(),this);
        LinearLayoutManager bidLayoutManager = new LinearLayoutManager(requireActivity());
        bidsRecyclerView.setAdapter(bidAdapter);
        bidsRecyclerView.setLayoutManager(bidLayoutManager);
        bidsRecyclerView.addItemDecoration(new SpacingDecoration());

        // Footer
        Button backButton = view.findViewById(ResourceIds.asbalib_back_button);
        Button confirmButton = view.findViewById(ResourceIds.asbalib_confirm_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FormNavigator.navigateUp(requireActivity().getSupportFragmentManager());
            }
        });
        final CardView detailsCardView = view.findViewById(ResourceIds.asbalib_client_details_cardview);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in order: empty, then format, then each row; the first failure
                // shows its message and returns, so at most one message appears per tap.
                String dpAccount = dpAccountEdit.getEditableText().toString();
                if(dpAccount.isEmpty()){
                    DialogHelper.showMessage(requireActivity(), "DP Account missing", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    return;
                }
                // "IN" or two digits, followed by 14 digits
                Pattern pattern = Pattern.compile("^(IN|[0-9]{2})[0-9]{14}$");
                Matcher matcher = pattern.matcher(dpAccount);

                if(!matcher.matches()) {
                    DialogHelper.showMessage(requireActivity(), "DP Account invalid", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    return;
                }
                    // Rows are read from the adapter's current state; the values under mkPr, mkVal
                    // and mkCo are treated as price, quantity and category.
                    List<Map<String,Object>> bidRows = bidAdapter.getBidRows();
                for(Map<String,Object> bidRow : bidRows) {
                    Object price = bidRow.get("mkPr");
                    Object quantity = bidRow.get("mkVal");
                    String category = (String) bidRow.get("mkCo");

                    // A row fails if its quantity is missing or if its string form is empty.
                    if(quantity == null || quantity.toString().isEmpty()) {
                        DialogHelper.showMessage(requireActivity(), "Quantity not provided", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                        return;
                    }
                    // A missing price is accepted when the row has a category, so a row with a
                    // null price and a non-null category passes; only a row with neither gets this
                    // message.
                    if(price == null && category == null){
                        DialogHelper.showMessage(requireActivity(), "Price not provided", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                        return;
                    }
                }

                submitBid(dpAccount, bidRows);

            }
        });

        // The progress dialog is shown before the load starts, and both callback branches dismiss
        // it.
        final ProgressDialog progressDialog = Dialogs.createProgressDialog(getActivity());
        final LinearLayout ipoFormLayout = view.findViewById(ResourceIds.asbalib_ipo_form_linearlayout);
        progressDialog.show();
        ResponseCallback<Form> responseCallback = new ResponseCallback<Form>() {
            @Override
            public void onError(Error err) {
                progressDialog.dismiss();
                DialogHelper.showError(requireActivity(), err, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // After a load failure, closing the error dialog leaves the form, because
                        // it cannot be used without a Form.
                        FormNavigator.navigateUp(requireActivity().getSupportFragmentManager());
                    }
                });
            }

            @Override
            public void onSuccess(Form responseForm) {
                progressDialog.dismiss();
                form = responseForm;
                // Each adapter receives its attribute list, then is notified over that list's full
                // size so the rows redraw.
                clientAdapter.setAttribs(form.getClientDetails().getAttribs());
                clientAdapter.notifyItemRangeChanged(0,form.getClientDetails().getAttribs().size());
                ipoFormLayout.setVisibility(View.VISIBLE);
                moreAdapter.setAttribs(form.getMoreClientDetails().getAttribs());
                moreAdapter.notifyItemRangeChanged(0, form.getMoreClientDetails().getAttribs().size());
                bidAdapter.bindForm(form);
                bidAdapter.notifyItemRangeChanged(0,form.getBids().size());

                // These lookups mirror the issue grid's rule but read from the loaded form, which
                // is why they can only be set here.
                clientLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        int spnSm = form.getClientDetails().getAttribs().get(position).getSpnSm().intValue();
                        if(spnSm == 1) spnSm = 12;
                        return spnSm;
                    }
                });

                moreLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        int spnSm = form.getMoreClientDetails().getAttribs().get(position).getSpnSm().intValue();
                        if(spnSm == 1) spnSm = 12;
                        return spnSm;
                    }
                });

                // Copying into a fresh list means a null or empty server list gives the dropdown
                // an empty adapter rather than a null one.
                List<String> dpAccounts = new ArrayList<>();
                if(form.getOther().getDpAccountList() != null && !form.getOther().getDpAccountList().isEmpty())
                    dpAccounts.addAll(form.getOther().getDpAccountList());
                ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), R.layout.asbalib_item_spinner_text, dpAccounts);
                dpAccountEdit.setAdapter(adapter);
                // When modifying, the field is pre-filled with the DP account already saved on the
                // bid.
                if(modify)
                    dpAccountEdit.setText(form.getOther().getDpAccount());
            }
        };
        // Modify loads by refNumber with a null category and bank account; create passes the
        // category and bank account with a null reference number.
        if(modify) {
            String issueId = issue.getKey();
            bidService.loadForm(issueId, refNumber, null, null, responseCallback);
        }
        else
            bidService.loadForm(issue.getKey(), null, investorCategory, bankAccount, responseCallback);
    }

    /**
     * Sets the reference number, DP account, the adapter's effQuantity and effValue as text, and
     * the checked rows on the Payload from the loaded form, then sends it with saveBid.
     */
    public void submitBid(String dpAccount, List<Map<String, Object>> bidRows){
        Payload payload = form.getPayload();
        payload.setRefNumber(refNumber);
        payload.setMkrDpAccount(dpAccount);
        payload.setMkrEffQuantity(bidAdapter.effQuantity+"");
        payload.setMkrEffValue(bidAdapter.effValue+"");
        payload.setReqBids(bidRows);

        final ProgressDialog progressDialog = Dialogs.createProgressDialog(getActivity());
        progressDialog.show();
        bidService.saveBid(payload, new ResponseCallback<Save>() {
            @Override
            public void onError(Error err) {
                // On a save error the dialog only closes, and the form keeps what was entered so
                // the user can confirm again.
                progressDialog.dismiss();
                DialogHelper.showError(requireActivity(), err, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
            }

            @Override
            public void onSuccess(Save ipoSave) {
                progressDialog.dismiss();
                String msg = ipoSave.getMessage();
                // On success the server message is extended with the application and reference
                // numbers.
                if(ipoSave.getSuccess()) {
                    msg += "\nApplication Number: "+ipoSave.getAppNo();
                    msg += "\nReference Number: "+ipoSave.getRefNumber();
                }

                // The dialog cannot be cancelled, so the user must pick one of its buttons.
                AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity())
                        .setCancelable(false)
                        .setTitle("Result")
                        .setMessage(msg);
                if(ipoSave.getSuccess()) {
                    dialog.setPositiveButton("Bid Book", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The dashboard replaces the current screen first, and the bid book
                            // for issueKey is then navigated to, in that order.
                            FormNavigator.replaceWith(requireActivity().getSupportFragmentManager(), DashboardFragments.create(), "dashboard");
                            FormNavigator.navigateTo(requireActivity().getSupportFragmentManager(), BidbookFragments.newInstance(issueKey), "bidbook");
                        }
                    });
                    dialog.setNeutralButton("Dashboard", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            FormNavigator.replaceWith(requireActivity().getSupportFragmentManager(), DashboardFragments.create(), "dashboard");
                        }
                    });
                }
                else{
                    // On failure the only button is OK, which closes the dialog and leaves the
                    // form as it was.
                    dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                }
                dialog.show();
            }
        });
    }

}
