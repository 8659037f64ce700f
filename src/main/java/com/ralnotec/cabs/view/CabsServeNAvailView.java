/*
 * A generic base shared by the landing and listing views. It adds a progress bar, available cabs
 * drawn on the map, a dead-end action and a way to re-enable map touch.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.cabs.v1.entity.AvailableCab;

import java.util.List;

public interface CabsServeNAvailView<T> extends MvpLceIdView<T> {
    void showActivityProgressBar();

    void hideActivityProgressBar();

    void populateAvailableCabsOnMap(List<AvailableCab> data);

    void actionDeadEnd();

    void enableMapTouch();
}
