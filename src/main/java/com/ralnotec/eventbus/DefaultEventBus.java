package com.ralnotec.eventbus;

import java.util.HashMap;
import java.util.Map;

import unnamed.ic6;
import unnamed.k8;
import unnamed.kr0;
import unnamed.xf1;
import unnamed.xs5;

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
    private Map<Integer, ic6<?>> channels = new HashMap<>();
    private xs5 scheduler;

    public DefaultEventBus(xs5 scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Method to get the subject backing a particular channel, creating it on first use
     * @param channel channel for which subscription is needed
     * @param <ChannelDataType> type of the data which flows through the channel
     * @return Subject which is a producer and consumer of ChannelDataType data
     */
    @SuppressWarnings("unchecked")
    public <ChannelDataType> ic6<ChannelDataType> channel(Channel<ChannelDataType> channel) {
        // The cast is unchecked. Reusing an id with another data type surfaces only when a
        // consumer receives a value.
        ic6<ChannelDataType> subject = (ic6<ChannelDataType>) channels.get(channel.id);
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
     * xf1 handle.
     */
    public <ChannelDataType> xf1 subscribe(Channel<ChannelDataType> channel,
                              kr0<? super ChannelDataType> onNextConsumer,
                              kr0<? super Throwable> onErrorConsumer) {
        return channel(channel).
            k0(scheduler).
            g0(onNextConsumer, onErrorConsumer);
    }

    public <ChannelDataType> xf1 subscribeOnMain(Channel<ChannelDataType> channel,
                                    kr0<? super ChannelDataType> onNextConsumer,
                                    kr0<? super Throwable> onErrorConsumer) {
        // Same chain as subscribe, with the k8 step inserted after the scheduler and before the
        // consumers are attached.
        return channel(channel).
            k0(scheduler).
            U(k8.a()).
            g0(onNextConsumer, onErrorConsumer);
    }

    /**
     * String-only overload that takes no error consumer.
     */
    public <ChannelDataType> xf1 subscribe(Channel<String> channel,
        kr0<String> chatEventListener) {
        return channel(channel).
            k0(scheduler).
            f0(chatEventListener);
    }

    public <ChannelDataType> xf1 subscribeOnMain(Channel<String> channel,
        kr0<String> chatEventListener) {
        return channel(channel).
            k0(scheduler).
            U(k8.a()).
            f0(chatEventListener);
    }
}
