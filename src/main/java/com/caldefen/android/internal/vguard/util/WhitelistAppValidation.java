package com.caldefen.android.internal.vguard.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Which installed packages the package scan looks at: system apps are exempt, and packages on the whitelist (per
 * target) are skipped. The whitelist starts empty.
 */
public final class WhitelistAppValidation {

    public enum WhitelistTarget {
        OTHER,
        SIDELOADED
    }

    private static WhitelistAppValidation instance;

    private final PackageManager packageManager;
    public final Set<String> whitelist = new HashSet<>();

    private WhitelistAppValidation(Context context) {
        this.packageManager = context.getPackageManager();
    }

    public static synchronized WhitelistAppValidation getInstance(Context context) {
        if (instance == null) {
            instance = new WhitelistAppValidation(context);
        }
        return instance;
    }

    public List<PackageInfo> getInstalledPackages(int flags) {
        return packageManager.getInstalledPackages(flags);
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }

    /** The whitelist entry of a package (its name; an entry "TARGET:package" holds for one target only). */
    public String getPackageEntry(String packageName) {
        return packageName;
    }

    /** The app's label, or the package name when it is not installed. */
    public String getAppLabel(String packageName) {
        try {
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    public boolean isWhitelisted(String packageName, WhitelistTarget target) {
        return isWhitelisted(getPackageEntry(packageName), target, whitelist);
    }

    public static boolean isExempt(ApplicationInfo info) {
        return info == null || (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static boolean isWhitelisted(String entry, WhitelistTarget target, Set<String> whitelist) {
        return whitelist.contains(entry) || whitelist.contains(target.name() + ":" + entry);
    }
}
