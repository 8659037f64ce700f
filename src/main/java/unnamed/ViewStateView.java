package unnamed;

import androidx.annotation.NonNull;

/**
 * The view-state type VS is bound to the same view type V as presenter P, so a state only applies
 * to views of that type.
 */
public interface ViewStateView<V extends MvpView, P extends MvpPresenter<V>, VS extends MvpViewState2<V>>
        extends MvpViewHost<V, P> {

    /**
     * Create a new ViewState instance.
     *
     * @return ViewState instance.
     */
    @NonNull
    VS createViewState();

    /**
     * Returns the ViewState instance.
     *
     * @return ViewState instance.
     */
    VS getViewState();

    /**
     * Sets the ViewState to use.
     *
     * @param viewState the viewState to use.
     */
    void setViewState(VS viewState);

    /**
     * Sets the flag that indicates if the view is restoring its view state.
     *
     * @param restoringViewState True if the view is in the process of restoring state.
     */
    void setRestoringViewState(boolean restoringViewState);

    /**
     * Called when the view state is available.
     *
     * @param viewStateRestored true if the view state was restored,
     *         false if it is a complete new start
     */
    void onViewStateInstanceRestored(boolean viewStateRestored);

    /**
     * Called when a new ViewState was created.
     */
    void onNewViewStateInstance();
}
