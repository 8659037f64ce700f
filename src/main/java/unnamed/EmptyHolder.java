/*
 * Memberless singleton whose only instance is the static INSTANCE field.
 */
package unnamed;

public final class EmptyHolder {
   public static final EmptyHolder INSTANCE = new EmptyHolder();
}
