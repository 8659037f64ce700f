/*
 * Turns installed packages into threat checks using rules parsed from a JSON object at
 * construction. loadRules fills three collections: component rules, the set of package names those
 * rules mention, and a map of known threat records keyed by detail. getChecks first adds context
 * and shared checks. Then, for each installed package that is neither exempt nor whitelisted, it
 * adds the known-threat record for its name and any component-rule matches. Matches are found by
 * fetching the package's services and receivers and testing their class names against rule
 * substrings. The collections start null, so loadRules must run before getChecks; the constructor
 * does this.
 */
package com.caldefen.android;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.util.WhitelistAppValidation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PackageScanner implements CheckProvider {
    /**
     * Delta table for this file's decode; each character is the previous one plus an entry plus 2.
     */
    private static final byte[] encodedBytes = new byte[]{3, -120, 0, -53, 2, -21, 14, -5, 17, -21, -13, 11, -14, 7, 1, -7, -6, 3, -9, -73, 66, -1, -2, 9, -13, 11, -84,
            63, 11, -15, 9, 11, -8, -12, 8, -71, -2, -2, -4, -5, -7, -11, 11, -80, 81, 1, -21, -69, 68, 7, 4, -9, -12, -14, 8, -15, -6, 17, -23, 2, 7, -13, 16, -2, 11,
            -2, -15, 81, -5, 7, -4, -24, 15, -15, -45, -28, -7, -6, 10, 2, -21, 1, -21, 14, 18, 9, 9, -24, 15, -15, -36, 35, -5, -4, 6, -4, -5, -7, -11, 11, 0, -4,
            -5, -13, -4, 15, -17, -3, -70, 82, -4, -5, -7, -11, 11, -80, 78, -17, 0, 6, -12, 4, -4, -45, -28, -18, -4, 11, -80, 74, -9, 15, -19, 5, -78, 15, 7, -28,
            43, 18, 9, 9, -24, 15, -15, -36, 35, -5, -4, 6, -15, 10, -10, -29, -19, 43, 18, 9, 9, -24, 15, -15, -71, 65, 3, -5, -4, 6, -77, 66, 15, -5, -19, 17, -13,
            4, -3, -53, -29, -4, -5, -7, -11, 11, 3, -12, -4, 5, -15, 17, -1, -5, -15, -4, -5, -7, -11, 11, -80, 80, 2, -21, -69, 68, 7, 4, -9, -12, -14, 8, -15, -6,
            17, -23, 8, 3, -10, 7, -5, 7, -4, -24, 15, -15, 16, -2, -6, -14, 4, -10, 17, -17, -3, -70, 82, -4, -5, -7, -11, 11, -54, -28, -17, 0, 6, -12, 4, -4, -71,
            63, 16, -2, -6, -14, 4, -10, 17, -17, -3, -70, 85, -16, 9, -14, -74, 82, -4, -5, -7, -11, 11, -79, -3, 48, 33, -9, -80, 71, 3, -67, 53, -1, 9, 2, -14, -74,
            82, -17, 12, -1, -3, -84, -4, -5, -7, -11, 11, 3, -59, -28, 1, -21, -14, 8, -15, -6, 17, -23, 13, -15, 10, -10, -14, 8, -15, -6, 17, -23, 15, -17, 0, 6,
            -12, 4, -4};
    /**
     * Read by getChecks as seed + 3 = 121, so the first stage label starts reading the table at
     * index 125.
     */
    private static int seed = 118;
    /**
     * Maps a package name to its record; a later JSON entry with the same detail replaces an
     * earlier one.
     */
    private HashMap knownThreats;
    /**
     * Component rules in JSON order; matchRules scans them all for each candidate package.
     */
    private ArrayList componentRules;
    /**
     * Union of every rule's indicators, used as a cheap filter before fetching package details.
     */
    private HashSet rulePackages;
    private final WhitelistAppValidation whitelistValidation;
    private final ContextCheckSource contextCheckSource;
    private final SharedCheckProvider sharedCheckProvider;

    @Override
    public final List getChecks() {
        List checks = new ArrayList<>();
        String sessionKey = SessionState.sessionKey;
        String stage = decode(-encodedBytes[58], encodedBytes[109] + 1, seed + 3);
        DatabaseHandler handler = SessionState.databaseHandler;
        if (handler != null && sessionKey != null && stage != null) {
            handler.insertLog(sessionKey, stage, true);
        }

        checks.addAll(this.contextCheckSource.getChecks());
        checks.addAll(this.sharedCheckProvider.getChecks());
        // With flags 0 no component arrays are requested here; collectComponentRules fetches them
        // per package. A null result leaves only the context and shared checks.
        List packages = this.whitelistValidation.getInstalledPackages(0);
        if (packages != null) {
            for (PackageInfo info : (List<PackageInfo>) packages) {
                WhitelistAppValidation validation = this.whitelistValidation;
                ApplicationInfo applicationInfo = info.applicationInfo;
                WhitelistAppValidation.WhitelistTarget target = WhitelistAppValidation.WhitelistTarget.OTHER;
                // Exempt and whitelisted packages are skipped
                if (WhitelistAppValidation.isExempt(applicationInfo) ? false
                        : !WhitelistAppValidation.isWhitelisted(validation.getPackageEntry(applicationInfo.packageName), target, validation.whitelist)) {
                    String packageName = info.packageName;
                    ThreatRecord2 record = null;
                    // A record is added only when the package name equals a known threat's detail
                    // key.
                    if (this.knownThreats.containsKey(packageName)) {
                        record = (ThreatRecord2) this.knownThreats.get(packageName);
                    }

                    if (record != null) {
                        checks.add(record);
                    }

                    // Empty unless some rule names this package and one of its services or
                    // receivers matches.
                    List componentMatches = collectComponentRules(info);
                    if (!componentMatches.isEmpty()) {
                        checks.addAll(componentMatches);
                    }
                }
            }
        }

        return checks;
    }

    private List collectComponentRules(PackageInfo info) {
        ArrayList matches = new ArrayList<>();
        // Packages named by no rule skip the second package lookup entirely.
        if (this.rulePackages.contains(info.packageName)) {
            String packageName = info.packageName;
            try {
                // 6 requests both services and receivers
                PackageInfo details = this.whitelistValidation.getPackageInfo(packageName, 6);
                ServiceInfo[] services = details.services;
                ActivityInfo[] receivers = details.receivers;
                // At least one array must be non-null. A package that declares neither services
                // nor receivers gets no component matches here.
                if (services != null || receivers != null) {
                    matches = matchRules(info.packageName, services, receivers);
                }
            } catch (Exception e) {
            }
        }

        return matches;
    }

    /**
     * Works in two passes: first keep rules whose indicators contain the package name, then keep
     * those whose service or receiver substrings occur in a component name.
     */
    private ArrayList matchRules(String packageName, ServiceInfo[] services, ActivityInfo[] receivers) {
        ArrayList matches = new ArrayList<>();
        List candidates = new ArrayList<>();
        Iterator iterator = this.componentRules.iterator();

        while (iterator.hasNext()) {
            ThreatInfoWithSets rule = (ThreatInfoWithSets) iterator.next();
            if (rule.indicators.contains(packageName)) {
                candidates.add(rule);
            }
        }

        for (ThreatInfoWithSets rule : (List<ThreatInfoWithSets>) candidates) {
            if (services == null && receivers == null) {
                // A new record holds the package name, so the shared rule is left unchanged and
                // packages matching the same rule in one pass each keep their own name.
                matches.add(new ThreatRecord2(rule.threatName, rule.threatCategory, rule.threatCode, packageName));
                continue;
            }

            // Both tests run; either one alone is enough. For example, a service named
            // "x.SyncService" matches a rule whose relatedItems include "Sync".
            boolean serviceMatch = matchesService(services, rule);
            boolean receiverMatch = matchesActivity(receivers, rule);
            if (!serviceMatch && !receiverMatch) {
                continue;
            }

            // At most one record per rule per package, however many components match.
            matches.add(new ThreatRecord2(rule.threatName, rule.threatCategory, rule.threatCode, packageName));
        }

        return matches;
    }

    /**
     * Returns true at the first service whose class name contains any of the rule's relatedItems.
     * A null array or empty relatedItems gives false.
     */
    private static boolean matchesService(ServiceInfo[] services, ThreatInfoWithSets rule) {
        if (services != null) {
            for (ServiceInfo service : services) {
                String name = service.name;
                Iterator iterator = rule.relatedItems.iterator();

                boolean found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = false;
                        break;
                    }

                    if (name.contains((CharSequence) iterator.next())) {
                        found = true;
                        break;
                    }
                }

                if (found) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Same search as matchesService, but tests receiver names against the rule's exclusions set.
     */
    private static boolean matchesActivity(ActivityInfo[] receivers, ThreatInfoWithSets rule) {
        if (receivers != null) {
            for (ActivityInfo receiver : receivers) {
                String name = receiver.name;
                Iterator iterator = rule.exclusions.iterator();

                boolean found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = false;
                        break;
                    }

                    if (name.contains((CharSequence) iterator.next())) {
                        found = true;
                        break;
                    }
                }

                if (found) {
                    return true;
                }
            }
        }

        return false;
    }

    private void loadRules(JSONObject object) {
        // Collections are reset before parsing, so a failure part-way leaves whatever was added up
        // to that point.
        this.componentRules = new ArrayList<>();
        this.rulePackages = new HashSet<>();
        this.knownThreats = new HashMap<>();

        try {
            // Path is root object, then the rules object, then two arrays from that object:
            // component rules and known threats.
            JSONObject root = object.getJSONObject(decode(encodedBytes[94], encodedBytes[109] + 1, 181));
            JSONObject rules = root.getJSONObject(decode(encodedBytes[14], encodedBytes[48], encodedBytes[0]));
            JSONArray ruleArray = rules.getJSONArray(decode(encodedBytes[50], -encodedBytes[26], 175));
            for (int i = 0; i < ruleArray.length(); i++) {
                JSONObject entry = ruleArray.getJSONObject(i);
                // Each rule needs four string fields and three string-list fields. Any missing one
                // throws JSONException and ends the whole load, so later rules and all known
                // threats are skipped.
                String value1 = entry.getString(decode(encodedBytes[23], -encodedBytes[26], encodedBytes[273] + 1));
                String value2 = entry.getString(decode(encodedBytes[34], -encodedBytes[26], 298));
                String value3 = entry.getString(decode(encodedBytes[34], -encodedBytes[26], 204));
                String value4 = entry.getString(decode(encodedBytes[0], -encodedBytes[26], 91));
                ArrayList list1 = parseStringList(entry.getJSONArray(decode(encodedBytes[14], encodedBytes[199], encodedBytes[277] + 1)));
                byte lengthByte = encodedBytes[14];
                ArrayList list2 = parseStringList(entry.getJSONArray(decode(lengthByte, lengthByte | 0x52, -encodedBytes[168])));
                ArrayList list3 = parseStringList(entry.getJSONArray(decode(encodedBytes[14], encodedBytes[109], encodedBytes[2])));
                ThreatInfoWithSets rule = new ThreatInfoWithSets(value1, value2, value3, value4, list1, list2, list3);
                this.componentRules.add(rule);
                // Indicators feed rulePackages so getChecks can filter cheaply.
                this.rulePackages.addAll(rule.indicators);
            }

            // Read only after every component rule parsed; a failure above leaves knownThreats
            // empty.
            JSONArray threatArray = rules.getJSONArray(decode(encodedBytes[50], encodedBytes[109] + 1, 214));
            for (int i = 0; i < threatArray.length(); i++) {
                JSONObject entry = threatArray.getJSONObject(i);
                ThreatRecord2 record = new AnnotatedThreatInfo(entry.getString(decode(encodedBytes[23], -encodedBytes[26], encodedBytes[273] + 1)),
                        entry.getString(decode(encodedBytes[34], -encodedBytes[26], 298)),
                        entry.getString(decode(encodedBytes[34], -encodedBytes[26], 204)),
                        entry.getString(decode(encodedBytes[11], -encodedBytes[26], 308)));
                // Keyed by threatDetail because getChecks looks records up by installed package
                // name.
                this.knownThreats.put(record.threatDetail, record);
            }

            this.componentRules.size();
            this.knownThreats.size();
        } catch (JSONException e) {
        }
    }

    /**
     * Each element must be an object; the string under one decoded key is interned. A
     * JSONException propagates to loadRules.
     */
    private static ArrayList parseStringList(JSONArray array) throws JSONException {
        ArrayList strings = new ArrayList<>();

        for (int i = 0; i < array.length(); ++i) {
            JSONObject entry = array.getJSONObject(i);
            strings.add(entry.getString(decode(encodedBytes[14], encodedBytes[116], 146)).intern());
        }

        return strings;
    }

    public PackageScanner(Context context, JSONObject object) {
        // The whitelist instance and both check sources are ready before loadRules runs, and
        // loadRules runs last.
        this.whitelistValidation = WhitelistAppValidation.getInstance(context);
        this.contextCheckSource = new ContextCheckSource(context);
        this.sharedCheckProvider = new SharedCheckProvider(context);
        this.loadRules(object);
    }

    // Decodes an obfuscated string from the encoded byte table
    private static String decode(int lengthParam, int valueParam, int indexParam) {
        // Length is lengthParam + 3, start value valueParam + 32, and reading starts at indexParam
        // + 4; lengthParam 0 gives 3 characters using two table entries.
        int length = lengthParam + 3;
        int index = indexParam + 4;
        int value = valueParam + 32;
        byte[] table = encodedBytes;
        byte[] bytes = new byte[length];
        int position = 0;

        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // Stops once the next position equals length; lengthParam of -3 or less gives a
            // non-positive length, which throws.
            if (next == length) {
                return (new String(bytes, 0)).intern();
            }

            int sum = value + table[index];
            index++;
            value = sum + 2;
            position = next;
        }
    }
}
