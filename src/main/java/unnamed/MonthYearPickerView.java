/*
 * Wraps the month and year NumberPickers found in a view and sets their ranges through separate
 * init calls, one per field. Month names must be supplied through setDisplayedValues before a
 * MONTH init, because updateMonthPicker slices that array to the chosen range. Both pickers report
 * changes to one shared listener.
 */
package unnamed;

import android.view.View;
import android.widget.NumberPicker;

import com.github.dewinjm.monthyearpicker.PickerField;

import java.util.Arrays;
import java.util.Calendar;

public class MonthYearPickerView implements MonthYearPickerView2 {
    public final NumberPicker monthPicker;
    public String[] monthNames;
    public final NumberPicker yearPicker;

    public MonthYearPickerView(View view) {
        this.monthPicker = (NumberPicker) view.findViewById(R.id.myp_month);
        // Month values start at 0, the same scale as Calendar.MONTH.
        this.monthPicker.setMinValue(0);
        this.monthPicker.setOnLongPressUpdateInterval(200);
        this.yearPicker = (NumberPicker) view.findViewById(R.id.myp_year);
        this.yearPicker.setOnLongPressUpdateInterval(100);
    }

    @Override
    public void setDisplayedValues(String[] displayedValues) {
        monthNames = displayedValues;
        monthPicker.setDisplayedValues(displayedValues);
    }

    @Override
    public NumberPicker getMonthPicker() {
        return monthPicker;
    }

    @Override
    public void init(PickerField field, int endRange, int startRange, Calendar defaultDate) {
        switch (field) {
            case YEAR:
                updateYearPicker(endRange, startRange, defaultDate);
                break;
            case MONTH:
                updateMonthPicker(endRange, startRange, defaultDate);
                break;
        }
    }

    @Override
    public void setOnValueChangedListener(NumberPicker.OnValueChangeListener onChangeListener) {
        monthPicker.setOnValueChangedListener(onChangeListener);
        yearPicker.setOnValueChangedListener(onChangeListener);
    }

    @Override
    public void setValue(int value) {
        // Changes only the month picker's maximum; NumberPicker moves the current value down if it
        // is above the new maximum.
        monthPicker.setMaxValue(value);
    }

    @Override
    public NumberPicker getYearPicker() {
        return yearPicker;
    }

    public final void updateYearPicker(int endRange, int startRange, Calendar selectedDate) {
        yearPicker.setMinValue(startRange);
        yearPicker.setMaxValue(endRange);
        // Years stop at both ends instead of wrapping from endRange back to startRange.
        yearPicker.setWrapSelectorWheel(false);
        yearPicker.setValue(selectedDate.get(Calendar.YEAR));
    }

    public final void updateMonthPicker(int endRange, int startRange, Calendar selectedDate) {
        // Clears the old labels before changing the range, so labels sized for the previous range
        // are not applied to the new one.
        monthPicker.setDisplayedValues(null);
        monthPicker.setMinValue(startRange);
        monthPicker.setMaxValue(endRange);
        // Wraps only when the range starts at January (index 0); for example, a range of 5 to 11
        // stops at both ends.
        monthPicker.setWrapSelectorWheel(startRange == 0);
        // For min 3 and max 11 this copies monthNames[3] through monthNames[11], nine labels, so
        // label i shows the month at index min + i.
        String[] displayedValues =
                Arrays.copyOfRange(
                        monthNames, monthPicker.getMinValue(), monthPicker.getMaxValue() + 1);
        monthPicker.setDisplayedValues(displayedValues);
        // Calendar.MONTH is 0-based (January is 0), the same scale as the picker range.
        monthPicker.setValue(selectedDate.get(Calendar.MONTH));
    }
}
