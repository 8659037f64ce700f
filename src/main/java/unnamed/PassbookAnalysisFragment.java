/*
 * Shows a donut chart of spending per merchant. onCreateView inflates the data-binding layout, and
 * onViewCreated takes the PieChart from it and loads the typefaces. populateChart must run after
 * onViewCreated, because it reads pieChart and both typefaces. It styles the chart, reads the
 * TRAN_MERCHANT array, turns each amount into a float through parseAmount and adds one slice per
 * merchant. Any exception while reading or parsing is logged and clears the chart, so no partial
 * data is shown.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PassbookAnalysisFragment extends Fragment {
    /**
     * Stays null until onCreateView inflates the layout.
     */
    public PbookAnalysisTab1Binding binding = null;
    public static final int DEFAULT_INDEX = 0;
    public PieChart pieChart;
    public Typeface labelTypeface;
    public Typeface valueTypeface;

    /**
     * Strips currency signs, spaces, backticks and commas so Float.parseFloat can read the result;
     * for example, "₹ 1,250.50" becomes "1250.50". Other non-numeric text passes through
     * unchanged, so parseFloat in populateChart can still throw.
     */
    public static String parseAmount(String transaction) {
        String str = "";
        try {
            str = transaction.replace("₹", "").replace("₹", "").replace(" ", "").replace("`", "").replace(",", "");
            // A lone decimal point counts as zero
            return str.equalsIgnoreCase(".") ? "0" : str;
        } catch (Exception unused) {
            // A null transaction makes replace throw, so the empty string comes back, and
            // Float.parseFloat then rejects it.
            return str;
        }
    }

    public final void populateChart(JSONObject data) {
        PieChart pieChart = this.pieChart;
        // Slice names are hidden, values are shown as raw amounts rather than percentages, and a
        // hole of 40 percent radius makes it a donut.
        pieChart.setDrawSliceText(false);
        this.pieChart.setUsePercentValues(false);
        this.pieChart.setDescription(null);
        this.pieChart.setDrawHoleEnabled(true);
        this.pieChart.setHoleRadius(40.0f);
        this.pieChart.setHoleColor(getResources().getColor(R.color.lc_white));
        this.pieChart.setRotationAngle(300.0f);
        this.pieChart.getLegend().setEnabled(true);
        this.pieChart.setTouchEnabled(true);
        this.pieChart.setExtraOffsets(5.0f, 5.0f, 5.0f, 5.0f);
        // Each slice is drawn at least 12 degrees wide where there is room, so small merchants
        // stay visible.
        this.pieChart.setMinAngleForSlices(12.0f);
        // The legend sits at the top left, in a vertical list outside the chart area.
        Legend legend = this.pieChart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setDrawInside(false);
        legend.setXEntrySpace(7.0f);
        legend.setYEntrySpace(1.0f);
        legend.setYOffset(0.0f);
        this.pieChart.setEntryLabelColor(getResources().getColor(R.color.lc_textColor));
        this.pieChart.setEntryLabelTypeface(this.labelTypeface);
        this.pieChart.setEntryLabelTextSize(12.0f);
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        // Fourteen colours; when there are more merchants than colours, the data set reuses them
        // in order from the start.
        colors.add(Integer.valueOf(Color.parseColor("#7A95BD")));
        colors.add(Integer.valueOf(Color.parseColor("#A3857E")));
        colors.add(Integer.valueOf(Color.parseColor("#D388BE")));
        colors.add(Integer.valueOf(Color.parseColor("#B4E4F9")));
        colors.add(Integer.valueOf(Color.parseColor("#DF8D7A")));
        colors.add(Integer.valueOf(Color.parseColor("#F7C43F")));
        colors.add(Integer.valueOf(Color.parseColor("#00A651")));
        colors.add(Integer.valueOf(Color.parseColor("#1F3C66")));
        colors.add(Integer.valueOf(Color.parseColor("#BE1E2D")));
        colors.add(Integer.valueOf(Color.parseColor("#8DC63F")));
        colors.add(Integer.valueOf(Color.parseColor("#FF5C34")));
        colors.add(Integer.valueOf(Color.parseColor("#EB7657")));
        colors.add(Integer.valueOf(Color.parseColor("#C2CE3D")));
        colors.add(Integer.valueOf(Color.parseColor("#A7A7A7")));
        try {
            // A missing key throws JSONException and a non-array value throws ClassCastException;
            // the catch below handles both.
            JSONArray merchants = (JSONArray) data.get("TRAN_MERCHANT");
            for (int i = 0; i < merchants.length(); i++) {
                JSONObject merchant = merchants.getJSONObject(i);
                // Each entry holds a single merchant name mapped to its amount
                String merchantName = merchant.keys().next();
                // getString turns a numeric JSON value into text, so amounts may be stored as
                // numbers or strings.
                String amount = merchant.getString(merchantName);
                entries.add(new PieEntry(Float.parseFloat(parseAmount(amount)), merchantName));
            }
            PieDataSet pieDataSet = new PieDataSet(entries, " ");
            pieDataSet.setSliceSpace(1.5f);
            pieDataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            // The pattern groups thousands and drops decimals, so 1250.7 prints as 1,251. It is
            // handed to RupeePercentFormatter together with the chart.
            pieDataSet.setValueFormatter(new RupeePercentFormatter(new DecimalFormat("###,###,###"), this.pieChart));
            pieDataSet.setColors(colors);
            PieData pieData = new PieData(pieDataSet);
            pieData.setValueTextSize(12.0f);
            pieData.setValueTextColor(getResources().getColor(R.color.lc_textColor));
            pieData.setValueTypeface(this.valueTypeface);
            pieData.setDrawValues(true);
            // Clearing first removes the earlier data set, and invalidate then redraws with the
            // new one.
            this.pieChart.clear();
            this.pieChart.setData(pieData);
            this.pieChart.invalidate();
        } catch (Exception e) {
            Log.e("PassbookAnalysisFragment", "Unable to populate merchant chart", e);
            // Entries built before the failure are dropped, leaving an empty chart.
            this.pieChart.clear();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the Fragment attaches the returned view itself.
        this.binding = (PbookAnalysisTab1Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_pbook_analysis_tab1, container, false);
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PbookAnalysisTab1Binding pbookAnalysisTab1Binding = this.binding;
        // populateChart depends on this field being set here.
        this.pieChart = pbookAnalysisTab1Binding.pieChart;
        pbookAnalysisTab1Binding.titleText.setTypeface(AppFonts.decimaMonoProMedium);
        // Both typefaces are loaded from the same font asset.
        this.labelTypeface = Typeface.createFromAsset(requireActivity().getAssets(), "Acumin-RPro.otf");
        this.valueTypeface = Typeface.createFromAsset(requireActivity().getAssets(), "Acumin-RPro.otf");
    }
}
