package com.ralnotec.archbase.base;

import android.view.View;

import com.ralnotec.archbase.activity.ActivityEvent;
import com.ralnotec.archbase.conductor.ControllerEvent;
import com.ralnotec.archbase.fragment.FragmentEvent;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * Lifecycle operators for reactive streams.
 */
public class RxLifecycle {

    /**
     * An OutsideLifecycleException becomes true, which ends the binding at once. Any other error
     * goes to Exceptions.propagate and becomes false, so it never ends the binding.
     */
    private static final Function<Throwable, Boolean> RESUME_FUNCTION = e -> {
        if (e instanceof OutsideLifecycleException) {
            return true;
        }

        Exceptions.propagate(e);
        return false;
    };

    /**
     * Identity predicate: only true values pass, so false from RESUME_FUNCTION is dropped.
     */
    private static final Predicate<Boolean> SHOULD_COMPLETE = b -> b;
    /**
     * Maps the event current at subscription to the event that ends the binding. For example,
     * binding during RESUME ends at PAUSE, and binding during PAUSE ends at STOP.
     */
    private static final Function<ActivityEvent, ActivityEvent> ACTIVITY_LIFECYCLE =
            event -> {
                switch (event) {
                    case CREATE:
                        return ActivityEvent.DESTROY;
                    case START:
                        return ActivityEvent.STOP;
                    case RESUME:
                        return ActivityEvent.PAUSE;
                    case PAUSE:
                        return ActivityEvent.STOP;
                    case STOP:
                        return ActivityEvent.DESTROY;
                    case DESTROY:
                        // Binding after DESTROY throws here; bind turns this into immediate
                        // completion through RESUME_FUNCTION.
                        throw new OutsideLifecycleException("Cannot bind to Activity lifecycle when outside of it.");
                    default:
                        // Any enum constant not listed fails with this error, so new events need a
                        // case here.
                        throw new UnsupportedOperationException("Binding to " + event + " not yet implemented");
                }
            };

    /**
     * STOP maps to DESTROY_VIEW rather than DESTROY, so a stopped fragment's binding ends with its
     * view. For example, binding during CREATE_VIEW ends at DESTROY_VIEW.
     */
    private static final Function<FragmentEvent, FragmentEvent> FRAGMENT_LIFECYCLE =
            event -> {
                switch (event) {
                    case ATTACH:
                        return FragmentEvent.DETACH;
                    case CREATE:
                        return FragmentEvent.DESTROY;
                    case CREATE_VIEW:
                        return FragmentEvent.DESTROY_VIEW;
                    case START:
                        return FragmentEvent.STOP;
                    case RESUME:
                        return FragmentEvent.PAUSE;
                    case PAUSE:
                        return FragmentEvent.STOP;
                    case STOP:
                        return FragmentEvent.DESTROY_VIEW;
                    case DESTROY_VIEW:
                        return FragmentEvent.DESTROY;
                    case DESTROY:
                        return FragmentEvent.DETACH;
                    case DETACH:
                        throw new OutsideLifecycleException("Cannot bind to Fragment lifecycle when outside of it.");
                    default:
                        throw new UnsupportedOperationException("Binding to " + event + " not yet implemented");
                }
            };

    /**
     * Binds the given source until the given Fragment lifecycle event.
     *
     * @param event the Fragment lifecycle event to bind when to complete the sequence
     * @param <T>   the value type of the sequence
     * @return the new StreamTransformer instance
     */
    public static <T> ObservableTransformer<? super T, ? extends T> bindUntilFragmentEvent(Observable<FragmentEvent> lifecycle,
                                                                                       FragmentEvent event) {
        return bindUntilEvent(lifecycle, event);
    }

    /**
     * Binds the given source until the given Activity lifecycle event.
     *
     * @param event the Activity lifecycle event to bind when to complete the sequence
     * @param <T>   the value type of the sequence
     * @return the new StreamTransformer instance
     */
    public static <T> ObservableTransformer<? super T, ? extends T> bindUntilActivityEvent(Observable<ActivityEvent> lifecycle,
                                                                                       ActivityEvent event) {
        return bindUntilEvent(lifecycle, event);
    }

    /**
     * Binds the given source to the lifecycle of the given view.
     *
     * @param view the view whose lifecycle completes the sequence
     * @param <T>  the value type of the sequence
     * @return the new StreamTransformer instance
     */
    public static <T> ObservableTransformer<? super T, ? extends T> bindView(View view) {
        // Rejects null before any view lifecycle stream is built.
        if (view == null) {
            throw new IllegalArgumentException("View must be given");
        }
        return bindView(RxView.detaches(view));
    }

    /**
     * Binds the given source until the given sequence emits.
     *
     * @param observable the sequence whose emission completes the source
     * @param <T>        the value type of the sequence
     * @return the new StreamTransformer instance
     */
    public static <T, E> ObservableTransformer<? super T, ? extends T> bindView(Observable<? extends E> observable) {
        if (observable == null) {
            throw new IllegalArgumentException("Lifecycle must be given");
        }
        // Only the emission of observable matters, so any value type E is accepted.
        return upstream -> upstream.takeUntil(observable);
    }

    /**
     * Binds the given source until the given Controller lifecycle event.
     *
     * @param event the Controller lifecycle event to bind when to complete the sequence
     * @param <T>   the value type of the sequence
     * @return the new StreamTransformer instance
     */
    public static <T> ObservableTransformer<? super T, ? extends T> bindUntilControllerEvent(Observable<ControllerEvent> lifecycle,
                                                                                         ControllerEvent event) {
        return bindUntilEvent(lifecycle, event);
    }

    private RxLifecycle() {
        // Throwing here also blocks instantiation through reflection.
        throw new AssertionError("No instances");
    }

    private static <T, R> ObservableTransformer<? super T, ? extends T> bind(Observable<R> lifecycle,
                                                                       Function<R, R> correspondingEvents) {
        if (lifecycle == null) {
            throw new IllegalArgumentException("Lifecycle must be given");
        }

        // Both branches read the same stream. The first event fixes the ending event, and every
        // later event is compared against it. For example, subscribing during RESUME yields PAUSE,
        // and the binding ends when PAUSE arrives.
        final Observable<R> shared = lifecycle.share();
        // Identity comparison is sound because the lifecycle events are enum constants.
        return upstream -> upstream.takeUntil(Observable.combineLatest(
                // The event that ends the binding for the current lifecycle state.
                shared.take(1L).map(correspondingEvents),

                // The lifecycle events after the current one.
                shared.skip(1L), (endingEvent, lifecycleEvent) -> lifecycleEvent == endingEvent)
                // Errors from outside the lifecycle count as the ending event.
                .onErrorReturn(RESUME_FUNCTION)
                // Only pass once the ending event has been reached.
                .filter(SHOULD_COMPLETE)
                // Take the first such event.
                .take(1L));
    }

    private static <T, R> ObservableTransformer<? super T, ? extends T> bindUntilEvent(Observable<R> lifecycle, R event) {

        if (lifecycle == null) {
            throw new IllegalArgumentException("Lifecycle must be given");
        }

        if (event == null) {
            throw new IllegalArgumentException("Event must be given");
        }

        // Events before the matching one are ignored, and only its first occurrence ends the
        // upstream. Equality is by identity, which suits enum constants.
        return upstream -> upstream.takeUntil(lifecycle.filter(lifecycleEvent -> lifecycleEvent == event).take(1L));
    }

    /**
     * Binds the given source to an Activity lifecycle.
     *
     * @param lifecycle the lifecycle sequence of an Activity
     * @param <T>       the value type of the sequence
     * @return the new StreamTransformer instance
     */
    public static <T> ObservableTransformer<? super T, ? extends T> bindActivity(Observable<ActivityEvent> lifecycle) {
        // Ending events follow ACTIVITY_LIFECYCLE, so the stop point depends on when the
        // subscription happens.
        return bind(lifecycle, ACTIVITY_LIFECYCLE);
    }

    /**
     * Binds the given source to a Fragment lifecycle.
     *
     * @param lifecycle the lifecycle sequence of a Fragment
     * @param <T>       the value type of the sequence
     * @return the new StreamTransformer instance
     */
    public static <T> ObservableTransformer<? super T, ? extends T> bindFragment(Observable<FragmentEvent> lifecycle) {
        return bind(lifecycle, FRAGMENT_LIFECYCLE);
    }

    /**
     * Thrown when binding to a lifecycle that has already ended.
     */
    public static class OutsideLifecycleException extends IllegalStateException {
        public OutsideLifecycleException(String detailMessage) {
            super(detailMessage);
        }
    }
}
