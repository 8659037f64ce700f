/*
 * Abstract Comparator base with factory and chaining helpers. from returns an existing a_2
 * unchanged and wraps any other comparator, while natural returns the shared NaturalOrdering
 * instance cast to the requested type. reverse and onResultOf wrap this ordering in new decorator
 * objects.
 */
package com.bumptech.glide.repackaged.com.google.common.collect;

import java.util.Comparator;

import unnamed.Mapper;

public abstract class a_2<T> implements Comparator<T> {
    @Override
    public abstract int compare(T t, T t2);

    public static <T> a_2<T> from(Comparator<T> comparator) {
        return comparator instanceof a_2 ? (a_2) comparator : new ComparatorOrdering<>(comparator);
    }

    public static <C extends Comparable> a_2<C> natural() {
        return (a_2<C>) NaturalOrdering.INSTANCE;
    }

    public <S extends T> a_2<S> reverse() {
        return new ReverseOrdering<>(this);
    }

    public <F> a_2<F> onResultOf(Mapper<F, ? extends T> function) {
        return new ByFunctionOrdering<>(function, this);
    }
}
