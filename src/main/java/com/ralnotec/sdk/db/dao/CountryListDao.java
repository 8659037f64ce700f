package com.ralnotec.sdk.db.dao;

import com.ralnotec.sdk.db.tables.CountryListDataEntity;

import java.util.List;

import io.reactivex.Single;

/**
 * The CountryListDataEntity table.
 */
public interface CountryListDao {

    Single<List<CountryListDataEntity>> getAll();

    void insert(CountryListDataEntity entity);

    void deleteAll();
}
