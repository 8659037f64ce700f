package com.ralnotec.sdk.provider.base.interfaces;

import android.app.Activity;

/**
 * Sets the host's theme on each SDK screen.
 */
public interface IThemeProvider {

    void setTheme(Activity activity);
}
