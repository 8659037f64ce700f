/*
 * A generic base for booking and tracking screens that adds an activity progress bar and two
 * in-screen error forms to MvpLceIdView.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.cabs.model.CabsErrorViewData;

public interface CabsBookNTrackView<T> extends MvpLceIdView<T> {
    void showActivityProgressBar();
    void hideActivityProgressBar();
    void showInScreenError(CabsErrorViewData cabsErrorViewData);
    void showDefaultInScreenError();

}
