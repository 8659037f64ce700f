package com.ralnotec.sdk.helpsupport.callbacks;

import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

/**
 * Told which help category the user tapped.
 */
public interface SupportCategoryClickCallbacks {
    void onClickCategory(ZendeskCategory category);
}
