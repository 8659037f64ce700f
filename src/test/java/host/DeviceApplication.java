package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.alnelio.common_lib_plugin.CommonLibManager;
import com.wellanix.mobility.AppApplication;

import org.elnenor.upi.security.pinactivitycomponent.CLRemoteServiceImpl;

import org.robolectric.Robolectric;

/**
 * The manifest's Application as a phone starts it: Android installs the app's content providers (Firebase's
 * FirebaseInitProvider, which sets up FirebaseApp) before Application.onCreate; Robolectric does not, so this does.
 * Binding a service: Android creates it and hands its onBind binder to the client; Robolectric hands over the binder
 * registered for the intent, so this registers the UPI Common Library service's (CLRemoteServiceImpl). Each test's
 * app is a new process: the library's process-wide manager (CommonLibManager) starts afresh and binds again.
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
        try {
            java.lang.reflect.Field manager = CommonLibManager.class.getDeclaredField("instance");
            manager.setAccessible(true);
            manager.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Intent cl = new Intent().setClassName(this, CLRemoteServiceImpl.class.getName());
        shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(cl, cl.getComponent(),
                Robolectric.buildService(CLRemoteServiceImpl.class, cl).create().get().onBind(cl));
        // Play services reads the app's manifest version once a process and keeps it; one JVM runs many apps here, so
        // it is read now, while this app is alive, not by a check an earlier test's app left running
        com.google.android.gms.common.GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this);
        super.onCreate();
    }
}
