/*
 * Fragment that shows amounts per transaction category as a donut pie chart. onCreateView inflates
 * the data-bound layout, and onViewCreated caches the chart and loads both typefaces.
 * populateChart must come after that: it styles pieChart, reads the TRAN_CATEGORY array of
 * single-key objects, cleans each amount with parseAmount and turns valid amounts into labelled
 * slices. A populateChart call that reaches the data step clears the chart before setting new
 * data, or clears it on failure.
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
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class PassbookAnalysisTabFragment extends Fragment {


    public static final int ZERO_INDEX = 0;

    /**
     * Both typefaces are loaded from the same asset in onViewCreated and stay null until then.
     */
    public Typeface regularTypeface;
    public Typeface valueTypeface;


    /**
     * Null until onCreateView inflates the layout.
     */
    public ChartBinding binding = null;
    public PieChart pieChart;

    // strip currency signs, spaces, backticks and commas from an amount string
    public static String parseAmount(String rawAmount) {
        String finalAmount = "";

        try {

            /* Remove rupee signs, spaces, backticks and thousands separators */
            finalAmount = rawAmount.replace("₹", "")
                    .replace("₹", "")
                    .replace(" ", "")
                    .replace("`", "")
                    .replace(",", "");

            /* finally if amount is only "." then transform that into "0" else return finalAmount only */
            if (finalAmount.equalsIgnoreCase(".")) {
                finalAmount = "0";
            }
        } catch (Exception ignore) {
        }

        // The result can still be non-numeric or empty; populateChart handles that when parsing.
        return finalAmount;
    }

    /**
     * An amount that won't parse is logged and its entry skipped; any other failure, such as a
     * missing TRAN_CATEGORY, is logged and the chart is cleared.
     */
    public final void populateChart(JSONObject jsonObject) {

        pieChart.setDrawSliceText(false);
        pieChart.setUsePercentValues(false);
        pieChart.setDescription(null); // to remove description
        pieChart.setDrawHoleEnabled(true); // draw as a donut with a hole in the center
        pieChart.setHoleRadius(40f); // to set the radius of hole of donut charts
        // getResources needs the fragment to be attached, so calling this while detached throws
        // before the chart data is built.
        pieChart.setHoleColor(getResources().getColor(R.color.lc_white));

        // to draw the chart at 300 degree angle
        pieChart.setRotationAngle(300);
        pieChart.getLegend().setEnabled(true);
        // enable to touch the chart
        pieChart.setTouchEnabled(true);

        pieChart.setExtraOffsets(5, 10, 5, 5);
        // Small categories still get at least a 12 degree slice so they stay visible and
        // touchable.
        pieChart.setMinAngleForSlices(12f);

        /* Legend at the top left inside the pie chart */
        Legend legend = pieChart.getLegend();

        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setDrawInside(true); // set inside the pie chart
        legend.setXEntrySpace(7f);
        legend.setYEntrySpace(1f);
        legend.setYOffset(0f);
        pieChart.setEntryLabelColor(getResources().getColor(R.color.lc_textColor));
        pieChart.setEntryLabelTypeface(regularTypeface);
        pieChart.setEntryLabelTextSize(12f);

        // Fourteen slice colours; with more categories than that the chart library cycles through
        // the list from the start.
        ArrayList<Integer> colours = new ArrayList<Integer>();

        colours.add(Color.parseColor("#7A95BD"));
        colours.add(Color.parseColor("#A3857E"));
        colours.add(Color.parseColor("#D388BE"));
        colours.add(Color.parseColor("#B4E4F9"));
        colours.add(Color.parseColor("#DF8D7A"));
        colours.add(Color.parseColor("#F7C43F"));
        colours.add(Color.parseColor("#00A651"));
        colours.add(Color.parseColor("#1F3C66"));
        colours.add(Color.parseColor("#BE1E2D"));
        colours.add(Color.parseColor("#8DC63F"));
        colours.add(Color.parseColor("#FF5C34"));
        colours.add(Color.parseColor("#EB7657"));
        colours.add(Color.parseColor("#C2CE3D"));
        colours.add(Color.parseColor("#A7A7A7"));

        ArrayList<PieEntry> noOfEmp = new ArrayList<>();

        try {

            // A missing key throws JSONException and a non-array value throws ClassCastException;
            // the outer catch logs either and clears the chart.
            JSONArray transCatArray = (JSONArray) jsonObject.get("TRAN_CATEGORY");

            for (int i = ZERO_INDEX; i < transCatArray.length(); i++) {

                JSONObject subObject = transCatArray.getJSONObject(i);
                // Only the first key of each object is read: {"Food": "₹ 1,200"} gives a slice of
                // 1200 labelled Food. An empty object makes next() throw, which clears the whole
                // chart.
                Iterator<String> keys = subObject.keys();
                String transText = keys.next();
                String txnAmountStr = subObject.getString(transText);
                txnAmountStr = parseAmount(txnAmountStr);
                // An empty or malformed amount string makes parseFloat throw; that entry is skipped.
                try {
                    noOfEmp.add(new PieEntry(Float.parseFloat(txnAmountStr), transText));
                } catch (NumberFormatException e) {
                    Log.w("PassbookAnalysisTab", "Skipping category with invalid amount: " + transText, e);
                }

            }

            // If every amount was skipped, the data set is built with no entries.
            PieDataSet dataSet = new PieDataSet(noOfEmp, " ");
            dataSet.setSliceSpace(1.5f);
            dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            dataSet.setValueFormatter(new RupeePercentFormatter(new DecimalFormat("###,###,###"), pieChart));
            dataSet.setColors(colours);

            PieData data = new PieData(dataSet);
            data.setValueTextSize(12f);
            data.setValueTextColor(getResources().getColor(R.color.lc_textColor));

            Typeface mfont = valueTypeface;
            data.setValueTypeface(mfont);
            data.setDrawValues(true);

            // Clearing before setData drops any earlier data; invalidate then redraws.
            pieChart.clear();
            pieChart.setData(data);
            pieChart.invalidate();

        } catch (Exception e) {
            Log.e("PassbookAnalysisTab", "Unable to populate chart", e);
            pieChart.clear();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pbook_analysis_tab2, container, false);

        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // populateChart uses this field, so it must not run before this line.
        pieChart = binding.pieChart;

        binding.label.setTypeface(AppFonts.regular);

        regularTypeface = Typeface.createFromAsset(requireActivity().getAssets(), "Acumin-RPro.otf");
        valueTypeface = Typeface.createFromAsset(requireActivity().getAssets(), "Acumin-RPro.otf");
    }
}
