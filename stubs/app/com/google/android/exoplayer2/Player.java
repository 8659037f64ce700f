// Stand-in for ExoPlayer 2's Player (a media player library no configured registry serves here; playback is a
// device's work): the states and the listener the CLO story page uses.
package com.google.android.exoplayer2;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    interface Listener {
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }
    }
}
