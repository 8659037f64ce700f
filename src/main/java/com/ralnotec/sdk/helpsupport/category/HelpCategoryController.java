/*
 * Shows the help-center categories on a Conductor screen with loading, content, network-error,
 * generic-error and no-content states. onCreateView inflates the binding and creates the
 * disposable container, then init sets up the toolbar, the retry button and the no-content texts.
 * The view ids handed to the base class all come from that binding. When a new view state is
 * created the presenter is asked to load. The resulting list reaches setContent, which stores it
 * in the view state and builds the adapter from it, and tapping a row pushes the section screen
 * for that category.
 */
package com.ralnotec.sdk.helpsupport.category;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuControllerHelpCategoryBinding;
import com.ralnotec.sdk.databinding.NuLayoutNoContentViewBinding;
import com.ralnotec.sdk.helpsupport.adapter.SupportCategoryAdapter;
import com.ralnotec.sdk.helpsupport.callbacks.SupportCategoryClickCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.section.HelpSectionController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class HelpCategoryController extends MvpLceController<HelpCategoryView, HelpCategoryPresenter, HelpCategoryViewState, List<ZendeskCategory>>
        implements HelpCategoryView, SupportCategoryClickCallbacks {

    /**
     * Assigned in setUpToolbar from the inflated toolbar layout.
     */
    public Toolbar toolbar;
    /**
     * Set in onCreateView; every other method that touches a view depends on it being set first.
     */
    public NuControllerHelpCategoryBinding binding;
    /**
     * Holds the retry-click subscription and is disposed in onDestroy.
     */
    public CompositeDisposable disposables;
    /**
     * Replaced with a new adapter on every setContent.
     */
    public SupportCategoryAdapter categoryAdapter;

    /**
     * Must run after binding and disposables are set, as onCreateView does, because
     * handleRetryClick adds to disposables and every step reads the binding.
     */
    public final void init() {
        setUpToolbar();
        handleRetryClick();
        showNoContent();
    }

    /**
     * Results come back through setContent on success or through onError and onNetworkError on
     * failure.
     */
    public final void loadData() {
        getPresenter().loadData();
    }

    @Override
    public void setContent(List<ZendeskCategory> data) {
        super.setContent(data);
        getViewState().setCategories(data);
        setUpAdapter();
    }

    private void onNavigationClick(View v) {
        handleBack();
    }

    /**
     * Checks connectivity first: only when online does it swap the error view for the content view
     * and ask the presenter to retry. Offline, the error view stays as it is and a toast is shown.
     */
    private void onRetryClick(Object obj) throws Exception {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            binding.errorView.setVisibility(View.GONE);
            binding.contentView.setVisibility(View.VISIBLE);
            getPresenter().retry();
        } else {
            NuToast.show(R.string.nu_no_internet_connection_msg);
        }
    }

    /**
     * Builds a new vertical layout manager and adapter each time, with this controller as the
     * click callback so row taps reach onClickCategory.
     */
    public final void setUpAdapter() {
        categoryAdapter = new SupportCategoryAdapter(getViewState().getCategories(), this);
        binding.categoryRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.categoryRv.setAdapter(categoryAdapter);
    }

    @NonNull
    @Override
    public HelpCategoryViewState createViewState() {
        return new HelpCategoryViewState();
    }

    /**
     * Only fills the image and title of the no-content layout; when it is shown is left to the
     * base class through getNoContentViewId.
     */
    public final void showNoContent() {
        NuLayoutNoContentViewBinding noContent = binding.noContentView;
        ImageView imgNoSearchResult = noContent.imgNoContent;
        TextView txtNoContentTitle = noContent.txtNoContentTitle;
        TextView txtNoContentSubTitle = noContent.txtNoContentSubTitle;

        imgNoSearchResult.setImageResource(R.drawable.nu_no_search_result_found);
        txtNoContentTitle.setText(getResources().getString(R.string.nu_no_content_found));
        txtNoContentSubTitle.setText("");
    }

    /**
     * Uses AndroidUtilities for the connectivity check, while onError and onRetryClick use
     * NetworkConnectivityUtils.
     */
    public void showNetworkError() {
        binding.errorView.setVisibility(View.VISIBLE);
        // error type 0 is used when connected, 1 when there is no connectivity
        if (AndroidUtilities.hasNetworkConnectivity())
            binding.errorView.setErrorType(0);
        else
            binding.errorView.setErrorType(1);
    }

    /**
     * The base class asks for these four ids to know which child view belongs to which state.
     */
    @Override
    public int getContentViewId() {
        return binding.contentView.getId();
    }

    @Override
    public int getLoadingViewId() {
        return binding.progressBar.getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.errorView.getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.noContentView.getRoot().getId();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.nu_controller_help_category, container, false);
        // RETAIN_DETACH keeps the inflated view and its binding when the controller is detached.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Created before init because handleRetryClick adds its subscription to it.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @NonNull
    @Override
    public HelpCategoryPresenter createPresenter() {
        return new HelpCategoryPresenter();
    }

    @NonNull
    @Override
    public HelpCategoryPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public HelpCategoryViewState getViewState() {
        return super.getViewState();
    }

    /**
     * Pops this controller when the router has a root, then also forwards the press to the
     * activity if one is attached. It returns true, so the back press is always reported as
     * consumed.
     */
    @Override
    public boolean handleBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }

        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
        return true;
    }

    /**
     * Errors thrown inside onRetryClick end up in Logger.logException rather than crashing the
     * click stream.
     */
    public void handleRetryClick() {
        disposables.add(RxViewUtil.click(binding.errorView.btnTryAgain)
                .subscribe(this::onRetryClick, Logger::logException));
    }

    /**
     * Loads only for a fresh view state; a restored one delivers its list through
     * HelpCategoryViewState.apply, so the restore hook below has nothing to do.
     */
    @Override
    public void onNewViewStateInstance() {
        loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }

    @Override
    public void onError(Throwable e) {
        // When offline it delegates to onNetworkError. When online it shows the error view with
        // type 0 and a generic title.
        super.onError(e);
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            onNetworkError(e);
        } else {
            binding.errorView.setVisibility(View.VISIBLE);
            binding.errorView.setErrorType(0);
            binding.errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        showNetworkError();
    }

    @Override
    public void onClickCategory(ZendeskCategory category) {
        // Opens the section screen for the tapped category, with a horizontal slide both when
        // pushing and when popping.
        getRouter().pushController(RouterTransaction.with(HelpSectionController.newInstance(category, false))
                .popChangeHandler(new HorizontalChangeHandler())
                .pushChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * The navigation icon routes to handleBack.
     */
    public void setUpToolbar() {
        toolbar = binding.toolbarLayout.toolbar;
        toolbar.setTitle(getResources().getString(R.string.nu_help_by_category));
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }
}
