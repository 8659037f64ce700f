/*
 * Text watcher for the amount field, built from that field and a currency symbol; its
 * afterTextChanged passes each edit straight to AmountMask.
 */
package com.ralnotec.donation.controller;

import android.text.Editable;

import com.ralnotec.donation.utils.AmountMask;
import com.ralnotec.sdk.views.NuEditText;

public final class CurrencyAmountWatcher extends AmountMask {
    public CurrencyAmountWatcher(NuEditText editText, String currencySymbol) {
        super(editText, currencySymbol);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
    }
}
