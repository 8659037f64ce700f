package com.ralnotec.sdk.db.dao;

import com.ralnotec.sdk.db.RecentSearch;

import java.util.List;

import io.reactivex.Single;

/**
 * The RecentSearch table.
 */
public interface RecentSearchDao {

    int isKeyExists(String key, int categoryId);

    void update(long timestamp, String key, int categoryId, byte[] categoryData);

    void insertAll(RecentSearch... recentSearches);

    void delete(RecentSearch recentSearch);

    Single<List<RecentSearch>> fetchAllCategoryId(int categoryId);

    Single<List<RecentSearch>> fetchByCategoryId(int categoryId, int limit);
}
