// Stand-in for ExoPlayer 2's ExoPlayer (a media player library no configured registry serves here; decoding and
// showing video is a device's work): it keeps the item and the play flag and tells its listeners of each state
// change; with no decoder on this host a prepared item stays buffering, so it never becomes ready or plays.
package com.google.android.exoplayer2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ExoPlayer implements Player {
    private final List<Player.Listener> listeners = new ArrayList<>();
    private MediaItem mediaItem;
    private boolean playWhenReady;
    private int state = STATE_IDLE;

    private ExoPlayer() {
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }

    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public void clearMediaItems() {
        mediaItem = null;
        setState(STATE_IDLE);
    }

    public void prepare() {
        setState(mediaItem == null ? STATE_ENDED : STATE_BUFFERING);
    }

    public void stop() {
        setState(STATE_IDLE);
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** Unknown until an item is ready (C.TIME_UNSET). */
    public long getDuration() {
        return Long.MIN_VALUE + 1;
    }

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    public void clearVideoSurface() {
    }

    /** Frees the player: it drops its item and its listeners and is not used again. */
    public void release() {
        mediaItem = null;
        listeners.clear();
    }

    private void setState(int state) {
        if (this.state == state) return;
        this.state = state;
        for (Player.Listener listener : new ArrayList<>(listeners)) {
            listener.onPlayerStateChanged(playWhenReady, state);
        }
    }
}
