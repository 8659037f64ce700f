/*
 * Adapts gRPC stream callbacks to lambdas: each StreamObserver method forwards straight to the
 * consumer or action given at construction, and the shorter constructors fill in defaults.
 */
package com.ralnotec.sdk.grpc.util;

import java.util.function.Consumer;

import io.grpc.stub.StreamObserver;


public class LambdaStreamObserver<T> implements StreamObserver<T> {

    public Consumer<T> onNextConsumer;
    public Consumer<Throwable> onErrorConsumer;
    public Runnable onCompleteAction;

    public LambdaStreamObserver(Consumer<T> onNextConsumer, Consumer<Throwable> onErrorConsumer,
                                Runnable onCompleteAction){
        this.onNextConsumer = onNextConsumer;
        this.onErrorConsumer = onErrorConsumer;
        this.onCompleteAction = onCompleteAction;
    }

    public LambdaStreamObserver(Consumer<T> onNextConsumer, Consumer<Throwable> onErrorConsumer){
        // A missing completion action becomes a no-op, so onCompleted never runs a null action.
        this(onNextConsumer, onErrorConsumer, () -> { });
    }

    /**
     * With only onNext supplied, a stream error is wrapped and thrown as
     * OnErrorNotImplementedException, and completion does nothing.
     */
    public LambdaStreamObserver(Consumer<T> onNextConsumer) {
        this(onNextConsumer, throwable -> {
            throw new LambdaStreamObserver.OnErrorNotImplementedException(throwable);
        }, () -> { });
    }

    @Override
    public void onCompleted() {
        onCompleteAction.run();
    }

    @Override
    public void onError(Throwable throwable) {
        onErrorConsumer.accept(throwable);
    }

    @Override
    public void onNext(T value) {
        onNextConsumer.accept(value);
    }

    /**
     * Exception thrown when an OnError Consumer has not been supplied.
     */
    public static final class OnErrorNotImplementedException extends RuntimeException {

        public OnErrorNotImplementedException(Throwable e) {
            super(e.getMessage(), e);
        }
    }
}
