/*
 * Lists one account's transactions. Once the view exists, it reads the AC_NO and REF_NUMBER
 * arguments and sends an encrypted SPENDANALYZER_TRAN request. On success, handleResponse stores
 * the response in the static tranDetailsJson, and populateList rebuilds the rows plus the channel,
 * description and category lists on the UI thread. openFilter turns those lists into unique values
 * for the filter screen, whose result refilters the stored response. Choosing a category sends
 * UPDATE_TXN_CATEG built from the current transaction fields. Both requests share one lazily
 * created API client and a TransactionListCallback for this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jalnolin.canutil.analyzer.LandingActivity;
import com.jalnolin.canutil.analyzer.SpendAnalyserFilter;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

// Spend analyzer > Transaction List view
// Fetches from SPENDANALYZER_TRAN API
public final class TransactionListFragment extends AnalyzerBaseFragment implements TransactionListener {

    /**
     * Rows handed to the adapter, one map per transaction; after a filter it holds only the
     * matching ones.
     */
    public final ArrayList transactionMaps = new ArrayList();
    /**
     * channelMaps, descriptionMaps and categoryMaps each hold one single-key map per transaction
     * in response order and are rebuilt only by populateList, so filtering never narrows the
     * filter choices.
     */
    public final ArrayList channelMaps = new ArrayList();
    public final ArrayList descriptionMaps = new ArrayList();
    public final ArrayList categoryMaps = new ArrayList();
    public TextView titleView;
    public ListView listView;
    public ArrayAdapter categoryAdapter;
    public TransactionAdapter transactionAdapter;
    /**
     * Static, so the last successful response outlives this instance and is shared by every
     * instance; populateList and the filter both read it.
     */
    public static JSONObject tranDetailsJson=null;
    /**
     * selectedPosition goes through Integer.parseInt in populateList, so it must stay a whole
     * number in text form.
     */
    public String accountNumber="", refNumber= "",selectedPosition="0",selectedCategory="";
    public ImageView searchFilterIcon;
    public final AnalyzerLandingHost activity;
    /**
     * These values are sent as they stand by onCategorySelected; this class only reads them, so
     * they must be set before a category is chosen.
     */
    public String tranDate="", txnId ="", txnAmount = "", narration="", channel="", txnDesc="";

    /**
     * The host activity is stored when the fragment is constructed. The fragment itself reads
     * only its arguments and requireActivity(), never this field.
     */
    public TransactionListFragment(AnalyzerLandingHost activity) {
        this.activity = activity;
    }

    /**
     * The constructor Android calls when it recreates the fragment from saved state; the
     * arguments are restored with it.
     */
    public TransactionListFragment() {
        this(null);
    }


    /**
     * The response must be stored first, because populateList reads only the static field.
     */
    private void applyResponse(JSONObject response) {
        tranDetailsJson = response;
        populateList();
    }

    /**
     * Dismisses the dialog when there is one and finishes the host activity, leaving this screen
     * entirely.
     */
    private void onFatalErrorOk(DialogInterface dialog, int which) {
        if (dialog != null) dialog.dismiss();
        requireActivity().finish();
    }

    /**
     * Shown for ERROR responses; the dialog cannot be cancelled, so OK and the activity finish are
     * the only way out.
     */
    private void showFatalErrorDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle(this.getResources().getString(R.string.app_name));
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton("OK", (dialog, which) -> {
            onFatalErrorOk(dialog, which);
        });
        builder.create().show();
    }

    /**
     * Retrying re-sends the whole transaction fetch, with a fresh progress indicator, not just the
     * request that failed.
     */
    private void onRetryOk(DialogInterface dialog, int which) {
        fetchTransactions();
    }

    /**
     * Every message routed through showErrorMessage ends here, so each error offers only a retry.
     */
    private void showRetryDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle(this.getResources().getString(R.string.app_name));
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton("OK", (dialog, which) -> {
            onRetryOk(dialog, which);
        });
        builder.create().show();
    }

    /**
     * Goes through showErrorMessage, so plain messages also appear as retry dialogs.
     */
    private void showMessage(String message) {
        showErrorMessage(message);
    }

    /**
     * The unique values are published to the static AppFonts fields before the filter screen
     * starts, and request code 2 is the one onActivityResult checks. Any exception is swallowed,
     * so a failure just leaves the filter screen unopened.
     */
    private void openFilter(View v) {
        try {
            AppFonts.channels = uniqueValues(channelMaps);
            AppFonts.merchants = uniqueValues(descriptionMaps);
            AppFonts.categories = uniqueValues(categoryMaps);
            Intent intent = new Intent(requireActivity(), SpendAnalyserFilter.class);
            startActivityForResult(intent, 2);
        } catch (Exception ignored) {}
    }

    /**
     * Work that touches views is posted with runOnUiThread, so callers need not be on the UI
     * thread. A null response, or one without responseCode, gets the generic host message.
     */
    public final void handleResponse(JSONObject response) {
        JSONObject jsonObject = response;
        try {
            if (jsonObject != null && jsonObject.has("responseCode")) {
                // The status comparison is case-insensitive. A non-"S" code is shown as an error,
                // using errorMessage when present.
                if (!String.valueOf(jsonObject.get("responseCode")).equalsIgnoreCase("S")) {
                    showErrorOnUiThread(jsonObject.has("errorMessage") ? String.valueOf(jsonObject.get("errorMessage")) : "Host Failed to Respond. Please try again after some time or contact Northwind Lending Support Team.");
                } else {
                    requireActivity().runOnUiThread(() -> {
                        applyResponse(response);
                    });
                }
            } else {
                showErrorOnUiThread("Host Failed to Respond. Please try again after some time or contact Northwind Lending Support Team.");
            }
        } catch (Exception ignored) {}
    }

    /**
     * Only a response with an ERROR key has an effect; anything else shows nothing, and a null
     * response throws and the exception is swallowed.
     */
    public final void handleError(JSONObject response) {
        try {
            if (response.has("ERROR")) {
                String message = String.valueOf(response.get("ERROR"));
                requireActivity().runOnUiThread(() -> {
                    showFatalErrorDialog(message);
                });
            }
        } catch (Exception ignored) {}
    }

    /**
     * which is the clicked row index in categoryAdapter, so the adapter must be set before the
     * dialog is shown. The progress indicator appears before the request is built, and any
     * exception from building or sending it is swallowed.
     */
    public final void onCategorySelected(DialogInterface dialog, int which) {
        selectedCategory = (String) categoryAdapter.getItem(which);
        try {
            showProgress();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("METHOD_NAME", "UPDATE_TXN_CATEG");
            jsonObject.put("MOBILE_NUMBER", AppFonts.mobileNumber);
            jsonObject.put("CUSTOMER_ID", AppFonts.customerId);
            jsonObject.put("ACCNUM", accountNumber);
            jsonObject.put("TRANDATE", tranDate);
            jsonObject.put("TXNID", txnId);
            jsonObject.put("TXNAMT", txnAmount);
            jsonObject.put("TXNNARRATION", narration);
            jsonObject.put("CHANNEL", channel);
            jsonObject.put("CATEGORY", selectedCategory);
            jsonObject.put("TXN_DESC", txnDesc);
            jsonObject.put("REF_NUMBER", refNumber);
            jsonObject.put("DEVICE_MAKE", AppFonts.deviceMake());
            jsonObject.put("DEVICE_MODEL", android.os.Build.MODEL);
            jsonObject.put("DEVICE_OS_VERSION", android.os.Build.VERSION.RELEASE);
            jsonObject.put("OS", "ANDROID");
            jsonObject.put("BUILD_VERSION", "1");
            // getBytes() without a charset turns the key into bytes using the platform default
            // encoding.
            String encrypt = CryptoUtil.encrypt(String.valueOf(jsonObject), AppFonts.encryptionKey.getBytes());
            // Lazily create the shared API client
            ApiClientHolder holder;
            // Locking on the class keeps two threads from each creating a client; the same
            // instance serves both requests in this class.
            synchronized (ApiClientHolder.class) {
                if (ApiClientHolder.instance == null) {
                    ApiClientHolder.instance = new ApiClientHolder();
                }
                holder = ApiClientHolder.instance;
            }
            // The IMEI is passed as a separate argument next to the encrypted body.
            holder.service.post(AppFonts.imei, encrypt).enqueue(new TransactionListCallback(this));
        } catch (Exception ignored) {}
    }

    /**
     * If the fragment is no longer attached, requireActivity throws inside the try and the message
     * is silently dropped.
     */
    public final void showErrorMessage(String message) {
        try {
            requireActivity().runOnUiThread(() -> {
                showRetryDialog(message);
            });
        } catch (Exception ignored) {}
    }

    /**
     * Unlike showErrorMessage, requireActivity here is outside a try, so calling this after detach
     * throws to the caller.
     */
    public final void showMessageOnUiThread(String message) {

        requireActivity().runOnUiThread(() -> {

            showMessage(message);

        });

    }

    /**
     * The custom title view replaces the default title; rows come from categoryAdapter, and a
     * click goes to onCategorySelected.
     */
    public final void showCategoryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        TextView tv = new TextView(requireActivity());
        tv.setText(getResources().getString(R.string.changectegory));
        tv.setBackgroundColor(getResources()
                .getColor(R.color.lc_titleBg));
        tv.setPadding(10, 30, 10, 30);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(getResources()
                .getColor(R.color.lc_white));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        tv.setTypeface(AppFonts.headerTypeface);
        builder.setCustomTitle(tv);
        // Cancel only dismisses the dialog, so no update request is sent.
        builder.setNegativeButton("CANCEL",
                (dialog, which) -> dialog.dismiss());
        AlertDialog dialog = builder.setAdapter(categoryAdapter, (clickedDialog, which) -> {
            onCategorySelected(clickedDialog, which);
        }).create();
        // The message and button are styled after show, because the dialog creates those views
        // only then; the null checks cover a dialog without them.
        dialog.show();
        TextView tvMassage = dialog.findViewById(android.R.id.message);
        if (tvMassage != null) {
            tvMassage.setTypeface(AppFonts.messageTypeface);
            tvMassage.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        }

        TextView buttonCancel = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (buttonCancel != null) {
            buttonCancel.setTextColor(getResources()
                    .getColor(R.color.lc_colorPrimary));
            buttonCancel.setTypeface(AppFonts.buttonTypeface);
        }
    }

    public final void populateList() {
        try {
            // All four lists are cleared before being rebuilt.
            transactionMaps.clear();
            categoryMaps.clear();
            channelMaps.clear();
            descriptionMaps.clear();
            // A null stored response, or a TRAN_DETAILS value that is not an array, throws here;
            // the exception is swallowed after the four lists were cleared, leaving them empty.
            JSONArray tranDetailsArray = (JSONArray) tranDetailsJson.get("TRAN_DETAILS");
            for (int i = 0; i < tranDetailsArray.length(); i++) {
                JSONObject tranDetailsObject = tranDetailsArray.getJSONObject(i);
                HashMap hashMap = new HashMap();
                // Missing keys become empty strings, so every row map has the same twelve keys.
                hashMap.put("ACC_NUM", tranDetailsObject.has("ACCNUM") ? tranDetailsObject.getString("ACCNUM") : "");
                hashMap.put("TRAN_DATE", tranDetailsObject.has("TRANDATE") ? tranDetailsObject.getString("TRANDATE") : "");
                hashMap.put("TXN_ID", tranDetailsObject.has("TXNID") ? tranDetailsObject.getString("TXNID") : "");
                hashMap.put("TXN_DB_CR", tranDetailsObject.has("TXNDBCR") ? tranDetailsObject.getString("TXNDBCR") : "");
                hashMap.put("TXN_AMT", tranDetailsObject.has("TXNAMT") ? tranDetailsObject.getString("TXNAMT") : "");
                hashMap.put("BAL_AFTER_TXN", tranDetailsObject.has("BALAFTERTXN") ? tranDetailsObject.getString("BALAFTERTXN") : "");
                hashMap.put("TXN_NARRATION", tranDetailsObject.has("TXNNARRATION") ? tranDetailsObject.getString("TXNNARRATION") : "");
                // The value date reuses TRANDATE, so both date keys hold the same text.
                hashMap.put("TXN_VALUE_DATE", tranDetailsObject.has("TRANDATE") ? tranDetailsObject.getString("TRANDATE") : "");
                hashMap.put("CHANNEL", tranDetailsObject.has("CHANNEL") ? tranDetailsObject.getString("CHANNEL") : "");
                hashMap.put("CATEGORY", tranDetailsObject.has("CATEGORY") ? tranDetailsObject.getString("CATEGORY") : "");
                hashMap.put("TXN_DESC", tranDetailsObject.has("TXN_DESC") ?
                        tranDetailsObject.getString("TXN_DESC") : "");
                hashMap.put("TXN_NOTES", "");
                transactionMaps.add(hashMap);

                HashMap hashMapChnl = new HashMap();
                hashMapChnl.put("CHANNEL", tranDetailsObject.has("CHANNEL") ? tranDetailsObject.getString("CHANNEL") : "");
                channelMaps.add(hashMapChnl);

                HashMap hashMapDesp = new HashMap();
                hashMapDesp.put("TXN_DESC", tranDetailsObject.has("TXN_DESC") ?
                        tranDetailsObject.getString("TXN_DESC") : "");
                descriptionMaps.add(hashMapDesp);

                HashMap hashMapCtgy = new HashMap();
                hashMapCtgy.put("CATEGORY", tranDetailsObject.has("CATEGORY") ? tranDetailsObject.getString("CATEGORY") : "");
                categoryMaps.add(hashMapCtgy);
            }

            transactionAdapter = new TransactionAdapter(transactionMaps, requireActivity(), this);

            // The last visible index is read before the adapter is swapped. Example: if rows 5 to
            // 12 were showing, row 12 is placed at the top of the rebuilt list. On first load
            // nothing is visible, the index is not above 0, and selectedPosition is used instead.
            int scrollPosition = listView.getLastVisiblePosition();
            listView.setAdapter(transactionAdapter);
            if (scrollPosition > 0) {
                listView.setSelectionFromTop(scrollPosition,0);
            } else {
                listView.setSelection(Integer.parseInt(selectedPosition));
            }
        } catch (Exception ignored) {}
    }

    /**
     * Unlike the category update, this request carries IMEI_NO and BRN_CODE and no transaction
     * fields.
     */
    public final void fetchTransactions() {
        try {
            showProgress();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("METHOD_NAME", "SPENDANALYZER_TRAN");
            jsonObject.put("MOBILE_NUMBER", AppFonts.mobileNumber);
            jsonObject.put("CUSTOMER_ID", AppFonts.customerId);
            jsonObject.put("REF_NUMBER", refNumber);
            jsonObject.put("IMEI_NO", AppFonts.imei);
            jsonObject.put("BRN_CODE", AppFonts.branchCode);
            jsonObject.put("DEVICE_MAKE", AppFonts.deviceMake());
            jsonObject.put("DEVICE_MODEL", android.os.Build.MODEL);
            jsonObject.put("DEVICE_OS_VERSION", android.os.Build.VERSION.RELEASE);
            jsonObject.put("OS", "ANDROID");
            jsonObject.put("BUILD_VERSION", "1");
            String encrypt = CryptoUtil.encrypt(String.valueOf(jsonObject), AppFonts.encryptionKey.getBytes());
            // Lazily create the shared API client
            ApiClientHolder holder;
            synchronized (ApiClientHolder.class) {
                if (ApiClientHolder.instance == null) {
                    ApiClientHolder.instance = new ApiClientHolder();
                }
                holder = ApiClientHolder.instance;
            }
            holder.service.post(AppFonts.imei, encrypt).enqueue(new TransactionListCallback(this));
        } catch (Exception ignored) {}
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2 is the request code used by openFilter.
        if (resultCode == Activity.RESULT_OK && requestCode == 2) {
            String channel = "", category = "", description = "";
            if (data.hasExtra("FILTER_CHANNEL")) {
                channel = data.getStringExtra("FILTER_CHANNEL");
            }
            if (data.hasExtra("FILTER_CATEGORY")) {
                category = data.getStringExtra("FILTER_CATEGORY");
            }
            if (data.hasExtra("FILTER_MERCHANT")) {
                description = data.getStringExtra("FILTER_MERCHANT");
            }
            // Only transactionMaps is rebuilt; the channel, description and category lists keep
            // every transaction, so the filter offers all choices next time. Example: with channel
            // ATM and no category or merchant, every row whose CHANNEL equals ATM in any letter
            // case is kept.
            try {
                transactionMaps.clear();
                JSONArray tranDetailsArray = (JSONArray) tranDetailsJson.get("TRAN_DETAILS");
                for (int i = 0; i < tranDetailsArray.length(); i++) {
                    JSONObject tranDetailsObject = tranDetailsArray.getJSONObject(i);
                    boolean isFilter = true;
                    HashMap hashMap = new HashMap();
                    hashMap.put("ACC_NUM", tranDetailsObject.has("ACCNUM") ? tranDetailsObject.getString("ACCNUM") : "");
                    hashMap.put("TRAN_DATE", tranDetailsObject.has("TRANDATE") ? tranDetailsObject.getString("TRANDATE") : "");
                    hashMap.put("TXN_ID", tranDetailsObject.has("TXNID") ? tranDetailsObject.getString("TXNID") : "");
                    hashMap.put("TXN_DB_CR", tranDetailsObject.has("TXNDBCR") ? tranDetailsObject.getString("TXNDBCR") : "");
                    hashMap.put("TXN_AMT", tranDetailsObject.has("TXNAMT") ? tranDetailsObject.getString("TXNAMT") : "");
                    hashMap.put("BAL_AFTER_TXN", tranDetailsObject.has("BALAFTERTXN") ? tranDetailsObject.getString("BALAFTERTXN") : "");
                    hashMap.put("TXN_NARRATION", tranDetailsObject.has("TXNNARRATION") ? tranDetailsObject.getString("TXNNARRATION") : "");
                    hashMap.put("TXN_VALUE_DATE", tranDetailsObject.has("TRANDATE") ? tranDetailsObject.getString("TRANDATE") : "");
                    hashMap.put("CHANNEL", tranDetailsObject.has("CHANNEL") ? tranDetailsObject.getString("CHANNEL") : "");
                    hashMap.put("CATEGORY", tranDetailsObject.has("CATEGORY") ? tranDetailsObject.getString("CATEGORY") : "");
                    hashMap.put("TXN_DESC", tranDetailsObject.has("TXN_DESC") ?
                            tranDetailsObject.getString("TXN_DESC") : "");
                    hashMap.put("TXN_NOTES", "");
                    // Every non-empty filter must match
                    if (!channel.equalsIgnoreCase("") && !String.valueOf(hashMap.get("CHANNEL")).equalsIgnoreCase(channel)) {
                        isFilter = false;
                    }
                    if (!category.equalsIgnoreCase("") && !String.valueOf(hashMap.get("CATEGORY")).equalsIgnoreCase(category)) {
                        isFilter = false;
                    }
                    if (!description.equalsIgnoreCase("") && !String.valueOf(hashMap.get("TXN_DESC")).equalsIgnoreCase(description)) {
                        isFilter = false;
                    }
                    if (isFilter) {
                        transactionMaps.add(hashMap);
                    }
                }
                transactionAdapter = new TransactionAdapter(transactionMaps, requireActivity(), this);
                // Unlike populateList, no scroll position is restored here.
                listView.setAdapter(transactionAdapter);
            } catch (Exception ignored) {}
        } else if (resultCode == Activity.RESULT_CANCELED && requestCode == 2) {
            // Cancelling the filter screen rebuilds the full, unfiltered list from the stored
            // response.
            populateList();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back-press callback is tied to this fragment's lifecycle, so it is active only while
        // the fragment is.
        requireActivity()
                .getOnBackPressedDispatcher()
                .addCallback(this, new BackPressCallback(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.spend_acc_tran, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            titleView = view.findViewById(ViewIds.title);
            listView = view.findViewById(android.R.id.list);
            searchFilterIcon = view.findViewById(ViewIds.searchFilter);
            TextView dateTextView = view.findViewById(ViewIds.tranDate);
            TextView typeTextView = view.findViewById(ViewIds.tranType);
            TextView amountTextView = view.findViewById(ViewIds.tranAmount);
            TextView balTextView = view.findViewById(ViewIds.tranBalance);
            dateTextView.setTypeface(AppFonts.headerTypeface);
            typeTextView.setTypeface(AppFonts.headerTypeface);
            amountTextView.setTypeface(AppFonts.headerTypeface);
            balTextView.setTypeface(AppFonts.headerTypeface);
            titleView.setTypeface(AppFonts.headerTypeface);
            // Missing arguments throw here; the exception is swallowed and no request is sent.
            accountNumber = getArguments().getString("AC_NO");
            refNumber = getArguments().getString("REF_NUMBER");
            titleView.setText(accountNumber);
            searchFilterIcon.setOnClickListener(clickedView -> {
                openFilter(clickedView);
            });
            // The fetch runs each time the view is created, so a fragment that gets a new view
            // reloads from the server.
            fetchTransactions();
        } catch (Exception ignored) {}
    }
}
