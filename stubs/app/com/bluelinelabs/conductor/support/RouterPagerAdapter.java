// Stand-in for Conductor's pager adapter (com.bluelinelabs:conductor-support). The only served version, 2.1.5, is
// built on the pre-AndroidX support library (android.support.v4.view.PagerAdapter) and cannot be handed to the
// androidx ViewPager the SDK's screens use; this one is the same adapter on androidx: one child router of the
// host controller a page, set up by configureRouter, its controller's view shown as the page.
package com.bluelinelabs.conductor.support;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

public abstract class RouterPagerAdapter extends PagerAdapter {

    private final Controller host;
    private final SparseArray<Router> routers = new SparseArray<>();

    public RouterPagerAdapter(@NonNull Controller host) {
        this.host = host;
    }

    /** Sets up the page's router, typically by setting its root controller when it has none. */
    public abstract void configureRouter(@NonNull Router router, int position);

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Router router = host.getChildRouter(container, "android:switcher:" + container.getId() + ":" + position);
        configureRouter(router, position);
        router.rebindIfNeeded();
        routers.put(position, router);
        return router;
    }

    /** The router of the page at this position, once the page has been made (else null). */
    public Router getRouter(int position) {
        return routers.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        routers.remove(position);
        host.removeChildRouter((Router) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        for (RouterTransaction transaction : ((Router) object).getBackstack()) {
            if (transaction.controller().getView() == view) {
                return true;
            }
        }
        return false;
    }
}
