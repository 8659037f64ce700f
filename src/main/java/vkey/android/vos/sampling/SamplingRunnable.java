/*
 * Takes a fixed number of periodic snapshots of a recorder's current values, rescheduling itself
 * through the recorder's handler until its sample array is full. It then stops the recorder and
 * reports to the callback whether the samples repeat, checked against a string rebuilt from a byte
 * table.
 */
package vkey.android.vos.sampling;

class SamplingRunnable implements Runnable {

    public final SampleRecorder collector;
    public final ResultCallback callback;
    private static final byte[] encodedBytes = {76, -77, 50, -98, 18, 4, 5, -11, 13, -7, -4, -10, 13, -17, 11};
    private static int seed = 241;

    public SamplingRunnable(SampleRecorder collector, ResultCallback callback) {
        this.collector = collector;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Once the array is full, any further run does nothing, so a stray extra post cannot write
        // past its end.
        if (SampleRecorder.getCount(collector) < SampleRecorder.getSamples(collector).length) {
            // Stores a copy, so later changes to the live values do not alter samples already
            // taken.
            SampleRecorder.getSamples(collector)[SampleRecorder.getCount(collector)] = SampleRecorder.copyOf(collector, SampleRecorder.getValues(collector));
            SampleRecorder.incrementCount(collector);
            // With an array of length 5, the first run plus four reposts fill it, and the fifth
            // run reports.
            if (SampleRecorder.getCount(collector) != SampleRecorder.getSamples(collector).length) {
                SampleRecorder.getHandler(collector).postDelayed(this, SampleRecorder.getInterval(collector));
            } else {
                collector.stop();
                callback.onResult(SampleRecorder.getRepeatChecker(collector).isRepeating(SampleRecorder.getSamples(collector), decode(0, 0, 0).intern()));
                SampleRecorder.setScheduled(collector, false);
            }
        }
    }

    // Rebuilds a string from the encoded byte table, each byte being a step from the previous character
    private static String decode(int startShift, int lengthUnits, int positionShift) {
        int value = 77 - startShift * 4;
        int position = 4 - positionShift * 2;
        byte[] table = encodedBytes;
        // With all arguments zero, as called from run, the result is 12 bytes, and the loop reads
        // table entries 4 through 14 for the eleven bytes after the first.
        int length = lengthUnits * 3 + 12;
        byte[] out = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value = position + last + 2;
            index = 0;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // A high byte of 0 makes each byte the low eight bits of one char.
                return new String(out, 0);
            }
            byte step = table[position];
            index = next;
            value = value + step + 2;
            position++;
        }
    }
}
