package com.ralnotec.recharge.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalDigitsInputFilter implements InputFilter {

  public Pattern mPattern;

  public DecimalDigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
    // With (5, 3) this accepts up to four digits, optionally followed by a dot and up to two
    // digits, or a lone dot, or nothing.
    mPattern = Pattern.compile("[0-9]{0,"+(digitsBeforeZero-1)+"}+((\\.[0-9]{0,"+(digitsAfterZero-1)+"})?)||(\\.)?");
  }

  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
      int dend) {
    Matcher matcher = mPattern.matcher(dest);
    // Returning "" drops the typed characters; null keeps them unchanged.
    if (!matcher.matches())
      return "";
    return null;
  }

}
