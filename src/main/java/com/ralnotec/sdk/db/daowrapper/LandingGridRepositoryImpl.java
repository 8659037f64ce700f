package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.tables.LandingGrid;
import com.ralnotec.sdk.utilities.Logger;

import java.util.List;

import unnamed.cp4;
import unnamed.gt5;
import unnamed.i44;
import unnamed.k8;

public class LandingGridRepositoryImpl {
    public LandingGridDao dao;
    public static final String TAG = "LandingGridRepositoryImpl";

    public LandingGridRepositoryImpl(LandingGridDao dao) {
        this.dao = dao;
    }

    public i44<List<LandingGrid>> getGridData()
    {
        return dao.getAll();
    }

    public void storeGridData(byte[] gridData) {
        LandingGrid landingGrid = new LandingGrid();
        landingGrid.gridData = gridData;
        // Fire-and-forget: success or failure is only logged. The caller gets no signal.
        cp4.L(() -> replaceGrid(landingGrid))
                .k0(gt5.c())
                .U(k8.a())
                .g0(b -> Logger.log(TAG, "storeGridData success: "),
                        e -> Logger.log(TAG, "storeGridData is failed: "+e.getMessage()));
    }

    /**
     * Delete then insert leaves exactly this grid stored. The two DAO calls run separately.
     */
    private Boolean replaceGrid(LandingGrid gridData) throws Exception {
        dao.deleteAll();
        dao.insert(gridData);
        return true;
    }
}
