/*
 * Message with a name, a description and a kind; its per-operation behaviour goes through the zzg
 * dispatch method. A static initializer creates the single default instance and registers it with
 * zzed.zzU, which happens before either accessor can return it.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

/**
 * Protobuf-lite message holding two strings, an enum value and a flag.
 */
public final class DetectionOptions extends zzed implements zzfp {
  private static final DetectionOptions DEFAULT_INSTANCE;
  private int zzd;
  /**
   * Starts at 2 and becomes 0 or 1 when zzg is called with method 2.
   */
  private byte memoizedIsInitialized = 2;
  private int zzf;

  private boolean zzh;
  private String zze = "";
  private String zzg = "";

  public DetectionOptions() {

  }

    public static DetectionOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
   * Returns the Detection Options instance
   */
  public static DetectionOptions getInstance() {
      return DEFAULT_INSTANCE;
  }

  /**
   * Maps zzf through EnumConverter.convert and turns a result of 0 into 1; for example 0 gives 1
   * and 3 gives 3.
   */
  public final int getKind() {
    int value = EnumConverter.convert(zzf);
    return value == 0 ? 1 : value;
  }
  public final String getDescription() {
      return zzg;
  }
  public final String getName() {
      return zze;
  }

  @Override
  public final Object zzg(int method, Object arg1, Object arg2) {
    // Operation codes are 1-based. Method 1 returns the memoized flag, 3 calls zzed.zzR with the
    // default instance, 4 makes a new instance, 5 a ProtoBuilder and 6 returns the default
    // instance. Method 2 and any other value store whether arg1 is non-null and return null.
    int index = method - 1;
    switch(index) {
      case 0:
        return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", "", "", ProtoDefaults.INSTANCE, "", ""};
         return zzed.zzR(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new DetectionOptions();
      case 4:
         return new ProtoBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 1:
      default:
         this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
          return null;
    }
  }

  static {
    DetectionOptions defaultInstance = new DetectionOptions();
    DEFAULT_INSTANCE = defaultInstance;
    zzed.zzU(DetectionOptions.class, defaultInstance);
  }
}
