/*
 * Single observer that passes success and error through to a downstream observer. It stores its
 * subscription in a shared reference instead of forwarding it, so the downstream never receives
 * onSubscribe.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class ReplacingObserver<T> implements SingleObserver<T> {
  public final AtomicReference<Disposable> reference;
  public final SingleObserver<? super T> downstream;

  public ReplacingObserver(AtomicReference<Disposable> reference, SingleObserver<? super T> downstream) {
    this.reference = reference;
    this.downstream = downstream;
  }

  @Override
  public void onError(Throwable e) {
    this.downstream.onError(e);
  }

  @Override
  public void onSubscribe(Disposable d) {
    // DisposableHelper.replace swaps in d without disposing the previous value; if the reference
    // already holds the disposed marker, d is disposed instead.
    DisposableHelper.replace(this.reference, d);
  }

  @Override
  public void onSuccess(T t) {
    this.downstream.onSuccess(t);
  }
}
