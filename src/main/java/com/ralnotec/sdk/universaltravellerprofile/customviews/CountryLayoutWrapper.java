package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.SubmitValidationErrorListener;
import com.ralnotec.sdk.universaltravellerprofile.country.callback.CountryClickCallBack;
import com.ralnotec.sdk.universaltravellerprofile.country.dialog.CountrySearchFragment;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.io.Serializable;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Wraps a read-only country field. The text is set from a CountryBo and only changes through the
 * search dialog, which reports back through onCountrySelected.
 */
public class CountryLayoutWrapper implements SubmitValidationErrorListener,
        CountryClickCallBack {

    /**
     * Used to identify the logs
     */
    public final String tag = CountryLayoutWrapper.class.getSimpleName();

    public final Builder builder;
    /**
     * Starts as the builder's country and is replaced on each pick. The builder's own country is
     * never updated, so read the current value from here.
     */
    public CountryBo nationality;
    public TextInputLayout inputLayout;

    /**
     * <p> Field view click callback </p>
     *
     * @param event subscribe event
     */
    public final void onFieldClicked(Object event) {
        // Validation runs on the value already shown before the dialog opens, so any error stays
        // visible under the field while the user picks.
        validateInput();
        CountrySearchFragment searchFragment = new CountrySearchFragment();
        // Registers this wrapper so the picked country arrives in onCountrySelected.
        searchFragment.subscribeForNationalitySelected(this);
        searchFragment.show(Builder.getFragmentManager(builder), CountrySearchFragment.class.getName());
    }

    /**
     * <p>
     * Applies the layout params to the given view group for field type 7
     * </p>
     *
     * @param viewGroup view group to apply the layout params to
     */
    public final void applyLayoutParams(ViewGroup viewGroup) {
        // Only field type 7 gets the computed width. Every other type keeps the params from the
        // inflated layout.
        if (Builder.getFieldType(builder) == 7) {
            viewGroup.setLayoutParams(createLayoutParams());
        }
    }

    /**
     * <p>
     * Creates the layout params for the elements
     * </p>
     *
     * @return layout params for the elements
     */
    public final ViewGroup.LayoutParams createLayoutParams() {
        int widthDp = Utilities.getScreenWidthDp(Builder.getParentView(builder).getContext());
        // Half the screen width less 16 dp. For example, a 360 dp screen gives 180 - 16 = 164 dp.
        // The height is fixed at 80 dp, with a 4 dp right margin.
        widthDp = (widthDp / 2) - 16;
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(Utilities.dpToPx(widthDp), Utilities.dpToPx(80));
        params.setMargins(0, 0, Utilities.dpToPx(4), 0);
        return params;
    }

    /**
     * The parent view and country must be set on the builder before this runs, because
     * construction inflates and fills the view at once. A null country fails at setText.
     */
    public CountryLayoutWrapper(Builder builder) {
        this.builder = builder;
        nationality = Builder.getCountry(builder);
        inflateView();
    }

    /**
     * <p>
     * Creates the view for Nationality EditText
     * </p>
     */
    public final void inflateView() {
        LayoutInflater mInflater = LayoutInflater.from(Builder.getParentView(builder).getContext());
        // Inflated against the parent so its layout params suit that parent, but not attached,
        // because it is added by hand below.
        View view = mInflater.inflate(R.layout.nu_text_dropicon_input_layout, Builder.getParentView(builder), false);
        inputLayout = view.findViewById(R.id.text_input_layout);
        inputLayout.setHintAnimationEnabled(true);
        inputLayout.setHintEnabled(true);
        Builder.getParentView(builder).addView(view);
        // The params are set on the input layout inside the inflated root, not on the root that
        // was added to the parent.
        applyLayoutParams(inputLayout);
        setupEditText();
    }

    /**
     * <p>
     * Setup the EditText necessary values and behaviour
     * </p>
     */
    public final void setupEditText() {
        inputLayout.getEditText().setText(Builder.getCountry(builder).name);
        inputLayout.setHint(Builder.getHint(builder));
        // Clickable but not focusable, so no keyboard opens and nothing can be typed. A tap goes
        // to the click stream instead.
        inputLayout.getEditText().setClickable(true);
        inputLayout.getEditText().setFocusable(false);
        ViewUtils.setSrcCompatRight(inputLayout.getEditText(), NucleiApplication.getInstanceContext(), R.drawable.nu_ic_dropdown);
        bindClickListeners();
    }

    /**
     * <p>
     * Binds the click listeners to input element and edittext
     * </p>
     */
    public final void bindClickListeners() {
        // Both the layout and the EditText are bound, because the clickable EditText takes taps
        // inside it and they do not reach the layout.
        Builder.getDisposables(builder).add(RxViewUtil.click(inputLayout)
                .subscribe(this::onFieldClicked, Logger::logException));
        Builder.getDisposables(builder).add(RxViewUtil.click(inputLayout.getEditText())
                .subscribe(this::onFieldClicked, Logger::logException));
    }

    /**
     * <p>
     * Validates the input edit text
     * </p>
     */
    public final void validateInput() {
        // With no validator set, nothing is checked and any existing error stays as it is.
        if (!BasicUtils.isNull(Builder.getValidator(builder))) {
            ValidationResultWrapper result = Builder.getValidator(builder).validate(inputLayout);
            if (!result.isValid) {
                inputLayout.setErrorEnabled(true);
                inputLayout.setError(result.validationMessage);
                Logger.log("isValid:" + result.isValid + " errMsg:" + result.validationMessage);
            } else {
                inputLayout.setErrorEnabled(false);
                inputLayout.setError(result.validationMessage);
            }
        }
    }

    public CountryBo getNationality() {
        return nationality;
    }

    @Override
    public void onCountrySelected(CountryBo country) {
        // Only this wrapper's value and the shown text change here. Validation is not rerun.
        nationality = country;
        inputLayout.getEditText().setText(country.name);
    }

    @Override
    public void setSubmitValidationError(String error) {
        // Null or empty clears the error. Otherwise the error is shown and focus moves to the
        // field.
        if (!BasicUtils.isNullOrEmpty(error)) {
            inputLayout.setErrorEnabled(true);
            inputLayout.setError(error);
            inputLayout.requestFocus();
        } else {
            inputLayout.setErrorEnabled(false);
            inputLayout.setError("");
        }
    }

    public static class Builder implements Serializable {

        public String hint;
        public ViewGroup parentView;
        public CountryBo country;
        public BaseValidator validator;
        public FragmentManager fragmentManager;
        public int fieldType;
        public CompositeDisposable disposables;


        /**
         * @param parentView viewgroup which will contain input element
         * @param fm         activity fragmentManager
         */
        public Builder(@NonNull ViewGroup parentView,
                       FragmentManager fm, CompositeDisposable compositeDisposable) {
            this.parentView = parentView;
            this.fragmentManager = fm;
            this.disposables = compositeDisposable;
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
         * Gets the value of hint
         *
         * @param builder builder object
         * @return value of {@code hint}
         * @see Builder
         */
        public static String getHint(final Builder builder) {
            return builder.hint;
        }

        /**
         * Gets the value of fragmentManager
         *
         * @param builder builder object
         * @return value of {@code fragmentManager}
         * @see Builder
         */
        public static FragmentManager getFragmentManager(final Builder builder) {
            return builder.fragmentManager;
        }

        /**
         * Gets the value of country
         *
         * @param builder builder object
         * @return value of {@code country}
         * @see Builder
         */
        public static CountryBo getCountry(final Builder builder) {
            return builder.country;
        }

        /**
         * Gets the value of disposables
         *
         * @param builder builder object
         * @return value of {@code disposables}
         * @see Builder
         */
        public static CompositeDisposable getDisposables(final Builder builder) {
            return builder.disposables;
        }

        public static int getFieldType(final Builder builder) {
            return builder.fieldType;
        }

        /**
         * Gets the value of validator
         *
         * @param builder builder object
         * @return value of {@code validator}
         * @see Builder
         */
        public static BaseValidator getValidator(final Builder builder) {
            return builder.validator;
        }

        /**
         * <p> Sets Initial Country Value</p>
         *
         * @param nationality prefilled nationality
         * @return builder
         */
        public Builder setCountry(CountryBo nationality) {
            this.country = nationality;
            return this;
        }

        public Builder setFieldType(int fieldType) {
            this.fieldType = fieldType;
            return this;
        }

        /**
         * <p> Sets Hint Value</p>
         *
         * @param hint stears the hint for the input layout
         * @return builder
         */
        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        /**
         * <p> Sets Parent View</p>
         *
         * @param parentView viewgroup which will contain input element
         * @return builder
         */
        public Builder setParentView(@NonNull ViewGroup parentView) {
            this.parentView = parentView;
            return this;
        }

        /**
         * <p> Sets Validator</p>
         *
         * @param validator responsible for validation of the input layout
         * @return builder
         */
        public Builder setValidator(BaseValidator validator) {
            this.validator = validator;
            return this;
        }
    }
}
