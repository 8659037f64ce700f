package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * A simple interface to allow wrapping an input stream.
 */
public interface StreamDecoder {

  /**
   * Wrap an InputStream.
   *
   * @param is a raw InputStream.
   * @return A wrapped InputStream.
   */
  InputStream wrap(InputStream is) throws IOException;

  /**
   * The name of the wrapper.
   */
  String getName();
}
