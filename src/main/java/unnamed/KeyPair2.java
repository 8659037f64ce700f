/*
 * Immutable value holding two strings and two ints, with equality and hashing over all four
 * fields.
 */
package unnamed;

import androidx.annotation.Nullable;

@Deprecated
public final class KeyPair2 {

  public final String label;

  public final String value;

  public final int major;

  public final int minor;

  public KeyPair2(String label, String value, int major, int minor) {
    this.label = label;
    this.value = value;
    this.major = major;
    this.minor = minor;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof KeyPair2)) {
      return false;
    }
    KeyPair2 oPair = (KeyPair2) obj;

    // The ints are compared first, and the strings go through ObjectsHelper.equal. hashCode hashes
    // the same four fields, so equal pairs hash alike.
    return major == oPair.major
        && minor == oPair.minor
        && ObjectsHelper.equal(label, oPair.label)
        && ObjectsHelper.equal(value, oPair.value);
  }

  @Override
  public int hashCode() {
    return ObjectsHelper.hash(label, value, major, minor);
  }
}
