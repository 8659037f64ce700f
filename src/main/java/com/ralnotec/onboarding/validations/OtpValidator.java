package com.ralnotec.onboarding.validations;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.validations.BaseValidator;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * An OTP is the digits of the SMS code: 4 to 8 of them.
 */
public class OtpValidator extends BaseValidator<String> {

    @Override
    public ValidationsRes isValid(String otp) {
        if (BasicUtils.isNullOrEmpty(otp)) {
            return new ValidationsRes(false, getString(R.string.nu_enter_valid_otp));
        }
        boolean valid = otp.matches("\\d{4,8}");
        return new ValidationsRes(valid, valid ? "" : getString(R.string.nu_enter_valid_otp));
    }
}
