/*
 * Converts a Trace into a TraceMetric by copying its values and every counter into a builder and
 * recursively converting each subtrace into a nested metric. It then adds the attributes and, when
 * the session array is not null, the sessions.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.firebase.perf.metrics.Counter;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.TraceMetric;

import java.util.Arrays;
import java.util.List;

public class TraceMetricConverter {
	public final Trace trace;

	public TraceMetricConverter(@NonNull Trace trace) {
		this.trace = trace;
	}

	public TraceMetric buildMetric() {
		TraceMetric.Builder counters = TraceMetric.newBuilder().k(trace.k()).i(trace.n().j()).j(trace.n().i(trace.j()));
		for (Counter counter : trace.i().values()) {
			counters.g(counter.e(), counter.b());
		}
		List<Trace> subtraces = trace.t();
		if (!subtraces.isEmpty()) {
			for (Trace subtrace : subtraces) {
				counters.d(new TraceMetricConverter(subtrace).buildMetric());
			}
		}
		counters.f(trace.getAttributes());
		// A null array leaves the builder's sessions unset.
		PerfSession[] sessions = com.google.firebase.perf.session.PerfSession.e(trace.m());
		if (sessions != null) {
			counters.a(Arrays.asList(sessions));
		}
		return counters.build();
	}
}
