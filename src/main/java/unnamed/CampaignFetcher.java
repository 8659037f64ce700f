/*
 * Fetches eligible in-app messaging campaigns. fetchCampaigns first notifies the impression
 * limiter, then takes a client from the provider for each fetch and sends one request. The request
 * carries the project number, the campaigns already seen, device signals and app identity. The
 * response's expiration is clamped before it is returned. Device signals come from the running
 * platform, the default locale and time zone, and the package manager's version name.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.google.developers.mobile.targeting.proto.ClientSignalsProto$ClientSignals;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.ClientAppInfo;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsRequest;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class CampaignFetcher {
  public final Provider2<CampaignFetchClient> clientProvider;
  public final AppSettings settings;
  public final Application application;
  public final Clock clock;
  public final ImpressionLimiter impressionLimiter;

  public CampaignFetcher(
      Provider2<CampaignFetchClient> clientProvider,
      AppSettings settings,
      Application application,
      Clock clock,
      ImpressionLimiter impressionLimiter) {
    this.clientProvider = clientProvider;
    this.settings = settings;
    this.application = application;
    this.clock = clock;
    this.impressionLimiter = impressionLimiter;
  }

  /**
   * Combines the configured app id with the installation id and its token; the argument must
   * already carry a token result, since getTokenResult().getToken() is called on it directly.
   */
  public final ClientAppInfo buildClientAppInfo(InstallationResult firebaseInstallationId) {
    return ClientAppInfo.newBuilder()
        .c(settings.getOptions().getAppId())
        .a(firebaseInstallationId.getInstallationId())
        .b(firebaseInstallationId.getTokenResult().getToken())
        .build();
  }

  public final ClientSignalsProto$ClientSignals buildClientSignals() {
    ClientSignalsProto$ClientSignals.Builder builder = ClientSignalsProto$ClientSignals.newBuilder()
        .c(String.valueOf(Build.VERSION.SDK_INT))
        .b(Locale.getDefault().toString())
        .d(TimeZone.getDefault().getID());

    // The version name is null when the package lookup fails, so it is set only when non-empty;
    // SDK level, locale and time zone are always set.
    String versionName = getAppVersionName();
    if (!TextUtils.isEmpty(versionName)) {
      builder.a(versionName);
    }

    return builder.build();
  }

  public FetchEligibleCampaignsResponse fetchCampaigns(
      InstallationResult firebaseInstallationId, CampaignImpressionList alreadySeenCampaigns) {
    HeadlessLogger.logInfo("Fetching campaigns from service.");

    // Runs before the request is built, so the limiter is told of the fetch even if the remote
    // call later throws.
    impressionLimiter.onFetch();

    CampaignFetchClient fetchService = clientProvider.get();

    FetchEligibleCampaignsResponse response =
        fetchService.fetchEligibleCampaigns(
            FetchEligibleCampaignsRequest.newBuilder()
                .c(settings.getOptions().getProjectNumber())
                .a(alreadySeenCampaigns.getAlreadySeenCampaignsList())
                .b(buildClientSignals())
                .d(buildClientAppInfo(firebaseInstallationId))
                .build());

    return adjustExpiration(response);
  }

  public final String getAppVersionName() {
    String versionName = null;
    try {
      versionName =
          this.application
              .getPackageManager()
              .getPackageInfo(this.application.getPackageName(), 0)
              .versionName;
    } catch (PackageManager.NameNotFoundException ex) {
      HeadlessLogger.logVerbose("Error finding versionName : " + ex.getMessage());
    }
    return versionName;
  }

  // Expirations outside one minute to three days from now are replaced by one day from now
  public final FetchEligibleCampaignsResponse adjustExpiration(FetchEligibleCampaignsResponse response) {
    // Example: with now = 1,000,000 ms, an expiry 30 s away (1,030,000) is under the one-minute
    // floor and becomes now + 86,400,000; an expiry four days out exceeds the ceiling and is
    // replaced the same way. clock.now() is read up to three times, so the bounds and the
    // replacement can use slightly different instants.
    if (response.getExpirationEpochTimestampMillis()
            < this.clock.now() + TimeUnit.MINUTES.toMillis(1)
        || response.getExpirationEpochTimestampMillis()
            > this.clock.now() + TimeUnit.DAYS.toMillis(3)) {
      return response
          .toBuilder()
          .a(this.clock.now() + TimeUnit.DAYS.toMillis(1))
          .build();
    }
    return response;
  }
}
