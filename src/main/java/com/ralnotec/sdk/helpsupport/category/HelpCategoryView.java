package com.ralnotec.sdk.helpsupport.category;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import java.util.List;

/**
 * The help categories screen: loading, the list, no content or an error.
 */
public interface HelpCategoryView extends MvpLceIdView<List<ZendeskCategory>> {
}
