/*
 * Chart value formatter. Plain values get a percent sign, and pie labels show either that
 * percentage or a rupee amount grouped in the Indian style. The label path formats the value to
 * two decimals, inserts lakh and crore commas through groupIndian, then applies a span that
 * shrinks the decimal part.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class RupeePercentFormatter extends PercentFormatter {
    public final DecimalFormat decimalFormat;
    public final PieChart chart;

    public RupeePercentFormatter(DecimalFormat decimalFormat, PieChart pieChart) {
        this.decimalFormat = decimalFormat;
        this.chart = pieChart;
    }

    @Override
    public final String getFormattedValue(float value) {
        // Example: 12.5 becomes "12.5%" when the injected format keeps one decimal.
        return this.decimalFormat.format(value) + "%";
    }

    @Override
    public final String getPieLabel(float value, PieEntry pieEntry) {
        PieChart pieChart = this.chart;
        // Charts that use percent values reuse getFormattedValue; a null chart always takes the
        // rupee path.
        if (pieChart != null && pieChart.isUsePercentValuesEnabled()) {
            return getFormattedValue(value);
        }
        StringBuilder builder = new StringBuilder("\u20b9");
        String raw = String.valueOf(value);
        String amount = "0.00";
        try {
            // Example: 1234567.5 formats to "1234567.50" and groups to "12,34,567.50". If parsing
            // fails, the amount stays "0.00".
            amount = groupIndian(new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Double.parseDouble(raw)));
        } catch (Exception e) {
        }
        String label = builder.append(amount).toString();
        // 46 is the character code for '.'. With two or more decimals, the span covers the dot and
        // the next two digits.
        int dotIndex = label.indexOf(46);
        int decimals = label.length() - dotIndex - 1;
        int spanEnd;
        if (decimals >= 2) {
            spanEnd = dotIndex + 3;
        } else {
            decimals++;
            spanEnd = decimals + dotIndex;
        }
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.75f);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(label);
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE; the span draws the covered text at 75% size.
        spannableStringBuilder.setSpan(relativeSizeSpan, dotIndex, spanEnd, 33);
        return spannableStringBuilder.toString();
    }

    private static String groupIndian(String plain) {
        String sign = plain.startsWith("-") ? "-" : "";
        int dot = plain.indexOf('.');
        if (dot < 0) {
            dot = plain.length();
        }
        String digits = plain.substring(sign.length(), dot);
        StringBuilder grouped = new StringBuilder();
        int len = digits.length();
        for (int i = 0; i < len; i++) {
            grouped.append(digits.charAt(i));
            int rem = len - i - 1;
            // The last three digits form one group, and commas then fall every two digits. For
            // "1234567", commas follow the digits that leave 5 and 3 digits remaining, giving
            // "12,34,567".
            if (rem == 3 || (rem > 3 && (rem - 3) % 2 == 0)) {
                grouped.append(',');
            }
        }
        return sign + grouped + plain.substring(dot);
    }
}
