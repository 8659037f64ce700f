/*
 * Queries the PackageManager for three system features whose names come from decode. When none is
 * present it sets owner.trusted to true and does nothing else. Otherwise it sets that field to
 * false and starts three SensorCheck runs, over an AccelerometerSampler, a GyroscopeSampler and a
 * SampleRecorder, whose results reach the owner later through FeatureResultCallbackA, B and C.
 * Each of the owner's three status fields reads -2 when its check found no available sensor, -1
 * while it runs, and then 1 or 0.
 */
package vkey.android.vos.check;

import android.content.pm.PackageManager;

import vkey.android.vos.sampling.AccelerometerSampler;
import vkey.android.vos.sampling.GyroscopeSampler;
import vkey.android.vos.sampling.SampleRecorder;
import vkey.android.vos.sampling.SensorCheck;

class SensorFeatureChecker implements Runnable {

    private static final byte[] DATA = new byte[] {};
    private static int seed = 87;

    public final DetectionRunner owner;

    public SensorFeatureChecker(DetectionRunner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        final PackageManager pm = DetectionRunner.getContext(owner).getPackageManager();
        final byte[] data = DATA;
        final boolean firstFeature = pm.hasSystemFeature(decode(data[7], data[101], data[29]).intern());
        final boolean secondFeature = pm.hasSystemFeature(decode(-data[100], data[29], data[29]).intern());
        final boolean thirdFeature = pm.hasSystemFeature(decode(data[29], data[9], data[29]).intern());

        if (!firstFeature && !secondFeature && !thirdFeature) {
            owner.trusted = true;
        } else {
            owner.trusted = false;
            // Each sampler constructor calls new Handler(), so the thread running this method
            // needs a Looper. With interval 50 and 100 slots, a check's result comes at least 100
            // × 50 ms = 5 seconds after its sampler's first sensor event.
            final AccelerometerSampler accelerometerSampler = new AccelerometerSampler(50, 100);
            final GyroscopeSampler gyroscopeSampler = new GyroscopeSampler(50, 100);
            final SampleRecorder sampleRecorder = new SampleRecorder(50, 100);

            final SensorCheck telephonyCheck = new SensorCheck(accelerometerSampler);
            telephonyCheck.checkAvailability(DetectionRunner.getContext(owner));
            if (telephonyCheck.getAvailableCount() != 0) {
                // -1 is set before start so the field reads as pending until the callback
                // overwrites it; -2 below marks a zero getAvailableCount, and then no callback is
                // registered.
                owner.telephonyStatus = -1;
                telephonyCheck.start(DetectionRunner.getContext(owner), new FeatureResultCallbackA(this));
            } else {
                owner.telephonyStatus = -2;
            }
            // The checks are independent: a missing sensor for one does not skip the others.
            final SensorCheck fileCheck = new SensorCheck(gyroscopeSampler);
            fileCheck.checkAvailability(DetectionRunner.getContext(owner));
            if (fileCheck.getAvailableCount() != 0) {
                owner.fileStatus = -1;
                fileCheck.start(DetectionRunner.getContext(owner), new FeatureResultCallbackB(this));
            } else {
                owner.fileStatus = -2;
            }

            final SensorCheck packageCheck = new SensorCheck(sampleRecorder);
            packageCheck.checkAvailability(DetectionRunner.getContext(owner));
            if (packageCheck.getAvailableCount() != 0) {
                owner.packageStatus = -1;
                packageCheck.start(DetectionRunner.getContext(owner), new FeatureResultCallbackC(this));
            } else {
                owner.packageStatus = -2;
            }
        }
    }

    // Decodes a string from the encoded table.
    private static String decode(int lengthSeed, int posSeed, int valueSeed) {
        // Builds lengthSeed*2+31 bytes: the first is 97 - valueSeed*3, and each next one subtracts
        // the following DATA byte, read from just after 69 - posSeed*6; the bytes become a String
        // with a zero high byte per char.
        int value = 97 - valueSeed * 3;
        int pos = 69 - posSeed * 6;
        int length = lengthSeed * 2 + 31;
        byte[] data = DATA;
        byte[] buffer = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            int start;
            pos = start = pos;
            index = 0;
            value = last + -start;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            buffer[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                return new String(buffer, 0);
            }
            byte delta = data[pos];
            index = next;
            value += -delta;
        }
    }
}
