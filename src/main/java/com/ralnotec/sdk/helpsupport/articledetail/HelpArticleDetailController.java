/*
 * Conductor screen that shows one help article. The title goes in a TextView and the HTML body in
 * a WebView, whose fonts come from app resources. The toolbar shows the category name, and a
 * "write to us" link leads on. The arguments bundle carries the article and category wrapped with
 * Parceler, and optionally a transaction as protobuf bytes. View setup unpacks these first,
 * because every later step reads them. The link opens SupportWriteToUsController when a
 * transaction is present and HelpTransactionController otherwise. Click subscriptions live in
 * disposables until onDestroy.
 */
package com.ralnotec.sdk.helpsupport.articledetail;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.webkit.WebViewAssetLoader;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;
import com.ralnotec.sdk.helpsupport.transaction.HelpTransactionController;
import com.ralnotec.sdk.helpsupport.writetous.SupportWriteToUsController;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.io.IOException;

import org.parceler.Parcels;
import io.reactivex.disposables.CompositeDisposable;

public class HelpArticleDetailController extends BaseController {

    private static final String ARG_ARTICLE = "arg_article";
    private static final String ARG_CATEGORY = "arg_category";
    private static final String ARG_TRANSACTION = "arg_transaction";

    public ZendeskArticle article;
    public ZendeskCategory category;
    public Transaction transaction;
    public NuTextView writeToUsView;

    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The transaction must be non-null here, since its bytes are stored eagerly.
     */
    public static HelpArticleDetailController newInstance(ZendeskArticle article, Transaction transaction, ZendeskCategory category) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
        args.putByteArray(ARG_TRANSACTION, transaction.toByteArray());
        args.putParcelable(ARG_ARTICLE, Parcels.wrap(article));
        return new HelpArticleDetailController(args);
    }

    /**
     * Leaves out the transaction key, so extractData keeps transaction null and the link goes to
     * HelpTransactionController.
     */
    public static HelpArticleDetailController newInstance(ZendeskArticle article, ZendeskCategory category) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_CATEGORY, Parcels.wrap(category));
        args.putParcelable(ARG_ARTICLE, Parcels.wrap(article));
        return new HelpArticleDetailController(args);
    }

    public HelpArticleDetailController(Bundle args) {
        super(args);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Order matters. extractData supplies article and category, and loadArticleContent assigns
        // writeToUsView, which setupWriteToUsLink then uses. Any other order reads null fields.
        extractData();
        loadArticleContent();
        setupWriteToUsLink();
        setupToolbar();
    }

    public final void setupToolbar() {
        Toolbar toolbar = getControllerView().findViewById(R.id.toolbar);
        // Needs a non-null category from the arguments.
        toolbar.setTitle(category.name);
        toolbar.setNavigationOnClickListener(this::onToolbarNavigationClick);
    }

    public final void setupWriteToUsLink() {
        String options = "Still an issue? write to us";
        SpannableString spannableString = new SpannableString(options);
        ForegroundColorSpan underlineSpan = new ForegroundColorSpan(AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
        // Indices 16 to 27 cover exactly "write to us": the prefix "Still an issue? " is 16
        // characters and the phrase is 11. Editing the text means recomputing them, or setSpan
        // throws when the end passes the length.
        spannableString.setSpan(underlineSpan, 16, 27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        writeToUsView.setText(spannableString);
        writeToUsView.setMovementMethod(LinkMovementMethod.getInstance());
        // Transparent highlight keeps a press from painting a colored block over the text.
        writeToUsView.setHighlightColor(Color.TRANSPARENT);

        // Tap errors are logged, not rethrown. The subscription is kept in disposables so
        // onDestroy can release it.
        disposables.add(RxViewUtil.click(writeToUsView)
                .subscribe(this::onWriteToUsClicked, Logger::logException));
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_article_detail;
    }

    @NonNull
    @Override
    public Controller.RetainViewMode getRetainViewMode() {
        return super.getRetainViewMode();
    }

    @Override
    public boolean handleBack() {
        // Pops only when a root exists, yet always returns true, so back is consumed here either
        // way.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    private void onWriteToUsClicked(Object o) throws Exception {
        navigateToNextScreen();
    }

    private void onToolbarNavigationClick(View v) {
        handleBack();
    }

    public final void navigateToNextScreen() {
        // A transaction decoded from the arguments lets the user skip straight to the write-to-us
        // form. Both targets receive the category id and article.
        if (transaction != null) {
            getRouter()
                    .pushController(RouterTransaction.with(SupportWriteToUsController.newInstance(transaction, category.categoryId, article))
                            .popChangeHandler(new HorizontalChangeHandler())
                            .pushChangeHandler(new HorizontalChangeHandler()));

        } else {
            getRouter()
                    .pushController(RouterTransaction.with(HelpTransactionController.newInstance(category.categoryId, article))
                            .pushChangeHandler(new HorizontalChangeHandler())
                            .popChangeHandler(new HorizontalChangeHandler()));
        }
    }

    public final void loadArticleContent() {
        TextView title = getControllerView().findViewById(R.id.article_title);
        WebView description = getControllerView().findViewById(R.id.description_web_view);
        writeToUsView = getControllerView().findViewById(R.id.writeToUs);

        // Only hides the view. The click subscription is still set up afterwards.
        if (!SDKManager.getInstance().shouldShowWriteToUs()) {
            ViewUtils.setVisibility(writeToUsView, View.GONE);
        }

        title.setText(article.title);
        String text = article.body;

        // If building the loader or wrapping the body fails, the error is logged and the raw
        // article.body is shown without the font wrapper.
        try {
            // Maps /res/ to app resources, but AssetLoaderWebViewClient only forwards paths under
            // /res/font/.
            WebViewAssetLoader assetLoader = new WebViewAssetLoader.Builder()
                    .addPathHandler("/res/", new WebViewAssetLoader.ResourcesPathHandler(getApplicationContext()))
                    .build();
            description.setWebViewClient(new AssetLoaderWebViewClient(assetLoader));
            text = ViewUtils.getWebviewBodyWithFont(article.body);
        } catch (Exception e) {
            Logger.logException("HelpArticleDetailController", e);
        }

        // This base is the default host that WebViewAssetLoader matches. Relative font URLs in the
        // page resolve to it and get intercepted.
        description.loadDataWithBaseURL("https://appassets.androidplatform.net/",
                text, "text/html", "utf-8", null);
    }

    public void extractData() {
        this.article = Parcels.unwrap(getArgs().getParcelable(ARG_ARTICLE));
        this.category = Parcels.unwrap(getArgs().getParcelable(ARG_CATEGORY));
        // The key exists only when the three-argument newInstance was used.
        if (getArgs().containsKey(ARG_TRANSACTION)) {
            try {
                // On a parse failure the error is logged and transaction stays null, so navigation
                // falls back to HelpTransactionController.
                this.transaction = Transaction.parseFrom(getArgs().getByteArray(ARG_TRANSACTION));
            } catch (IOException e) {
                Logger.logException(e);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the write-to-us click subscription. After disposal, the composite disposes
        // anything added later at once.
        disposables.dispose();
    }
}
