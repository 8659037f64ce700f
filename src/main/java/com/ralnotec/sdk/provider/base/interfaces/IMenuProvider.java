package com.ralnotec.sdk.provider.base.interfaces;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The host's entries in the SDK screens' option menus.
 */
public interface IMenuProvider {

    void onCreateOptionsMenu(Menu menu, Activity activity);

    void onOptionsItemSelected(MenuItem item);

    void onOptionsItemSelected(int position);

    void hideMyTransactionInContextMenu(Menu menu);
}
