package com.ralnotec.eventbus;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.Subject;

/**
 * Event bus that can be used to send typed messages between components on Android.
 * Messages can be sent on a channel (which is typed with the allowed message type) via publish.
 * Any components can subscribe to a channel to listen for messages of the type allowed by the
 * channel.
 */
public final class DefaultEventBus {

    /**
     * Keyed by channel id, so Channel objects sharing an id share one subject. The replay flag of
     * whichever reaches channel() first decides its kind.
     */
    private Map<Integer, Subject<?>> channels = new HashMap<>();
    private Scheduler scheduler;

    public DefaultEventBus(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Method to get the subject backing a particular channel, creating it on first use
     * @param channel channel for which subscription is needed
     * @param <ChannelDataType> type of the data which flows through the channel
     * @return Subject which is a producer and consumer of ChannelDataType data
     */
    @SuppressWarnings("unchecked")
    public <ChannelDataType> Subject<ChannelDataType> channel(Channel<ChannelDataType> channel) {
        // The cast is unchecked. Reusing an id with another data type surfaces only when a
        // consumer receives a value.
        Subject<ChannelDataType> subject = (Subject<ChannelDataType>) channels.get(channel.id);
        if (subject == null) {
            if (channel.replay) {
                subject = EventSubject.createReplay();
            } else {
                subject = EventSubject.create();
            }
            channels.put(channel.id, subject);
        }
        return subject;
    }

    /**
     * Method to send a data/message on a particular data channel
     * @param channel channel target of the publish call
     * @param data data/message that is being published
     */
    public <ChannelDataType> void publish(Channel<ChannelDataType> channel, ChannelDataType data) {
        // Publishing creates the subject even with no subscribers. Which subject kind is created
        // depends on channel.replay.
        channel(channel).onNext(data);
    }

    /**
     * The bus scheduler is applied before the consumers are attached. Each call returns its own
     * Disposable handle.
     */
    public <ChannelDataType> Disposable subscribe(Channel<ChannelDataType> channel,
                              Consumer<? super ChannelDataType> onNextConsumer,
                              Consumer<? super Throwable> onErrorConsumer) {
        return channel(channel).
            subscribeOn(scheduler).
            subscribe(onNextConsumer, onErrorConsumer);
    }

    public <ChannelDataType> Disposable subscribeOnMain(Channel<ChannelDataType> channel,
                                    Consumer<? super ChannelDataType> onNextConsumer,
                                    Consumer<? super Throwable> onErrorConsumer) {
        // Same chain as subscribe, with the main-thread observeOn step inserted after the scheduler and before the
        // consumers are attached.
        return channel(channel).
            subscribeOn(scheduler).
            observeOn(AndroidSchedulers.mainThread()).
            subscribe(onNextConsumer, onErrorConsumer);
    }

    /**
     * String-only overload that takes no error consumer.
     */
    public <ChannelDataType> Disposable subscribe(Channel<String> channel,
        Consumer<String> chatEventListener) {
        return channel(channel).
            subscribeOn(scheduler).
            subscribe(chatEventListener);
    }

    public <ChannelDataType> Disposable subscribeOnMain(Channel<String> channel,
        Consumer<String> chatEventListener) {
        return channel(channel).
            subscribeOn(scheduler).
            observeOn(AndroidSchedulers.mainThread()).
            subscribe(chatEventListener);
    }
}
