/*
 * Shows spending for a base period and a comparison period as two line charts, with channel,
 * category and merchant filters. onViewCreated copies the fragment arguments into static fields,
 * sets up the read-only filter fields and calls fetchComparison, which sends an encrypted request
 * whose reply goes to SpendCompareResponseCallback. Each filter pick updates one filter field and
 * fetches again. handleResponse keeps a successful reply in the static responseJson and then calls
 * populateBaseChart, which always ends by running populateCompareChart. refNumberComp is taken
 * from each successful reply and sent back in the next request, so the order of replies matters.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jalnolin.canutil.analyzer.LandingActivity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SpendCompareFragment extends AnalyzerBaseFragment {

    /**
     * Threshold-to-suffix map filled in the static block; formatAmount picks the largest threshold
     * not above the amount with floorEntry.
     */
    public static final TreeMap<Double, String> AMOUNT_SUFFIXES = new TreeMap<>();
    /**
     * Last successful reply, read by both populate methods; being static, it is shared by every
     * instance.
     */
    public static JSONObject responseJson;
    /**
     * An empty string means no filter; picking "ALL" in a dialog resets the field to empty.
     */
    public String txnDescFilter = "", channelFilter = "", categoryFilter = "";
    /**
     * refNumber comes from the arguments; refNumberComp starts empty and is replaced by
     * REF_NUMBER_COMP from every successful reply.
     */
    public String refNumber = "", refNumberComp = "";
    public LineChart baseChart;
    /**
     * Rebuilt by each populate method, so after both charts are drawn it holds the comparison
     * period's labels.
     */
    public ArrayList periodLabels;
    /**
     * Reassigned by each populate method to the axis of the chart it is drawing.
     */
    public XAxis xAxis;
    public YAxis yAxisLeft;
    public PbookCompareBinding binding;
    public ArrayAdapter categoryAdapter, channelAdapter, merchantAdapter;
    /**
     * Static, so values read from the arguments by one instance are seen by every instance.
     */
    public static String accountNumber = "", fromDate = "", uptoDate = "", compareFromDate = "", compareUptoDate = "";
    /**
     * Null when the fragment is built through the no-argument constructor.
     */
    public final AnalyzerLandingHost activity;
    public LineChart compareChart;

    public static String formatAmount(Double amount) {
        // Rounds to two decimals first, e.g. 999.999 becomes 1000.00 and so ends up as "1k" rather
        // than "999.999". Locale.US keeps the separator a dot so Double.valueOf can parse the
        // formatted text.
        Double modValu = Double.valueOf(new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(amount));
        if (modValu == Double.MIN_VALUE) return formatAmount(1.0D);
        // Negative amounts are formatted by absolute value with a leading minus, e.g. -1500 gives
        // "-1.5k".
        if (modValu < 0) return "-" + formatAmount(-modValu);
        // Below 1000 the plain double text is returned, so 12 prints as "12.0".
        if (modValu < 1000) return Double.toString(modValu);


        Map.Entry<Double, String> e = AMOUNT_SUFFIXES.floorEntry(modValu);
        Double key = e.getKey();
        String suffix = e.getValue();

        // Counts tenths of the chosen unit: 1234.56 with key 1000 gives floor(1234.56 / 100) = 12,
        // meaning 1.2k.
        Double truncated = Math.floor(modValu / (key / 10)); //the number part of the output times 10
        // A decimal is shown only below 10 units and only when the tenths digit is nonzero. 12
        // gives "1.2k", 20 gives "2k", and 150 gives "15k" with no decimal.
        boolean hasDecimal = truncated < 100 && (truncated / 10d) != Math.floor(truncated / 10);
        return hasDecimal ? (truncated / 10d) + suffix : ((long) (truncated / 10)) + suffix;
    }
    public SpendCompareFragment(AnalyzerLandingHost activity) {
        this.activity = activity;
    }

    /**
     * The constructor Android calls when it recreates the fragment from saved state; the
     * landing then replaces it with the analyzer.
     */
    public SpendCompareFragment() {
        this(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tied to this fragment's lifecycle, so the callback is active only while the fragment is
        // started and is removed when the fragment is destroyed.
        BackPressCallback callback = new BackPressCallback(this);
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pbook_compare_analysis, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any exception, including one from a missing arguments bundle, abandons the rest of the
        // setup with no message, and no request is sent.
        try {
            fromDate = getArguments().getString("FROMDATE");
            uptoDate = getArguments().getString("UPTODATE");
            refNumber= getArguments().getString("REF_NUMBER");
            compareFromDate = getArguments().getString("COMPARE_FROMDATE");
            compareUptoDate = getArguments().getString("COMPARE_UPTODATE");
            accountNumber = getArguments().getString("AC_NO");

            // The "ALL" labels match the empty filter fields the first request is sent with.
            binding.merchantView.setText("ALL");
            binding.channelView.setText("ALL");
            binding.categoryView.setText("ALL");
            Typeface.createFromAsset(requireActivity().getAssets(), "Acumin-RPro.otf");
            Typeface.createFromAsset(requireActivity().getAssets(), "Acumin-RPro.otf");

            baseChart = binding.baseChartView;
            compareChart = binding.compareChartView;

            binding.baseLabel.setTypeface(AppFonts.boldFont);
            binding.compareLabel.setTypeface(AppFonts.boldFont);

            // The template holds "@@@" and "***" markers. The second call replaces "***" in the
            // text the first call just set, so the order of the two calls matters.
            binding.baseLabel.setText(getResources().getString(R.string.Yourspendingfrom).replace("@@@", fromDate));
            binding.baseLabel.setText(binding.baseLabel.getText().toString().replace("***", uptoDate));
            binding.compareLabel.setText(getResources().getString(R.string.Yourspendingfrom).replace("@@@", compareFromDate));
            binding.compareLabel.setText(binding.compareLabel.getText().toString().replace("***", compareUptoDate));

            // Removing the key listener stops keyboard editing; the fields act only as touch
            // targets, and merchant touch handling is delegated to DateFieldTouchListener.
            binding.merchantView.setKeyListener(null);
            binding.merchantView.setOnTouchListener(new DateFieldTouchListener(this));
            binding.channelView.setKeyListener(null);

            binding.channelView.setOnTouchListener((v, ev) -> onChannelTouch(v, ev));
            binding.categoryView.setKeyListener(null);
            binding.categoryView.setOnTouchListener((v, ev) -> onCategoryTouch(v, ev));

            // The first request goes out with all filters empty and an empty refNumberComp.
            fetchComparison();

        } catch (Exception ignored) { }
    }

    /**
     * Only ACTION_UP opens the picker and consumes the event; other actions return false so
     * default touch handling still runs.
     */
    private boolean onChannelTouch(View v, MotionEvent ev) {
        try {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_UP:
                    showChannelDialog();
                    return true;

            }
        } catch (Exception ignored2) { }
        return false;
    }

    private boolean onCategoryTouch(View v, MotionEvent ev) {
        try {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_UP:
                    showCategoryDialog();
                    return true;

            }
        } catch (Exception ignored2) { }
        return false;
    }

    /**
     * Reads the label by position from the adapter the dialog was built with. "ALL" in any case
     * clears the category filter, and the other two filters are kept for the new request.
     */
    private void onCategoryPicked(DialogInterface dialog, int item) {
        String item1 = (String) categoryAdapter.getItem(item);
        binding.categoryView.setText(item1);
        categoryFilter = item1.equalsIgnoreCase("ALL") ? "" : item1;
        fetchComparison();
    }

    /**
     * Not cancelable, so the only way out is OK, which also finishes the host activity.
     */
    private void showErrorDialog2(String str) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setMessage(str);
        builder.setCancelable(false);
        builder.setPositiveButton("OK",(dialog, item) -> onErrorDismissed2(dialog, item));
        builder.create().show();
    }

    private void onChannelPicked( DialogInterface dialog, int item) {
        String item1 = (String) channelAdapter.getItem(item);
        binding.channelView.setText(item1);
        channelFilter = item1.equalsIgnoreCase("ALL") ? "" : item1;
        fetchComparison();
    }

    private void onMerchantPicked( DialogInterface dialog, int item) {
        String item1 = (String) merchantAdapter.getItem(item);
        binding.merchantView.setText(item1);
        txnDescFilter = item1.equalsIgnoreCase("ALL") ? "" : item1;
        fetchComparison();
    }

    private void onErrorDismissed2( DialogInterface dialog, int id) {
        if (dialog != null) {
            dialog.dismiss();
        }
        // Closes the whole host activity, not just this fragment.
        requireActivity().finish();
    }

    /**
     * Called after show(), because the dialog's views only exist once it is shown. Each view is
     * styled only when the lookup finds it.
     */
    public final void styleDialog(AlertDialog dialog) {
        TextView messageView = dialog.findViewById(16908299);
        if (messageView != null) {
            messageView.setTypeface(AppFonts.messageFont);
            messageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0f);
        }
        TextView positiveButton = dialog.getButton(-2);
        if (positiveButton != null) {
            positiveButton.setTextColor(getResources().getColor(R.color.lc_colorPrimary));
            positiveButton.setTypeface(AppFonts.boldFont);
        }
    }

    public final void showServerError(JSONObject jSONObject) {
        try {
            // A reply without an ERROR key does nothing. The dialog is posted to the UI thread
            // because the caller's thread is not assumed.
            if (jSONObject.has("ERROR")) {
                final String obj = String.valueOf(jSONObject.get("ERROR"));
                requireActivity().runOnUiThread(() -> showErrorDialog2(obj));
            }
        } catch (Exception ignored) { }
    }

    /**
     * A null response, or one with no responseCode, gets the generic host-failure message. A code
     * other than "S" shows the errorMessage, or the generic message when there is none. Only "S"
     * is treated as success.
     */
    public static void handleResponse(SpendCompareFragment fragment, JSONObject jSONObject) {
        try {
            if (jSONObject != null && jSONObject.has("responseCode")) {
                if (!String.valueOf(jSONObject.get("responseCode")).equalsIgnoreCase("S")) {
                    fragment.showErrorOnUiThread(jSONObject.has("errorMessage") ? String.valueOf(jSONObject.get("errorMessage")) : "Host Failed to Respond. Please try again after some time or contact Northwind Finance Support Team.");
                } else {
                    // Read with getString, so a success reply without REF_NUMBER_COMP throws into
                    // the catch. In that case responseJson keeps its old value and nothing is
                    // drawn.
                    fragment.refNumberComp = jSONObject.getString("REF_NUMBER_COMP");
                    SpendCompareFragment.responseJson = jSONObject;
                    fragment.populateBaseChart();
                }
                return;
            }
            fragment.showErrorOnUiThread("Host Failed to Respond. Please try again after some time or contact Northwind Finance Support Team.");
        } catch (Exception ignored) { }
    }
    /**
     * The first call builds a styled data set. Later calls, e.g. after a filter change, replace
     * the values of data set 0 and notify both the data and the chart so bounds are recomputed.
     */
    public final void drawBaseChart(ArrayList entries) {
        try {
            if (baseChart.getData() == null || baseChart.getData().getDataSetCount() <= 0) {
                LineDataSet set1 = new LineDataSet(entries, " ");
                set1.setValueFormatter(new AmountValueFormatter());
                set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                set1.setCubicIntensity(0.2f);
                set1.setDrawCircles(true);
                set1.setDrawValues(true);
                set1.setDrawIcons(false);
                set1.setColor(getResources().getColor(R.color.lc_textColor));
                set1.setCircleColor(getResources().getColor(R.color.lc_textColor));
                set1.setLineWidth(0.7f);
                set1.setCircleRadius(3.0f);
                set1.setDrawCircleHole(true);
                set1.setFormLineWidth(1.0f);
                // Dashed legend form line: 10 units drawn, 5 skipped, starting at phase 0.
                set1.setFormLineDashEffect(new DashPathEffect(new float[]{10.0f, 5.0f}, 0.0f));
                set1.setFormSize(15.0f);
                set1.setValueTextSize(9.0f);
                set1.enableDashedHighlightLine(10.0f, 5.0f, 0.0f);
                set1.setDrawFilled(true);
                // Where the fill area ends comes from CompareChartFillFormatter bound to this
                // fragment; the area is painted with the fade_red drawable.
                set1.setFillFormatter(new CompareChartFillFormatter(this));
                set1.setFillDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.fade_red));
                ArrayList<ILineDataSet> dataSets = new ArrayList<>();
                dataSets.add(set1);
                LineData drawBaseData =  new LineData(dataSets);
                drawBaseData.setDrawValues(true);
                baseChart.setData(drawBaseData);
                return;
            }
            // Update path: the existing set keeps its styling and only its entries change.
            LineDataSet set = (LineDataSet) baseChart.getData().getDataSetByIndex(0);
            set.setValueFormatter(new AmountValueFormatter());
            set.setValues(entries);
            set.notifyDataSetChanged();
            baseChart.getData().notifyDataChanged();
            baseChart.notifyDataSetChanged();
        } catch (Exception ignored) { }
    }
    /**
     * Same steps as drawBaseChart, applied to compareChart.
     */
    public final void drawCompareChart(ArrayList entries) {
        try {
            if (compareChart.getData() == null || compareChart.getData().getDataSetCount() <= 0) {
                LineDataSet set1 = new LineDataSet(entries, " ");
                set1.setValueFormatter(new AmountValueFormatter());
                set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                set1.setCubicIntensity(0.2f);
                set1.setDrawCircles(true);
                set1.setDrawValues(true);
                set1.setDrawIcons(false);
                set1.setColor(getResources().getColor(R.color.lc_textColor));
                set1.setCircleColor(getResources().getColor(R.color.lc_textColor));
                set1.setLineWidth(0.7f);
                set1.setCircleRadius(3.0f);
                set1.setDrawCircleHole(true);
                set1.setFormLineWidth(1.0f);
                set1.setFormLineDashEffect(new DashPathEffect(new float[]{10.0f, 5.0f}, 0.0f));
                set1.setFormSize(15.0f);
                set1.setValueTextSize(9.0f);
                set1.enableDashedHighlightLine(10.0f, 5.0f, 0.0f);
                set1.setDrawFilled(true);
                set1.setFillFormatter(new CompareChartFillFormatter(this));
                set1.setFillDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.fade_red));
                ArrayList<ILineDataSet> dataSets = new ArrayList<>();
                dataSets.add(set1);
                LineData drawBaseData =  new LineData(dataSets);
                drawBaseData.setDrawValues(true);
                compareChart.setData(drawBaseData);
                return;
            }
            LineDataSet set = (LineDataSet) compareChart.getData().getDataSetByIndex(0);
            set.setValueFormatter(new AmountValueFormatter());
            set.setValues(entries);
            set.notifyDataSetChanged();
            compareChart.getData().notifyDataChanged();
            compareChart.notifyDataSetChanged();
        } catch (Exception ignored) { }
    }
    public final void showCategoryDialog() {
        // A new adapter is built on each open. "ALL" sits at position 0 and the categories follow
        // in list order, which is the position onCategoryPicked reads back from this same field.
        categoryAdapter = new ArrayAdapter(requireActivity(), R.layout.dialogbox_selection);
        categoryAdapter.add("ALL");
        for (int i = 0; i < AppFonts.categories.size(); i++) {
            categoryAdapter.add((String) AppFonts.categories.get(i));
        }
        AlertDialog.Builder adb = new AlertDialog.Builder(requireActivity());
        TextView titleView = new TextView(requireActivity());
        titleView.setText(getResources().getString(R.string.lblCategory));
        titleView.setBackgroundColor(getResources().getColor(R.color.lc_titleBg));
        titleView.setPadding(10, 30, 10, 30);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(getResources().getColor(R.color.lc_white));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
        titleView.setTypeface(AppFonts.titleFont);
        adb.setCustomTitle(titleView);
        // Cancel only closes the dialog; the filter and the charts stay as they were.
        adb.setNegativeButton("CANCEL",(dialog, id) -> dialog.dismiss());
        adb.setAdapter(categoryAdapter,(dialog, item) -> onCategoryPicked(dialog, item));
        AlertDialog alert11 = adb.create();
        alert11.show();
        // Styling has to follow show() so the dialog's views can be found.
        styleDialog(alert11);
    }

    public final void showChannelDialog() {
        // Same layout as the category picker: "ALL" first, then AppFonts.channels, read back by
        // position in onChannelPicked.
        channelAdapter = new ArrayAdapter(requireActivity(), R.layout.dialogbox_selection);
        channelAdapter.add("ALL");
        for (int i = 0; i < AppFonts.channels.size(); i++) {
            channelAdapter.add((String) AppFonts.channels.get(i));
        }
        AlertDialog.Builder adb = new AlertDialog.Builder(requireActivity());
        TextView titleView = new TextView(requireActivity());
        titleView.setText(getResources().getString(R.string.lblChannel));
        titleView.setBackgroundColor(getResources().getColor(R.color.lc_titleBg));
        titleView.setPadding(10, 30, 10, 30);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(getResources().getColor(R.color.lc_white));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
        titleView.setTypeface(AppFonts.titleFont);
        adb.setCustomTitle(titleView);
        adb.setNegativeButton("CANCEL",(dialog, id) -> dialog.dismiss());
        adb.setAdapter(channelAdapter,(dialog, item) -> onChannelPicked(dialog, item));
        AlertDialog alert11 = adb.create();
        alert11.show();
        styleDialog(alert11);
    }

    public final void showMerchantDialog() {

        // Built like the other pickers; the chosen item is read back by position in
        // onMerchantPicked and stored in txnDescFilter.
        merchantAdapter = new ArrayAdapter(requireActivity(), R.layout.dialogbox_selection);
        merchantAdapter.add("ALL");
        for (int i = 0; i < AppFonts.merchants.size(); i++) {
            merchantAdapter.add((String) AppFonts.merchants.get(i));
        }
        AlertDialog.Builder adb = new AlertDialog.Builder(requireActivity());
        TextView titleView = new TextView(requireActivity());
        titleView.setText(getResources().getString(R.string.lblMerchant));
        titleView.setBackgroundColor(getResources().getColor(R.color.lc_titleBg));
        titleView.setPadding(10, 30, 10, 30);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(getResources().getColor(R.color.lc_white));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
        titleView.setTypeface(AppFonts.titleFont);
        adb.setCustomTitle(titleView);
        adb.setNegativeButton("CANCEL",(dialog, id) -> dialog.dismiss());
        adb.setAdapter(merchantAdapter,(dialog, item1) -> onMerchantPicked(dialog, item1));
        AlertDialog alert11 = adb.create();
        alert11.show();
        styleDialog(alert11);
    }
    public final void fetchComparison() {

        try {
            JSONObject sendPayload = new JSONObject();
            // FROM_DATE and UPTO_DATE carry the comparison period; the base period's dates are not
            // part of the payload.
            String periodFrom = compareFromDate;
            String periodUpto = compareUptoDate;
            sendPayload.put("METHOD_NAME", "SPENDANALYZER_COMPARE");
            sendPayload.put("MOBILE_NUMBER", AppFonts.mobileNumber);
            sendPayload.put("CUSTOMER_ID", AppFonts.customerId);
            sendPayload.put("REF_NUMBER", refNumber);
            sendPayload.put("REF_NUMBER_COMP", refNumberComp);
            sendPayload.put("ACCOUNT_NUM", accountNumber);
            sendPayload.put("FROM_DATE", periodFrom);
            sendPayload.put("UPTO_DATE", periodUpto);
            // Both branches yield the filter field itself, so an empty string goes out when no
            // filter is set.
            sendPayload.put("CHANNEL", !channelFilter.equalsIgnoreCase("") ? channelFilter : "");
            sendPayload.put("CATEGORY", !categoryFilter.equalsIgnoreCase("") ? categoryFilter : "");
            sendPayload.put("TXN_DESC", !txnDescFilter.equalsIgnoreCase("") ? txnDescFilter : "");
            sendPayload.put("IMEI_NO", AppFonts.imei);
            sendPayload.put("BRN_CODE", AppFonts.branchCode);
            sendPayload.put("DEVICE_MAKE", AppFonts.deviceMake());
            sendPayload.put("DEVICE_MODEL", Build.MODEL);
            sendPayload.put("DEVICE_OS_VERSION", Build.VERSION.RELEASE);
            sendPayload.put("OS", "ANDROID");
            sendPayload.put("BUILD_VERSION", "1");
            // The JSON text is encrypted with the key's bytes in the platform default charset. Any
            // exception while building or encrypting means no request is sent and nothing is
            // shown.
            final String encryptedPayload = CryptoUtil.encrypt(String.valueOf(sendPayload), AppFonts.encryptionKey.getBytes());
            // enqueue is asynchronous; this method returns before the reply arrives in
            // SpendCompareResponseCallback.
            ApiClientHolder.getInstance().service.post(AppFonts.imei, encryptedPayload).enqueue(new SpendCompareResponseCallback(this));
        } catch (Exception ignored) { }
    }
    public final void populateBaseChart() {
        try {
            baseChart.setBackgroundColor(Color.WHITE);
            baseChart.getDescription().setEnabled(false);
            baseChart.setTouchEnabled(true);
            baseChart.setDrawGridBackground(false);
            baseChart.setDragEnabled(true);
            baseChart.setScaleEnabled(true);
            baseChart.setPinchZoom(true);
            // BASE_PERIOD must be an array of objects. A missing key throws, which skips this
            // chart while the finally still draws the other.
            JSONArray jsonArray = (JSONArray) responseJson.get("BASE_PERIOD");
            xAxis = baseChart.getXAxis();
            // Forcing one label per period, together with granularity 1, steps the axis one label
            // per index.
            xAxis.setLabelCount(jsonArray.length(), true);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setGranularity(1f);
            xAxis.setGranularityEnabled(true);
            xAxis.enableGridDashedLine(10f, 10f, 0f);
            ArrayList balVals = new ArrayList<>();
            periodLabels=new ArrayList();
            float maxCreditAMount = 0;
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jSONObject = jsonArray.getJSONObject(i);
                // Only the first key of each object is used as the period name, with its value as
                // the amount.
                String period = (String) jSONObject.keys().next();
                String bal = cleanRupeeAmount(jSONObject.getString(period));
                if (Float.parseFloat(bal) > maxCreditAMount) {
                    maxCreditAMount = Float.parseFloat(bal);
                }
                // x is the array index, which is how IndexAxisValueFormatter maps each point back
                // to its period label.
                balVals.add(new Entry(i, Float.parseFloat(bal)));
                periodLabels.add(period);
            }
            xAxis.setValueFormatter(new IndexAxisValueFormatter(periodLabels));
            baseChart.getAxisRight().setEnabled(false);
            yAxisLeft = baseChart.getAxisLeft();
            yAxisLeft.removeAllLimitLines();
            yAxisLeft.setLabelCount(jsonArray.length(), true);
            yAxisLeft.enableGridDashedLine(10f, 10f, 0f);
            yAxisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            yAxisLeft.setAxisMinimum(0f);
            // Headroom above the highest amount grows in tiers: 750 gives an axis maximum of 850,
            // and 12000 gives 13000. The maximum starts at 0, so an empty or non-positive period
            // gives 2.
            if (maxCreditAMount < 10) {
                yAxisLeft.setAxisMaximum(maxCreditAMount + 2f);
            } else if (maxCreditAMount < 100) {
                yAxisLeft.setAxisMaximum(maxCreditAMount + 10f);
            } else if (maxCreditAMount < 500) {
                yAxisLeft.setAxisMaximum(maxCreditAMount + 50f);
            } else if (maxCreditAMount < 1000) {
                yAxisLeft.setAxisMaximum(maxCreditAMount + 100f);
            } else if (maxCreditAMount < 10000) {
                yAxisLeft.setAxisMaximum(maxCreditAMount + 500f);
            } else {
                yAxisLeft.setAxisMaximum(maxCreditAMount + 1000f);
            }
            yAxisLeft.setValueFormatter(new AxisValueFormatter());
            drawBaseChart(balVals);
            baseChart.animateXY(2000, 2000);
            Legend legend = baseChart.getLegend();
            legend.setEnabled(false);
            baseChart.invalidate();

        } catch (Exception ignored) { }
    finally {
            // Runs even when the base chart fails, so the comparison chart is still attempted.
            populateCompareChart();
        }
    }
    /**
     * Same steps as populateBaseChart but for COMPARE_PERIOD and compareChart. It overwrites the
     * shared xAxis, yAxisLeft and periodLabels fields.
     */
    public final void populateCompareChart() {
        try {
            compareChart.setBackgroundColor(Color.WHITE);
            compareChart.getDescription().setEnabled(false);
            compareChart.setTouchEnabled(true);
            compareChart.setDrawGridBackground(false);
            compareChart.setDragEnabled(true);
            compareChart.setScaleEnabled(true);
            compareChart.setPinchZoom(true);
            JSONArray jsonArray = (JSONArray) responseJson.get("COMPARE_PERIOD");
            xAxis = compareChart.getXAxis();
            xAxis.setLabelCount(jsonArray.length(), true);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setGranularity(1f);
            xAxis.setGranularityEnabled(true);
            xAxis.enableGridDashedLine(10f, 10f, 0f);
            ArrayList balVals = new ArrayList<>();
            periodLabels=new ArrayList();
            // The same headroom tiers apply, so the two charts can have different y scales for
            // similar amounts.
            float maxCreditAMount = 0;
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jSONObject = jsonArray.getJSONObject(i);
                String period = (String) jSONObject.keys().next();
                String bal = cleanRupeeAmount(jSONObject.getString(period));
                if (Float.parseFloat(bal) > maxCreditAMount) {
                    maxCreditAMount = Float.parseFloat(bal);
                }
                balVals.add(new Entry(i, Float.parseFloat(bal)));
                periodLabels.add(period);
            }
            xAxis.setValueFormatter(new IndexAxisValueFormatter(periodLabels));
            compareChart.getAxisRight().setEnabled(false);
            yAxisLeft = compareChart.getAxisLeft();
            yAxisLeft.removeAllLimitLines();
            yAxisLeft.setLabelCount(jsonArray.length(), true);
            yAxisLeft.enableGridDashedLine(10f, 10f, 0f);
            yAxisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            yAxisLeft.setAxisMinimum(0f);
            if (maxCreditAMount < 10) {
                yAxisLeft.setAxisMaximum(maxCreditAMount + 2f);
            } else if (maxCreditAMount < 100) {
                yAxisLeft.setAxisMaximum(maxCreditAMount + 10f);
            } else if (maxCreditAMount < 500) {
                yAxisLeft.setAxisMaximum(maxCreditAMount + 50f);
            } else if (maxCreditAMount < 1000) {
                yAxisLeft.setAxisMaximum(maxCreditAMount + 100f);
            } else if (maxCreditAMount < 10000) {
                yAxisLeft.setAxisMaximum(maxCreditAMount + 500f);
            } else {
                yAxisLeft.setAxisMaximum(maxCreditAMount + 1000f);
            }
            yAxisLeft.setValueFormatter(new AxisValueFormatter());
            drawCompareChart(balVals);
            compareChart.animateXY(2000, 2000);
            Legend legend = compareChart.getLegend();
            legend.setEnabled(false);
            compareChart.invalidate();

        } catch (Exception ignored) { }
    }
    static {
        // Long.MAX_VALUE ~= 9.22 X 10^18
        AMOUNT_SUFFIXES.put(1_000D, "k");
        // Each threshold is 1000 times the previous one. For example, 2,500,000 selects 1_000_000
        // and gives 25 tenths, printed as "2.5M". Amounts past the last key all use "E", so 5e20
        // prints as "500E".
        AMOUNT_SUFFIXES.put(1_000_000D, "M");
        AMOUNT_SUFFIXES.put(1_000_000_000D, "G");
        AMOUNT_SUFFIXES.put(1_000_000_000_000D, "T");
        AMOUNT_SUFFIXES.put(1_000_000_000_000_000D, "P");
        AMOUNT_SUFFIXES.put(1_000_000_000_000_000_000D, "E");
    }
}
