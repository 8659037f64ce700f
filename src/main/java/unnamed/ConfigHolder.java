/*
 * Process-wide holder whose single INSTANCE, created at class initialization, owns one set of ad
 * service objects, the version string, ad settings and a Random; the static getters hand out those
 * shared objects.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbfw;
import com.google.android.gms.internal.ads.zzbfx;
import com.google.android.gms.internal.ads.zzbqz;
import com.google.android.gms.internal.ads.zzbvi;
import com.google.android.gms.internal.ads.zzbyt;
import com.google.android.gms.internal.ads.zzbzg;

import java.util.Random;

public final class ConfigHolder {
   public final zzbyt adRequestService = new zzbyt();
   public final AdInitializer adConfigService = new AdInitializer(new AdClientCreator(), new AdManagerCreator(), new AdServiceCreator(), new zzbfw(), new zzbvi(), new zzbqz(), new zzbfx());
   /**
    * zzbyt.zzd() is evaluated once, when INSTANCE is built, and that result is returned by every
    * getSdkVersion call.
    */
   public final String sdkVersion = zzbyt.zzd();
   public final zzbzg adSettings = new zzbzg(0, 230500000, true, false, false);
   public final Random random = new Random();
   public static final ConfigHolder INSTANCE = new ConfigHolder();

   /**
    * Returns adConfigService, the AdInitializer, whereas getAdConfig returns adRequestService.
    */
   public static AdInitializer getAdRequestService() {
      return INSTANCE.adConfigService;
   }

   public static zzbyt getAdConfig() {
      return INSTANCE.adRequestService;
   }

   public static zzbzg getAdSettings() {
      return INSTANCE.adSettings;
   }

   public static String getSdkVersion() {
      return INSTANCE.sdkVersion;
   }

   public static Random getRandom() {
      return INSTANCE.random;
   }
}
