/*
 * Adds nothing to Mosby's MvpView and serves as this package's shared base view type.
 */
package com.ralnotec.cabs.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;


public interface BaseMvpView extends MvpView {

}
