package com.ralnotec.sdk.db;

import java.util.List;

import io.reactivex.Single;

/**
 * Keeps recent search requests per category.
 */
public interface RecentSearchRepository {

    Single<List<byte[]>> getRecentSearches(int category_id, int latest_data_limit);

    void insertRecentSearch(int category_id, String searchkey, byte[] searchObject);
}
