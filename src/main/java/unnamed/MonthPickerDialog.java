package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.text.DateFormatSymbols;
import java.util.Calendar;

/**
 * Picks a month and year between two dates; OK hands them to the listener (month from 0).
 */
public class MonthPickerDialog extends DialogFragment {

    public interface Listener {
        void onDateSet(int year, int month);
    }

    private Listener listener;

    public static MonthPickerDialog newInstance(int month, int year, long minDate, long maxDate) {
        Bundle args = new Bundle();
        args.putInt("month", month);
        args.putInt("year", year);
        args.putLong("minDate", minDate);
        args.putLong("maxDate", maxDate);
        MonthPickerDialog dialog = new MonthPickerDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        Calendar min = Calendar.getInstance();
        min.setTimeInMillis(args.getLong("minDate"));
        Calendar max = Calendar.getInstance();
        max.setTimeInMillis(args.getLong("maxDate"));
        NumberPicker month = new NumberPicker(requireContext());
        month.setMinValue(0);
        month.setMaxValue(11);
        month.setDisplayedValues(new DateFormatSymbols().getShortMonths());
        month.setValue(args.getInt("month"));
        NumberPicker year = new NumberPicker(requireContext());
        year.setMinValue(min.get(Calendar.YEAR));
        year.setMaxValue(max.get(Calendar.YEAR));
        year.setValue(args.getInt("year"));
        LinearLayout layout = new LinearLayout(requireContext());
        layout.addView(month);
        layout.addView(year);
        return new AlertDialog.Builder(requireContext())
                .setView(layout)
                .setPositiveButton("OK", (dialog, which) -> {
                    if (listener != null) {
                        listener.onDateSet(year.getValue(), month.getValue());
                    }
                })
                .setNegativeButton("CANCEL", null)
                .create();
    }
}
