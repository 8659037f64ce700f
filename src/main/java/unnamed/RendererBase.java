/*
 * Abstract base for a component that is enabled with a listener and a BandwidthMeter, reports
 * completion and errors to that listener, and builds a RendererResult from renderers, track
 * groups, a media period id and a timeline. enable stores both references and reset clears them,
 * so getStream and the notifications depend on calls falling between those two. Subclasses that
 * override enable or reset must call super.
 */
package unnamed;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;

@Deprecated
public abstract class RendererBase {

    @Nullable
    public RendererListener listener;
    @Nullable
    public BandwidthMeter stream;

    public final BandwidthMeter getStream() {
        // This goes through Checks.checkNotNull because stream is null before enable and after
        // reset.
        return Checks.checkNotNull(this.stream);
    }

    @Nullable
    public com.google.android.exoplayer2.a0_2.a_2 getMediaClock() {
        // By default there is no media clock, the capabilities are RendererCapabilities.DEFAULT
        // and isReady is false.
        return null;
    }

    public RendererCapabilities getCapabilities() {
        return RendererCapabilities.DEFAULT;
    }

    @CallSuper
    public void enable(RendererListener listener, BandwidthMeter stream) {
        this.listener = listener;
        this.stream = stream;
    }

    public abstract void handleMessage(@Nullable Object message);

    public boolean isReady() {
        return false;
    }

    @CallSuper
    public void reset() {
        this.listener = null;
        this.stream = null;
    }

    public final void notifyCompleted() {
        // While no listener is set, before enable or after reset, notifications are dropped.
        if (this.listener != null) {
            this.listener.onCompleted();
        }
    }

    public final void notifyError(com.google.android.exoplayer2.z_2 error) {
        if (this.listener != null) {
            this.listener.onError(error);
        }
    }

    public void onCapabilitiesChanged(RendererCapabilities oldCapabilities) {
        // A no-op hook that receives the previous capabilities.
        return;
    }

    public abstract RendererResult createRenderer(com.google.android.exoplayer2.a0_2[] renderers, TrackGroupList trackGroups, com.google.android.exoplayer2.source.j_2.b_2 mediaPeriodId, com.google.android.exoplayer2.e0_2 timeline) throws ExoPlaybackException;


    public void setAudioSinkListener(com.google.android.exoplayer2.audio.a_2 audioSinkListener) {
    }

    public interface RendererListener {

        void onCompleted();

        /**
         * Errors are ignored by default, so a listener only has to implement onCompleted.
         */
        default void onError(com.google.android.exoplayer2.z_2 error) {}
    }
}
