/*
 * Takes one accelerometer snapshot per run on the sampler's Handler and reposts itself every
 * interval milliseconds until all sample slots are filled. After the last slot it unregisters the
 * sampler's listener and asks the SignalRepeatChecker whether consecutive snapshots repeat. It
 * then hands that answer to the callback and clears the scheduled flag.
 */
package vkey.android.vos.sampling;

class AccelerometerRunnable implements Runnable {

    //===== Constants =====//

    private static final byte[] DATA = new byte[] {};
    private static int seed = 68;

    //===== Variables =====//

    public final AccelerometerSampler sampler;
    public final ResultCallback callback;

    public AccelerometerRunnable(AccelerometerSampler sampler, ResultCallback callback) {
        this.sampler = sampler;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Once count reaches the slot count, further runs do nothing.
        if (AccelerometerSampler.getCount(sampler) < AccelerometerSampler.getSamples(sampler).length) {

            // Stores a copy, so each slot keeps the values seen at this tick even if the sampler's
            // array changes later.
            AccelerometerSampler.getSamples(sampler)[AccelerometerSampler.getCount(sampler)] = AccelerometerSampler.copyOf(sampler, AccelerometerSampler.getValues(sampler));
            AccelerometerSampler.incrementCount(sampler);

            // count was just incremented, so equality means the last slot was filled; with 100
            // slots, runs 1 to 99 repost and run 100 finishes.
            if (AccelerometerSampler.getCount(sampler) != AccelerometerSampler.getSamples(sampler).length) {
                AccelerometerSampler.getHandler(sampler).postDelayed(this, AccelerometerSampler.getInterval(sampler));
            } else {
                sampler.stop();
                final boolean isRepeating = AccelerometerSampler.getRepeatChecker(sampler).isRepeating(AccelerometerSampler.getSamples(sampler), decode(0, 0, 0).intern());
                callback.onResult(isRepeating);
                // count is not reset, so a runnable scheduled after this stops at the guard above.
                AccelerometerSampler.setScheduled(sampler, false);
            }
        }
    }

    // Decodes a string from the encoded table.
    private static String decode(int posSeed, int lengthSeed, int valueSeed) {
        // Each step adds the next DATA byte plus 9, starting from valueSeed-derived 65 for seed 0;
        // decode(0, 0, 0) yields 13 bytes.
        int length = 13 - lengthSeed * 2;
        byte[] data = DATA;
        int pos = 4 - posSeed * 4;
        int value = 65 - valueSeed * 3;
        byte[] buffer = new byte[length];
        int index;
        if (data == null) {
            int next = pos;
            next++;
            index = 0;
            value = value + pos + 9;
            pos = next;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (++index == length) {
                return new String(buffer, 0);
            }
            byte delta = data[pos];
            pos++;
            value = value + delta + 9;
        }
    }
}
