package com.ralnotec.sdk.helpsupport.callbacks;

import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;

/**
 * Told which help article the user tapped.
 */
public interface SupportArticleCallbacks {
    void onArticleClick(ZendeskArticle article);
}
