/*
 * Tracks one resource's loading, content or error state together with its data, and replays it
 * onto a view in apply. The stale flag decides whether earlier data survives a reload or an error,
 * so a view can keep showing content underneath a spinner or error.
 */
package unnamed;

public abstract class LoadState<D, V extends StateView<D>> implements ResourceConsumer<D, V> {
    /**
     * True when data is kept from before the current load or error.
     */
    public boolean stale;

    // 0 = loading, 1 = content, -1 = error
    public int state;

    public D data;

    public Throwable error;

    @Override
    public void setLoading(boolean stale) {
        this.state = 0;
        this.stale = stale;
        this.error = null;
        if (!stale)
            this.data = null;
    }

    @Override
    public boolean isLoading() {
        return this.state == 0;
    }

    @Override
    public void setData(D data) {
        this.state = 1;
        this.data = data;
        this.error = null;
    }

    @Override
    public void setError(Throwable error, boolean workToDo) {
        this.state = -1;
        this.error = error;
        this.stale = workToDo;
        if (!workToDo)
            this.data = null;
    }

    @Override
    public boolean isRefreshing() {
        return (isLoading() && this.stale);
    }

    @Override
    public void apply(V view, boolean workToDo) {
        if (this.state == 1) {
            view.setData(this.data);
            view.showContent();
        } else if (this.state == 0) {
            if (this.stale) {
                view.setData(this.data);
                view.showContent();
            }
            view.showLoading(this.stale);
        } else if (this.state == -1) {
            if (this.stale) {
                view.setData(this.data);
                view.showContent();
            }
            view.showError(this.error, this.stale);
        }
    }
}
