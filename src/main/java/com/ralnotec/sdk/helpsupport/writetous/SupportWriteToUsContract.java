package com.ralnotec.sdk.helpsupport.writetous;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.google.protobuf.Empty;

import unnamed.bi4;
import unnamed.ci4;

/**
 * Contract between the write-to-us screen and its presenter.
 */
public interface SupportWriteToUsContract {

    interface View extends ci4 {
        /**
         * Called when the ticket request succeeds; the reply carries no data.
         */
        void onRaiseComplaintResponse(Empty emptyResponse);
        /**
         * Called when the ticket request fails.
         */
        void onRaiseTicketError(Throwable throwable);
    }

    interface Presenter extends bi4 {
        @Override
        @UiThread
        void attachView(@NonNull ci4 view);

        @Override
        @UiThread
        void destroy();

        @Override
        @UiThread
        void detachView();

        @Deprecated
        @UiThread
        void detachView(boolean retainPresenterInstance);
    }
}
