/*
 * Creates transports only for encodings in the set it was given. Each transport is a
 * RequestPublisher that shares this factory's context and sink. createDefaultTransport fixes the
 * encoding to "proto" and then goes through the same check.
 */
package unnamed;

import java.util.Set;

public final class TransportFactory implements TransportSource {

	public final Set<TransportEncoding> supportedEncodings;
	public final TransportContext transportFactory;
	public final TransportSink transformer;

	public TransportFactory(Set<TransportEncoding> supportedEncodings, TransportContext transportFactory, TransportSink transformer) {
		this.supportedEncodings = supportedEncodings;
		this.transportFactory = transportFactory;
		this.transformer = transformer;
	}

	@Override
	public <T> Transport<T> createDefaultTransport(String name, Class<T> klass, PayloadTransformer<T, byte[]> payloadTransformer) {
		return createTransport(name, klass, TransportEncoding.of("proto"), payloadTransformer);
	}

	@Override
	public <T> Transport<T> createTransport(String name, Class<T> klass, TransportEncoding encoding, PayloadTransformer<T, byte[]> payloadTransformer) {
		if(supportedEncodings.contains(encoding)) {
			return new RequestPublisher<>(transportFactory, name, encoding, payloadTransformer, transformer);
		}
		// An unsupported encoding fails at once with IllegalArgumentException naming the supported
		// set, and no transport is built.
		throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supportedEncodings));
	}
}
