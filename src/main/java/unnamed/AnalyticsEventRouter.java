/*
 * Receives Session messages, takes an event name and a parameter Bundle out of the extras, and
 * routes the event to one of two settable receivers. The "_o" entry in the parameters picks the
 * receiver. A receiver that was never set, or was set to null, drops the event.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

public class AnalyticsEventRouter implements Session.Callback {
   public AnalyticsEventReceiver primaryListener;
   public AnalyticsEventReceiver secondaryListener;

   @Override
   public void onMessage(int id, @Nullable Bundle extras) {
      Logger.getDefault().verbose(String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", id, extras));
      // A message with no extras or no "name" string is only logged. A missing "params" becomes an
      // empty Bundle, so receivers never get null parameters.
      if (extras != null) {
         String name = extras.getString("name");
         if (name != null) {
            Bundle params = extras.getBundle("params");
            if (params == null) {
               params = new Bundle();
            }

            this.dispatchEventByOrigin(name, params);
         }
      }
   }

   public final void dispatchEventByOrigin(@NonNull String name, @NonNull Bundle params) {
      AnalyticsEventReceiver receiver;
      // Only an "_o" value exactly equal to "clx" selects primaryListener. A missing "_o" yields
      // null here and goes to secondaryListener.
      if ("clx".equals(params.getString("_o"))) {
         receiver = this.primaryListener;
      } else {
         receiver = this.secondaryListener;
      }

      dispatchEvent(receiver, name, params);
   }

   public static void dispatchEvent(@Nullable AnalyticsEventReceiver receiver, @NonNull String name, @NonNull Bundle params) {
      if (receiver != null) {
         receiver.onEvent(name, params);
      }

   }

   public void setSecondaryListener(@Nullable AnalyticsEventReceiver listener) {
      this.secondaryListener = listener;
   }

   public void setPrimaryListener(@Nullable AnalyticsEventReceiver listener) {
      this.primaryListener = listener;
   }
}
