package com.ralnotec.eventbus;

/**
 * A typed channel of DefaultEventBus: channels with one id share one subject; replay channels
 * hand late subscribers what was published before.
 */
public final class Channel<ChannelDataType> {

    final int id;
    final boolean replay;

    public Channel(int id, boolean replay) {
        this.id = id;
        this.replay = replay;
    }
}
