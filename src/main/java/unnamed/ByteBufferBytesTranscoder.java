/*
 * Turns a ByteBufferSource resource into a byte-array resource: it takes the source's buffer,
 * reads it out with ByteBufferUtil.toBytes and wraps the bytes in a new BytesResource.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

public class ByteBufferBytesTranscoder implements ResourceTranscoder<ByteBufferSource, byte[]> {
  @Override
  public @Nullable Resource<byte[]> transcode(
      @NonNull Resource<ByteBufferSource> toTranscode, @NonNull Options options) {
    ByteBuffer result = toTranscode.get().getBuffer();
    byte[] bytes = ByteBufferUtil.toBytes(result);
    return new BytesResource(bytes);
  }
}
