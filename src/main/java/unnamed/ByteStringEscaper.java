/*
 * Converts bytes to C-style escaped text. Control and quote characters get named backslash
 * escapes, printable ASCII passes through, and every other byte becomes a backslash followed by
 * three octal digits. escapeString encodes its input as UTF-8 before escaping, and
 * escapeByteString wraps a ByteString in the ByteSource adapter so one loop serves any byte
 * provider.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ByteStringEscaper {

  public interface ByteSource {
    byte byteAt(int i);

    int size();
  }

  public static String escapeByteString(ByteString byteString) {
    return escapeBytes(new ByteSource() {
      @Override
      public byte byteAt(int offset) {
        return byteString.byteAt(offset);
      }
      @Override
      public int size() {
        return byteString.size();
      }
    });
  }

  public static String escapeString(String input) {
    return escapeByteString(ByteString.copyFromUtf8(input));
  }

  public static String escapeBytes(ByteSource input) {
    // The capacity is only a starting size: each escape adds two to four characters per byte.
    StringBuilder builder = new StringBuilder(input.size());
    for (int i = 0; i < input.size(); i++) {
      byte b = input.byteAt(i);
      switch (b) {
        // Java does not recognize \a or \v, apparently.
        case 0x07:
          builder.append("\\a");
          break;
        case '\b':
          builder.append("\\b");
          break;
        case '\f':
          builder.append("\\f");
          break;
        case '\n':
          builder.append("\\n");
          break;
        case '\r':
          builder.append("\\r");
          break;
        case '\t':
          builder.append("\\t");
          break;
        case 0x0b:
          builder.append("\\v");
          break;
        case '\\':
          builder.append("\\\\");
          break;
        case '\'':
          builder.append("\\'");
          break;
        case '"':
          builder.append("\\\"");
          break;
        default:
          // Only 0x20 to 0x7e pass through; a byte of 0x80 or above is negative as a Java byte,
          // fails the first test and is escaped.
          if (b >= 0x20 && b <= 0x7e) {
            builder.append((char) b);
          } else {
            builder.append('\\');
            // The byte is widened with sign extension, but masking keeps just its low 8 bits. For
            // example, 0xFF gives 3, 7 and 7, so "\377", and the UTF-8 bytes C3 A9 become
            // "\303\251".
            builder.append((char) ('0' + ((b >>> 6) & 3)));
            builder.append((char) ('0' + ((b >>> 3) & 7)));
            builder.append((char) ('0' + (b & 7)));
          }
          break;
      }
    }
    return builder.toString();
  }
}
