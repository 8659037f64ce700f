/*
 * Validates a whole traveller form on submit, given a SubmitValidationModel whose field map says
 * which numbered fields are present. validateSubmit checks salutation, first name, last name, age,
 * date of birth, passport number and passport expiry in that order, but only for keys in the map.
 * It returns the first failure tagged with its field id. If nothing fails, it returns a valid
 * result with id 1 that carries the model.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;

import com.torverio.userservices.proto.messages.Salutation;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.customviews.SubmitValidatorResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.regex.Pattern;

public class BaseSubmitValidator implements Validator {


    /**
     * Empty means null or zero length via TextUtils, so a string of spaces passes.
     */
    public final SubmitValidatorResultWrapper validateNonEmpty(String field, int fieldId) {
        if (TextUtils.isEmpty(field)) {
            return new SubmitValidatorResultWrapper(false, fieldId, getString(R.string.nu_error_empty_field));
        }

        return new SubmitValidatorResultWrapper(true, fieldId);
    }

    /**
     * Same lookup as in BaseValidator; this class implements Validator directly rather than
     * extending BaseValidator, so it defines its own.
     */
    public String getString(int resId, Object... formatArgs) {
        return NucleiApplication.getInstanceContext().getString(resId, formatArgs);
    }

    /**
     * Failures are tagged with field id 9, while success uses the passed fieldId. A country needs
     * both a name and a short name to pass.
     */
    public SubmitValidatorResultWrapper validateForNationality(CountryBo nationality, int fieldId) {
        if (BasicUtils.isNull(nationality)) {
            return new SubmitValidatorResultWrapper(false, 9, getString(R.string.nu_error_select_title));
        }
        if (TextUtils.isEmpty(nationality.name) || TextUtils.isEmpty(nationality.shortName)) {
            return new SubmitValidatorResultWrapper(false, 9, getString(R.string.nu_error_select_title));
        }
        return new SubmitValidatorResultWrapper(true, fieldId);
    }

    /**
     * Skipped when key 2 is absent. Salutation.valueOf throws for a null or unknown name, and the
     * catch turns that into the select-title error, so the value must be the exact name of a
     * Salutation constant. A valid result always carries id 2.
     */
    public SubmitValidatorResultWrapper validateForSalutation(SubmitValidationModel submitModel) {
        if (submitModel.fieldMap.containsKey(2)) {
            try {
                if (BasicUtils.isNull(Salutation.valueOf(submitModel.salutation))) {
                    return new SubmitValidatorResultWrapper(false, 2, getString(R.string.nu_error_select_title));
                }
            } catch (Exception e) {
                return new SubmitValidatorResultWrapper(false, 2, getString(R.string.nu_error_select_title));
            }
        }
        return new SubmitValidatorResultWrapper(true, 2, "");
    }

    public SubmitValidatorResultWrapper validateSubmit(SubmitValidationModel submitModel) {
        SubmitValidatorResultWrapper tvrw = validateForSalutation(submitModel);
        if (!tvrw.isValid) return tvrw;

        // The first name must be non-empty and must then pass NameValidator's rules. The empty
        // check runs first so that case gets the empty-field message.
        if (submitModel.fieldMap.containsKey(3)) {
            tvrw = validateNonEmpty(submitModel.firstName, 3);
            if (!tvrw.isValid) return tvrw;

            NameValidator nameValidator = new NameValidator();
            ValidationResultWrapper vrw = nameValidator.validateNameString(submitModel.firstName);
            if (!vrw.isValid)
                return new SubmitValidatorResultWrapper(false, 3, vrw.validationMessage);

        }

        if (submitModel.fieldMap.containsKey(4)) {
            ValidationResultWrapper vrw;
            // Category 42 (edit) requires a last name through LastNameValidator. Category 43 (add)
            // makes it optional and checks the pattern only when the trimmed value is non-blank.
            // Any other category skips last-name checks entirely.
            switch (submitModel.categoryId) {
                case 42:
                    LastNameValidator lastNameValidator = new LastNameValidator();
                    vrw = lastNameValidator.validateNameString(submitModel.lastName);

                    if (!vrw.isValid)
                        return new SubmitValidatorResultWrapper(false, 4, vrw.validationMessage);
                    break;
                case 43:
                    if (!BasicUtils.isNull(submitModel) && !TextUtils.isEmpty(submitModel.lastName.trim())) {
                        if (!submitModel.lastName.matches(NameValidator.NAME_VALIDATION_REGEX)) {
                            return new SubmitValidatorResultWrapper(false, 4, getString(R.string.nu_error_invalid_name));
                        }
                    }
            }
        }

        if (submitModel.fieldMap.containsKey(5)) {
            tvrw = validateNonEmpty(submitModel.age, 5);
            if (!tvrw.isValid) return tvrw;

            // Requires digits only with no leading zero, so "0", "07" and "-5" fail here. The
            // anchors make find behave like a full match.
            if (!Pattern.compile("^[1-9][0-9]*$").matcher(submitModel.age).find()) {
                return new SubmitValidatorResultWrapper(false, 5, getString(R.string.nu_error_invalid_age));
            }

            // The length test runs first, so parseInt is never reached with more than three
            // digits, and an input like "99999999999" cannot overflow. After that, "121" fails the
            // 120 cap and "120" passes.
            if (submitModel.age.length() > 3 || Integer.parseInt(submitModel.age) > 120) {
                return new SubmitValidatorResultWrapper(false, 5, getString(R.string.nu_error_invalid_age));
            }
        }

        // The date, passport number and expiry checks test only for emptiness here, not format or
        // range.
        if (submitModel.fieldMap.containsKey(6)) {
            tvrw = validateNonEmpty(submitModel.dob, 6);
            if (!tvrw.isValid) return tvrw;
        }
        if (submitModel.fieldMap.containsKey(7)) {
            tvrw = validateNonEmpty(submitModel.passportNum, 7);
            if (!tvrw.isValid) return tvrw;
        }
        if (submitModel.fieldMap.containsKey(8)) {
            tvrw = validateNonEmpty(submitModel.passExpDate, 8);
            if (!tvrw.isValid) return tvrw;
        }

        // Id 1 on success is distinct from the field ids used by failures, and the model is passed
        // through to the caller.
        return new SubmitValidatorResultWrapper(true, 1, "", submitModel);
    }
}
