package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Map;

/**
 * The transaction rows: date, narration, amount (Dr/Cr) and the balance after it.
 */
public class TransactionAdapter extends BaseAdapter {
    private final ArrayList transactions;
    private final Activity activity;
    private final TransactionListener listener;

    public TransactionAdapter(ArrayList transactions, Activity activity, TransactionListener listener) {
        this.transactions = transactions;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return transactions.size();
    }

    @Override
    public Object getItem(int position) {
        return transactions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = activity.getLayoutInflater().inflate(R.layout.lc_item_transaction, parent, false);
        }
        Map row = (Map) transactions.get(position);
        ((TextView) view.findViewById(R.id.lc_txn_date)).setText(String.valueOf(row.get("TRAN_DATE")));
        ((TextView) view.findViewById(R.id.lc_txn_narration)).setText(String.valueOf(row.get("TXN_NARRATION")));
        ((TextView) view.findViewById(R.id.lc_txn_amount)).setText(row.get("TXN_AMT") + " " + row.get("TXN_DB_CR"));
        ((TextView) view.findViewById(R.id.lc_txn_balance)).setText(String.valueOf(row.get("BAL_AFTER_TXN")));
        return view;
    }
}
