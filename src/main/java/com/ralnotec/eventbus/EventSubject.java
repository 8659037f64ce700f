package com.ralnotec.eventbus;

import io.reactivex.subjects.PublishSubject;

import io.reactivex.subjects.ReplaySubject;
import io.reactivex.subjects.Subject;

/**
 * Subject which can produce and consume events of type ChannelDataType
 */
public final class EventSubject {

    /**
     * Method to create a new channel with the given type of the data
     * @param <ChannelDataType> type of data that can flow in the channel
     * @return Subject which is the producer and consumer of the messages in the channel
     */
    public static <ChannelDataType> Subject<ChannelDataType> create() {
        // Each call returns a new subject. DefaultEventBus keeps one per channel id.
        return PublishSubject.create();
    }

    /**
     * Used by DefaultEventBus for channels whose replay flag is set.
     */
    public static <ChannelDataType> Subject<ChannelDataType> createReplay() {
        return ReplaySubject.create();
    }
}
