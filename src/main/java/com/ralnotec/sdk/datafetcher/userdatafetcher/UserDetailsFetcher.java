/*
 * Fetches the logged-in user's details either from the IAM rpc or from UserManager and hands them
 * to a callback. fetchData checks login, then requestFetch picks the rpc when UserManager has no
 * details or SdkUpdateHandler asks for a reload, and otherwise reads the stored details. Rpc
 * fetches go through fetchTrigger, a PublishSubject throttled so only the first trigger in a
 * five-second window starts a call. A successful response is mapped, saved into UserManager and
 * delivered, while rpc errors and non-success statuses go to onUserDetailsFailure. The trigger
 * subscription and each rpc subscription are added to the disposables given through the Builder.
 */
package com.ralnotec.sdk.datafetcher.userdatafetcher;

import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsResponse;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.datafetcher.userdatafetcher.callback.NullableUserDataFetcherCallback;
import com.ralnotec.sdk.datafetcher.userdatafetcher.callback.UserDataFetcherCallback;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.user.UserDetails;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

public class UserDetailsFetcher {
    public static final String TAG = "UserDetailsFetcher";

    public UserDataFetcherCallback callback;
    public CompositeDisposable disposables;

    /**
     * Emissions only request a fetch; onFetchTriggered ignores the Boolean value.
     */
    public PublishSubject<Boolean> fetchTrigger = PublishSubject.create();

    public UserDetailsFetcher(Builder builder) {
        this.disposables = builder.disposables;
        this.callback = builder.callback != null
                ? builder.callback
                : new NullableUserDataFetcherCallback();

        // A PublishSubject drops values sent while it has no subscriber, so the subscription is
        // set up here before any requestFetch call can emit.
        setupFetchTrigger();
    }

    /**
     * Triggered requests fetch UserDetails data over rpc.
     */
    private void onFetchTriggered(Boolean isTrue) throws Exception {
        fetchFromRpc();
    }

    public final void onRpcFailure(Throwable throwable) {
        logFailure(throwable);
        callback.onUserDetailsFailure(throwable);
    }

    public final void onUserDetailsResponse(TorbetraIamMessages$UserDetailsResponse response) {
        // The details are saved to UserManager before the callback runs, so a callback that reads
        // UserManager sees the new data.
        if (RpcCallUtil.isSuccess(response.getResponseStatus())) {
            logMessage("User data fetched...");
            UserDetails convertedResult = UserDetailsMapper.convert(response);
            UserManager.getInstance().saveUserDetails(convertedResult);
            callback.onUserDetailsAvailable(convertedResult);
        } else {
            // The response message is appended directly after the fixed text, with no separator.
            Throwable error = new Throwable(" user details rpc failed" + response.getResponseStatus().getResponseMessage());
            logFailure(error);
            callback.onUserDetailsFailure(error);
        }
    }

    /**
     * Sends the message's default instance, with every field unset.
     */
    public final TorbetraIamMessages$UserDetailsRequest buildUserDetailsRequest() {
        return TorbetraIamMessages$UserDetailsRequest
                .getDefaultInstance();
    }

    public final void logFailure(Throwable t) {
        Logger.logException(getClass().getSimpleName(), t);
    }

    public final void logMessage(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }

    /**
     * Example: triggers at 0 s, 2 s and 6 s start calls at 0 s and 6 s; the one at 2 s is dropped
     * and its caller gets no callback. Errors from the subject are only logged.
     */
    public final void setupFetchTrigger() {
        disposables.add(fetchTrigger
                .throttleFirst(5, TimeUnit.SECONDS)
                .subscribe(this::onFetchTriggered,
                        throwable -> Logger.logException(TAG, throwable.toString())));
    }

    public final void fetchFromRpc() {
        logMessage("initRpc to fetch User Details");
        Graph component = NucleiApplication.getInstance().getComponent();
        TorbetraIamMessages$UserDetailsRequest request = buildUserDetailsRequest();

        disposables.add(component.getIamApiService().GetUserDetails(request)
                .compose(component.getRxSchedular().getIOToMainTransformer())
                .subscribe(this::onUserDetailsResponse, this::onRpcFailure));
    }

    /**
     * Delivers the UserDetails data stored in UserManager to a provided callback.
     * With NullableUserDataFetcherCallback nothing is read.
     */
    public final void fetchFromUserManager() {
        if (!(callback instanceof NullableUserDataFetcherCallback)) {
            UserDetails userDetails = UserManager.getInstance().getUserDetails();
            // requestFetch only comes here when UserManager reports that it holds details, so a
            // null result is reported as an inconsistency failure.
            if (userDetails == null) {
                callback.onUserDetailsFailure(new Throwable("fetch user details failed! User Details Data inconsistency"));
            } else {
                callback.onUserDetailsAvailable(userDetails);
            }
        } else {
            logMessage("Not reading data from UserManager, as not callback provided");
        }
    }

    public final void requestFetch() {
        /***
         * If user data is not present in UserManager or it is outdated
         * Over the network fetching UserDetails data is required else
         * Fetching data from UserManager is enough.
         */
        if (!UserManager.getInstance().hasUserDetails() || SdkUpdateHandler.shouldReloadUserDetails()) {
            fetchTrigger.onNext(true);
        } else {
            fetchFromUserManager();
        }
    }

    /**
     * Logged-out users get no callback at all, only a log line.
     */
    public void fetchData() {
        if (UserManager.getInstance().isUserLoggedIn()) {
            requestFetch();
        } else {
            logMessage("Not reading data from UserManager, User not logged-in");
        }
    }

    public static class Builder {
        public UserDataFetcherCallback callback;
        public CompositeDisposable disposables;

        public Builder(CompositeDisposable disposables) {
            this.disposables = disposables;
        }

        /**
         * Must be called before build; when the callback is null or never set, the fetcher uses a
         * NullableUserDataFetcherCallback.
         */
        public void setCallback(UserDataFetcherCallback callback) {
            this.callback = callback;
        }

        public UserDetailsFetcher build() {
            return new UserDetailsFetcher(this);
        }
    }
}
