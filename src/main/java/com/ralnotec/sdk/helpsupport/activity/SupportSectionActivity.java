/*
 * Screen reached at /help/category that shows the help section for one category id, optionally
 * tied to a transaction. onCreate attaches the router, reads the intent, sets up the views and
 * then waits on the Zendesk initializer stream. Each emission builds a fresh presenter that
 * searches Zendesk categories and calls back showError, showNoContent or onCategoryLoaded. The
 * first loaded category becomes the router root, carrying the transaction when there is one. The
 * error view's retry button repeats the load when the network is up.
 */
package com.ralnotec.sdk.helpsupport.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.CommonDeepLink;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.section.HelpSectionController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

@CommonDeepLink("/help/category")
public class SupportSectionActivity extends BaseActivity implements SupportSectionContract.View {

    public static final String ARG_TRANSACTION = "arg_transaction";

    public Router router;
    public ErrorView errorView;
    public View progressBar;
    public View noContentView;
    public int categoryId;
    public Toolbar toolbar;
    public Transaction transaction;

    public static void start(Context context, int subCategoryId, Transaction transaction) {
        Intent intent = new Intent(context, SupportSectionActivity.class);
        // Stored as an int here, while the deep-link path in readIntentExtras reads the same key
        // as a string.
        intent.putExtra("category_id", subCategoryId);
        // transaction must be non-null, since it is serialized into the extras as protobuf bytes.
        intent.putExtra(ARG_TRANSACTION, transaction.toByteArray());
        context.startActivity(intent);
    }

    /**
     * readIntentExtras must run before setupToolbar, which titles the toolbar from categoryId.
     */
    public final void initViews() {
        errorView = findViewById(R.id.errorView);
        progressBar = findViewById(R.id.progress_bar);
        showNoContentView();
        showProgress();
        readIntentExtras();
        setupToolbar();
        handleRetryClick();
    }

    public final void readIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        // Deep-link extras arrive as strings: category_id is parsed as an int, and a transaction
        // extra, if present, is used as an order id to build a minimal Transaction.
        if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            // Condition to check the activity is open from deep link
            categoryId = Integer.parseInt(bundle.getString("category_id"));
            if (bundle.containsKey(ARG_TRANSACTION) && bundle.getString(ARG_TRANSACTION) != null) {
                transaction = Transaction.newBuilder().setOrderId(bundle.getString(ARG_TRANSACTION)).build();
            }
        } else {
            // this condition is to check that activity is open through application UI
            categoryId = getIntent().getExtras().getInt("category_id");
            // On the in-app path the transaction is protobuf bytes; a parse failure is logged and
            // transaction stays null, so the section opens without it.
            try {
                transaction = Transaction.parseFrom(getIntent().getExtras().getByteArray(ARG_TRANSACTION));
            } catch (InvalidProtocolBufferException e) {
                Logger.logException(e);
            }
        }
    }

    /**
     * Only fills in the no-content view's image and texts; the view is made visible in
     * showNoContent.
     */
    public final void showNoContentView() {
        noContentView = findViewById(R.id.noContentView);
        ImageView noContentImgView = noContentView.findViewById(R.id.imgNoContent);
        NuTextView txtNoContentTitle = noContentView.findViewById(R.id.txtNoContentTitle);
        NuTextView txtNoContentSubTitle = noContentView.findViewById(R.id.txtNoContentSubTitle);
        noContentImgView.setImageResource(R.drawable.nu_no_search_result_found);
        txtNoContentTitle.setText(getString(R.string.nu_no_content_found));
        txtNoContentSubTitle.setText("");
    }

    public final void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(TransactionHistoryUtils.getCategoryName(categoryId));
        toolbar.setNavigationOnClickListener(view -> onNavigationClicked(view));
    }

    public final void showProgress() {
        ViewUtils.setGone(errorView);
        ViewUtils.setVisible(progressBar);
    }

    public void handleRetryClick() {
        // Clicks on the error view's try-again button feed retryIfNetworkAvailable; errors in the
        // click stream are only logged.
        compositeDisposable.add(RxViewUtil.click(errorView.btnTryAgain)
                .subscribe(aVoid -> retryIfNetworkAvailable(aVoid), throwable -> Logger.logException(throwable)));
    }

    private void retryIfNetworkAvailable(Object click) throws Exception {
        // Without a connection only a toast is shown, and the error view stays up.
        if (NetworkConnectivityUtils.isNetworkAvailable(this)) {
            errorView.setVisibility(View.GONE);
            showProgress();
            loadCategory(categoryId);
        } else {
            showToast(R.string.nu_no_internet_connection_msg);
        }
    }

    @Override
    public void onBackPressed() {
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_help_section);
        router = Conductor.attachRouter(this, (ViewGroup) findViewById(R.id.controller_container), savedInstanceState);
        initViews();

        ZendeskHelperUtils.initZendesk(getApplicationContext());
        // Loading waits for the Zendesk initializer to emit; every emission, whatever its value,
        // starts a new load, so several emissions mean several searches.
        compositeDisposable.add(ZendeskHelperUtils.zenDeskInitalizer.subscribe(initialized -> retryLoad(initialized), throwable -> Logger.logException(throwable)));

    }

    /**
     * The emitted flag is ignored; the presenter itself checks whether Zendesk is initialised and
     * shows the error view if not.
     */
    private void retryLoad(Boolean initialized) throws Exception {
        loadCategory(categoryId);
    }

    public final void loadCategory(int id) {
        // A new presenter is created for each load, attached to this activity and never detached.
        SupportSectionPresenter presenter = new SupportSectionPresenter();
        presenter.attachView(this);
        presenter.getHelpCategoryId(id);
    }

    @Override
    public void showError() {
        errorView.setVisibility(View.VISIBLE);
        // Picks error type 0 when a connection exists and 1 when it does not.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setErrorType(0);
        } else {
            errorView.setErrorType(1);
        }
        ViewUtils.setGone(progressBar);
    }

    @Override
    public void showNoContent() {
        ViewUtils.setVisible(noContentView);
        ViewUtils.setGone(progressBar);
    }

    @Override
    public void onCategoryLoaded(ZendeskCategory category) {
        showCategory(category);
    }

    private void onNavigationClicked(View view) {
        onBackPressed();
    }

    public final void showCategory(ZendeskCategory category) {
        ViewUtils.setGone(toolbar);
        ViewUtils.setGone(errorView);
        ViewUtils.setGone(progressBar);
        // Only the first loaded category becomes the root; later matches or repeated loads leave
        // the shown section unchanged, though the toolbar, error and progress views are still
        // hidden.
        if (router.hasRootController()) {
            return;
        }
        // Pass the transaction along when one was provided
        if (transaction != null) {
            router.setRoot(RouterTransaction.with(HelpSectionController.newInstance(category, transaction, true)));
        } else {
            router.setRoot(RouterTransaction.with(HelpSectionController.newInstance(category, true)));
        }
    }
}
