/*
 * Samples the magnetic-field sensor at a fixed pace: events only refresh values, and the first
 * event posts a SamplingRunnable with this sampler and the callback. The static accessors expose
 * count, samples, values, Handler, interval and the repeat checker to other code in the package.
 * scheduled is set here and cleared only through setScheduled.
 */
package vkey.android.vos.sampling;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Handler;

public class SampleRecorder extends SensorSampler {
    private final float[][] samples;
    private int count;
    private float [] values;
    private boolean scheduled;
    private Handler handler;
    private final int interval;
    private SignalRepeatChecker repeatChecker;

    public SampleRecorder(int interval,int duration) {
        // Binds to the constructing thread's Looper; the posted runnable runs on that thread.
        handler = new Handler();
        this.interval = interval;
        // duration rows, each null until given a copy.
        samples = new float[duration][];
        repeatChecker = new SignalRepeatChecker();
    }

    public static int getCount(SampleRecorder sampler) {
        return sampler.count;
    }

    public static boolean setScheduled(SampleRecorder sampler, boolean scheduled) {
        sampler.scheduled = scheduled;
        return scheduled;
    }

    public static float[] copyOf(SampleRecorder sampler, float[] v) {
        return sampler.copyValues(v);
    }

    public static float[][] getSamples(SampleRecorder sampler) {
        return sampler.samples;
    }

    public static float[] getValues(SampleRecorder sampler) {
        return sampler.values;
    }

    public static int incrementCount(SampleRecorder sampler) {
        return sampler.count++;
    }

    public static int getInterval(SampleRecorder sampler) {
        return sampler.interval;
    }

    public static Handler getHandler(SampleRecorder sampler) {
        return sampler.handler;
    }

    public static SignalRepeatChecker getRepeatChecker(SampleRecorder sampler) {
        return sampler.repeatChecker;
    }

    @Override
    public int getSensorType() {
        return Sensor.TYPE_MAGNETIC_FIELD;
    }

    @Override
    public void onSensorEvent(final SensorEvent sensorEvent, final ResultCallback resultCallback) {
        // Stores the event's array reference; copyOf exists to snapshot it.
        values = sensorEvent.values;

        if(!scheduled) {
            scheduled = true;
            // Only the first event while scheduled is false posts a runnable; later events just
            // refresh values.
            handler.postDelayed(new SamplingRunnable(this,resultCallback),interval);
        }
    }

    private float[] copyValues(final float[] v) {
        final float [] snapValues = new float[v.length];
        System.arraycopy(v,0,snapValues,0,v.length);
        return snapValues;
    }
}
