package com.ralnotec.recharge.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalDigitsInputFilter implements InputFilter {

  public Pattern mPattern;

  public DecimalDigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
    // With (5, 3) this accepts up to five digits, optionally followed by a dot and up to three
    // digits, or a lone dot, or nothing.
    mPattern = Pattern.compile("[0-9]{0,"+digitsBeforeZero+"}+((\\.[0-9]{0,"+digitsAfterZero+"})?)||(\\.)?");
  }

  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
      int dend) {
    String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
        + dest.subSequence(dend, dest.length());
    Matcher matcher = mPattern.matcher(result);
    // Returning "" drops the typed characters; null keeps them unchanged.
    if (!matcher.matches())
      return "";
    return null;
  }

}
