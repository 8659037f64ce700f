/*
 * The listing view, loaded with a GetCabVendorsResponse. It takes the vendor list, shows in-screen
 * errors and is told when the drop location changes.
 */
package com.ralnotec.cabs.view;

import com.ralnotec.cabs.model.CabsErrorViewData;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;

import java.util.List;

public interface CabsListingMvpLceView extends CabsServeNAvailView<GetCabVendorsResponse> {
    void showInScreenError(CabsErrorViewData cabsErrorViewData);
    void consumeCabVendorsData(List<CabVendor> cabVendors);

    void onDropChange();
}
