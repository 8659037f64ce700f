/*
 * Base for components that register with an AppConfig when constructed and then initialize once,
 * either through initializeOnce or through forceInitialize. A second call to either throws
 * IllegalStateException, and checkInitialized guards code that needs the initialized state.
 */
package unnamed;

import androidx.annotation.WorkerThread;

public abstract class InitializableComponent extends BaseComponent {
    public boolean initialized;

    public InitializableComponent(AppConfig appConfig) {
        super(appConfig);
        this.appConfig.registerComponent();
    }

    public abstract boolean isExternallyInitialized();

    public final void initializeOnce() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Returns without marking anything, so initialized stays false and a later call can still
        // initialize.
        if (isExternallyInitialized()) {
            return;
        }
        appConfig.markComponentInitialized();
        this.initialized = true;
    }

    @WorkerThread
    public void onInitialize() {
    }

    public final void forceInitialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The hook runs before marking; if it throws, the flag stays false and the call can be
        // retried.
        onInitialize();
        appConfig.markComponentInitialized();
        this.initialized = true;
    }

    public final boolean isInitialized() {
        boolean z = false;
        if (this.initialized) {
            z = true;
        }
        return z;
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
