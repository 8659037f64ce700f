package com.ralnotec.cabs.view;

import unnamed.MvpView;

/**
 * Marker interface that adds no methods to MvpView. It gives cab views one common base type.
 */
public interface BaseMvpView extends MvpView {

}
