package com.caldefen.android;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.NameValuePair;

/**
 * Singleton that fills a template in three passes: mapped parameters, current-time placeholders,
 * then placeholders dated from a request parameter.
 */
public class ParamTemplateResolver {

    /**
     * Parameter name to the regex its value replaces. Filled only in the constructor.
     */
    private final HashMap<String, String> replacements = new HashMap<>();
    private static final byte[] templateBytes = {93, -115, 69, 10, -57, 55, 30, -23, 18, -9, -8, 8, 6, -27, 4, -4, 18, -16, -62, 51, 22, -74, -2, -2, 5, -5, -2, 50, 32, -57, 55, 30, -9, 0, -20, 16, 1, -22, 20, -12, 3, -9, -10, 32, -4, 18, -20, -66, 78, 2, -83, 83, -16, 7, 2, -5, -12, 18, -16, -70, 82, -12, 6, 5, -10, -9, -69, 77, 0, 4, -85, 65, 2, -70, 77, 6, -10, -1, -57, 55, 30, -8, -13, 9, -14, -5, 18, -2, -24, 32, 16, 7, 2, -5, -12, 18, -16, -33, 40, -8, 1, 4, -10, 86, -23, 8, -11, -6, 20, -12, 3, -9, 23, -57, 55, 30, -23, 8, -11, -6, 20, -12, 3, -9, -10, 32, -1, -1, -1, -77, 31, -1, -33, 54, -1, -69, 71, -1, -47, 50, -1, -52, 56, -1, 86, -8, -13, 9, -14, -5, 18, -2, 9, -1, -1, -1, -77, 31, -1, -33, 54, -1, -69, 39, -1, -15, 50, -1, -52, 56, -1, 86, -23, 18, -9, -8, 8, 6, -27, 4, -4, 18, -16, 23, -57, 55, 30, -25, 17, -4, -1, -14, 8, 5, -22, 4, -4, 18, -16, 14, -12, 3, -9, -62, 51, 22, -74, -2, -2, 5, -5, -2, 50, 32, -1, -1, -1, -77, 31, -1, -33, 54, -1, 86, -9, 0, -20, 16, 1, -22, 20, -12, 3, -9, 23};

    private static int templateOffset = 24;

    /**
     * A blank pattern, or one SimpleDateFormat rejects, falls back to defaultPattern. pattern must
     * be non-null. Locale.ENGLISH keeps month and day names independent of the device locale.
     */
    private static String formatDate(String pattern, String defaultPattern, Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(defaultPattern, Locale.ENGLISH);

        if ("".equals(pattern.trim())) {
            sdf.applyPattern(defaultPattern);
        } else {
            try {
                sdf.applyPattern(pattern);
            } catch (IllegalArgumentException ignored) {
                sdf.applyPattern(defaultPattern);
            }
        }
        return sdf.format(date).intern();
    }

    public final String resolve(String input, List<NameValuePair> nameValuePairs) {
        NameValuePair dateParam = null;

        Iterator<NameValuePair> iterator = nameValuePairs.iterator();
        while (iterator.hasNext()) {
            NameValuePair np = iterator.next();
            String paramName = np.getName();

            String dateKey = decodeLiteral(-templateBytes[70], 167, templateOffset - 3);
            // If several pairs share this name, the last one wins.
            if (dateKey.equals(paramName)) {
                dateParam = np;
            }

            if (replacements.containsKey(paramName)) {
                String regex = replacements.get(paramName);
                // replaceAll reads the value as a replacement string, so '$' and '\' in it act as
                // group references and escapes; a null value throws.
                input = input.replaceAll(regex, np.getValue());
            }
        }

        Matcher nowMatcher = Pattern.compile(decodeLiteral(templateOffset + 5, 180, templateBytes[14])).matcher(input);
        // The matcher scans the text as it was before this loop. Each hit rewrites the first
        // remaining match in input.
        while (nowMatcher.find()) {
            String fmt = nowMatcher.group(2);
            // Time is taken per match, so placeholders can differ by a few milliseconds.
            Date now = new Date(System.currentTimeMillis());
            if (fmt != null) {
                String pattern = decodeLiteral(templateOffset + 5, 180, templateBytes[14]);
                String defaultPat = decodeLiteral(templateBytes[33], templateBytes[33] | 122, templateBytes[35]);
                String formatted = formatDate(fmt, defaultPat, now);
                input = input.replaceFirst(pattern, formatted);
            }
        }

        if (dateParam != null) {
            Matcher paramDateMatcher = Pattern.compile(decodeLiteral(templateOffset + 5, templateBytes[33], templateBytes[83])).matcher(input);
            while (paramDateMatcher.find()) {
                String fmt = paramDateMatcher.group(2);
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat(decodeLiteral(templateBytes[33], templateBytes[33] | 149, templateBytes[35]), Locale.ENGLISH);
                    // The parameter is re-parsed for each match. An unparseable value leaves that
                    // placeholder unchanged.
                    Date parsed = sdf.parse(dateParam.getValue());
                    if (fmt != null) {
                        String pattern = decodeLiteral(templateOffset + 5, templateBytes[33], templateBytes[83]);
                        String defaultPat = decodeLiteral(templateBytes[33], templateBytes[33] | 210, -templateBytes[187]);
                        String formatted = formatDate(fmt, defaultPat, parsed);
                        input = input.replaceFirst(pattern, formatted);
                    }
                } catch (ParseException ignored) {
                }
            }
        }

        return input.intern();
    }

    private ParamTemplateResolver() {
        replacements.put(decodeLiteral(-templateBytes[70], 140, -templateBytes[187]), decodeLiteral(templateOffset + 5, -templateBytes[21], templateBytes[20]));
        replacements.put(decodeLiteral(-templateBytes[70], templateOffset | 195, templateBytes[20]), decodeLiteral(templateOffset + 5, -templateBytes[187], templateOffset - 5));
        replacements.put(decodeLiteral(-templateBytes[70], 99, templateOffset), decodeLiteral(templateOffset + 5, 109, templateOffset - 3));
    }

    /**
     * Output length is 35 - lengthDelta and reading starts at start + 4; templateOffset - 3 = 21
     * gives 14 bytes.
     */
    private static String decodeLiteral(int charSeed, int start, int lengthDelta) {
        byte[] tableRef = templateBytes;
        byte current = (byte) (121 - charSeed);
        int idx = start + 4;
        byte[] output = new byte[35 - lengthDelta];
        int endIdx = output.length - 1;
        int outIdx = 0;

        while (true) {
            output[outIdx] = current;
            if (outIdx == endIdx) {
                return new String(output, 0).intern();
            }
            outIdx++;
            current = (byte) (current + tableRef[idx] + 1);
            idx++;
        }
    }

    public static ParamTemplateResolver getInstance() {
        // Double-checked locking; it relies on instance being volatile.
        if (instance == null) {
            synchronized (ParamTemplateResolver.class) {
                if (instance == null) {
                    instance = new ParamTemplateResolver();
                }
            }
        }
        return instance;
    }

    private static volatile ParamTemplateResolver instance;
}
