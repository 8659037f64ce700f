/*
 * Conductor controller that acts as its own MVP view and host. Both constructors register the
 * lifecycle listener returned by getMosbyLifecycleListener, passing this controller as host. The
 * presenter is stored only when setPresenter is called and returned unchanged by getPresenter.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;

public abstract class MvpController<V extends MvpView, P extends MvpPresenter<V>> extends Controller implements MvpView, MvpViewHost<V,P>{

    public P presenter;

    public MvpController() {
        super();
        addLifecycleListener(getMosbyLifecycleListener());
    }

    public MvpController(Bundle args) {
        super(args);
        addLifecycleListener(getMosbyLifecycleListener());
    }

    /**
     * Called from both constructors, so an override runs before any subclass constructor body.
     */
    public Controller.LifecycleListener getMosbyLifecycleListener() {
        return new MosbyLifecycleListener<>(this);
    }

    @NonNull
    @Override
    public P getPresenter() {
        return presenter;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public V getMvpView() {
        return (V) this;
    }

    @Override
    public void setPresenter(@NonNull P presenter) {
        this.presenter = presenter;
    }

}
