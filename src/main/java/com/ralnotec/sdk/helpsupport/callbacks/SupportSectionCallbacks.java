package com.ralnotec.sdk.helpsupport.callbacks;

import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

/**
 * Told which help section the user tapped.
 */
public interface SupportSectionCallbacks {
    void onSectionClick(ZendeskSection section);
}
