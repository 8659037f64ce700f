/*
 * Signals an error to each subscriber without emitting any items. Every subscription calls the
 * supplier anew and hands the resulting Throwable to EmptyDisposable.error.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;

public final class DeferredError<T> extends cp4<T> {
    public final Callable<? extends Throwable> throwableSupplier;

    public DeferredError(Callable<? extends Throwable> throwableSupplier){
        this.throwableSupplier = throwableSupplier;
    }

    @Override
    public void subscribeActual(kq4<? super T> observer) {
        Throwable t;
        try {
            // A null Throwable becomes a NullPointerException from requireNonNull. If the supplier
            // throws, its own exception is delivered instead, after throwIfFatal has rethrown any
            // fatal error.
            t = ObjectHelper.requireNonNull(throwableSupplier.call(),
                    "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            t = e;
        }

        EmptyDisposable.error(t, observer);
    }
}
