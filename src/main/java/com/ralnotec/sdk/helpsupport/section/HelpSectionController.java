/*
 * Shows the help-centre sections of one category and opens the article search for the section the
 * user taps. The arguments carry three things: the category (wrapped with Parceler), an optional
 * transaction stored as bytes, and a first-controller flag. onCreateView inflates the binding and
 * then reads these arguments, and the category must be read before createPresenter uses its id. A
 * new view state starts the load. The presenter's list arrives in setContent, which saves it in
 * the view state and builds the adapter. The error paths show either a generic error or a network
 * error, and the try-again button reloads through the presenter.
 */
package com.ralnotec.sdk.helpsupport.section;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuControllerHelpCategoryBinding;
import com.ralnotec.sdk.helpsupport.adapter.SupportSectionAdapter;
import com.ralnotec.sdk.helpsupport.callbacks.SupportSectionCallbacks;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;
import com.ralnotec.sdk.helpsupport.search.HelpSearchController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import java.io.IOException;
import java.util.List;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class HelpSectionController extends MvpLceController<HelpSectionView,
        HelpSectionPresenter, HelpSectionViewState, List<ZendeskSection>> implements HelpSectionView, SupportSectionCallbacks {
    private static final String ARG_CATEGORY = "arg_category";
    private static final String ARG_TRANSACTION = "arg_transaction";
    /**
     * Key of the flag that makes handleBack also pass the back press on to the activity.
     */
    private static final String ARG_IS_CONTROLLER = "arg_is_first_controller";

    /**
     * Set by readArguments. The header, the toolbar title, the presenter's id and the search
     * screens opened on a tap all read it.
     */
    public ZendeskCategory category;
    public SupportSectionAdapter adapter;
    /**
     * Created in onCreateView before init, because handleRetryClick adds the click subscription to
     * it. It is disposed in onDestroy.
     */
    public CompositeDisposable disposables;
    /**
     * Stays null when the arguments hold no transaction or its bytes fail to parse. onSectionClick
     * chooses its search factory on this.
     */
    public Transaction transaction;
    public NuControllerHelpCategoryBinding binding;

    /**
     * Without a transaction the ARG_TRANSACTION key is never written, and readArguments tests for
     * it with containsKey.
     */
    public static HelpSectionController newInstance(ZendeskCategory category, boolean isFirstController) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
        bundle.putBoolean(ARG_IS_CONTROLLER, isFirstController);
        return new HelpSectionController(bundle);
    }

    public static HelpSectionController newInstance(ZendeskCategory category, Transaction transaction,
                                                    boolean isFirstController) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
        // The transaction must not be null, since toByteArray is called on it. readArguments
        // parses the bytes back.
        bundle.putByteArray(ARG_TRANSACTION, transaction.toByteArray());
        bundle.putBoolean(ARG_IS_CONTROLLER, isFirstController);
        return new HelpSectionController(bundle);
    }

    public HelpSectionController(Bundle bundle) {
        super(bundle);
    }


    @NonNull
    @Override
    public HelpSectionPresenter createPresenter() {
        // category is null until readArguments has run, so this depends on the arguments already
        // being read.
        return new HelpSectionPresenter(category.id);
    }

    @NonNull
    @Override
    public HelpSectionViewState createViewState() {
        return new HelpSectionViewState();
    }

    @NonNull
    @Override
    public HelpSectionPresenter getPresenter() {
        return (HelpSectionPresenter) super.getPresenter();
    }

    @Override
    public HelpSectionViewState getViewState() {
        return (HelpSectionViewState) super.getViewState();
    }

    /**
     * Nothing is loaded here. The restored list reaches the screen through the view state's apply,
     * which calls setContent.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public void onNewViewStateInstance() {
        // Only a fresh view state starts a load.
        loadSections();
    }

    public final void loadSections() {
        getPresenter().loadData();
    }

    /**
     * Called with the loaded list and from the view state's apply. It records the list so it can
     * be saved, then builds a new adapter over that list and sets a fresh layout manager and
     * adapter on the RecyclerView each time.
     */
    @Override
    public void setContent(List<ZendeskSection> sections) {
        super.setContent(sections);
        getViewState().setSections(sections);
        adapter = new SupportSectionAdapter(getViewState().getSections(), this);
        binding.categoryRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.categoryRv.setAdapter(adapter);
    }

    @Override
    public void onSectionClick(ZendeskSection section) {
        // When a transaction is present it goes to the search screen with the section id and
        // category. Both branches slide horizontally on push and on pop.
        if (null != transaction) {
            getRouter().pushController(RouterTransaction.with(HelpSearchController.newInstance(section.id, transaction, category))
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        } else {
            getRouter().pushController(RouterTransaction.with(HelpSearchController.newInstance(section.id, category))
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding must exist before init, because initViews and handleRetryClick reach every
        // view through it.
        binding = NuControllerHelpCategoryBinding.inflate(inflater);
        // Conductor keeps this view while the controller is detached, for example under a pushed
        // search screen, instead of rebuilding it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    public void init() {
        // Must run before initViews, which reads category.name for the header and the toolbar.
        readArguments();
        initViews();
    }

    public final void readArguments() {
        category = Parcels.unwrap(getArgs().getParcelable(ARG_CATEGORY));
        if (getArgs().containsKey(ARG_TRANSACTION)) {
            try {
                // On a parse failure the exception is only logged and transaction stays null, so a
                // tap opens search without a transaction.
                transaction = Transaction.parseFrom(getArgs().getByteArray(ARG_TRANSACTION));
            } catch (IOException e) {
                Logger.logException(e);
            }
        }
    }

    public final void initViews() {
        binding.header.setVisibility(View.VISIBLE);
        // The header is the category name, one space, then the localised help-topics text. A
        // category named Payments gives "Payments " followed by that text.
        binding.header.setText(String.format("%s %s", category.name,
                NucleiApplication.getString(R.string.nu_help_topics)));
        setUpToolbar();
        handleRetryClick();
        // Only fills in the no-content image and texts ahead of time. It does not switch which
        // view is visible.
        showNoContent();
    }

    @Override
    public void onError(Throwable ex) {
        // The base LCE error handling runs first. With no network the network-error path follows;
        // otherwise the error view is shown with error type 0 and a generic title.
        super.onError(ex);
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            onNetworkError(ex);
        } else {
            binding.errorView.setVisibility(View.VISIBLE);
            binding.errorView.setErrorType(0);
            binding.errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
        }
    }

    @Override
    public void onNetworkError(Throwable ex) {
        super.onNetworkError(ex);
        showNetworkError();
    }

    public void setUpToolbar() {
        Toolbar toolbar = binding.toolbarLayout.toolbar;
        toolbar.setTitle(category.name);
        toolbar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void onNavigationClick(View view) {
        handleBack();
    }

    /**
     * Pops this controller when the router has a root. When the first-controller flag is set it
     * also hands the back press to the activity. It always reports the back as handled.
     */
    @Override
    public boolean handleBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }

        if (getArgs().getBoolean(ARG_IS_CONTROLLER, false)) {
            getActivity().onBackPressed();
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }

    /**
     * Taps on the error view's try-again button go to onRetryClicked. Errors in the click stream
     * are only logged.
     */
    public void handleRetryClick() {
        disposables.add(RxViewUtil.click(binding.errorView.btnTryAgain)
                .subscribe(this::onRetryClicked, Logger::logException));
    }

    /**
     * A retry needs a network: it hides the error view, shows the content view and asks the
     * presenter to retry. Without a network it only shows a toast, and the error view stays as it
     * is.
     */
    private void onRetryClicked(Object o) throws Exception {
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            binding.errorView.setVisibility(View.GONE);
            binding.contentView.setVisibility(View.VISIBLE);
            getPresenter().retry();
        } else {
            NuToast.show(R.string.nu_no_internet_connection_msg);
        }
    }


    @Override
    public int getContentViewId() {
        return binding.contentView.getId();
    }

    @Override
    public int getLoadingViewId() {
        return binding.progressBar.getId();
    }

    /**
     * Network error and no content both map to the no-content layout's root, so the base class
     * shows that same view for both states.
     */
    @Override
    public int getNetworkErrorViewId() {
        return binding.noContentView.getRoot().getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.noContentView.getRoot().getId();
    }

    public final void showNoContent() {
        ImageView imgNoContent = binding.noContentView.imgNoContent;
        TextView txtNoContentTitle = binding.noContentView.txtNoContentTitle;
        TextView txtNoContentSubTitle = binding.noContentView.txtNoContentSubTitle;

        imgNoContent.setImageResource(R.drawable.nu_no_search_result_found);
        txtNoContentTitle.setText(getResources().getString(R.string.nu_no_content_found));
        // Cleared so that no earlier subtitle text remains in the shared layout.
        txtNoContentSubTitle.setText("");
    }

    /**
     * The error type follows the connectivity reported by AndroidUtilities: 0 when connected, 1
     * otherwise.
     */
    public void showNetworkError() {
        binding.errorView.setVisibility(View.VISIBLE);
        if (AndroidUtilities.hasNetworkConnectivity()) {
            binding.errorView.setErrorType(0);
        } else {
            binding.errorView.setErrorType(1);
        }
    }
}
