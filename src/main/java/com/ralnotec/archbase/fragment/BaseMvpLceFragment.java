/*
 * LCE fragment base that carries the same toolbar, screen-name, title and back-press helpers as
 * the plain fragment base, on top of MvpLceFragment's state switching. It fetches the font helper
 * in onCreate for toolbar styling. It hands its CompositeDisposable, which is private to this
 * class, to ArchMvpUtils in onDestroy.
 */
package com.ralnotec.archbase.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.utils.ArchMvpUtils;
import com.ralnotec.archbase.base.utils.FontHelper;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseMvpLceFragment<V extends BaseMvpLceView<T>,
        P extends MvpLcePresenter<V, T>, T> extends MvpLceFragment<V, P, T> {

    private boolean isEventLogged = false;

    private CompositeDisposable lifeCycle = new CompositeDisposable();
    private FontHelper fontHelper;

    /**
     * Requires an AppCompatActivity host and returns early when detached; the title comes from
     * getTitle(), which is empty by default.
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
     * Variant that takes the title directly.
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
     * Redeclared with a raw ViewState, so each subclass must supply its own view state.
     */
    @NonNull
    @Override
    public abstract ViewState createViewState();

    /**
     * Simple class name plus getScreenPostfix(); for example "ProfileFragment" plus "" gives
     * "ProfileFragment".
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

    /**
     * The font helper is looked up here, once per fragment creation, for the toolbar methods.
     */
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
    public abstract void onNewViewStateInstance();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }
}
