/*
 * A subclass names its sensor type and handles events, while this class finds the default sensor,
 * registers and unregisters the listener, and tests availability. start fetches the sensor manager
 * by a decoded service name and either registers a SensorEventForwarder or reports a
 * RuntimeException through onError. isAvailable runs SensorAvailabilityTask on this instance's
 * single-thread executor and blocks for its answer. stop unregisters the listener that start
 * registered.
 */
package vkey.android.vos.sampling;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public abstract class SensorSampler {

    private static final byte[] DATA = new byte[] {};
    private static int seed = 124;

    private SensorManager sensorManager;
    private Sensor sensor;
    private SensorEventListener listener;

    /**
     * Each instance owns one executor, used only by isAvailable.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    public abstract int getSensorType();

    private Sensor getDefaultSensor(SensorManager sensorManager) {
        return sensorManager.getDefaultSensor(getSensorType());
    }

    public static Sensor setSensor(SensorSampler sampler, Sensor sensor) {
        sampler.sensor = sensor;
        return sensor;
    }

    public static SensorManager getSensorManager(SensorSampler sampler) {
        return sampler.sensorManager;
    }

    public static SensorManager setSensorManager(SensorSampler sampler, SensorManager sensorManager) {
        sampler.sensorManager = sensorManager;
        return sensorManager;
    }

    public static Sensor getSensor(SensorSampler sampler) {
        return sampler.sensor;
    }

    public static Sensor findSensor(SensorSampler sampler, SensorManager sensorManager) {
        return sampler.getDefaultSensor(sensorManager);
    }

    public void start(Context context, ResultCallback resultCallback) {
        final byte[] data = DATA;
        final byte offset = data[8];
        sensorManager = (SensorManager) context.getSystemService(decode(offset, offset + 1, -offset).intern());
        sensor = getDefaultSensor(sensorManager);

        if (sensor != null) {
            listener = new SensorEventForwarder(this, resultCallback);
            // registerListener reads this as a sampling period in microseconds, a hint of about 5
            // ms between events, faster than the 50 ms interval SensorFeatureChecker gives the
            // samplers.
            final int rate = 5000;
            sensorManager.registerListener(listener, sensor, rate);
        } else {
            final int negated = -data[8];
            // With seed 124, seed & 7 is 4.
            resultCallback.onError(new RuntimeException(decode((seed & 7), negated, negated - 1).intern()));
        }
    }

    public void stop() {
        sensorManager.unregisterListener(listener);
    }

    public boolean isAvailable(Context context) {
        // Blocks the caller until the task ends; any exception from get, such as an
        // ExecutionException wrapping a failed cast or lookup, leaves the answer false.
        final Future<Boolean> future = executor.submit(new SensorAvailabilityTask(this, context));
        Boolean result = false;

        try {
            result = future.get();
        } catch (Exception e) {
            // empty
        }
        return result;
    }

    public abstract void onSensorEvent(final SensorEvent sensorEvent, final ResultCallback resultCallback);

    // Decodes a string from the encoded table.
    private static String decode(int posSeed, int lengthSeed, int valueSeed) {
        // Each step subtracts the next DATA byte and adds 2, starting from valueSeed*37+78; length
        // is lengthSeed*3+6.
        int length = lengthSeed * 3 + 6;
        byte[] data = DATA;
        int pos = posSeed + 4;
        int value = valueSeed * 37 + 78;
        byte[] buffer = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            value = pos + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            pos++;
            if (index == last) {
                return new String(buffer, 0);
            }
            byte delta = data[pos];
            index++;
            value = value + -delta + 2;
        }
    }
}
