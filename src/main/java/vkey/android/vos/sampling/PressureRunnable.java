/*
 * Samples the pressure reading once per run, storing the sampler's latest scalar value into the
 * next slot and reposting itself after interval milliseconds. On the final slot it unregisters the
 * listener and checks the float array with the scalar isRepeating overload. It then passes the
 * answer to the callback and clears scheduled.
 */
package vkey.android.vos.sampling;

class PressureRunnable implements Runnable {

    //===== Constants =====//

    private static final byte[] DATA = new byte[] {};
    private static int seed = 24;

    //===== Variables =====//

    public final PressureSampler sampler;
    public final ResultCallback callback;

    public PressureRunnable(PressureSampler sampler, ResultCallback callback) {
        this.sampler = sampler;
        this.callback = callback;
    }

    @Override
    public void run() {

        if (PressureSampler.getCount(sampler) < PressureSampler.getSamples(sampler).length) {
            // A float is a primitive, so no copy is needed as with the array-based samplers.
            PressureSampler.getSamples(sampler)[PressureSampler.getCount(sampler)] = PressureSampler.getValue(sampler);
            PressureSampler.incrementCount(sampler);

            // After the increment, equality means this run filled the last slot.
            if (PressureSampler.getCount(sampler) != PressureSampler.getSamples(sampler).length) {
                PressureSampler.getHandler(sampler).postDelayed(this,PressureSampler.getInterval(sampler));
            } else {
                sampler.stop();
                boolean isRepeating = PressureSampler.getRepeatChecker(sampler).isRepeating(PressureSampler.getSamples(sampler), decode(0, 0, 0).intern());
                callback.onResult(isRepeating);
                PressureSampler.setScheduled(sampler,false);
            }
        }
    }

    // Decodes a string from the encoded table.
    private static String decode(int lengthSeed, int posSeed, int valueSeed) {
        // index starts at -1 and is pre-incremented; each step adds 8 minus the next DATA byte,
        // giving 9 bytes for decode(0, 0, 0) starting from 66.
        int value = valueSeed * 4 + 66;
        int length = lengthSeed * 3 + 9;
        byte[] data = DATA;
        int pos = 3 - posSeed * 3;
        byte[] buffer = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            int start;
            pos = start = pos;
            value = last + -start + 8;
        }
        while (true) {
            index++;
            buffer[index] = (byte) value;
            if (index == last) {
                return new String(buffer, 0);
            }
            pos++;
            value = value + -data[pos] + 8;
        }
    }
}
