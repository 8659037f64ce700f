package com.ralnotec.sdk.db.dao;

import com.ralnotec.sdk.db.tables.LandingGrid;

import java.util.List;

import io.reactivex.Single;

/**
 * The LandingGrid table.
 */
public interface LandingGridDao {

    Single<List<LandingGrid>> getAll();

    void insert(LandingGrid landingGrid);

    void deleteAll();
}
