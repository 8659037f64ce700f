package com.ralnotec.archbase.base;

/**
 * A loading/content/error view that names the ids of its loading, content, no-content, error and
 * network-error views.
 */
public interface MvpLceIdView<M> extends BaseMvpLceView<M> {

    int getContentViewId();

    int getErrorViewId();

    int getLoadingViewId();

    int getNoContentViewId();

    int getNetworkErrorViewId();
}
