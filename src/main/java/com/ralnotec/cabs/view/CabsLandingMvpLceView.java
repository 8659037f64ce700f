/*
 * The landing view; its data type is plain Object, and it adds only a popup for non-serviceable
 * areas.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.cabs.model.CabsPopupData;

public interface CabsLandingMvpLceView extends CabsServeNAvailView<Object> {
    void alertNonServiceableAreaPopup(CabsPopupData cabsPopupData);
}
