/*
 * Bridges a gRPC StreamObserver into RxJava by pushing every callback into a PublishSubject, which
 * callers read through hidden Observables. A PublishSubject does not replay, so subscribers miss
 * items emitted before they subscribe.
 */
package com.ralnotec.sdk.grpc.util;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.subjects.PublishSubject;

import io.grpc.stub.StreamObserver;
import io.reactivex.Observable;

public class RxStreamObserver<T> implements StreamObserver<T> {

    public PublishSubject<T> subject;

    public RxStreamObserver(){
        subject = PublishSubject.create();
    }

    public Observable<T> getObservableIoToMain(RxSchedulersAbstractBase rxSchedulersAbstractBase) {
        // hide() stops callers from casting the result back to the subject and emitting into it.
        return subject.hide().compose(rxSchedulersAbstractBase.getIOToMainTransformer());
    }

    public Observable<T> getObservalbe() {
      return subject.hide();
    }

    @Override
    public void onCompleted() {
        subject.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onNext(T t) {
      subject.onNext(t);
    }
}
