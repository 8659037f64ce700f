/*
 * Judges whether a sampled signal looks frozen by counting consecutive sample pairs that are
 * exactly equal and returning true when their share of all pairs reaches threshold. The scalar
 * overload compares single floats. The array overload counts a pair only when at least minRepeat
 * of the first three components are unchanged, which with the default 3 means all three.
 */
package vkey.android.vos.sampling;

public class SignalRepeatChecker {
    private static final double DEFAULT_THRESHOLD = 0.99;
    private static final int DEFAULT_REPEAT = 3;

    private double threshold;
    private int minRepeat;

    public SignalRepeatChecker() {
        this(DEFAULT_THRESHOLD,DEFAULT_REPEAT);
    }

    public SignalRepeatChecker(double threshold) {
        this(threshold,DEFAULT_REPEAT);
    }

    public SignalRepeatChecker(double threshold,int repeat) {
        this.threshold = threshold;
        this.minRepeat = repeat;
    }

    public boolean isRepeating(float input[], String info) {
        int equalCount = 0;
        float cx, px;

        for (int i = 0, len = input.length; i < len; i++) {

            if (i == 0) {
                px = input[i];
            } else {
                px = input[i - 1];
                cx = input[i];

                // A zero difference means equal values, except that equal infinities give NaN and
                // are not counted.
                if ((cx - px) == 0) {
                    equalCount++;
                }
            }
        }

        //ratio
        double perc = ((double) equalCount / (input.length - 1));

        // Example with the 0.99 default: 100 samples give 99 pairs, and 98 equal pairs is 0.9899,
        // so every pair must match. One sample gives 0/0.0 = NaN and returns false.
        return (perc >= this.threshold);
    }


    public boolean isRepeating(float input[][], String info) {
        int equalCount = 0;

        float[] px3,cx3;
        float xPx, yPx, zPx;
        float xCx, yCx, zCx;

        // Each row needs at least three components, or indexing throws.
        for (int i = 0, l = input.length; i < l; i++) {

            if (i == 0) {
                px3 = input[i];
                xPx = px3[0];
                yPx = px3[1];
                zPx = px3[2];
            } else {
                px3 = input[i - 1];
                xPx = px3[0];
                yPx = px3[1];
                zPx = px3[2];

                cx3 = input[i];
                xCx = cx3[0];
                yCx = cx3[1];
                zCx = cx3[2];

                int xv = 0, yv = 0, zv = 0;

                if ((xCx - xPx) == 0) { xv++; }
                if ((yCx - yPx) == 0) { yv++; }
                if ((zCx - zPx) == 0) { zv++; }

                if((xv + yv + zv) >= minRepeat)  {
                    equalCount++;
                }
            }
        }
        //ratio
        double perc = ((double) equalCount / (input.length - 1));

        return (perc >= this.threshold);
    }

}
