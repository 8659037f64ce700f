/*
 * MVP base that adds a view-state slot and a restoring flag to the presenter base. It creates its
 * delegate lazily, passing itself as both of the first two delegate arguments. The hook for a
 * restored view-state instance does nothing.
 */
package unnamed;

public abstract class MvpViewStateFragment<V extends MvpView, P extends MvpPresenter<V>, VS extends MvpViewState2<V>>
        extends MvpPresenterBase<V, P> implements ViewStateMvpView<V, P, VS> {
    public VS viewState;
    private boolean restoringViewState = false;

    @Override
    public VS getViewState() {
        return viewState;
    }

    @Override
    public void setViewState(VS viewState) {
        this.viewState = viewState;
    }

    @Override
    public void setRestoringViewState(boolean restoring) {
        this.restoringViewState = restoring;
    }

    public boolean isRestoringViewState() {
        return restoringViewState;
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // noop
    }

    @Override
    public MvpDelegate<V, P> getMvpDelegate() {
        // The delegate is built once, on first request, and the same instance is returned on every
        // later call.
        if (mvpDelegate == null) {
            mvpDelegate = new MvpDelegateImpl<>(this, this, true, true);
        }
        return mvpDelegate;
    }
}
