package vkey.android.vos.sampling;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Samples the device's sensors: the samplers whose sensor the device has run, and the caller hears once, when one
 * of them reports a synthetic signal or all of them have answered.
 */
public final class SensorCheck {
    private final List<SensorSampler> samplers;
    private final List<SensorSampler> available = new ArrayList<>();
    private int resultCount;
    private boolean reported;

    public SensorCheck(SensorSampler... samplers) {
        this.samplers = Arrays.asList(samplers);
    }

    public void checkAvailability(Context context) {
        available.clear();
        for (SensorSampler sampler : samplers) {
            if (sampler.isAvailable(context)) {
                available.add(sampler);
            }
        }
    }

    public int getAvailableCount() {
        return available.size();
    }

    public void start(Context context, ResultCallback callback) {
        ResultGate gate = new ResultGate(this, callback);
        for (SensorSampler sampler : available) {
            sampler.start(context, gate);
        }
    }

    static void markResult(SensorCheck check) {
        check.resultCount++;
    }

    static int getResultCount(SensorCheck check) {
        return check.resultCount;
    }

    static int getExpectedCount(SensorCheck check) {
        return check.available.size();
    }

    static boolean isReported(SensorCheck check) {
        return check.reported;
    }

    static void setReported(SensorCheck check, boolean reported) {
        check.reported = reported;
    }
}
