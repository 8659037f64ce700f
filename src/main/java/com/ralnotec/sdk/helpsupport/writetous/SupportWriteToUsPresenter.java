/*
 * Forwards a customer support request to IHelpSupportService and relays its result to the attached
 * view, dropping it when no view is attached. Every request subscription goes into one
 * CompositeDisposable, which destroy and a non-retaining detachView clear, so pending results are
 * no longer delivered.
 */
package com.ralnotec.sdk.helpsupport.writetous;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import io.reactivex.disposables.CompositeDisposable;

public class SupportWriteToUsPresenter implements MvpPresenter<SupportWriteToUsContract.View> {

    public IHelpSupportService helpSupportService;
    public CompositeDisposable disposables;
    public SupportWriteToUsContract.View view;

    public SupportWriteToUsPresenter(IHelpSupportService helpSupportService) {
        this.helpSupportService = helpSupportService;
        disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(@NonNull SupportWriteToUsContract.View view) {
        this.view = view;
    }

    public void detachView(boolean retainPresenterInstance) {
        view = null;
        // Pending requests are cleared only when the presenter is not retained; otherwise their
        // results still arrive but are dropped because view is null.
        if (!retainPresenterInstance) {
            disposables.clear();
        }
    }

    @Override
    public void detachView() {
        view = null;
    }

    public void raiseCustomerSupportTicket(CustomerSupportRequest supportRequest) {
        // Each call adds a new subscription; results reach the view through onTicketRaised or
        // onTicketError.
        disposables.add(helpSupportService.getHelpandSupport(supportRequest)
                .subscribe(this::onTicketRaised, this::onTicketError));
    }

    private void onTicketRaised(Empty empty) throws Exception {
        if (view != null) {
            view.onRaiseComplaintResponse(empty);
        }
    }

    private void onTicketError(Throwable throwable) throws Exception {
        if (view != null) {
            view.onRaiseTicketError(throwable);
        }
    }

    @Override
    public void destroy() {
        // clear rather than dispose leaves the container usable, so a later
        // raiseCustomerSupportTicket can still add subscriptions.
        disposables.clear();
        view = null;
    }
}
