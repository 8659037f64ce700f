/*
 * Builds a salutation drop-down inside the builder's parent view and tracks which entry the user
 * has picked. The constructor inflates the layout, finds the spinner and its error label, then
 * fills an adapter from the field data's display strings and selects the builder's default
 * position. Every later pick goes through onItemSelected, which updates selectedPosition and shows
 * the error label when the placeholder title is chosen. getSelectedSalutationTag reads that shared
 * position, and setSubmitValidationError lets form submission force the error label on.
 */
package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.torverio.userservices.proto.messages.Salutation;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.SubmitValidationErrorListener;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.io.Serializable;

public class SalutationSpinnerWrapper implements AdapterView.OnItemSelectedListener,
        SubmitValidationErrorListener {

    public Builder builder;
    public Spinner spinner;
    public ArrayAdapter<String> adapter;
    public TextView errorText;
    /**
     * Stays false until the first onItemSelected call, so the placeholder check is skipped for
     * that first callback.
     */
    public boolean firstSelectionDone;
    /**
     * Index into adapter; it starts at the builder's default selection and is overwritten on each
     * pick.
     */
    public int selectedPosition;

    public SalutationSpinnerWrapper(Builder builder) {
        this.builder = builder;
        inflateView();
    }

    public final void inflateView() {
        LayoutInflater mInflater = LayoutInflater.from(Builder.getParentView(builder).getContext());
        View view = mInflater.inflate(R.layout.nu_layout_nuclei_spinner,Builder.getParentView(builder), false);
        Builder.getParentView(builder).addView(view);
        spinner = view.findViewById(R.id.salutation_spinner);
        errorText = view.findViewById(R.id.error_text);
        setupSpinner();
    }

    public final void setupSpinner() {
        // The default must be a valid index into salutationsDisplays, or the later adapter.getItem
        // lookups throw.
        selectedPosition = Builder.getDefaultSelection(builder);
        adapter = new ArrayAdapter<>(Builder.getParentView(builder).getContext(),
                android.R.layout.simple_spinner_item,Builder.getFieldData(builder).salutationsDisplays);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(selectedPosition);
        spinner.setOnItemSelectedListener(this);
    }

    public Salutation getSelectedSalutationTag() {
        // Converts the display string at the current position into a Salutation, so the result
        // depends on how Utilities maps that text.
        return Utilities.getSalutationTag(adapter.getItem(selectedPosition));
    }

    public void hideErrorText() {
        // INVISIBLE rather than GONE keeps the label's space, so the layout does not shift when
        // the error appears.
        ViewUtils.setVisibility(errorText, View.INVISIBLE);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Clears any earlier error first, so only the check below can show it again.
        hideErrorText();
        selectedPosition = position;
        String salutation = adapter.getItem(position);
        if (!BasicUtils.isNullOrEmpty(salutation)) {
            // Example: with default 0 pointing at "Select Title", the first callback leaves the
            // label hidden; choosing "Select Title" again after picking another title shows it.
            if (firstSelectionDone) {
                boolean shouldShowError = salutation
                        .equalsIgnoreCase("Select Title");
                ViewUtils.setVisibility(errorText, shouldShowError ? View.VISIBLE : View.INVISIBLE);
            }
        }
        firstSelectionDone = true;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void setSubmitValidationError(String error) {
        // The error argument is not read. The label's own text is shown for any input, including
        // an empty string, and focus moves to the spinner.
        ViewUtils.setVisibility(errorText, View.VISIBLE);
        spinner.requestFocus();
    }

    public static class Builder implements Serializable {
        public final ViewGroup parentView;
        public final SalutationFieldData fieldData;
        /**
         * Defaults to 0, the first display entry.
         */
        public int defaultSelection = 0;

        public Builder(ViewGroup parentView, SalutationFieldData fieldData) {
            this.parentView = parentView;
            this.fieldData = fieldData;
        }


        /**
         * Gets the value of parentView
         *
         * @param builder builder object
         * @return value of {@code parentView}
         * @see Builder
         */
        public static ViewGroup getParentView(final Builder builder) {
            return builder.parentView;
        }

        /**
         * Gets the value of defaultSelection
         *
         * @param builder builder object
         * @return value of {@code defaultSelection}
         * @see Builder
         */
        public static int getDefaultSelection(final Builder builder) {
            return builder.defaultSelection;
        }

        /**
         * Gets the value of fieldData
         *
         * @param builder builder object
         * @return value of {@code fieldData}
         * @see Builder
         */
        public static SalutationFieldData getFieldData(final Builder builder) {
            return builder.fieldData;
        }

        /**
         * <p> Sets the initially selected position</p>
         *
         * @param defaultSelection stears the defaultSelection for input layout
         * @return builder
         */
        public Builder setDefaultSelection(int defaultSelection) {
            this.defaultSelection = defaultSelection;
            return this;
        }
    }
}
