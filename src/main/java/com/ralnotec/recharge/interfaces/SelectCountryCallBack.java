package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.Country;

/**
 * The country picked on the country screen, handed back to its target controller.
 */
public interface SelectCountryCallBack {
        void onSelectedCountry(Country country);
}
