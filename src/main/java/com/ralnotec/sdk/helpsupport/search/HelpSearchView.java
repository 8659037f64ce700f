package com.ralnotec.sdk.helpsupport.search;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

import java.util.List;

/**
 * The articles of a section, with the recently opened ones.
 */
public interface HelpSearchView extends MvpLceIdView<List<ZendeskArticle>> {
    void onRecentSearchesSuccess(List<RecentSearch> recentSearches);
}
