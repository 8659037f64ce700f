/*
 * Shows spending for one account and month as a weekly line chart and a per-channel bar chart,
 * next to two tabs. onViewCreated either restores account and period from the arguments and
 * fetches at once, or opens an account picker; choosing an account or a month calls fetchChart,
 * which posts an encrypted request through the shared ApiClientHolder. On success handleResponse
 * moves to the UI thread, where populateFilters saves the response, draws the line chart, then the
 * bar chart, then refreshes the tabs. Account, period and last response are static and shared by
 * every instance; the compare and transaction actions pass them to LandingActivity.openScreen.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jalnolin.canutil.analyzer.LandingActivity;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SpendAnalyzerFragment extends AnalyzerBaseFragment {

    /**
     * Sorted map from threshold to suffix; formatAmount uses floorEntry to pick the largest
     * threshold not above the amount. For example, 2,500,000 maps to 1,000,000 and "M".
     */
    public static final TreeMap amountUnitSuffixes = new TreeMap();

    /**
     * The last successful chart response. It is static, so it outlives this fragment instance; the
     * transaction and compare actions copy its REF_NUMBER when it is set.
     */
    public static JSONObject lastResponse;
    /**
     * Set only by the constructor, so it is null for the no-argument form; the compare and
     * transaction actions cast it to LandingActivity.
     */
    public final AnalyzerLandingHost host;
    /**
     * Axes of the line chart, captured in setupLineChart; setupBarChart uses a local xAxis for the
     * bar chart and leaves this field alone.
     */
    public XAxis xAxis;
    public YAxis yAxis;
    /**
     * X labels of the line chart, filled with the first key of each TRAN_WEEKLY object in order,
     * so label i belongs to the entry at x = i.
     */
    public ArrayList weekLabels;

    /**
     * Both charts come from the binding in onViewCreated; every chart method assumes that has
     * already run.
     */
    public LineChart lineChart;
    public BarChart barChart;
    public FragmentPbookAnalysisBinding binding;
    /**
     * Static, so every instance and every handler share the last chosen account and its dd-MM-yyyy
     * bounds; onViewCreated, the pickers or the arguments overwrite the empty strings.
     */
    public static String accountNumber = "", fromDate = "", upToDate = "", compareFromDate = "", compareUpToDate = "";
    public int selectedYear, selectedMonth;
    /**
     * The bounds actually sent by the last fetchChart; onActivityResult resends exactly these.
     */
    public String fromDateParam = "", upToDateParam = "";
    /**
     * Created in onViewCreated with one tab fragment and title pair per index; setupBarChart
     * notifies it after drawing.
     */
    public TabPagerAdapter pagerAdapter;
    /**
     * Holds binding.compareButton and opens the compare picker; the plain period picker is wired
     * to binding.periodSelector instead.
     */
    public Button periodButton;

    public SpendAnalyzerFragment(AnalyzerLandingHost host) {
        this.host = host;
    }

    /**
     * The constructor Android calls when it recreates the fragment from saved state; the
     * landing then replaces it with one that has its host.
     */
    public SpendAnalyzerFragment() {
        this(null);
    }

    static {
        // Keys are Double, so floorEntry compares amounts numerically; each step is a factor of
        // 1000.
        amountUnitSuffixes.put(1_000d, "k");
        amountUnitSuffixes.put(1_000_000d, "M");
        amountUnitSuffixes.put(1_000_000_000d, "G");
        amountUnitSuffixes.put(1_000_000_000_000d, "T");
        amountUnitSuffixes.put(1_000_000_000_000_000d, "P");
        amountUnitSuffixes.put(1_000_000_000_000_000_000d, "E");
    }

    // Shortens an amount with a unit suffix (k, M, G, ...)
    public static String formatAmount(Double aDouble) {
        // Rounds to two decimals first (DecimalFormat's default half-even), formatting with
        // Locale.ROOT so the separator is a dot that Double.valueOf can parse back.
        Double a = Double.valueOf(new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(aDouble));
        if (a == Double.MIN_VALUE) return formatAmount(1.0);
        // Negatives recurse on the magnitude with a minus prefix: -1500 gives "-1.5k".
        if (a < 0) return "-" + formatAmount(-a);
        // Below 1000 the rounded value comes back as Double.toString prints it, so 12.5 gives
        // "12.5" and 12 gives "12.0".
        if (a < 1000) return Double.toString(a);
        Map.Entry e = amountUnitSuffixes.floorEntry(a);
        Double divideBy = (Double) e.getKey();
        String suffix = (String) e.getValue();
        // Dividing by a tenth of the threshold and flooring keeps one decimal, truncated rather
        // than rounded: 2,560,000 / 100,000 = 25.6, floor 25, then 25 / 10 = 2.5, giving "2.5M";
        // 1000 gives "1.0k".
        double truncated = Math.floor(a / (divideBy / 10));
        Double d = truncated / 10;
        return d + suffix;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing this fragment as the lifecycle owner ties the back-press callback to the
        // fragment, so the dispatcher drops it once the fragment is destroyed.
        this.requireActivity().getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here (false), because the fragment manager adds the
        // returned root view itself.
        this.binding = (FragmentPbookAnalysisBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_pbook_analysis, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any exception during setup, such as bad argument JSON or an unparsable date, stops it at
        // that point without a message, so later steps such as the picker or the fetch do not run.
        try {
            // Resets the shared start and end calendars on AppFonts to now each time the view is
            // created.
            AppFonts.startCalendar = Calendar.getInstance();
            AppFonts.endCalendar = Calendar.getInstance();

            lineChart = binding.lineChart;
            barChart = binding.barChart;
            periodButton = binding.compareButton;
            binding.transactionButton.setOnClickListener(this::onTransactionClick);

            binding.viewPager.setAdapter(this.pagerAdapter);
            binding.tabLayout.setupWithViewPager(binding.viewPager);

            binding.headingLabel.setTypeface(AppFonts.labelTypeface);
            binding.subheadingLabel.setTypeface(AppFonts.labelTypeface);
            binding.periodLabel.setTypeface(AppFonts.labelTypeface);
            binding.periodValue.setTypeface(AppFonts.valueTypeface);
            binding.accountLabel.setTypeface(AppFonts.labelTypeface);
            binding.accountValue.setTypeface(AppFonts.valueTypeface);

            binding.accountLabel.setText("Select Account");
            binding.accountValue.setText("");
            // The default period is the current month. Both formats use the device's default
            // locale, so the MMM month name follows the device language.
            Calendar calendar = Calendar.getInstance();
            DateFormat sdf2 = new SimpleDateFormat("MMM-yyyy");
            binding.periodLabel.setText("Choose Period");
            binding.periodValue.setText(sdf2.format(calendar.getTime()));
            // Moving the day to the month's last and then its first day makes upToDate and
            // fromDate span the whole current month in dd-MM-yyyy.
            DateFormat sdf1 = new SimpleDateFormat("dd-MM-yyyy");
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            upToDate = sdf1.format(calendar.getTime());
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
            fromDate = sdf1.format(calendar.getTime());

            binding.changeAccountButton.setOnClickListener(this::onChangeAccountClick);
            binding.periodSelector.setOnClickListener(this::onPeriodClick);
            periodButton.setOnClickListener(this::onCompareClick);

            // The tabs live in the activity's support fragment manager. Fragments and titles are
            // appended as pairs, so titles[i] names fragments[i]; the lblpbook23 tab comes first.
            pagerAdapter = new TabPagerAdapter(requireActivity().getSupportFragmentManager());
            Fragment fragment1 = new PassbookAnalysisTabFragment();
            String title = getResources().getString(R.string.lblpbook23);
            fragment1.setArguments(new Bundle());
            pagerAdapter.fragments.add(fragment1);
            pagerAdapter.titles.add(title);
            Fragment fragment2 = new PassbookAnalysisFragment();
            String title2 = getResources().getString(R.string.lblpbook22);
            fragment2.setArguments(new Bundle());
            pagerAdapter.fragments.add(fragment2);
            pagerAdapter.titles.add(title2);
            // Set again once both tabs are added, so the tab layout builds one tab per fragment
            // with its title.
            binding.viewPager.setAdapter(this.pagerAdapter);
            binding.tabLayout.setupWithViewPager(binding.viewPager);

            // Walks the tab strip (the TabLayout's first child) and each tab view's children,
            // giving every TextView found the tab typeface. This depends on how TabLayout lays out
            // its own views.
            final ViewGroup vg = (ViewGroup) binding.tabLayout.getChildAt(0);
            final int tabsCount = vg.getChildCount();
            for (int j = 0; j < tabsCount; j++) {
                final ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
                final int tabChildCount = vgTab.getChildCount();
                for (int i = 0; i < tabChildCount; i++) {
                    final View tabViewChild = vgTab.getChildAt(i);
                    if (tabViewChild instanceof TextView) {
                        ((TextView) tabViewChild).setTypeface(AppFonts.tabTypeface);
                    }
                }
            }

            // Restoring needs all three keys AC_NO, FROMDATE and UPTODATE; ACC_LIST is then read
            // as well, and AC_NO is matched case-insensitively against each accountNo. If any key
            // is missing the account picker opens; if no account matches, nothing is fetched and
            // no picker opens.
            if (getArguments() != null && getArguments().containsKey("AC_NO") && getArguments().containsKey("FROMDATE") && getArguments().containsKey("UPTODATE")) {
                JSONObject resJson = new JSONObject(getArguments().getString("ACC_LIST"));
                JSONArray accountList = (JSONArray) resJson.get("AccountList");
                for (int i = 0; i < accountList.length(); i++) {
                    JSONObject data = accountList.getJSONObject(i);
                    if (getArguments().getString("AC_NO").equalsIgnoreCase(data.getString("accountNo"))) {
                        SpendAnalyzerFragment.accountNumber = getArguments().getString("AC_NO");
                        binding.accountValue.setVisibility(View.VISIBLE);
                        binding.accountValue.setText(accountNumber);
                        // fetchChart later sends this branch code as BRN_CODE.
                        AppFonts.branchCode = data.getString("branchCode");
                        fromDate = getArguments().getString("FROMDATE");
                        upToDate = getArguments().getString("UPTODATE");
                        // Only FROMDATE drives the period label, reparsed from dd-MM-yyyy into
                        // MMM-yyyy; a parse failure ends setup in the catch before any fetch.
                        Date dateStr = new SimpleDateFormat("dd-MM-yyyy").parse(fromDate);
                        SimpleDateFormat sdf2a = new SimpleDateFormat("MMM-yyyy");
                        binding.periodValue.setText(sdf2a.format(dateStr));
                        fetchChart(fromDate, upToDate);
                        // Stops at the first matching account, so a duplicate accountNo never
                        // triggers a second fetch.
                        break;
                    }
                }
            } else showAccountPicker();
        } catch (Exception ex) {
        }
    }

    /**
     * Offers months from two years back up to now, starting at the current month; the chosen year
     * and month go to onPeriodSet.
     */
    public final void showPeriodPicker() {
        Calendar today = Calendar.getInstance();
        selectedYear = today.get(Calendar.YEAR);
        selectedMonth = today.get(Calendar.MONTH);

        // now is read before add(YEAR, -2) changes the same Calendar; swapping these steps would
        // put both bounds two years back.
        long now = today.getTimeInMillis();
        today.add(Calendar.YEAR, -2);
        long twoYears = today.getTimeInMillis();

        MonthPickerDialog dialog = MonthPickerDialog.newInstance(selectedMonth, selectedYear, twoYears, now);
        dialog.show(requireActivity().getSupportFragmentManager(), null);
        dialog.setListener((year, month) -> onPeriodSet(year, month));
    }

    /**
     * Parses the ACC_LIST argument for the dialog and makes the dialog non-cancelable, so the user
     * must pick; onAccountChosen handles the result. Missing arguments or bad JSON end silently in
     * the catch and no dialog appears.
     */
    public final void showAccountPicker() {
        try {
            String dataArguments = getArguments().getString("ACC_LIST");
            JSONObject accounts = new JSONObject(dataArguments);
            AccountSelectDialog dialog = new AccountSelectDialog();
            dialog.accounts = accounts;
            dialog.listener = (ac_no, branch_code) -> onAccountChosen(dialog, ac_no, branch_code);
            dialog.setCancelable(false);
            // Shown through the platform FragmentManager, unlike the support manager that the
            // month pickers use.
            dialog.show(requireActivity().getFragmentManager(), "ACC_SELECT");
        } catch (Exception ex) {
        }
    }

    /**
     * Uses the same two-year range as showPeriodPicker, but hands the pick to onComparePeriodSet,
     * which opens a new screen instead of refetching.
     */
    public final void showComparePicker() {
        Calendar today = Calendar.getInstance();
        selectedYear = today.get(Calendar.YEAR);
        selectedMonth = today.get(Calendar.MONTH);

        long now = today.getTimeInMillis();

        today.add(Calendar.YEAR, -2);
        long twoYears = today.getTimeInMillis();

        MonthPickerDialog dialog = MonthPickerDialog.newInstance(selectedMonth, selectedYear, twoYears, now);
        dialog.show(requireActivity().getSupportFragmentManager(), null);
        dialog.setListener((year, month) -> onComparePeriodSet(year, month));
    }

    /**
     * The dialog cannot be cancelled, so an empty or null account number is the only way out, and
     * it closes the whole activity.
     */
    private void onAccountChosen(AccountSelectDialog dialog, String acc_no, String branch_code) {
        if (acc_no == null || acc_no.equalsIgnoreCase("")) {
            requireActivity().finish();
            return;
        }
        dialog.dismiss();
        accountNumber = acc_no;
        binding.accountValue.setText(accountNumber);
        binding.accountValue.setVisibility(View.VISIBLE);
        AppFonts.branchCode = branch_code;
        // Null bounds make fetchChart fall back to the static fromDate and upToDate, keeping the
        // period already shown.
        fetchChart(null, null);
    }

    /**
     * month is a zero-based Calendar month; the period becomes that month's first to last day, and
     * the chart is refetched at once.
     */
    private void onPeriodSet(int year, int month) {

        try {
            Calendar calendar = Calendar.getInstance();
            // Setting day 1 together with year and month stops the Calendar rolling over, which a
            // current day of 31 would do for a 30-day month. getActualMaximum then reads that
            // month's length, e.g. 29 for February in a leap year.
            calendar.set(year, month, 1);
            SimpleDateFormat sdf2 = new SimpleDateFormat("MMM-yyyy");
            binding.periodValue.setText(sdf2.format(calendar.getTime()));

            DateFormat sdf1 = new SimpleDateFormat("dd-MM-yyyy");
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            upToDate = sdf1.format(calendar.getTime());
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
            fromDate = sdf1.format(calendar.getTime());
            fetchChart(fromDate, upToDate);
        } catch (Exception ex) {
        }

    }

    /**
     * Builds whole-month compare bounds the same way as onPeriodSet, but stores them in the static
     * compare fields and opens the compare screen rather than fetching here.
     */
    private void onComparePeriodSet(int year, int month) {

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month, 1);
            SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MM-yyyy");
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            compareUpToDate = sdf1.format(calendar.getTime());
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
            compareFromDate = sdf1.format(calendar.getTime());

            // Both bounds must differ from the shown period. When both periods are whole months
            // they match or differ together, so picking the month already shown leads to
            // showSameDateError.
            if (!fromDate.equalsIgnoreCase(compareFromDate) && !upToDate.equalsIgnoreCase(compareUpToDate)) {
                JSONObject response = new JSONObject();
                response.put("AC_NO", accountNumber);
                response.put("FROMDATE", fromDate);
                response.put("UPTODATE", upToDate);
                response.put("COMPARE_FROMDATE", compareFromDate);
                response.put("COMPARE_UPTODATE", compareUpToDate);
                // Copies REF_NUMBER only after a successful fetch; if that response lacks the key,
                // getString throws and the catch drops the whole action.
                if (lastResponse != null) {
                    String refNo = lastResponse.getString("REF_NUMBER");
                    response.put("REF_NUMBER", refNo);
                }
                // host must be a LandingActivity; a null host makes openScreen throw, and the
                // catch silently drops the action.
                LandingActivity stmtDelegate = (LandingActivity) host;
                stmtDelegate.openScreen("COMPARE", response); // open compare chart view
            } else {
                showSameDateError();
            }
        } catch (Exception ex) {
        }

    }

    private void onChangeAccountClick(View view) { // opens the account selection
        showAccountPicker();
    }

    private void onCompareClick(View view) { // opens the compare period selection
        showComparePicker();
    }

    private void onPeriodClick(View view) { // opens the period selection
        showPeriodPicker();
    }


    /**
     * Sends the current account and period, plus REF_NUMBER when a response exists, to the
     * TRANSACTION screen; it fails silently in the same ways as the compare action.
     */
    private void onTransactionClick(View view) { // opens the transaction screen
        try {
            JSONObject responseData = new JSONObject();
            responseData.put("AC_NO", accountNumber);
            responseData.put("FROMDATE", fromDate);
            responseData.put("UPTODATE", upToDate);
            if (lastResponse != null) {
                String refNo = lastResponse.getString("REF_NUMBER");
                responseData.put("REF_NUMBER", refNo);
            }
            LandingActivity landingActivity = (LandingActivity) host;
            landingActivity.openScreen("TRANSACTION", responseData);
        } catch (Exception ex) {
        }
    }


    /**
     * A non-cancelable alert titled with the app name; its single OK button goes through
     * onErrorDismiss, which closes the activity.
     */
    private void showErrorDialog3(String msg) {
        Resources res = getResources();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle(res.getString(R.string.app_name));
        builder.setMessage(msg);
        builder.setCancelable(false);
        builder.setPositiveButton("OK", (dialog, which) -> onErrorDismiss(dialog, which));
        builder.create().show();
    }

    /**
     * Closes the host activity after any error, so an error seen here always ends the screen.
     */
    private void onErrorDismiss(DialogInterface dialog, int which) {
        if (dialog != null) dialog.dismiss();
        requireActivity().finish();
    }

    /*
     * 1 - FETCHES CHART DETAILS USING SPEND ANALYZER API RESPONSE
     * */

    public final void fetchChart(String fromDate1, String toDate1) {
        // showProgress runs before the request is built; fetchChart itself does not hide it on any
        // path.
        try {
            showProgress();

            JSONObject request = new JSONObject();
            // Falls back to the static period only when both bounds are null. fromDateParam and
            // upToDateParam keep whatever was sent, so onActivityResult can repeat it.
            if (fromDate1 == null && toDate1 == null) {
                fromDateParam = fromDate;
                upToDateParam = upToDate;
            } else {
                fromDateParam = fromDate1;
                upToDateParam = toDate1;
            }
            request.put("METHOD_NAME", "SPENDANALYZER_CHART");
            request.put("MOBILE_NUMBER", AppFonts.mobileNumber);
            request.put("CUSTOMER_ID", AppFonts.customerId);
            // Account and branch come from shared static state, so they must be set (by restore or
            // onAccountChosen) before calling.
            request.put("ACCOUNT_NUM", accountNumber);
            request.put("FROM_DATE", fromDateParam);
            request.put("UPTO_DATE", upToDateParam);
            request.put("IMEI_NO", AppFonts.imei);
            request.put("BRN_CODE", AppFonts.branchCode);
            request.put("DEVICE_MAKE", AppFonts.deviceMake());
            request.put("DEVICE_MODEL", Build.MODEL);
            request.put("DEVICE_OS_VERSION", Build.VERSION.RELEASE);
            request.put("OS", "ANDROID");
            request.put("BUILD_VERSION", "1");

            // The request JSON text is encrypted with the bytes of AppFonts.encryptionKey, taken
            // in the platform default charset; the IMEI also goes as the post's first argument.
            String payLoad = CryptoUtil.encrypt(String.valueOf(request), AppFonts.encryptionKey.getBytes());
            ApiClientHolder client;
            // Creates the shared ApiClientHolder lazily while holding its class lock, so
            // concurrent first callers still end up with a single instance.
            synchronized (ApiClientHolder.class) {
                if (ApiClientHolder.instance == null) {
                    ApiClientHolder.instance = new ApiClientHolder();
                }
                client = ApiClientHolder.instance;
            }
            // enqueue returns at once; JsonResponseCallback, built with this fragment, receives
            // the result later.
            client.service.post(AppFonts.imei, payLoad).enqueue(new JsonResponseCallback(this));
        } catch (Exception ex) {
            ex.getMessage();
        }
    }

    /*
     * 2 - DO OPERATION FOR CHART RECEIVED FROM API RESPONSE
     * responseCode check
     * */
    public final void handleResponse(JSONObject response) {

        try {
            // A null response, or one without responseCode, gets the generic host-failure message.
            if (response != null && response.has("responseCode")) {
                // String.valueOf accepts a non-string code such as a number, and the compare
                // ignores case, so "s" also counts as success.
                String responseCode = String.valueOf(response.get("responseCode"));
                // A code other than "S" is shown as an error, using errorMessage when present.
                // Only "S" goes on to populateFilters.
                if (!responseCode.equalsIgnoreCase("S")) {
                    String message = response.has("errorMessage") ? String.valueOf(response.get("errorMessage")) : "Host Failed to Respond. Please try again after some time or contact Northwind Finance Support Team.";
                    showErrorOnUiThread(message);
                } else {
                    // Chart drawing touches views, so it is posted to the UI thread;
                    // requireActivity throws if the fragment is detached, and the catch absorbs
                    // that.
                    requireActivity().runOnUiThread(() -> populateFilters(response));
                }
            } else {
                showErrorOnUiThread("Host Failed to Respond. Please try again after some time or contact Northwind Finance Support Team.");
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Only a response carrying ERROR shows a dialog, on the UI thread; any other response is
     * ignored, and a null one is caught.
     */
    public final void handleError(JSONObject response) {
        try {
            if (response.has("ERROR")) {
                String message = String.valueOf(response.get("ERROR"));
                requireActivity().runOnUiThread(() -> showErrorDialog3(message));
            }
        } catch (Exception ex) {
        }
    }


    /**
     * Saves the response as lastResponse before drawing. setupLineChart always goes on to
     * setupBarChart, after which the three name lists are built and stored in AppFonts.
     */
    private void populateFilters(JSONObject response) {
        try {
            lastResponse = response;
            setupLineChart(response);
            ArrayList<HashMap<String, String>> channels = new ArrayList<HashMap<String, String>>();
            ArrayList<HashMap<String, String>> categories = new ArrayList<HashMap<String, String>>();
            ArrayList<HashMap<String, String>> merchants = new ArrayList<HashMap<String, String>>();
            JSONArray arrayChannels = (JSONArray) response.get("TRAN_CHANNEL");
            for (int i = 0; i < arrayChannels.length(); i++) {
                // Each array element is an object whose first key from keys() is taken as the
                // name; any further keys in that object are ignored. Categories are stored under
                // the same map key as channels.
                String key = (String) arrayChannels.getJSONObject(i).keys().next();
                HashMap<String, String> item = new HashMap<>();
                item.put("CHANNEL", key);
                channels.add(item);
            }
            JSONArray arrayCategory = (JSONArray) response.get("TRAN_CATEGORY");
            for (int i = 0; i < arrayCategory.length(); i++) {
                String key = (String) arrayCategory.getJSONObject(i).keys().next();
                HashMap<String, String> item = new HashMap<>();
                item.put("CHANNEL", key);
                categories.add(item);
            }
            JSONArray arrayMerchant = (JSONArray) response.get("TRAN_MERCHANT");
            for (int i = 0; i < arrayMerchant.length(); i++) {
                String key = (String) arrayMerchant.getJSONObject(i).keys().next();
                HashMap<String, String> item = new HashMap<>();
                item.put("MERCHANT", key);
                merchants.add(item);
            }
            // Each list passes through uniqueValues before being stored on AppFonts, for use
            // elsewhere.
            AppFonts.channels = uniqueValues(channels);
            AppFonts.merchants = uniqueValues(merchants);
            AppFonts.categories = uniqueValues(categories);
        } catch (Exception ex) {
        }
    }

    public final void setupLineChart(JSONObject response) {
        /*
         * ----------   LINE CHART   ----------
         * */

        try {
            lineChart.setBackgroundColor(Color.WHITE);
            lineChart.getDescription().setEnabled(false);
            lineChart.setTouchEnabled(true);
            lineChart.setDrawGridBackground(false);
            lineChart.setDragEnabled(true);
            lineChart.setScaleEnabled(true);
            lineChart.setPinchZoom(true);
            // TRAN_WEEKLY holds one single-key object per week, with the label as key and the
            // amount as value; x labels and y labels are both forced to that count.
            JSONArray arrayWeekly = (JSONArray) response.get("TRAN_WEEKLY");
            xAxis = lineChart.getXAxis();
            xAxis.setLabelCount(arrayWeekly.length(), true);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setGranularity(1f); //to remove duplicate x-axis rows
            xAxis.setGranularityEnabled(true);
            xAxis.enableGridDashedLine(10f, 10f, 0f);
            ArrayList<Entry> values = new ArrayList<>();
            weekLabels = new ArrayList<String>();
            float max = 0f;
            // Each week gives one point: x is its index i, y its amount after cleanRupeeAmount,
            // and its key becomes label i. max starts at 0, so negative amounts never raise it.
            for (int i = 0; i < arrayWeekly.length(); i++) {
                JSONObject json = arrayWeekly.getJSONObject(i);
                String key = (String) json.keys().next();
                float value = Float.parseFloat(cleanRupeeAmount(json.getString(key)));
                if (value > max) max = value;
                values.add(new Entry(i, value));
                weekLabels.add(key);
            }
            xAxis.setValueFormatter(new IndexAxisValueFormatter(weekLabels));
            lineChart.getAxisRight().setEnabled(false);
            yAxis = lineChart.getAxisLeft();
            yAxis.removeAllLimitLines();
            yAxis.setLabelCount(arrayWeekly.length(), true);
            yAxis.enableGridDashedLine(10f, 10f, 0f);
            yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            // The axis starts at zero, and its top is the peak plus headroom that grows with the
            // peak's size.
            yAxis.setAxisMinimum(0f);
            // For example, a peak of 750 falls in [500, 1000), so the axis tops out at 850; an
            // empty or non-positive series leaves max at 0, giving a top of 2.
            if (max < 10f) yAxis.setAxisMaximum(max + 2f);
            else if (max < 100f) yAxis.setAxisMaximum(max + 10f);
            else if (max < 500f) yAxis.setAxisMaximum(max + 50f);
            else if (max < 1000f) yAxis.setAxisMaximum(max + 100f);
            else if (max < 10000f) yAxis.setAxisMaximum(max + 500f);
            else yAxis.setAxisMaximum(max + 1000f);
            yAxis.setValueFormatter(new AxisValueFormatter());
            // updateLineChart reuses the existing data set on later fetches rather than stacking
            // new ones.
            updateLineChart(values);
            lineChart.animateXY(2000, 2000);
            lineChart.getLegend().setEnabled(false);
            lineChart.invalidate();
        } catch (Exception ex) {
        } finally {
            // In finally, so the bar chart is drawn even when the line chart fails, e.g. because
            // TRAN_WEEKLY is missing.
            setupBarChart(response);
        }

    }

    /**
     * Draws one bar per TRAN_CHANNEL object, with x = index, y = its cleaned amount, and the
     * object's key as the label under it.
     */
    public final void setupBarChart(JSONObject response) {
        /*
         * -----------   BAR CHART   ----------
         * */
        try {
            ArrayList<BarEntry> entries = new ArrayList<>();
            ArrayList<String> labelsNames = new ArrayList<String>();
            JSONArray arrayChannels = (JSONArray) response.get("TRAN_CHANNEL");
            // One color per bar, sized to the channel count so setColors matches the entries one
            // to one.
            int[] colors = new int[arrayChannels.length()];
            for (int i = 0; i < arrayChannels.length(); i++) {
                JSONObject json = arrayChannels.getJSONObject(i);
                String key = (String) json.keys().next();
                String value = json.getString(key);
                value = cleanRupeeAmount(value);
                entries.add(new BarEntry(i, Float.parseFloat(value)));
                // Colors are looked up by name as lc_pbkcolor1, lc_pbkcolor2, and so on, for bar i
                // + 1. A missing resource leaves that slot at 0, which as a color int is fully
                // transparent.
                int idx = requireActivity().getResources().getIdentifier("lc_pbkcolor" + (i + 1), "color", requireActivity().getPackageName());
                if (idx > 0) colors[i] = requireActivity().getResources().getColor(idx);
                labelsNames.add(key);
            }

            BarDataSet dataSet = new BarDataSet(entries, "Category wise summary");
            dataSet.setValueFormatter(new AmountValueFormatter());
            dataSet.setColors(colors);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSet.setDrawValues(true);

            dataSets.add(dataSet);

            BarData data = new BarData(dataSets);
            barChart.setData(data);
            // Shows between one bar and every channel at once, so all bars fit unless the user
            // zooms.
            barChart.setVisibleXRange(1f, arrayChannels.length());
            XAxis xAxis = barChart.getXAxis();
            xAxis.setGranularity(1f); //to remove duplicate x-axis rows
            xAxis.setGranularityEnabled(true);
            xAxis.setValueFormatter(new IndexAxisValueFormatter(labelsNames));

            for (IDataSet<?> ds : barChart.getData().getDataSets()) {
                ds.setDrawValues(true);
            }

            barChart.setData(data);
            Description description = new Description();
            description.setText("");
            barChart.setDescription(description);
            barChart.getLegend().setEnabled(false);
            barChart.animateY(3000);
            barChart.invalidate();
        } catch (Exception e) {

        } finally {
            // In finally, so the tabs are told to refresh even when the bar chart fails.
            pagerAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Needs lineChart from onViewCreated; any failure, including a null chart, is swallowed and
     * leaves the old data in place.
     */
    public final void updateLineChart(ArrayList<Entry> values) {
        try {
            // Reuses the first data set when the chart already has data, replacing its values and
            // then notifying the set, the data and the chart in turn so bounds are recomputed.
            if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 0) {
                LineDataSet set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
                set1.setValueFormatter(new AmountValueFormatter());
                set1.setValues(values);
                set1.notifyDataSetChanged();
                lineChart.getData().notifyDataChanged();
                lineChart.notifyDataSetChanged();
            } else {
                // First draw: a smoothed cubic line with circles, value labels and a filled area,
                // with line and circles using lc_textColor.
                LineDataSet set1 = new LineDataSet(values, " ");
                set1.setValueFormatter(new AmountValueFormatter());
                set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
                set1.setCubicIntensity(0.2f);
                set1.setDrawCircles(true);
                set1.setDrawValues(true);
                set1.setDrawIcons(false);
                set1.setColor(getResources().getColor(R.color.lc_textColor));
                set1.setCircleColor(getResources().getColor(R.color.lc_textColor));
                set1.setLineWidth(0.7f);
                set1.setCircleRadius(3f);
                set1.setDrawCircleHole(true);
                set1.setFormLineWidth(1f);
                set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
                set1.setFormSize(15f);
                set1.setValueTextSize(9f);
                set1.enableDashedHighlightLine(10f, 5f, 0f);
                set1.setDrawFilled(true);
                // ChartFillFormatter receives this fragment, and the area it fills is painted with
                // the fade_red drawable.
                set1.setFillFormatter(new ChartFillFormatter(this));
                set1.setFillDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.fade_red));
                ArrayList<ILineDataSet> dataSets = new ArrayList<>();
                dataSets.add(set1);
                LineData data = new LineData(dataSets);
                data.setDrawValues(true);
                lineChart.setData(data);
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code with RESULT_OK refetches the last sent period; the returned Intent is
        // not read.
        if (resultCode == Activity.RESULT_OK) {
            fetchChart(fromDateParam, upToDateParam);
        }
    }
}
