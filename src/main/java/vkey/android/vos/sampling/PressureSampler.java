package vkey.android.vos.sampling;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Handler;

/**
 * Samples the pressure sensor at a fixed pace: each event stores only values[0], and the first
 * event posts a PressureRunnable that copies that value into samples every interval milliseconds
 * until duration values exist. scheduled blocks a second chain until the runnable finishes, and
 * the static accessors expose the private state to it.
 */
public class PressureSampler extends SensorSampler {
    private final float[] samples;
    private int count;
    private float value;
    private boolean scheduled;
    private Handler handler;
    private final int interval;
    private SignalRepeatChecker repeatChecker;

    public PressureSampler(int interval,int duration) {
        handler = new Handler();
        this.interval = interval;
        // One float per tick; unfilled slots stay 0.0.
        samples = new float[duration];
        repeatChecker = new SignalRepeatChecker();
    }

    public static int getCount(PressureSampler sampler) {
        return sampler.count;
    }

    public static boolean setScheduled(PressureSampler sampler, boolean scheduled) {
        sampler.scheduled = scheduled;
        return scheduled;
    }

    public static float[] getSamples(PressureSampler sampler) {
        return sampler.samples;
    }

    public static float getValue(PressureSampler sampler) {
        return sampler.value;
    }

    public static int incrementCount(PressureSampler sampler) {
        return sampler.count++;
    }

    public static int getInterval(PressureSampler sampler) {
        return sampler.interval;
    }

    public static Handler getHandler(PressureSampler sampler) {
        return sampler.handler;
    }

    public static SignalRepeatChecker getRepeatChecker(PressureSampler sampler) {
        return sampler.repeatChecker;
    }

    @Override
    public int getSensorType() {
        return Sensor.TYPE_PRESSURE;
    }

    @Override
    public void onSensorEvent(final SensorEvent sensorEvent, final ResultCallback resultCallback) {
        // Only the first component of the event is kept; a later event before the next tick
        // replaces it.
        value = sensorEvent.values[0];

        if (!scheduled) {
            scheduled = true;
            handler.postDelayed(new PressureRunnable(this, resultCallback), interval);
        }
    }
}
