/*
 * Lets controllers reach a host activity's support action bar.
 */
package com.ralnotec.sdk.base;

import androidx.appcompat.app.ActionBar;

public interface ActionBarProvider {
    ActionBar getSupportActionBar();
}
