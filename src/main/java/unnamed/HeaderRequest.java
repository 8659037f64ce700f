/*
 * A zzalt request that supplies its own body and headers and reports each string response to an
 * extra listener. zzo casts the response to String and passes it to zzz, which calls the
 * listener's zzg before the superclass handling runs.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzajw;
import com.google.android.gms.internal.ads.zzaks;
import com.google.android.gms.internal.ads.zzakt;
import com.google.android.gms.internal.ads.zzalt;
import com.google.android.gms.internal.ads.zzbyz;

import java.util.Collections;
import java.util.Map;

public final class HeaderRequest extends zzalt {
   public final byte[] body;
   public final Map headers;
   public final zzbyz listener;

   public HeaderRequest(AdHttpClient client, int method, String url, zzakt responseListener, zzaks errorListener, byte[] body, Map headers, zzbyz listener) {
      super(method, url, responseListener, errorListener);
      this.body = body;
      this.headers = headers;
      this.listener = listener;
   }

   @Override
   public final Map zzl() throws zzajw {
      // A null header map is reported as an empty map.
      return this.headers == null ? Collections.emptyMap() : this.headers;
   }

   @Override
   public final void zzo(Object response) {
      this.zzz((String)response);
   }

   @Override
   public final byte[] zzx() throws zzajw {
      return this.body == null ? null : this.body;
   }

   @Override
   public final void zzz(String response) {
      // listener has no null check, so it must be set whenever a response arrives.
      this.listener.zzg(response);
      super.zzz(response);
   }
}
