package com.ralnotec.archbase.base;

import android.view.View;

/**
 * A loading/content/error view of an activity or fragment, which hands out each of its state views.
 */
public interface MvpLceView<T> extends BaseMvpLceView<T> {

    View getLoadingView();

    View getNoContentView();

    View getCacheContentView();

    View getContentView();

    View getNetworkErrorView();

    View getErrorView();
}
