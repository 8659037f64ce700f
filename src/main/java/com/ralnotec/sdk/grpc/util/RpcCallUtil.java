/*
 * Wraps a blocking unary gRPC call in an RxJava Observable that emits the single result and then
 * completes, with variants that choose threads. Failures are logged. An UNAUTHENTICATED status
 * logs the user out instead of reaching the subscriber. Other errors go to the subscriber, or to
 * the global RxJava error handler once the subscriber is gone. ResponseStatus codes are also
 * checked here.
 */
package com.ralnotec.sdk.grpc.util;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.function.RpcUnaryCallFunction;
import com.ralnotec.sdk.utilities.Logger;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.reactivex.exceptions.UndeliverableException;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class RpcCallUtil {

    /**
     * Only a StatusRuntimeException can match; any other throwable, including null, gives false.
     */
    public static boolean isUnauthenticated(Throwable throwable) {
        if (throwable instanceof StatusRuntimeException) {
            StatusRuntimeException exception = (StatusRuntimeException) throwable;
            return exception.getStatus().getCode() == Status.UNAUTHENTICATED
                    .getCode();
        }
        return false;
    }

    /**
     * Runs the call on the IO pool and delivers the result on the computation pool.
     */
    public static <T> Observable<T> getObservableIOToComputation(RpcUnaryCallFunction<T> function) {
        return getObservableNoScheduler(function)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation());
    }

    @UiThread
    public static <T> Observable<T> getObservableIOToMain(RpcUnaryCallFunction<T> function) {
        return getObservableNoScheduler(function)
                .compose(NucleiApplication.getInstance().getComponent().getRxSchedular().getIOToMainTransformer());
    }

    public static <T> Observable<T> getObservableNoScheduler(RpcUnaryCallFunction<T> function) {
        return Observable.create(emitter -> {
            try {
                emitter.onNext(function.apply());
                emitter.onComplete();
            } catch (Throwable e) {
                Logger.logException(e);
                // On this path the emitter gets neither onError nor onComplete, so subscribers see
                // no terminal event.
                if (isUnauthenticated(e)) {
                    // Stop current request and logout
                    NucleiApplication.getInstance().logout();
                } else {
                    // A disposed emitter has no subscriber left to receive the error, so it goes
                    // to the global RxJava handler.
                    if (e instanceof UndeliverableException || emitter.isDisposed()) {
                        RxJavaPlugins.onError(e);
                    } else {
                        emitter.onError(e);
                    }
                }
            }
        });
    }

    public static boolean isFailure(@NonNull ResponseStatus responseStatus) {
        return responseStatus.getResponseCode() == ResponseCode.FAILED;
    }

    public static boolean isSuccess(@NonNull ResponseStatus responseStatus) {
        return responseStatus.getResponseCode() == ResponseCode.SUCCESS;
    }


}
