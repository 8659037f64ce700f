/*
 * Message type holding two strings, with one shared default instance that is created and
 * registered with zzed when the class loads. zzg dispatches on its first argument to read or
 * record the initialization state, or to return instances, builders or the default.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class StringPairMessage extends zzed implements zzfp {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String firstString = "";
    private String secondString = "";
    /**
     * The value 2 marks the state as not yet recorded, and the default branch of zzg overwrites it
     * with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object zzg(int i, Object input, Object extra) {
        // Cases are offset by one. An i of 1 returns the stored state, 3 the zzR result, 4 a new
        // message, 5 a builder and 6 the default instance. Any other i, such as 2, records 1 when
        // input is non-null and 0 otherwise, then returns null.
        switch (i - 1) {
            case 0:
              return memoizedIsInitialized;
            case 2:
                Object[] objArr = {"", "", ""};
                return zzR(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new StringPairMessage();
            case 4:
              return new MessageBuilder(null);
          case 5:
              return DEFAULT_INSTANCE;
          default:
              memoizedIsInitialized = (byte) (input == null ? 0 : 1);
              return null;
      }
  }

    public static StringPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static StringPairMessage getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        StringPairMessage messageVar = new StringPairMessage();
        DEFAULT_INSTANCE = messageVar;
        zzed.zzU(StringPairMessage.class, messageVar);
    }
  
  public final String getFirstString() {
    return this.firstString;
  }

  public final String getSecondString() {
    return this.secondString;
  }
}
