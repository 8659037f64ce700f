/*
 * Resolves a string from a package name and a string-array name.
 */
package unnamed;

public interface StringResolver {

    String resolve(String packageName,
                   String stringArrayName);
}
