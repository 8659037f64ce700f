/*
 * Shared base for the SDK's screens. It applies the SDK's configured theme, adds the configured
 * partner labels to the options menu and reports clicks on them to the SDK callback, and wraps a
 * screen's layout in a footer frame whose bottom menu is shown or hidden by the SDK context. The
 * activity stays registered with the default EventBus from onStart until onDestroy, so an
 * ExitSdkEvent finishes it. A connectivity receiver is registered in onStart and unregistered in
 * onStop, and Rx subscriptions added to disposables end in onDestroy.
 */
package com.calrolin.synapse.activity;

import android.app.Activity;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.calrolin.synapse.Synapse;

import io.reactivex.disposables.CompositeDisposable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import unnamed.ExitSdkEvent;
import unnamed.R;
import unnamed.SynapseContext;
import unnamed.ViewIds;

/**
 * Base activity that contains common/necessary logic.
 */
public abstract class BaseSynapseActivity extends AppCompatActivity {

    /**
     * Group id that tags the configured items, which lets onOptionsItemSelected tell them apart
     * from a subclass's own menu items.
     */
    public final int menuGroupId = 100;
    /**
     * When false, the next menu build skips the configured items. The flag is set back to true
     * after every build, so clearing it suppresses only one build.
     */
    public boolean menuItemsEnabled = true;
    /**
     * Owned by the activity. Subclasses add subscriptions here, and they end in onDestroy.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(Synapse.Companion.getInstance().getSdkBase().getThemeId());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (menuItemsEnabled) {
            String[] menuItems = Synapse.Companion.getInstance().getSdkBase().getMenuItems();
            boolean isMenuItemsConfigured = menuItems != null && menuItems.length != 0;

            if (isMenuItemsConfigured) {
                String[] configuredItems = Synapse.Companion.getInstance().getSdkBase().getMenuItems();
                for (int i = 0, size = configuredItems.length;
                     i < size; i++) {
                    String item = configuredItems[i];
                    if (menu != null) {
                        // Item ids start at 1 and follow array order: the label at index 0 gets id
                        // 1, and the label at index 2 gets id 3. These ids are what
                        // partnerMenuItemClick receives.
                        menu.add(menuGroupId, i + 1, 0, item);
                    }
                }
            }
        }
        // Resetting here keeps a one-time suppression from carrying into later builds.
        menuItemsEnabled = true;
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only items in menuGroupId are reported to the SDK callback. Every item still reaches the
     * superclass handler.
     */
    @Override public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getGroupId() == menuGroupId) {
            Synapse.Companion.getInstance()
                .getSdkBase()
                .getSynapseCallback()
                .partnerMenuItemClick(item.getItemId());
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public final void onStart() {
        super.onStart();
        // onStart runs each time the screen returns to the front, but unregistering happens only
        // in onDestroy. EventBus rejects a second registration of the same subscriber, so the
        // check is required.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Connectivity broadcasts go to ConnectivityReceiver, whose onReceive currently does
        // nothing.
        final IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, filter);
    }

    @Override public final void onStop() {
        if(connectivityReceiver != null) {
            // This pairs with the registration in onStart. Android throws when asked to unregister
            // a receiver that isn't registered, so the start/stop calls must stay balanced.
            unregisterReceiver(connectivityReceiver);
        }
        super.onStop();
    }

    @Override public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // clear disposes the current subscriptions. dispose then makes the container dispose
        // anything added later right away.
        disposables.clear();
        disposables.dispose();
        super.onDestroy();
    }

    /**
     * Call this after the content view is set, because the toolbar is looked up in the current
     * layout by toolbarId.
     */
    public final void setupToolbar(String title, @IdRes int toolbarId) {
        final Toolbar toolbar = findViewById(toolbarId);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {

            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(title);
            }
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            }

            // The overflow icon is tinted with SRC_ATOP, which keeps its shape and paints it in
            // sy_white.
            final Drawable dividerColor = toolbar.getOverflowIcon();
            if (dividerColor != null) {
                dividerColor .setColorFilter(getResources().getColor(
                        R.color.sy_white), PorterDuff.Mode.SRC_ATOP);
            }
            if (getSupportActionBar() != null) {
                getSupportActionBar().setElevation(10);
            }
        }
    }

    /**
     * Event bus receiver that closes the activity when the sdk exits.
     *
     * @param sdkExitEvent - ExitSdkEvent
     */
    @Subscribe
    public void handleSdkExitEvent(final ExitSdkEvent sdkExitEvent) {
        finish();
    }

    /**
     * Set the content of the activity with the passed layout.
     *
     * @param activity             Instance of the activity to which the layout needs to be set
     * @param layoutView           Instance of the Layout view (which consists the complete body layout of the activity)
     */
    public final void setContentWithFooter(final Activity activity, final View layoutView) {

        final LayoutInflater layoutInflater = LayoutInflater.from(activity);

        // The wrapper is inflated with a null root, so the layout params on its own root element
        // are not applied.
        final View v = layoutInflater.inflate(R.layout.sy_base_footer_wrapper, null);

        final LinearLayout contentView = v.findViewById(ViewIds.nu_sdk_content_view);
        final View bottomView = v.findViewById(ViewIds.nu_bottom_menu);

        // Visibility is decided once, here. GONE takes the bottom menu out of the layout, so the
        // content gets its space.
        if (SynapseContext.INSTANCE.isBottomMenuEnabled()) {
            bottomView.setVisibility(View.VISIBLE);
        } else {
            bottomView.setVisibility(View.GONE);
        }
        contentView.addView(layoutView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The wrapper, not layoutView, becomes the activity's whole content and replaces any
        // earlier content.
        super.setContentView(v);
    }
}
