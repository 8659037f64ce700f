/*
 * Formats an amount field as the user types. It strips commas, percent signs and the currency
 * symbol, then rewrites the text as symbol, space and number, keeping one decimal point and at
 * most two digits after it. afterTextChanged does all the work; the other two callbacks are empty.
 */
package com.ralnotec.donation.utils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;

public class AmountMask implements TextWatcher {
    private    EditText et;
    private    String   currencySymbol;
    /**
     * Guards against re-entry, since setText inside afterTextChanged fires this watcher again.
     */
    private    boolean  isRunning;
    /**
     * Last text written to the field; the currency-symbol branch restores it when it rejects the
     * input.
     */
    private    String   previousText;

    public AmountMask( NuEditText et ) {
        this.et = et;
    }

    public AmountMask( NuEditText et , String currencySymbol ) {
        this.et = et;
        this.currencySymbol = currencySymbol;
    }

    private String clearMask( String string ) {
        if ( TextUtils.isEmpty( string ) ) { return ""; }
        return string.replace( ",", "" ).replace( currencySymbol == null ? "" : currencySymbol, "" ).replace( "%","");
    }

    private int getDecimalCount( String str ) {
        int count = 0;
        for ( int i = 0; i < str.length(); i++ ) {
            if ( str.charAt( i ) == '.' ) { count++; }
        }
        return count;
    }

    @Override
    public void afterTextChanged( Editable value ) {
        if ( TextUtils.isEmpty( value ) ) {
            return;
        }
        // Example with symbol $: the text $ 12.345 loses the $ and becomes 12.345. The dot is at
        // index 2 and .345 has length 4, so the last digit is dropped and the field shows $ 12.34.
        String rawValue = clearMask( value.toString() ).trim();
        // a lone zero or decimal point is cleared
        if( ( rawValue.length() == 1 ) && ( rawValue.charAt(0) == '0' || rawValue.charAt(0) == '.' ) )
        {
            rawValue = "";
        }
        // Checked after the cleanup above, so the nested call triggered by setText computes
        // rawValue but writes nothing.
        if ( isRunning ) {
            return;
        }
        isRunning = true;
        try {
            if ( rawValue.contains( currencySymbol ) ) {
                int curSymbolIndex = rawValue.indexOf( currencySymbol );
                if ( curSymbolIndex == 0 ) {
                    rawValue = currencySymbol + rawValue;
                } else if ( getDecimalCount( rawValue ) > 1 || ( rawValue.length() - curSymbolIndex > 3 ) ) {
                    rawValue = previousText;
                } else if( rawValue.substring( curSymbolIndex ).length() > 3 ){
                    rawValue = rawValue.substring( 0,curSymbolIndex + 3 );
                }
            } else if ( rawValue.contains( "." ) ) {
                int decimalIndex = rawValue.indexOf( '.' );
                // For a second dot typed at the end, dropping the last character removes it: 1.2.
                // becomes $ 1.2.
                if ( getDecimalCount( rawValue ) > 1 ) {
                    rawValue = currencySymbol + " " + rawValue.substring( 0, rawValue.length() - 1 );
                } else if ( rawValue.substring( decimalIndex ).length() == 4 ) {
                    rawValue = currencySymbol + " " + rawValue.substring( 0, rawValue.length() - 1 );
                } else {
                    rawValue = currencySymbol + " " + rawValue;
                }
            } else {
                // A lone 0 or dot cleared above ends here as just the symbol and a space, for
                // example $ followed by a space.
                rawValue = currencySymbol + " " + rawValue;
            }
            if ( !TextUtils.isEmpty( rawValue ) ) {
                previousText = rawValue;
                et.setText( String.format( "%s", rawValue ) );
            }
            // Moves the cursor to the end after the text is replaced.
            et.setSelection( et.length() );
        } catch ( Exception e ) {
            Logger.logException( e );
        }
        isRunning = false;
    }

    @Override
    public void beforeTextChanged( CharSequence charSequence, int start, int count, int after ) {

    }

    @Override
    public void onTextChanged( CharSequence charSequence, int start, int before, int count ) {

    }
}
