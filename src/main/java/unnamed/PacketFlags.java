/*
 * Decodes a flags byte. The constructor derives three booleans from masks 16 and 32 once, and the
 * companion tests single low bits of any byte. Example: flags 48 sets both bit4Set and bit5Set, so
 * neitherSet is false.
 */
package unnamed;

public final class PacketFlags {
  public static final Companion Companion = new Companion(null);

  public final boolean neitherSet;

  public final boolean bit5Set;

  public final boolean bit4Set;

  /**
   * Changing flags later does not update the three derived booleans.
   */
  public byte flags;

    public PacketFlags(byte flags) {
        this.flags = flags;
        this.bit4Set = (byte) (this.flags & 16) != 0;
        this.bit5Set = (byte) (this.flags & 32) != 0;
        this.neitherSet = !this.bit4Set && !this.bit5Set;
    }

  /**
   * True when neb shares no set bit with flags; for example, flags 16 and neb 32 gives true.
   */
  public final boolean matchesNone(byte neb) {
    byte bits = this.flags;
    return (byte) (neb & bits) == 0;
  }

  public static final class Companion {
      public Companion() {
      }

      public Companion(ConstructorMarker marker) {
          this();
      }

      public final boolean hasBit4(byte value) {
          return (byte) (value & 4) != 0;
      }

      public final boolean hasBit8(byte value) {
          return (byte) (value & 8) != 0;
      }

      public final boolean hasBit1(byte value) {
          return (byte) (value & 1) != 0;
      }

      public final boolean hasBit2(byte value) {
          return (byte) (value & 2) != 0;
      }
  }
}
