/*
 * Does arithmetic in a binary finite field of the given size, using exp and log tables built once
 * in the constructor from a primitive polynomial with 2 as generator. Multiplication and inversion
 * work on exponents through these tables, and addition is XOR. The field also supplies the zero,
 * one and monomial polynomials built on it, and shared instances cover the listed sizes and
 * polynomials.
 */
package unnamed;

public final class GaloisField {

  public static final GaloisField FIELD_4096_POLY_4201 = new GaloisField(4201, 4096, 1);

  public static final GaloisField FIELD_1024_POLY_1033 = new GaloisField(1033, 1024, 1);

  public static final GaloisField FIELD_64_POLY_67 = new GaloisField(67, 64, 1);

  public static final GaloisField FIELD_16_POLY_19 = new GaloisField(19, 16, 1);

  public static final GaloisField FIELD_256_POLY_285 = new GaloisField(285, 256, 0);

  public static final GaloisField FIELD_256_POLY_301 = new GaloisField(301, 256, 1);

  public static final GaloisField QR_CODE_FIELD = FIELD_256_POLY_285;

  /** The 6-bit Field, primitive is x^6 + x + 1 */
  public static final GaloisField AZTEC_PARAM_FIELD = FIELD_64_POLY_67;

  public final int[] expTable;
  public final int[] logTable;
  public final int size;
  public final int primitive;
  public final int generatorBase;

  public final GaloisPolynomial zero;
  public final GaloisPolynomial one;

  /**
   * size must be a power of two so that size - 1 works as a bit mask. b is stored and returned
   * unchanged.
   */
  public GaloisField(int primitive, int size, int b) {
    this.primitive = primitive;
    this.size = size;
    this.generatorBase = b;

    expTable = new int[size];
    logTable = new int[size];
    int x = 1;
    for (int i = 0; i < size; i++) {
      expTable[i] = x;
      x *= 2; // we're assuming the generator alpha is 2
      if (x >= size) {
        // Doubling past the top bit is reduced by XOR with the primitive. In GF(16) with 19, x
        // runs 1, 2, 4, 8, and then 16 becomes (16 ^ 19) & 15 = 3.
        x = (x ^ primitive) & (size - 1);
      }
    }
    // Index size - 1 is skipped, so each nonzero element gets an exponent in 0..size-2.
    for (int i = 0; i < size - 1; i++) {
      logTable[expTable[i]] = i;
    }
    // logTable[0] == 0 but this should never be used
    zero = new GaloisPolynomial(this, new int[] {0});
    one = new GaloisPolynomial(this, new int[] {1});
  }

  public int getSize() {
    return size;
  }

  public int getGeneratorBase() {
    return generatorBase;
  }

  /**
   * Adds or subtracts two field elements; in characteristic 2 both are XOR.
   */
  public static int addOrSubtract(int a, int b) {
    return a ^ b;
  }

  public int exp(int a) {
    // There is no range check, so a must lie in 0..size-1.
    return expTable[a];
  }

  public int log(int a) {
    if (a == 0) {
      throw new IllegalArgumentException();
    }
    return logTable[a];
  }

  public int inverse(int a) {
    if (a == 0) {
      throw new ArithmeticException();
    }
    // For a = 2^k the inverse is 2^(size-1-k). In GF(16), a = 2 has log 1, which gives
    // expTable[14].
    return expTable[size - logTable[a] - 1];
  }

  public int multiply(int a, int b) {
    if (a == 0 || b == 0) {
      return 0;
    }
    // Exponents cycle with period size - 1. In GF(16), for 8 * 8 the logs are 3 + 3 = 6, and
    // expTable[6] = 12.
    return expTable[(logTable[a] + logTable[b]) % (size - 1)];
  }

  public GaloisPolynomial getZero() {
    return zero;
  }

  public GaloisPolynomial getOne() {
    return one;
  }

  /** @return the monomial representing coefficient * x^degree */
  public GaloisPolynomial buildMonomial(int degree, int coefficient) {
    if (degree < 0) {
      throw new IllegalArgumentException();
    }
    if (coefficient == 0) {
      return zero;
    }
    int[] coefficients = new int[degree + 1];
    // The array has length degree + 1, with the coefficient first and zeros after it.
    coefficients[0] = coefficient;
    return new GaloisPolynomial(this, coefficients);
  }

  @Override
  public String toString() {
    return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
  }
}
