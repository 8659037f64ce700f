package com.ralnotec.cabs.handler;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

import com.ralnotec.cabs.R;

import java.util.HashSet;
import java.util.Set;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The cabs toolbar menu (R.menu.nu_cab_menu): coupons, my transactions, FAQ and cancel ride. A screen
 * names the options it shows; a tap goes to the activity's Callback.
 */
public class CabsMenuHandler implements IMenuHandler {

    public static final int M_COUPONS = 1;
    public static final int M_TRANSACTION = 2;
    public static final int M_FAQ = 3;
    public static final int M_CANCEL_RIDE = 4;

    private final Activity activity;
    private final Callback callback;
    private final CompositeDisposable compositeDisposable;
    private final Set<Integer> shown = new HashSet<>();

    public <A extends Activity & Callback> CabsMenuHandler(A activity, CompositeDisposable compositeDisposable) {
        this.activity = activity;
        this.callback = activity;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void showMenuOptions(int... options) {
        showMenuOptions(false, options);
    }

    @Override
    public void showMenuOptions(boolean append, int... options) {
        if (!append) {
            shown.clear();
        }
        for (int option : options) {
            shown.add(option);
        }
        activity.invalidateOptionsMenu();
    }

    public void inflate(int menuResId, Menu menu) {
        activity.getMenuInflater().inflate(menuResId, menu);
    }

    public void onPrepareOptionsMenu(Menu menu) {
        setVisible(menu, R.id.menu_coupons, M_COUPONS);
        setVisible(menu, R.id.menu_transaction, M_TRANSACTION);
        setVisible(menu, R.id.menu_faq, M_FAQ);
        setVisible(menu, R.id.menu_cancel_ride, M_CANCEL_RIDE);
    }

    private void setVisible(Menu menu, int itemId, int option) {
        MenuItem item = menu.findItem(itemId);
        if (item != null) {
            item.setVisible(shown.contains(option));
        }
    }

    /**
     * Returns true when the item was one of the cabs options.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_coupons) {
            callback.onCouponsClick();
        } else if (id == R.id.menu_transaction) {
            callback.onMyTransactionClick();
        } else if (id == R.id.menu_faq) {
            callback.onFaqClick();
        } else if (id == R.id.menu_cancel_ride) {
            callback.onCancelRideClick();
        } else {
            return false;
        }
        return true;
    }

    public interface Callback {
        void onCouponsClick();

        void onMyTransactionClick();

        void onFaqClick();

        void onCancelRideClick();
    }
}
