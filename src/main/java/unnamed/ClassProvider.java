/*
 * Interface that extends ClassHolder with one accessor returning a Class object.
 */
package unnamed;

public interface ClassProvider extends ClassHolder {
    Class<?> classType();
}
