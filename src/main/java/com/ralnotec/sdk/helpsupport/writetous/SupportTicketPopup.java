/*
 * Confirmation dialog for a raised support ticket that cannot be dismissed by the user; tapping
 * its okay button pushes true into the subject given through setPopupSubject. The caller listens
 * on that subject and closes the dialog itself. The subject must be set before the okay button can
 * be tapped.
 */
package com.ralnotec.sdk.helpsupport.writetous;

import android.view.View;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.subjects.PublishSubject;

import com.jakewharton.rxbinding2.view.RxView;

public class SupportTicketPopup extends BasePopupDialog {

    public TextView okayButton;
    public PublishSubject<Boolean> ticketSubject;

    public void setPopupSubject(PublishSubject<Boolean> subject) {
        ticketSubject = subject;
    }

    @Override
    public boolean isDismissible() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nu_layout_help_ticket_raised_dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
    }

    @Override
    public void onViewCreated(View view) {
        okayButton = view.findViewById(R.id.okay_button);
        // The click subscription goes into compositeDisposable, which onDestroy disposes, and
        // click errors are passed to Logger.logException.
        compositeDisposable.add(RxView.clicks(okayButton)
                .subscribe(this::emitResult, Logger::logException));
    }

    private void emitResult(Object o) throws Exception {
        // Always emits true; the controller's onPopupResult ignores the value and only reacts to
        // the emission.
        ticketSubject.onNext(true);
    }
}
