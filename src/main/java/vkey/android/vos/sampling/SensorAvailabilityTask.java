/*
 * SensorSampler.isAvailable runs this Callable on its executor. It fetches a system service named
 * by decode and stores it as the sampler's sensor manager. It then looks up the default sensor of
 * the sampler's type, stores that too and returns whether one was found.
 */
package vkey.android.vos.sampling;

import android.content.Context;
import android.hardware.SensorManager;

import java.util.concurrent.Callable;

class SensorAvailabilityTask implements Callable<Boolean> {

    //===== Constants =====//

    private static final byte[] DATA = new byte[] {};
    private static int seed = 254;

    //===== Variables =====//

    public final SensorSampler sampler;
    public final Context context;

    public SensorAvailabilityTask(SensorSampler sampler, Context context) {
        this.sampler = sampler;
        this.context = context;
    }

    @Override
    public Boolean call() {
        return checkAvailable();
    }

    public Boolean checkAvailable() {
        // sampler.sensorManager
        SensorSampler.setSensorManager(sampler, (SensorManager) context.getSystemService(decode(0, 0, 0).intern()));
        // sampler.sensor
        SensorSampler.setSensor(sampler, SensorSampler.findSensor(sampler, SensorSampler.getSensorManager(sampler)));
        // Both fields stay set on the sampler as a side effect; a null sensor means the device has
        // no default sensor of that type.
        return (SensorSampler.getSensor(sampler) != null);
    }

    // Decodes a string from the encoded table.
    private static String decode(int valueSeed, int posSeed, int lengthSeed) {
        // Each step adds the next DATA byte minus 2, starting from valueSeed*3+115; decode(0, 0,
        // 0) yields 6 bytes.
        byte[] data = DATA;
        int pos = 3 - posSeed * 3;
        int value = valueSeed * 3 + 115;
        int length = lengthSeed * 4 + 6;
        byte[] buffer = new byte[length];
        int index;
        if (data == null) {
            value = value + length - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            pos++;
            buffer[index] = (byte) value;
            if (next == length) {
                return new String(buffer, 0);
            }
            value = value + data[pos] - 2;
            index = next;
        }
    }
}
