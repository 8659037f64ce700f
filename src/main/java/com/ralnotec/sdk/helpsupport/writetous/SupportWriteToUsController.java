/*
 * Screen where a user sends a support ticket with an email address and a description, optionally
 * tied to a transaction passed in the arguments. onCreateView runs initViews, which reads the
 * arguments, fetches the help service, shows the transaction and wires Rx listeners into
 * disposables; the submit button is enabled only while both fields hold non-blank text. Submitting
 * checks the email, builds a CustomerSupportRequest and hands it to the presenter, whose callbacks
 * hide the progress dialog and show either a toast or the confirmation popup. The popup's okay tap
 * arrives through popupSubject and pops the router back to the controller tagged
 * article_detail_controller.
 */
package com.ralnotec.sdk.helpsupport.writetous;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryAdapter;
import com.ralnotec.sdk.base.mytransaction.grpc.utils.TransactionHistoryUtils;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.databinding.NuControllerWriteToUsBinding;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.helpsupport.model.ZendeskArticle;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.jakewharton.rxbinding2.view.RxView;
import com.hannesdorfmann.mosby3.MvpController;
import io.reactivex.disposables.CompositeDisposable;
import com.jakewharton.rxbinding2.widget.RxTextView;

public class SupportWriteToUsController extends MvpController<SupportWriteToUsContract.View, SupportWriteToUsPresenter>
        implements SupportWriteToUsContract.View, TransactionHistoryAdapter.TransactionHistoryCallBack {

    /**
     * Used as the log tag when the transaction bytes in the arguments cannot be parsed.
     */
    public static final String TAG = "support_write_to_us_controller";

    public IHelpSupportService helpSupportService;
    public TransactionHistoryAdapter transactionAdapter;
    public CompositeDisposable disposables;
    /**
     * Set only when the arguments carry a parseable transaction; while null, the ticket is sent
     * with the placeholder transaction id.
     */
    public Transaction transaction;
    public ZendeskArticle article;
    public NuControllerWriteToUsBinding binding;
    public NucleiDialog progressDialog;
    public SupportTicketPopup ticketPopup;

    /**
     * Created once per controller and handed to every popup shown; the popup pushes its okay tap
     * here and handleDismissPopup subscribes to it.
     */
    public PublishSubject<Boolean> popupSubject = PublishSubject.create();

    @NonNull
    @Override
    public SupportWriteToUsPresenter createPresenter() {
        // Passes whatever helpSupportService holds at call time; the field is filled by
        // initHelpSupportService during onCreateView.
        return new SupportWriteToUsPresenter(helpSupportService);
    }

    @Override
    public boolean handleBack() {
        AndroidUtilities.hideKeyboard(getActivity());
        // Pops only when the router has a root, yet always reports the back press as handled, even
        // when nothing was popped.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    @Override
    public void onClickViewMoreButton() {
        // not implemented
    }

    /**
     * Builds the screen for a ticket about an article alone; with no arg_transaction key,
     * readArguments leaves transaction null.
     */
    public static SupportWriteToUsController newInstance(ZendeskArticle article, int categoryId) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("arg_article", Parcels.wrap(article));
        bundle.putInt("arg_category_id", categoryId);
        return new SupportWriteToUsController(bundle);
    }

    /**
     * Stores the transaction as protobuf bytes, which readArguments parses back; transaction must
     * be non-null because toByteArray is called on it.
     */
    public static SupportWriteToUsController newInstance(Transaction transaction, int categoryId, ZendeskArticle article) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("arg_article", Parcels.wrap(article));
        bundle.putInt("arg_category_id", categoryId);
        bundle.putByteArray("arg_transaction", transaction.toByteArray());
        return new SupportWriteToUsController(bundle);
    }

    public SupportWriteToUsController(Bundle args) {
        super(args);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.nu_controller_write_to_us, container, false);
        // RETAIN_DETACH keeps this view while the controller is detached, so the bindings made in
        // initViews stay on the same widgets.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        initViews();
        return binding.getRoot();
    }

    public final void initViews() {
        // Disposes listeners from an earlier view before new ones are bound, so rebuilding the
        // view does not leave subscriptions on old widgets.
        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();
        // Order matters: arguments must be read before setupTransactionDetail checks transaction,
        // and disposables must exist before the adapter and the bind methods use it.
        readArguments();
        initHelpSupportService();
        setupTransactionDetail();
        setupScreen();
    }

    public final void setupScreen() {
        setUpToolbar();
        bindInputs();
        setupSubmitButton();
        setupFieldListeners();
    }

    public final void initHelpSupportService() {
        NucleiApplication instance = NucleiApplication.getInstance();
        helpSupportService = instance.getComponent().getHelpSupportService();
    }

    public final void readArguments() {
        article = Parcels.unwrap(getArgs().getParcelable("arg_article"));
        if (getArgs().containsKey("arg_transaction")) {
            try {
                // A parse failure is only logged, leaving transaction null so both the screen and
                // the request take the no-transaction path.
                transaction = Transaction.parseFrom(getArgs().getByteArray("arg_transaction"));
            } catch (IOException e) {
                Logger.logException(TAG, e);
            }
        }
    }

    public final void setupTransactionDetail() {
        if (transaction != null) {
            // A transaction with a non-empty state is shown as a full row through
            // TransactionHistoryAdapter; with an empty state, only getOrderId is written into
            // transactionValue.
            if (!transaction.getState().isEmpty()) {
                ViewUtils.setVisible(binding.transactionDetail);
                transactionAdapter = new TransactionHistoryAdapter(this, disposables);
                binding.transactionDetail.setAdapter(transactionAdapter);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),
                        LinearLayoutManager.VERTICAL, false);
                binding.transactionDetail.setLayoutManager(linearLayoutManager);
                transactionAdapter.add(transaction);
            } else {
                ViewUtils.setVisible(binding.transactionIdView);
                binding.transactionValue.setText(transaction.getOrderId());
            }
        }
    }

    public void setUpToolbar() {
        Toolbar toolbar = binding.toolbarLayout.toolbar;
        toolbar.setTitle(getResources().getString(R.string.nu_write_to_us));
        toolbar.setNavigationOnClickListener(this::onBackClicked);
    }

    public final void bindInputs() {
        bindEmailField();
        bindDescriptionField();
    }

    public final void setupSubmitButton() {
        bindSubmitClicks();
    }

    public final void bindEmailField() {
        // respond to changes of EditText
        disposables.add(RxTextView.textChangeEvents(binding.emailAddress)
                .subscribe(this::onEmailTextChanged, Logger::logException));
    }

    public final void bindDescriptionField() {
        // respond to changes of EditText
        disposables.add(RxTextView.textChangeEvents(binding.descriptionEditText)
                .subscribe(this::onDescriptionTextChanged, Logger::logException));
    }

    /**
     * throttleFirst passes the first click and ignores further clicks for one second, so a quick
     * double tap submits once.
     */
    public final void bindSubmitClicks() {
        // respond to clicks of Button
        disposables.add(RxView.clicks(binding.submitBtn).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(this::onSubmitTapped, Logger::logException));
    }

    public final void setupFieldListeners() {
        setupEmailFocus();
        setupDescriptionFocus();
    }

    public final void setupEmailFocus() {
        binding.emailAddress.setOnFocusChangeListener(this::onEmailFocusChanged);
    }

    public final void setupDescriptionFocus() {
        // Swaps the description frame between the blue focused drawable and the plain rounded one
        // as focus changes.
        binding.descriptionEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    binding.descriptionLayout.setBackground(getResources().getDrawable(R.drawable.nu_edit_text_rounded_corner_blue));
                } else {
                    binding.descriptionLayout.setBackground(getResources().getDrawable(R.drawable.nu_edit_text_rounded_corner));
                }
            }
        });
    }

    public void onEmailTextChanged(TextViewTextChangeEvent changeEvent) {
        // Both text streams rerun the same check, so after each keystroke the button reflects the
        // current contents of both fields.
        updateSubmitState();
    }

    public void onDescriptionTextChanged(TextViewTextChangeEvent changeEvent) {
        updateSubmitState();
    }

    private void onBackClicked(View view) {
        handleBack();
    }

    public final void updateSubmitState() {
        binding.submitBtn.setEnabled(isFormValid());
    }

    private void onEmailFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            // Focusing the email field hides the error that submitTicket shows for an invalid
            // address.
            ViewUtils.setInVisible(binding.txtEmailError);
            binding.emailAddress.setBackground(getResources().getDrawable(R.drawable.nu_edit_text_rounded_corner_blue));
        } else {
            binding.emailAddress.setBackground(getResources().getDrawable(R.drawable.nu_edit_text_rounded_corner));
        }
    }

    /**
     * Checks only that both fields are non-blank after trimming; the email format is checked
     * later, in submitTicket. Example: an email of three spaces trims to empty and keeps the
     * button disabled.
     */
    public final boolean isFormValid() {
        return !isEmailFieldEmpty() && !isDescriptionFieldEmpty();
    }

    private void onSubmitTapped(Object o) throws Exception {
        submitTicket();
    }

    private void onPopupResult(Boolean aBoolean) throws Exception {
        onOkGotItClicked();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the text, click and popup subscriptions added to disposables.
        disposables.dispose();
    }

    public final void showTicketPopup() {
        ticketPopup = new SupportTicketPopup();
        ticketPopup.setPopupSubject(popupSubject);
        ticketPopup.showDialog(getActivity());
        handleDismissPopup();
    }

    public void handleDismissPopup() {
        // hide() exposes only the Observable side of the subject, and the subscription is added to
        // disposables so it ends with this screen.
        disposables.add(popupSubject.hide()
                .subscribe(this::onPopupResult, Logger::logException));
    }

    public void onOkGotItClicked() {
        // Dismisses the popup and returns to the controller tagged article_detail_controller,
        // popping this screen and anything above that tag.
        ticketPopup.dismiss();
        AndroidUtilities.hideKeyboard(getActivity());
        getRouter().popToTag("article_detail_controller", new HorizontalChangeHandler());
    }

    public boolean isEmailFieldEmpty() {
        String fieldText = binding.emailAddress.getText().toString().trim();
        return TextUtils.isEmpty(fieldText);
    }

    public boolean isDescriptionFieldEmpty() {
        String fieldText = binding.descriptionEditText.getText().toString().trim();
        return TextUtils.isEmpty(fieldText);
    }

    public boolean isValidEmail(CharSequence target) {
        // The whole string must match Android's EMAIL_ADDRESS pattern, so leading or trailing
        // spaces fail; submitTicket passes trimmed text.
        return Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    public final void submitTicket() {
        // Hides the keyboard and clears focus from the email field first, so its focus listener
        // resets the background before validation may turn it red.
        AndroidUtilities.hideKeyboard(getActivity());
        binding.emailAddress.clearFocus();
        binding.descriptionLayout.clearFocus();
        // Validation and the request below both use the trimmed email text.
        String inputEmailAddress = binding.emailAddress.getText().toString().trim();
        // An invalid address paints the field red, shows txtEmailError and shakes it once; no
        // request is sent and the button state is left unchanged.
        if (!isValidEmail(inputEmailAddress)) {
            binding.emailAddress.setBackground(getResources().getDrawable(R.drawable.nu_edit_text_rounded_corner_red));
            ViewUtils.setVisible(binding.txtEmailError);
            ViewUtils.jiggleView(getActivity(), binding.txtEmailError, 1);
        } else {
            CustomerSupportRequest supportRequest;
            // Both branches build the same request except the transaction id, which is the order
            // id or the literal empty_transaction_id. The category name is derived from
            // arg_category_id, and the description is sent untrimmed, unlike the email.
            if (transaction != null) {
                supportRequest = CustomerSupportRequest.newBuilder().setCategory(TransactionHistoryUtils
                        .getCategoryName(getArgs().getInt("arg_category_id")))
                        .setCategoryId(getArgs().getInt("arg_category_id"))
                        .setDescription(binding.descriptionEditText.getText().toString())
                        .setUserEmail(inputEmailAddress)
                        .setSubject("Customer Complaint")
                        .setTransactionId(transaction.getOrderId())
                        .build();
            } else {
                supportRequest = CustomerSupportRequest.newBuilder().setCategory(TransactionHistoryUtils
                        .getCategoryName(getArgs().getInt("arg_category_id")))
                        .setCategoryId(getArgs().getInt("arg_category_id"))
                        .setDescription(binding.descriptionEditText.getText().toString())
                        .setUserEmail(inputEmailAddress)
                        .setSubject("Customer Complaint")
                        .setTransactionId("empty_transaction_id")
                        .build();
            }
            // Disabling the button and showing the progress dialog before calling the presenter
            // blocks another submission until a presenter callback re-enables it.
            binding.submitBtn.setEnabled(false);
            showProgressDialog();
            getPresenter().raiseCustomerSupportTicket(supportRequest);
        }
    }

    @Override
    public void onRaiseComplaintResponse(Empty emptyResponse) {
        hideProgressDialog();
        // Success and error both re-enable the button that submitTicket disabled.
        binding.submitBtn.setEnabled(true);
        showTicketPopup();
    }

    @Override
    public void onRaiseTicketError(Throwable throwable) {
        Logger.logException(throwable);
        hideProgressDialog();
        binding.submitBtn.setEnabled(true);
        // Without a connection the generic no-internet message is shown; otherwise CommonUtil
        // turns the throwable into the message for the user.
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            NucleiApplication.getInstance().showToast(NucleiApplication.getInstanceContext().getString(R.string.nu_no_internet_connection_msg));
        } else {
            NucleiApplication.getInstance().showToast(CommonUtil.getErrorMessageForUser(throwable));
        }
    }

    /**
     * Show the progress loader
     */
    public void showProgressDialog() {
        // Creates a new dialog only when none exists or the last one is no longer shown, so
        // repeated calls while loading do not stack dialogs.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    /**
     * Hide the progress loader
     */
    public void hideProgressDialog() {
        // Does nothing if no dialog was created yet; the reference is kept, so showProgressDialog
        // later checks isShown on it.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
