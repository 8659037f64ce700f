/*
 * Hands each sensor event, together with the callback given at construction, to the sampler's
 * onSensorEvent; accuracy changes are ignored. SensorSampler.start creates one for each sensor it
 * finds.
 */
package vkey.android.vos.sampling;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

class SensorEventForwarder implements SensorEventListener {

    public final SensorSampler sampler;
    public final ResultCallback callback;

    public SensorEventForwarder(SensorSampler sampler, ResultCallback callback) {
        this.sampler = sampler;
        this.callback = callback;
    }

    @Override
    public void onSensorChanged(SensorEvent e) {
        sampler.onSensorEvent(e, callback);
    }

    @Override
    public void onAccuracyChanged(Sensor s, int i) {
        // empty
    }
}
