/*
 * Supplies the AdCreator base with three ways to get an app-open ad from the same stored context,
 * size, unit id and request. One way records the "app_open" type and returns a new FallbackAd, one
 * calls a RemoteAdService, and one uses the loader that AdInitializer.getLoader returns for the
 * stored adLoader.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbnf;

public final class AppOpenAdCreator extends AdCreator {

	public final AdInitializer adLoader;
	public final Context context;
	public final zzq adSize;
	public final String adUnitId;
	public final zzbnf adRequest;

	public AppOpenAdCreator(AdInitializer adLoader, Context context, zzq adSize, String adUnitId, zzbnf adRequest) {
		this.adLoader = adLoader;
		this.context = context;
		this.adSize = adSize;
		this.adUnitId = adUnitId;
		this.adRequest = adRequest;
	}

	@Override
	public final Object createAd() {
		AdInitializer.recordAdType(context, "app_open");
		return new FallbackAd();
	}

	@Override
	public final Object createAdFromRemote(RemoteAdService remote) throws RemoteException {
		// The context is wrapped with ObjectWrapper before it crosses the remote call; the other
		// stored values pass unchanged.
		return remote.newAppOpenAdManager(ObjectWrapper.wrap(context), adSize, adUnitId, adRequest, 230500000);
	}

	@Override
	public final Object createAdWithLoader() throws RemoteException {
		return AdInitializer.getLoader(adLoader).create(context, adSize, adUnitId, adRequest, 4);
	}
}
