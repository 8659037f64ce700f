/*
 * Gives controllers access to the hosting activity's support action bar.
 */
package com.ralnotec.recharge.base;

import androidx.appcompat.app.ActionBar;

public interface ActionBarProvider {
    ActionBar getSupportActionBar();
}
