package com.meltara.asbalib.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.meltara.asbalib.model.TextValuePair;

/**
 * A drop-down field over TextValuePair choices: shows a choice's text and gives back its value.
 */
public class AutoCompleteCustomSpinner extends AppCompatAutoCompleteTextView {

    public AutoCompleteCustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setThreshold(0);
        setOnClickListener(v -> showDropDown());
    }

    /** The value of the choice whose text the field shows, or null when it shows none. */
    public String getValue() {
        ListAdapter adapter = getAdapter();
        String text = getText().toString();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            TextValuePair pair = (TextValuePair) adapter.getItem(i);
            if (pair.getText() != null && pair.getText().equals(text)) {
                return pair.getValue();
            }
        }
        return null;
    }
}
