/*
 * Singleton whose getVersion returns a new VersionInfo(1, 8, 22) on every call.
 */
package unnamed;

public final class VersionHolder {
   public static final VersionHolder INSTANCE = new VersionHolder();

   public static final VersionInfo getVersion() {
      return new VersionInfo(1, 8, 22);
   }
}
