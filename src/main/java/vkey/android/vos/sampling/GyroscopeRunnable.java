/*
 * Runs the same sampling loop for gyroscope readings: each run copies the sampler's current values
 * into the next slot and reposts itself after interval milliseconds. When the last slot is filled,
 * it unregisters the listener and runs the repeat check over all snapshots. It then reports the
 * answer to the callback and clears scheduled.
 */
package vkey.android.vos.sampling;

class GyroscopeRunnable implements Runnable {

    //===== Constants =====//

    private static final byte[] DATA = new byte[] {};
    private static int seed = 145;

    //===== Variables =====//

    public final GyroscopeSampler sampler;
    public final ResultCallback callback;

    public GyroscopeRunnable(GyroscopeSampler sampler, ResultCallback callback) {
        this.sampler = sampler;
        this.callback = callback;
    }

    @Override
    public void run() {

        // Guards against runs after all slots are filled; count never resets.
        if(GyroscopeSampler.getCount(sampler) < GyroscopeSampler.getSamples(sampler).length) {

            GyroscopeSampler.getSamples(sampler)[GyroscopeSampler.getCount(sampler)] = GyroscopeSampler.copyOf(sampler, GyroscopeSampler.getValues(sampler));
            GyroscopeSampler.incrementCount(sampler);

            // Equality after the increment means the final slot was just written, e.g. the 100th
            // of 100.
            if (GyroscopeSampler.getCount(sampler) != GyroscopeSampler.getSamples(sampler).length) {
                GyroscopeSampler.getHandler(sampler).postDelayed(this, GyroscopeSampler.getInterval(sampler));
            } else {
                sampler.stop();
                boolean isRepeating = GyroscopeSampler.getRepeatChecker(sampler).isRepeating(GyroscopeSampler.getSamples(sampler), decode(0, 0, 0).intern());
                callback.onResult(isRepeating);
                GyroscopeSampler.setScheduled(sampler,false);
            }
        }
    }

    // Decodes a string from the encoded table.
    private static String decode(int posSeed, int lengthSeed, int valueSeed) {
        byte[] data = DATA;
        // Each step adds the next DATA byte plus 17; decode(0, 0, 0) yields 9 bytes starting from
        // value 71.
        int pos = posSeed * 4 + 4;
        int length = lengthSeed * 2 + 9;
        int value = valueSeed * 3 + 71;
        byte[] buffer = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            value = pos + value + 17;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                return new String(buffer, 0);
            }
            index++;
            value = value + data[pos] + 17;
            pos++;
        }
    }
}
