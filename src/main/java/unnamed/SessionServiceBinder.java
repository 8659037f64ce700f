/*
 * Binds a service through a messenger and a connection. The nested singleton locator returns the
 * implementation registered for this interface on the app object, cast without further checks.
 */
package unnamed;

import android.content.ServiceConnection;
import android.os.Messenger;

public interface SessionServiceBinder {
    SessionServiceLocator LOCATOR = SessionServiceLocator.INSTANCE;

    void bindService(Messenger messenger, ServiceConnection connection);
    final class SessionServiceLocator {
        public static final SessionServiceLocator INSTANCE;

        public final SessionServiceBinder getBinder() {
            Object binder = FirebaseAppProvider.getApp(FirebaseEntry.INSTANCE).get(SessionServiceBinder.class);
            yi3.f(binder, "Firebase.app[SessionLife\u2026erviceBinder::class.java]");
            return (SessionServiceBinder)binder;
        }

        static {
            SessionServiceLocator locator = new SessionServiceLocator();
            INSTANCE = locator;
        }
    }
}
