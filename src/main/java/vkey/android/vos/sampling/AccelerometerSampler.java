/*
 * Samples the accelerometer at a fixed pace instead of at the sensor's event rate. Each event only
 * overwrites values; the first one posts an AccelerometerRunnable, which copies values into
 * samples every interval milliseconds until duration snapshots exist. The static accessors give
 * that runnable the private count, arrays, Handler and flag. While one runnable chain is active,
 * scheduled keeps a second one from starting.
 */
package vkey.android.vos.sampling;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Handler;

public class AccelerometerSampler extends SensorSampler {

    private final float[][] samples;
    private int count;
    private float values[];
    private boolean scheduled;
    private Handler handler;
    private final int interval;
    private SignalRepeatChecker repeatChecker;

    public AccelerometerSampler(final int interval, final int duration) {
        // new Handler() binds to the constructing thread's Looper, so the runnables run on that
        // thread and construction needs a Looper there.
        handler = new Handler();
        this.interval = interval;
        // One row per snapshot; rows stay null until the runnable fills them.
        samples = new float[duration][];
        repeatChecker = new SignalRepeatChecker();
    }

    public static int getCount(AccelerometerSampler sampler) {
        return sampler.count;
    }

    public static boolean setScheduled(AccelerometerSampler sampler, boolean scheduled) {
        sampler.scheduled = scheduled;
        return scheduled;
    }

    public static float[] copyOf(AccelerometerSampler sampler, float[] v) {
        return sampler.copyValues(v);
    }

    public static float[][] getSamples(AccelerometerSampler sampler) {
        return sampler.samples;
    }

    public static float[] getValues(AccelerometerSampler sampler) {
        return sampler.values;
    }

    /**
     * Returns the value before the increment.
     */
    public static int incrementCount(AccelerometerSampler sampler) {
        return sampler.count++;
    }

    public static int getInterval(AccelerometerSampler sampler) {
        return sampler.interval;
    }

    public static Handler getHandler(AccelerometerSampler sampler) {
        return sampler.handler;
    }

    public static SignalRepeatChecker getRepeatChecker(AccelerometerSampler sampler) {
        return sampler.repeatChecker;
    }

    @Override
    public int getSensorType() {
        return Sensor.TYPE_ACCELEROMETER;
    }

    @Override
    public void onSensorEvent(final SensorEvent sensorEvent, final ResultCallback resultCallback) {
        // Keeps the event's array reference; copying happens only at each sampling tick.
        values = sensorEvent.values;
        if (!scheduled) {
            scheduled = true;
            handler.postDelayed(new AccelerometerRunnable(this, resultCallback), interval);
        }
    }

    private float[] copyValues(final float[] v) {
        final float[] snapValues = new float[v.length];
        System.arraycopy(v, 0, snapValues, 0, v.length);
        return snapValues;
    }
}
