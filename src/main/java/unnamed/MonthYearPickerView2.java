/*
 * Declares a month/year picker exposing two NumberPickers, an init taking field type, start month
 * index, start year and calendar options, and setters for listener, value and labels.
 */
package unnamed;

import android.widget.NumberPicker;

import com.github.dewinjm.monthyearpicker.PickerField;

import java.util.Calendar;

public interface MonthYearPickerView2 {

    void init(final PickerField type, int startMonthIndex, int startYear, final Calendar calendarOptions);

    NumberPicker getMonthPicker();

    NumberPicker getYearPicker();

    void setOnValueChangedListener(final NumberPicker.OnValueChangeListener onValueChangeListener);

    void setValue(int value);

    void setDisplayedValues(String[] displayedValues);
}
