/*
 * A Token that records one delimiter character; isDollarSign reports whether that character is
 * '$'.
 */
package unnamed;

public final class DollarCharToken extends Token {
  public final char delimiter;

  public DollarCharToken(int position, char delimiter) {
    super(position);
    this.delimiter = delimiter;
  }

  public char getDelimiter() {
    return delimiter;
  }

  public boolean isDollarSign() {
    return delimiter == '$';
  }
}
