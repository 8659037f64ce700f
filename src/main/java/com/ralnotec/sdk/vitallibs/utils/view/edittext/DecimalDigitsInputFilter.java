package com.ralnotec.sdk.vitallibs.utils.view.edittext;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Limits a decimal entry to a set number of digits before and after the point, checking the whole
 * field text as it would read after each edit.
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private Pattern mPattern;

    public DecimalDigitsInputFilter(int maxDigitsBeforeDecimalPoint, int maxDigitsAfterDecimalPoint) {
        // Besides a number, an empty field and a lone "." also match. With limits 3 and 2,
        // "123.45" matches but "1234" and "1.234" do not.
        String p = "[0-9]{0," + (maxDigitsBeforeDecimalPoint) + "}((\\.[0-9]{0," + (maxDigitsAfterDecimalPoint) + "})?)||(\\.)?";
        Pattern compile = Pattern.compile(p);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(p)");
        mPattern = compile;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Builds the text the field would hold if the edit were accepted.
        String result = StringsKt.replaceRange(dest.toString(), dstart, dend, source.subSequence(start, end).toString()).toString();

        Matcher matcher = mPattern.matcher(result);

        // A rejected edit is replaced by the text it would replace, so the field keeps what it
        // held. Deletions have an empty source and are never blocked. Returning null accepts the
        // edit unchanged.
        if (!matcher.matches() && !TextUtils.isEmpty(source)) {
            return dest.subSequence(dstart, dend);
        }

        return null;
    }

    public final Pattern getMPattern() {
        return mPattern;
    }

    public final void setMPattern(Pattern pattern) {
        Intrinsics.checkNotNullParameter(pattern, "<set-?>");
        mPattern = pattern;
    }
}
