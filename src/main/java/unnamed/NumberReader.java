package unnamed;

import java.io.IOException;

/**
 * Reads a number from a JSON reader.
 */
public interface NumberReader {
  /**
   * Returns the next value of the reader as a Number instance.
   */
  Number readNumber(JsonReader2 jsonReader) throws IOException;
}
