package com.ralnotec.sdk.db.dao;

import com.ralnotec.sdk.db.RecentSearchRequestDatabase;

import java.util.List;

import io.reactivex.Single;

/**
 * The RecentSearchRequestDatabase table; RecentSearchesRequestDao_Impl holds its SQL.
 */
public interface RecentSearchesRequestDao {

    void insert(RecentSearchRequestDatabase requestData);

    void update(long timestamp, String searchKey, int category_id, byte[] rooms);

    void delete(int category_id);

    void deleteAll();

    int getNumberOfRows(int category_id);

    int isKeyExists(String key, int category);

    Single<List<byte[]>> getRecentSearches(int category_id, int latest_data_limi);
}
