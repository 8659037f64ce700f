/*
 * Runnable that loads a rewarded ad for one ad unit and reports the outcome to the listener it was
 * given. The request comes from the provider each time run executes, not when the task is
 * constructed.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbsf;
import com.google.android.gms.internal.ads.zzbvf;

public final class RewardedAdLoadTask implements Runnable {
   public final AdRequestProvider loadParams;
   public final Context context;
   public final String adUnitId;
   public final RewardedLoadListener listener;

   public RewardedAdLoadTask(Context context, String adUnitId,
                             AdRequestProvider loadParams, RewardedLoadListener listener) {
      this.context = context;
      this.adUnitId = adUnitId;
      this.loadParams = loadParams;
      this.listener = listener;
   }

   @Override
   public final void run() {
      Context context = this.context;
      String adUnitId = this.adUnitId;
      AdRequestProvider requestData = this.loadParams;
      RewardedLoadListener rewardedAdLoadCallback = this.listener;

      // An IllegalStateException from the load is handed to the reporter under the name
      // RewardedAd.load and not rethrown. Any other exception still propagates to whoever runs
      // this task.
      try {
         (new zzbvf(context, adUnitId)).zza(requestData.getRequest(), rewardedAdLoadCallback);
      } catch (IllegalStateException e) {
         zzbsf reporter = zzbsf.zza(context);
         reporter.zzf(e, "RewardedAd.load");
      }
   }
}
