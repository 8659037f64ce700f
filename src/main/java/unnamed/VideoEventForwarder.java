/*
 * Relays each of five video lifecycle events from VideoCallbackStub to the wrapped listener,
 * passing the mute flag through as is. It keeps no state beyond the listener.
 */
package unnamed;

public final class VideoEventForwarder extends VideoCallbackStub {
    public final VideoControl.LifecycleCallbacks listener;

    public VideoEventForwarder(VideoControl.LifecycleCallbacks listener) {
        this.listener = listener;
    }

    @Override
    public final void onVideoEnd() {
        listener.onVideoEnd();
    }

    @Override
    public final void onVideoMute(boolean isMuted) {
        listener.onVideoMute(isMuted);
    }

    @Override
    public final void onVideoPause() {
        listener.onVideoPause();
    }

    @Override
    public final void onVideoPlay() {
        listener.onVideoPlay();
    }

    @Override
    public final void onVideoStart() {
        listener.onVideoStart();
    }
}
