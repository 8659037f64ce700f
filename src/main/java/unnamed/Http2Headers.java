/*
 * Builds the HTTP/2 header list for a gRPC request. createHeaders first calls e on the caller's
 * metadata with three GrpcUtil keys, two of which it then writes itself. It then adds seven fixed
 * entries (scheme, method, authority, path, user agent, application/grpc and te: trailers), and
 * appendMetadata appends the caller's metadata as byte-string pairs.
 */
package unnamed;

import io.grpc.internal.GrpcUtil;

import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

public class Http2Headers {
    public static final HeaderField HTTPS_SCHEME = new HeaderField(
            HeaderField.TARGET_SCHEME, "https");
    public static final HeaderField HTTP_SCHEME = new HeaderField(
            HeaderField.TARGET_SCHEME, "http");
    public static final HeaderField POST_METHOD = new HeaderField(
            HeaderField.TARGET_METHOD, "POST");
    public static final HeaderField GET_METHOD = new HeaderField(
            HeaderField.TARGET_METHOD, "GET");
    public static final HeaderField CONTENT_TYPE_GRPC = new HeaderField(
            GrpcUtil.j.d(), "application/grpc");
    public static final HeaderField TE_TRAILERS = new HeaderField("te", "trailers");


    public static List<HeaderField> appendMetadata(List<HeaderField> headers, io.grpc.u headerValues) {
        byte[][] serializedValues = MetadataSerializer.toHttp2Headers(headerValues);
        // The serialized array alternates key and value, so i steps by two and i + 1 is the value.
        for (int i = 0; i < serializedValues.length; i += 2) {
            ByteString key = ByteString.of(serializedValues[i]);
            // The size check guards getByte(0) against an empty key; such keys are dropped along
            // with any ':' key.
            if (key.size() == 0 || key.getByte(0) == ':') {
                continue; // Ignore magic pseudo headers like ":status"
            }
            ByteString value = ByteString.of(serializedValues[i + 1]);
            headers.add(new HeaderField(key, value));
        }
        return headers;
    }


    public static List<HeaderField> createHeaders(
            io.grpc.u headers,
            String defaultPath,
            String authority,
            String userAgent,
            boolean isGet,
            boolean isPlaintext) {
        Checks.checkNotNull(headers, "headers");
        Checks.checkNotNull(defaultPath, "defaultPath");
        Checks.checkNotNull(authority, "authority");

        removeReservedHeaders(headers);
        // Seven is the count of fixed entries added below; the rest of the capacity comes from
        // io.grpc.n.a(headers).
        List<HeaderField> http2Headers = new ArrayList<>(io.grpc.n.a(headers) + 7);
        if (isPlaintext) {
            http2Headers.add(HTTP_SCHEME);
        } else {
            http2Headers.add(HTTPS_SCHEME);
        }
        if (isGet) {
            http2Headers.add(GET_METHOD);
        } else {
            http2Headers.add(POST_METHOD);
        }
        http2Headers.add(new HeaderField(HeaderField.TARGET_AUTHORITY, authority));
        http2Headers.add(new HeaderField(HeaderField.TARGET_PATH, defaultPath));
        http2Headers.add(new HeaderField(GrpcUtil.l.d(), userAgent));
        http2Headers.add(CONTENT_TYPE_GRPC);
        http2Headers.add(TE_TRAILERS);
        // Fixed entries stay ahead of all metadata, and the list returned is the one built here.
        return appendMetadata(http2Headers, headers);
    }


    public static void removeReservedHeaders(io.grpc.u headers) {
        headers.e(GrpcUtil.j);
        headers.e(GrpcUtil.k);
        headers.e(GrpcUtil.l);
    }

}
