package unnamed;

import com.google.android.gms.internal.ads.zzcaq;
import com.google.android.gms.internal.ads.zzcbb;
import com.google.android.gms.internal.ads.zzccg;

/** Holds a {@link zzccg} and a {@link zzcaq}. */
public final class SerializerPair {
  public final zzccg serializer;
  public final zzcaq parser;

  /** Creates a pair of new default instances. */
  public static SerializerPair init() {
    // zzcbb is passed where a zzcaq is expected, so it must stay assignable to zzcaq. The byte
    // array is null.
    return new SerializerPair(new zzccg(), new zzcbb(), null);
  }

  public SerializerPair(zzccg serializer,
          zzcaq parser, byte[] unusedBytes){
    this.serializer = serializer;
    this.parser = parser;
  }
}
