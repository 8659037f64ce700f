/*
 * Fragment base that installs the activity's toolbar and supplies screen-name, title and
 * back-press defaults for subclasses to override. It owns a CompositeDisposable that is handed to
 * ArchMvpUtils for cleanup in onDestroy. Toolbar setup styles the toolbar's children with the font
 * helper fetched in onCreate.
 */
package com.ralnotec.archbase.fragment;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralnotec.archbase.base.utils.ArchMvpUtils;
import com.ralnotec.archbase.base.utils.FontHelper;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseFragment extends RxFragment {
    private static final String TAG = BaseFragment.class.getName();
    /**
     * Subscriptions added here are passed to ArchMvpUtils.onLifeCycleUnsubscribe when the fragment
     * is destroyed.
     */
    public CompositeDisposable lifeCycle = new CompositeDisposable();
    /**
     * used to pass data among destinations
     */
    public Bundle extraBundle;

    /**
     * to manage font for frgs
     */
    private FontHelper fontHelper;

    /**
     * Installs toolbar as the support action bar with getTitle() as its title and does nothing
     * when detached. The host must be an AppCompatActivity or the cast throws, and the elevation
     * of 10 is in pixels.
     */
    public void initializeToolbar(boolean isBackEnabled, Toolbar toolbar) {
        if (getActivity() == null)
            return;
        AppCompatActivity atyCompat = (AppCompatActivity) getActivity();
        atyCompat.setSupportActionBar(toolbar);
        ActionBar actionBar = atyCompat.getSupportActionBar();
        actionBar.setTitle(getTitle());
        actionBar.setDisplayHomeAsUpEnabled(isBackEnabled);
        ArchMvpUtils.setChildFontTypeFace(toolbar, fontHelper.REGULAR);
        actionBar.setElevation(10);

    }

    /**
     * Same as above, but with an explicit title instead of getTitle().
     */
    public void initializeToolbar(boolean isBackEnabled, Toolbar toolbar, String title) {
        if (getActivity() == null)
            return;
        AppCompatActivity atyCompat = (AppCompatActivity) getActivity();
        atyCompat.setSupportActionBar(toolbar);
        ActionBar actionBar = atyCompat.getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(isBackEnabled);
        ArchMvpUtils.setChildFontTypeFace(toolbar, fontHelper.REGULAR);
        actionBar.setElevation(10);

    }


    /**
     * Example: a subclass HomeFragment whose getScreenPostfix returns "List" yields
     * "HomeFragmentList"; with the default empty postfix it is just the simple class name.
     */
    public String getScreenName() {
        return getClass().getSimpleName() + getScreenPostfix();
    }

    public String getScreenPostfix() {
        return "";
    }

    public String getTitle(){
        return "";
    }

    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontHelper= FontHelper.getInstance(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ArchMvpUtils.onLifeCycleUnsubscribe(lifeCycle);
    }

    @Override
    public void onResume() {
        super.onResume();


    }

    /**
     * Stores the bundle reference as extraBundle for later reads.
     */
    public void setExtraInfo(Bundle bundle) {
        this.extraBundle = bundle;
    }
}
