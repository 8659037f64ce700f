package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltara.asbalib.model.Bid;
import com.meltara.asbalib.model.Column;
import com.meltara.asbalib.model.Form;
import com.meltara.asbalib.model.Issue;
import com.meltara.asbalib.model.Other;
import com.meltara.asbalib.model.Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Bids in two places: the bid book's rows (a bid with its table, modify and cancel), and the bid form's rows
 * (quantity, price or cut-off; each change recomputes the totals and reports them to the listener).
 */
public class BidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final RefreshListener listener;
    private List<Bid> bids = new ArrayList<>();
    private Form form;
    public Long effQuantity = 0L;
    public BigDecimal effValue = BigDecimal.ZERO;

    public BidAdapter(Context context, RefreshListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setBids(List<Bid> bids) {
        this.bids = bids;
        notifyDataSetChanged();
    }

    public void bindForm(Form form) {
        this.form = form;
        recompute();
    }

    public List<Map<String, Object>> getBidRows() {
        return form == null ? new ArrayList<>() : form.getBids();
    }

    @Override
    public int getItemCount() {
        return form != null ? form.getBids().size() : bids.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = form != null ? R.layout.asbalib_item_bid_form : R.layout.asbalib_item_bid;
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (form != null) {
            bindRow(holder.itemView, form.getBids().get(position));
        } else {
            bindBid(holder.itemView, bids.get(position));
        }
    }

    private void bindBid(View view, Bid bid) {
        ((TextView) view.findViewById(ResourceIds.asbalib_bid_title)).setText(bid.getTitle());
        ((TextView) view.findViewById(ResourceIds.asbalib_bid_subtitle)).setText(bid.getSubTitle());
        RecyclerView attribs = view.findViewById(ResourceIds.asbalib_attributes_recyclerview);
        attribs.setLayoutManager(new LinearLayoutManager(context));
        attribs.setAdapter(new AttribAdapter(bid.getAttribs()));
        TableLayout table = view.findViewById(ResourceIds.asbalib_bids_tablelayout);
        table.removeAllViews();
        if (bid.getBids() != null) {
            if (Boolean.TRUE.equals(bid.getBids().getShowHeader())) {
                List<String> titles = new ArrayList<>();
                for (Column column : bid.getBids().getColumns()) {
                    titles.add(column.getTitle());
                }
                table.addView(tableRow(titles));
            }
            for (List<String> row : bid.getBids().getRows()) {
                table.addView(tableRow(row));
            }
        }
        Button cancel = view.findViewById(ResourceIds.asbalib_cancel_button);
        cancel.setVisibility(bid.getAllowCancel() ? View.VISIBLE : View.GONE);
        cancel.setOnClickListener(v -> listener.confirmCancel(bid.getKey()));
        Button modify = view.findViewById(ResourceIds.asbalib_modify_button);
        modify.setVisibility(bid.getAllowModify() ? View.VISIBLE : View.GONE);
        modify.setOnClickListener(v -> {
            Issue issue = issueOf(bid);
            if (issue != null) {
                FormNavigator.navigateTo(((FragmentActivity) v.getContext()).getSupportFragmentManager(),
                        BidFormFragment.newModifyInstance(issue.getKey(), bid.getKey()), "form");
            }
        });
    }

    private TableRow tableRow(List<String> cells) {
        TableRow row = new TableRow(context);
        for (String cell : cells) {
            TextView text = new TextView(context);
            text.setPadding(8, 4, 8, 4);
            text.setText(cell);
            row.addView(text);
        }
        return row;
    }

    private static Issue issueOf(Bid bid) {
        for (Type type : IssueRepository.getInstance().getTypes()) {
            for (com.meltara.asbalib.model.Tense tense : type.getTenseList()) {
                for (Issue issue : tense.getIssueList() == null ? new ArrayList<Issue>() : tense.getIssueList()) {
                    if (issue.getImId() != null && issue.getImId().equals(bid.getImId())) {
                        return issue;
                    }
                }
            }
        }
        return null;
    }

    private void bindRow(View view, Map<String, Object> row) {
        Other other = form.getOther();
        EditText quantity = view.findViewById(ResourceIds.asbalib_quantity_edittext);
        Spinner price = view.findViewById(ResourceIds.asbalib_price_spinner);
        CheckBox cutoff = view.findViewById(ResourceIds.asbalib_cutoff_checkbox);
        view.findViewById(ResourceIds.asbalib_cutoff_linearlayout)
                .setVisibility(Boolean.TRUE.equals(other.getAllowCutoff()) ? View.VISIBLE : View.GONE);
        price.setAdapter(new ArrayAdapter<>(context, R.layout.asbalib_item_spinner_text, other.getPriceList()));
        // A recycled view still holds the watcher and listener of the row it showed before; they go first, or setting
        // this row's values would write them into that row.
        quantity.removeTextChangedListener((TextWatcher) quantity.getTag());
        cutoff.setOnCheckedChangeListener(null);
        Object mkVal = row.get("mkVal");
        quantity.setText(mkVal == null ? "" : mkVal.toString());
        cutoff.setChecked(row.get("mkCo") != null);
        Object mkPr = row.get("mkPr");
        for (int i = 0; mkPr != null && i < other.getPriceList().size(); i++) {
            if (other.getPriceList().get(i).compareTo(new BigDecimal(mkPr.toString())) == 0) {
                price.setSelection(i);
            }
        }
        Runnable update = () -> {
            row.put("mkVal", quantity.getText().toString());
            row.put("mkCo", cutoff.isChecked() ? "Y" : null);
            row.put("mkPr", cutoff.isChecked() || price.getSelectedItem() == null ? null : price.getSelectedItem());
            price.setEnabled(!cutoff.isChecked());
            recompute();
            showRow(view, row);
        };
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                update.run();
            }
        };
        quantity.addTextChangedListener(watcher);
        quantity.setTag(watcher);
        cutoff.setOnCheckedChangeListener((button, checked) -> update.run());
        price.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                update.run();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        view.findViewById(ResourceIds.asbalib_clear_button).setOnClickListener(v -> {
            quantity.setText("");
            cutoff.setChecked(false);
        });
        update.run();
    }

    private void showRow(View view, Map<String, Object> row) {
        long qty = quantity(row);
        Long lot = form.getOther().getLotSize();
        ((TextView) view.findViewById(ResourceIds.asbalib_lots_edittext)).setText(lot == null || lot == 0 ? "" : String.valueOf(qty / lot));
        ((TextView) view.findViewById(ResourceIds.asbalib_value_edittext)).setText(price(row).multiply(BigDecimal.valueOf(qty)).toPlainString());
    }

    private static long quantity(Map<String, Object> row) {
        try {
            return Long.parseLong(String.valueOf(row.get("mkVal")).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The row's price: the cut-off price when cut-off is ticked. */
    private BigDecimal price(Map<String, Object> row) {
        Object value = row.get("mkCo") != null ? form.getOther().getCutoffPrice() : row.get("mkPr");
        return value == null ? BigDecimal.ZERO : new BigDecimal(value.toString());
    }

    /** The effective bid is the row of the largest amount; its quantity and amount are the totals. */
    private void recompute() {
        effQuantity = 0L;
        effValue = BigDecimal.ZERO;
        for (Map<String, Object> row : form.getBids()) {
            BigDecimal amount = price(row).multiply(BigDecimal.valueOf(quantity(row)));
            if (amount.compareTo(effValue) > 0) {
                effValue = amount;
                effQuantity = quantity(row);
            }
        }
        listener.showTotals(effQuantity, effValue);
    }
}
