package host;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.wellanix.mobility.AppApplication;

import org.robolectric.Robolectric;

/**
 * The manifest's Application as a phone starts it: Android installs the app's content providers (Firebase's
 * FirebaseInitProvider, which sets up FirebaseApp) before Application.onCreate; Robolectric does not, so this does.
 * Named in src/test/resources/robolectric.properties.
 */
public class DeviceApplication extends AppApplication {
    @Override
    public void onCreate() {
        try {
            ProviderInfo[] providers = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name)
                        .asSubclass(android.content.ContentProvider.class)).create(provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
