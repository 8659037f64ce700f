/*
 * Picks the default random source by platform level: PlatformRandom on SDK 34 or newer, otherwise
 * the parent's choice. The level is read once, by reflection, when SdkVersionHolder first loads.
 */
package unnamed;

import kotlin.random.Random;

public class RandomProviderCompat extends RandomProvider {
    private final boolean isApiLevelAtLeast(int api) {
        Integer localSdkVersion = RandomProviderCompat.SdkVersionHolder.sdkInt;
        // An unknown level counts as new enough, so this returns true whenever no SDK level was
        // read.
        return localSdkVersion == null || localSdkVersion.intValue() >= api;
    }

    @Override // unnamed.RandomProvider
    public Random defaultRandom() {
        // For example, SDK 33 gives super.defaultRandom(), while SDK 34 or an unknown level gives
        // a new PlatformRandom.
        return isApiLevelAtLeast(34) ? new PlatformRandom() : super.defaultRandom();
    }

    // Reads the SDK level by reflection; null when it is not available or not positive.
    public static final class SdkVersionHolder {
        public static final RandomProviderCompat.SdkVersionHolder instance;
        public static final Integer sdkInt;

        static {
            Integer sdkVersion;
            RandomProviderCompat.SdkVersionHolder sdkVersionHolder = new RandomProviderCompat.SdkVersionHolder();
            instance = sdkVersionHolder;
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (value instanceof Integer) {
                    sdkVersion = (Integer) value;
                } else {
                    sdkVersion = null;
                }
            } catch (Throwable ignored) {
                sdkVersion = null;
            }
            // A zero or negative reading becomes null as well.
            sdkInt = (sdkVersion == null || sdkVersion.intValue() <= 0) ? null : sdkVersion;
        }
    }
}
