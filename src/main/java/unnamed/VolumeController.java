package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * Holds a mute flag and a volume value.
 */
public final class VolumeController {

    /**
     * Whether mute is set.
     */
    public boolean muted = false;

    /**
     * The volume value. Defaults to 1.0f.
     */
    public float volume = 1.0f;

    /**
     * Returns whether mute is set.
     */
    public synchronized boolean isMuted() {

        return this.muted;
    }

    public synchronized void setMuted(final boolean muted) {

        this.muted = muted;
    }

    /**
     * Returns the volume, or 1.0f when no non-negative volume is set.
     */
    public synchronized float getVolume() {

        // A negative volume counts as unset. For example, after setVolume(-1f) this returns 1.0f.
        return this.hasVolume()
                ? this.volume
                : 1.0f;
    }

    public synchronized void setVolume(final float volume) {

        this.volume = volume;
    }

    /**
     * Returns whether a non-negative volume is set.
     */
    public synchronized boolean hasVolume() {

        return this.volume >= 0.0f;
    }

    /**
     * Returns the music stream volume as a fraction of its maximum, or 0 when it is unavailable.
     */
    public static float getSystemVolumeFraction(final Context context) {

        final AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {

            // No audio service reads as 0, the same as silence.
            return 0;
        }

        final int maxVolume =
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        final int volume =
                audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // Guards against a zero maximum. For example, volume 5 of maximum 15 gives about 0.333f.
        return (maxVolume == 0)
                ? 0
                : (float) volume / (float) maxVolume;
    }
}
