package vkey.android.vos.sampling;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Handler;

/**
 * Samples the gyroscope at a fixed pace: events only refresh values, and the first event posts a
 * GyroscopeRunnable that snapshots values every interval milliseconds into duration slots. The
 * static accessors expose the private state to that runnable. scheduled stays true from the first
 * event until the runnable finishes, so only one chain runs at a time.
 */
public class GyroscopeSampler extends SensorSampler {
    private final float[][] samples;
    private int count;
    private float [] values;
    private boolean scheduled;
    private Handler handler;
    private final int interval;
    private SignalRepeatChecker repeatChecker;

    public GyroscopeSampler(int interval,int duration) {
        // Bound to the constructing thread's Looper, which must exist; all sampling ticks run
        // there.
        handler = new Handler();
        this.interval = interval;
        // Rows are null until filled with a copy of one event's values.
        samples = new float[duration][];
        repeatChecker = new SignalRepeatChecker();
    }

    public static int getCount(GyroscopeSampler sampler) {
        return sampler.count;
    }

    public static boolean setScheduled(GyroscopeSampler sampler, boolean scheduled) {
        sampler.scheduled = scheduled;
        return scheduled;
    }

    public static float[] copyOf(GyroscopeSampler sampler, float[] v) {
        return sampler.copyValues(v);
    }

    public static float[][] getSamples(GyroscopeSampler sampler) {
        return sampler.samples;
    }

    public static float[] getValues(GyroscopeSampler sampler) {
        return sampler.values;
    }

    public static int incrementCount(GyroscopeSampler sampler) {
        return sampler.count++;
    }

    public static int getInterval(GyroscopeSampler sampler) {
        return sampler.interval;
    }

    public static Handler getHandler(GyroscopeSampler sampler) {
        return sampler.handler;
    }

    public static SignalRepeatChecker getRepeatChecker(GyroscopeSampler sampler) {
        return sampler.repeatChecker;
    }

    @Override
    public int getSensorType() {
        return Sensor.TYPE_GYROSCOPE;
    }

    @Override
    public void onSensorEvent(final SensorEvent sensorEvent, final ResultCallback resultCallback) {
        // Only the latest event's array is kept between ticks; events faster than interval are
        // overwritten.
        values = sensorEvent.values;

        if(!scheduled) {
            scheduled = true;
            handler.postDelayed(new GyroscopeRunnable(this,resultCallback),interval);
        }
    }

    private float[] copyValues(final float[] v) {
        final float [] snapValues = new float[v.length];
        System.arraycopy(v,0,snapValues,0,v.length);
        return snapValues;
    }
}
