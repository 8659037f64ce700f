/*
 * Sends performance metrics through a transport that is created lazily from a provided factory and
 * then reused. If the factory is not yet available, dispatch logs an error and drops the metric,
 * and the next call tries again. Metrics are encoded as protobuf bytes.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.google.firebase.perf.v1.PerfMetric;

public final class PerfMetricDispatcher {
    public static final DebugLog LOGGER = DebugLog.getInstance();
    public final String transportName;
    public Transport<PerfMetric> transport;
    public final Provider<TransportFactory> transportFactoryProvider;

    public PerfMetricDispatcher(Provider<TransportFactory> transportFactoryProvider, String transportName) {
        this.transportName = transportName;
        this.transportFactoryProvider = transportFactoryProvider;
    }

    /**
     * Returns whether a transport exists; once one is created, the provider is not consulted
     * again.
     */
    public final boolean initTransport() {
        if (this.transport == null) {
            TransportFactory transportFactory = this.transportFactoryProvider.get();
            if (transportFactory != null) {
                // Each PerfMetric is serialized with toByteArray and labelled with the "proto"
                // encoding.
                this.transport = transportFactory.getTransport(this.transportName, PerfMetric.class, Encoding.of("proto"), PerfMetric::toByteArray);
            } else {
                LOGGER.logError("Flg TransportFactory is not available at the moment");
            }
        }
        return this.transport != null;
    }

    @WorkerThread
    public void dispatch(@NonNull PerfMetric perfMetric) {
        if (initTransport()) {
            this.transport.send(Event.ofData(perfMetric));
        } else {
            LOGGER.logError("Unable to dispatch event because Flg Transport is not available");
        }
    }
}
