/*
 * Wraps another iterator and passes each element it yields through transform, while hasNext and
 * remove go straight to the wrapped iterator.
 */
package com.bumptech.glide.repackaged.com.google.common.collect;

import java.util.Iterator;

import unnamed.Checks;

public abstract class TransformingIterator<F, T> implements Iterator<T> {
    public final Iterator<? extends F> delegate;

    /**
     * Called once for each next(), lazily, on the element just taken from the delegate.
     */
    abstract T transform(F f);

    public TransformingIterator(Iterator<? extends F> it) {
        this.delegate = Checks.checkNotNull(it);
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final T next() {
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
