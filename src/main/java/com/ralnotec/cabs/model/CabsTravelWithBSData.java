/*
 * Groups a vendor id with a list of SharedRideMileStones travellers as one plain data bundle.
 */
package com.ralnotec.cabs.model;

import java.util.List;

public class CabsTravelWithBSData {
    public long vendorId;
    public List<SharedRideMileStones> travellers;
}
